// Stand-in for the Flutter engine's message-channel handler: the engine hands each message that
// arrives on a channel, with its reply, to the handler registered for it.
package unnamed;

public interface ChannelMessageHandler {

    void onMessage(Object message, MessageReply reply);

}
