/*
 * Immutable holder for eleven values, created through TypedParcelCreator case 22. It pairs email
 * credentials, a signed payload and key bytes with lists of services and transport payloads,
 * client options, a device record, a command string and a config. The constructor only assigns, so
 * the accountKey array and both lists are the caller's own objects. Later changes made through
 * them show here, and any reference may be null.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class ResponseBundle {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(22);

    public final EmailCredentials emailCredentials;
    public final SignedPayload signedPayload;
    public final byte[] accountKey;
    public final ArrayList<LabelInfo> services;
    /**
     * Boxed, so it can hold null where no number was given.
     */
    public final Double lsid;
    public final ArrayList<TransportPayload> transportPayloads;
    public final ClientOptions clientOptions;
    /**
     * Boxed like lsid, so null is possible and unboxing it without a check would throw.
     */
    public final Integer offlineKeyVersion;
    public final DeviceRecord record;
    public final String parentAssistanceCommand;
    public final MultiConfig config;

    public ResponseBundle(EmailCredentials emailCredentials, SignedPayload signedPayload, byte[] accountKey, ArrayList<LabelInfo> services, Double lsid, ArrayList<TransportPayload> transportPayloads, ClientOptions clientOptions, Integer offlineKeyVersion, DeviceRecord record, String parentAssistanceCommand, MultiConfig config) {
        this.emailCredentials = emailCredentials;
        this.signedPayload = signedPayload;
        this.accountKey = accountKey;
        this.services = services;
        this.lsid = lsid;
        this.transportPayloads = transportPayloads;
        this.clientOptions = clientOptions;
        this.offlineKeyVersion = offlineKeyVersion;
        this.record = record;
        this.parentAssistanceCommand = parentAssistanceCommand;
        this.config = config;
    }

}
