// Stand-in for the Flutter engine's message-channel reply: the answer to one channel message.
package unnamed;

public interface MessageReply {

    void reply(Object reply);

}
