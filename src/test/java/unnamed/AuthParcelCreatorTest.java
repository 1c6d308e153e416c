/*
 * Robolectric tests that build parcels by hand with ParcelFixtures and ParcelWriter, then decode
 * them through the AuthParcelCreator cases behind several CREATOR fields. They cover
 * field-numbered objects, including an unknown field that must be skipped and nested objects, and
 * sequential layouts read in a fixed order. They also cover a marker-guarded object, the branch
 * taken for unlisted ids, and newArray giving each case's array class. Every parcel is rewound
 * before reading, and several tests assert that the read stopped exactly at dataSize.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.ParcelFixtures.assertNewArrays;
import static unnamed.ParcelFixtures.decode;
import static unnamed.ParcelFixtures.nested;
import static unnamed.ParcelFixtures.object;
import static unnamed.ParcelFixtures.rewind;
import static unnamed.ParcelFixtures.writeInt;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthParcelCreatorTest {

    @Test
    public void decodesTypedArrayThroughCreator() {
        Parcel parcel = Parcel.obtain();
        // createTypedArray first reads an element count, then a nonzero presence int for each
        // element, before handing that element to the creator; these are the two 1s.
        parcel.writeInt(1);
        parcel.writeInt(1);
        object(parcel, p -> {
            ParcelWriter.writeString(p, 1, "one");
            ParcelWriter.writeString(p, 4, "four");
            writeInt(p, 5, 1);
            // Field 99 is one CredentialItem doesn't use, so the decoder must step over its
            // payload. Field 2 is never written and so stays null.
            writeInt(p, 99, 7);
            writeInt(p, 6, 42);
        });
        // The cast below succeeds only if this case's newArray builds a CredentialItem[], not an
        // Object[].
        Object[] items = rewind(parcel).createTypedArray(CredentialItem.CREATOR);
        CredentialItem item = ((CredentialItem[]) items)[0];
        assertEquals("one", item.field1);
        assertNull(item.field2);
        assertEquals("four", item.field4);
        assertTrue(item.field5);
        assertEquals(42, item.field6);
        // Position equals size, which shows the skip of field 99 consumed exactly its payload and
        // left nothing unread.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void flagRequestMarker() {
        Parcel parcel = Parcel.obtain();
        // With this leading int, the creator goes on to read the framed object after it.
        parcel.writeInt(-204102970);
        object(parcel, p -> {
            // Field 1 is a nested object decoded into versionInfo. Its inner field 3 must be
            // passed over for the outer read to end at dataSize.
            nested(p, 1, inner -> writeInt(inner, 3, 9));
            writeInt(p, 2, 1);
        });
        FlagRequest request = (FlagRequest) FlagRequest.CREATOR.createFromParcel(rewind(parcel));
        assertNotNull(request.versionInfo);
        assertTrue(request.flag);
        assertEquals(parcel.dataSize(), parcel.dataPosition());

        // Any other first int returns the shared DEFAULT instance, checked by identity, and leaves
        // the position at 0.
        Parcel unmarked = Parcel.obtain();
        unmarked.writeInt(5);
        assertSame(FlagRequest.DEFAULT, FlagRequest.CREATOR.createFromParcel(rewind(unmarked)));
        assertEquals(0, unmarked.dataPosition());
    }

    @Test
    public void nestedObjects() {
        Binder binder = new Binder();
        ResolutionItem item = (ResolutionItem) decode(ResolutionItem.CREATOR, p -> {
            writeInt(p, 1, 3);
            nested(p, 2, action -> ParcelWriter.writeString(action, 4, "label"));
            // BinderHolder's field 2 is framed by hand around the binder, passing
            // finishObjectHeader the start position that beginObjectHeader returned.
            nested(p, 3, holder -> {
                int start = ParcelWriter.beginObjectHeader(holder, 2);
                holder.writeStrongBinder(binder);
                ParcelWriter.finishObjectHeader(holder, start);
                writeInt(holder, 5, 1);
            });
        });
        assertEquals(3, item.field1);
        assertEquals("label", item.actionRequest.label);
        // assertSame checks that the binder read back is the same object that was written, not
        // merely an equal one.
        assertSame(binder, item.binderHolder.binder);
        // BinderHolder never wrote an actionRequest field, so it stays null, and field 5 written
        // as 1 reads as true.
        assertNull(item.binderHolder.actionRequest);
        assertTrue(item.binderHolder.field5);
    }

    @Test
    public void sequentialLayouts() {
        // ResultBundle has no field headers, so values come back in a fixed order. Each write
        // below must follow that order exactly, or later reads take the wrong bytes.
        Parcel parcel = Parcel.obtain();
        parcel.writeStringList(Arrays.asList("a"));
        parcel.writeStringList(Arrays.asList("b", "c"));
        // Count 1 and a presence int of 1 for the one-element StatusItem array, followed by its
        // name and code.
        parcel.writeInt(1);
        parcel.writeInt(1);
        parcel.writeString("status");
        parcel.writeInt(200);
        parcel.writeInt(4);
        parcel.writeString("primary");
        parcel.writeStringList(Arrays.asList("d"));
        // Count and presence for the one detail item, whose two strings are its key and then its
        // detail.
        parcel.writeInt(1);
        parcel.writeInt(1);
        parcel.writeString("key");
        parcel.writeString("detail");
        // Count and presence for the one named count, followed by its name and the count 6.
        parcel.writeInt(1);
        parcel.writeInt(1);
        parcel.writeString("name");
        parcel.writeInt(6);
        ResultBundle bundle = (ResultBundle) ResultBundle.CREATOR.createFromParcel(rewind(parcel));
        assertEquals(Arrays.asList("a"), bundle.activeKeys);
        assertEquals(Arrays.asList("b", "c"), bundle.addedKeys);
        // statusItems holds the StatusItem[] that createTypedArray built, so it casts back to that
        // array type.
        StatusItem status = ((StatusItem[]) bundle.statusItems)[0];
        assertEquals("status", status.name);
        assertEquals(200, status.statusCode);
        assertEquals(4, bundle.index);
        assertEquals("primary", bundle.primaryKey);
        assertEquals(Arrays.asList("d"), bundle.detailKeys);
        assertEquals("detail", bundle.detailItems.get(0).detail);
        assertEquals(6, bundle.namedCounts.get(0).count);

        Intent intent = new Intent("act");
        // A PendingIntent's sender has no target under Robolectric and can't be written.
        IntentSender sender = new IntentSender((IBinder) new Binder());
        parcel = Parcel.obtain();
        parcel.writeParcelable(sender, 0);
        parcel.writeParcelable(intent, 0);
        parcel.writeInt(1);
        parcel.writeInt(2);
        SenderIntentItem senderItem = (SenderIntentItem) SenderIntentItem.CREATOR.createFromParcel(rewind(parcel));
        assertEquals(sender, senderItem.sender);
        assertEquals("act", senderItem.intent.getAction());
        assertEquals(1, senderItem.int1);
        assertEquals(2, senderItem.int2);

        parcel = Parcel.obtain();
        // 1L << 40 needs more than 32 bits, so reading the time as an int would fail. The time is
        // written before the value, the reverse of TimedValue's field order.
        parcel.writeLong(1L << 40);
        parcel.writeInt(7);
        TimedValue timed = (TimedValue) TimedValue.CREATOR.createFromParcel(rewind(parcel));
        assertEquals(7, timed.value);
        assertEquals(1L << 40, timed.time);
    }

    @Test
    public void unlistedTypeIdDecodesFlagItem() {
        // 29 is FlagItem's own position in the list of the next test. -1 matches no case yet still
        // yields a FlagItem, so unknown ids take the same branch as 29.
        for (int id : new int[] {29, -1}) {
            FlagItem item = (FlagItem) decode(new AuthParcelCreator(id), p -> writeInt(p, 1, 1));
            assertTrue(item.flag);
        }
    }

    @Test
    public void newArrayGivesEachCasesClass() {
        // Classes are listed in creator-id order, matching the CREATOR fields: StatusItem at 2,
        // ResultBundle at 5, SenderIntentItem at 7, TimedValue at 10, ResolutionItem at 18 and
        // SyncSettings at 19.
        assertNewArrays(AuthParcelCreator::new, FlagRequest.class, IntentResult.class, StatusItem.class,
                DetailItem.class, NamedCount.class, ResultBundle.class, PayloadItem.class, SenderIntentItem.class,
                ParcelImpl.class, BundleHolder.class, TimedValue.class, OptionItem.class, ListResult.class,
                IntentStatus.class, GoogleSignInAccount.class, LongValueItem.class, GoogleSignInOptions.class,
                NamedListItem.class, ResolutionItem.class, SyncSettings.class, AccountHolder.class,
                BinderHolder.class, SignInAccount.class, CompositeRequest.class, PendingIntentHolder.class,
                CredentialItem.class, OptionsItem.class, PairItem.class, ByteItem.class, FlagItem.class);
    }
}
