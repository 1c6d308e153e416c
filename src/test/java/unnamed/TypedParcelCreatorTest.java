/*
 * Checks TypedParcelCreator, whose constructor argument picks which class it builds. It decodes
 * typed arrays through Parcel.createTypedArray and resolves nested objects to their fields. It
 * shows that a nullable field written with size 0 becomes null, that transport strings map to
 * constants, and that newArray gives each case's own array class. The framed input is built with
 * ParcelFixtures.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.ParcelFixtures.decode;
import static unnamed.ParcelFixtures.nested;
import static unnamed.ParcelFixtures.rewind;
import static unnamed.ParcelFixtures.writeInt;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.fido.common.Transport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {

    /**
     * The creator reads a single plain string, not a framed object.
     */
    private static Object decodeString(Parcelable.Creator creator, String value) {
        Parcel parcel = Parcel.obtain();
        parcel.writeString(value);
        return creator.createFromParcel(rewind(parcel));
    }

    private static void writeEmpty(Parcel parcel, int id) {
        // A field header of size 0 followed by no payload.
        ParcelWriter.writeHeader(parcel, id, 0);
    }

    @Test
    public void decodesTypedArrayThroughCreator() {
        Parcel parcel = Parcel.obtain();
        // createTypedArray first reads the array length 1, then a non-zero marker saying the
        // element is present.
        parcel.writeInt(1);
        parcel.writeInt(1);
        ParcelFixtures.object(parcel, p -> {
            ParcelWriter.writeString(p, 3, "item");
            // Field 9 is not asserted, but its 4 bytes must still be consumed.
            writeInt(p, 9, 0);
            ParcelWriter.writeString(p, 1, "user");
        });
        ChannelInfo info = ((ChannelInfo[]) rewind(parcel).createTypedArray(ChannelInfo.CREATOR))[0];
        assertEquals("user", info.userId);
        assertNull(info.groupId);
        assertEquals("item", info.itemId);
        // The read ends exactly at the end of the data, so the creator consumed the whole object
        // frame.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void nestedObjects() {
        // Field 2 holds a group, which nests its own user in its field 5; the top-level field 5 is
        // a separate user.
        SessionPayload payload = (SessionPayload) decode(SessionPayload.CREATOR, p -> {
            nested(p, 2, group -> {
                ParcelWriter.writeString(group, 2, "group");
                nested(group, 5, user -> ParcelWriter.writeString(user, 3, "primary"));
            });
            ParcelWriter.writeString(p, 3, "value");
            nested(p, 5, user -> ParcelWriter.writeString(user, 4, "app"));
        });
        assertEquals("group", payload.groupData.groupName);
        assertEquals("primary", payload.groupData.primaryUser.accountId);
        assertEquals("value", payload.value);
        assertEquals("app", payload.profile.appId);
        // info is never written and stays null.
        assertNull(payload.info);
    }

    @Test
    public void nullableFieldsOfSizeZeroAreNull() {
        // Field 8 with size 0 gives a null Boolean; written as the int 1, it gives true.
        UserProfile profile = (UserProfile) decode(UserProfile.CREATOR, p -> writeEmpty(p, 8));
        assertNull(profile.isTemporaryAccount);
        profile = (UserProfile) decode(UserProfile.CREATOR, p -> writeInt(p, 8, 1));
        assertTrue(profile.isTemporaryAccount);

        ContactInfo contact = (ContactInfo) decode(ContactInfo.CREATOR, p -> {
            writeEmpty(p, 4);
            // An 8-byte long payload for field 6.
            ParcelWriter.writeHeader(p, 6, 8);
            p.writeLong(12L);
        });
        assertNull(contact.birthdate);
        assertEquals(Long.valueOf(12L), contact.align);

        // The same size-0 rule holds for the Double in field 6 and for field 9.
        ResponseBundle bundle = (ResponseBundle) decode(ResponseBundle.CREATOR, p -> {
            ParcelWriter.writeHeader(p, 6, 8);
            p.writeDouble(0.5);
            writeEmpty(p, 9);
        });
        assertEquals(Double.valueOf(0.5), bundle.lsid);
        assertNull(bundle.offlineKeyVersion);
        bundle = (ResponseBundle) decode(ResponseBundle.CREATOR, p -> writeEmpty(p, 6));
        assertNull(bundle.lsid);
    }

    @Test
    public void transportStrings() {
        // Both "cable" and "hybrid" map to HYBRID; an unknown string gives null.
        assertSame(Transport.NFC, decodeString(Transport.CREATOR, "nfc"));
        assertSame(Transport.HYBRID, decodeString(Transport.CREATOR, "cable"));
        assertSame(Transport.HYBRID, decodeString(Transport.CREATOR, "hybrid"));
        assertNull(decodeString(Transport.CREATOR, "wifi"));
        assertSame(TransportProtocol.PUBLIC_KEY, decodeString(TransportProtocol.CREATOR, "public-key"));
        assertNull(decodeString(TransportProtocol.CREATOR, "password"));
    }

    @Test
    public void newArrayGivesEachCasesClass() {
        // The classes are listed in case order, ids 0 to 28, and the last, LabelInfo, is reached
        // through id -1 and the default branch.
        ParcelFixtures.assertNewArrays(TypedParcelCreator::new, CredentialRequest.class,
                PendingIntentResult.class, SignInConfiguration.class, AccountPair.class, Transport.class,
                TransportProtocol.class, IntentHolder.class, ActionRequest.class, BooleanFlag.class,
                ProfileResponse.class, TimestampHolder.class, ClientInfo.class, FlagHolder.class, OptionFlag.class,
                ConfigSettings.class, UserProfile.class, TokenHolder.class, TimeRange.class, ContactInfo.class,
                BinaryPayload.class, EmptyResult.class, ExtendedMetadata.class, ResponseBundle.class,
                TextValue.class, NamedValue.class, SessionPayload.class, TransportPayload.class, ChannelInfo.class,
                GroupData.class, LabelInfo.class);
    }
}
