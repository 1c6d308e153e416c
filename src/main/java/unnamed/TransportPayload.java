/*
 * Holds a challenge string, raw data and its allowed transports, created through
 * TypedParcelCreator case 26, and ResponseBundle keeps a list of these. The array and the list are
 * stored without copying.
 */
package unnamed;

import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

public final class TransportPayload {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(26);

    public final String challenge;
    public final byte[] data;
    public final ArrayList<Transport> transports;

    public TransportPayload(String challenge, byte[] data, ArrayList<Transport> transports) {
        this.challenge = challenge;
        this.data = data;
        this.transports = transports;
    }

}
