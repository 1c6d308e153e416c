/*
 * Checks several creators that read a framed format written with ParcelWriter: an object header,
 * then fields, each with an id and a size. The tests show that fields are matched by id, an
 * unknown id is skipped by its size, and a repeated id keeps its last value. An absent field keeps
 * its default, and a wrong object id or a field reaching past the object's size throws
 * BadParcelableException. String-keyed parser creators read one plain string and map known values
 * to constants, giving null otherwise. The test also confirms that newArray returns arrays of the
 * right element class.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static unnamed.ParcelFixtures.decode;
import static unnamed.ParcelFixtures.writeInt;

import android.accounts.Account;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeParcelCreatorTest {

    @Test
    public void decodesThroughTheCreatorsAndGivesArrays() {
        // Field 2 holds a typed array and field 3 the code; extras and options are never written,
        // so they stay null.
        NamedVersionResult result = (NamedVersionResult) decode(NamedVersionResult.CREATOR, p -> {
            ParcelWriter.writeTypedArray(p, 2, new NamedVersion[] {new NamedVersion("n", 2, 5L, true)}, 0);
            writeInt(p, 3, 7);
        });
        assertEquals(7, result.code);
        assertEquals("n", result.versions[0].name);
        assertEquals(2, result.versions[0].number2);
        assertEquals(5L, result.versions[0].long3);
        assertTrue(result.versions[0].flag4);
        assertNull(result.extras);
        assertNull(result.options);
        // Not a framed object: the creator reads one string, and "not-supported" gives the shared
        // constant itself.
        assertSame(TokenParser.NOT_SUPPORTED, TokenParser.CREATOR.createFromParcel(stringParcel("not-supported")));
        assertTrue(NamedVersion.CREATOR.newArray(2) instanceof NamedVersion[]);
        assertTrue(AuthRequest.CREATOR.newArray(1) instanceof AuthRequest[]);
    }

    @Test
    public void authRequestRoundTrip() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        Account account = new Account("user@example.com", "com.example");
        // The request is written by its own writeToParcel and read back, so the writer and the
        // creator must agree on every field id.
        AuthRequest request = new AuthRequest(3, 7, 1000, "pkg", null, new Scope[] {new Scope(1, "email")}, extras,
                account, new NamedVersion[] {new NamedVersion("r", 1, 2L, true)},
                new NamedVersion[] {new NamedVersion("e", 3, -1L, false)}, true, 4, true, "why");
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AuthRequest read = (AuthRequest) AuthRequest.CREATOR.createFromParcel(parcel);
        assertEquals(3, read.versionCode);
        assertEquals(7, read.sessionId);
        assertEquals(1000, read.callerUid);
        assertEquals("pkg", read.packageName);
        // A null token comes back as null, not as an empty string.
        assertNull(read.token);
        assertEquals(1, read.scopes[0].versionCode);
        assertEquals("email", read.scopes[0].scopeUri);
        assertEquals("v", read.extras.getString("k"));
        assertEquals(account, read.account);
        assertEquals("r", read.resultEntries[0].name);
        assertEquals(2L, read.resultEntries[0].long3);
        assertEquals("e", read.extraEntries[0].name);
        assertEquals(3, read.extraEntries[0].number2);
        assertFalse(read.extraEntries[0].flag4);
        assertTrue(read.consent);
        assertEquals(4, read.priority);
        assertTrue(read.forceRefresh);
        assertEquals("why", read.rationale);
    }

    @Test
    public void absentFieldsKeepTheirDefaults() {
        // An empty object leaves the constructor defaults in place, for example long3 = -1 and
        // flag4 = true.
        assertEquals(-1L, ((NamedVersion) decode(NamedVersion.CREATOR, p -> { })).long3);
        assertTrue(((NumericSettings) decode(NumericSettings.CREATOR, p -> { })).flag4);
        AuthRequest request = (AuthRequest) decode(AuthRequest.CREATOR, p -> { });
        assertTrue(request.extras.isEmpty());
        // assertSame shows that absent arrays reuse the shared default arrays instead of fresh
        // empty ones.
        assertSame(AuthRequest.DEFAULT_SCOPES, request.scopes);
        assertSame(AuthRequest.DEFAULT_ENTRIES, request.resultEntries);
        assertSame(AuthRequest.DEFAULT_ENTRIES, request.extraEntries);
    }

    @Test
    public void unknownIdsAreSkippedAndTheLastRepeatWins() {
        // StringValue does not read id 9, so the creator skips its 4 bytes by size; the second
        // field 1 overwrites "first".
        StringValue value = (StringValue) decode(StringValue.CREATOR, p -> {
            ParcelWriter.writeString(p, 1, "first");
            writeInt(p, 9, 5);
            ParcelWriter.writeString(p, 1, "last");
        });
        assertEquals("last", value.value);
        AuthRequest request = (AuthRequest) decode(AuthRequest.CREATOR, p -> {
            // Field 13 is priority; the value 8, written later, wins over 1.
            writeInt(p, 13, 1);
            writeInt(p, 9, 5);
            writeInt(p, 13, 8);
        });
        assertEquals(8, request.priority);
    }

    @Test
    public void wrongObjectIdOrOverreadThrows() {
        Parcel wrongId = Parcel.obtain();
        // An empty object whose header id is 20294, which NumericSettings does not accept.
        ParcelWriter.finishObjectHeader(wrongId, ParcelWriter.beginObjectHeader(wrongId, 20294));
        wrongId.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> NumericSettings.CREATOR.createFromParcel(wrongId));

        // The object claims 2 bytes but holds a 4-byte int field.
        Parcel overread = Parcel.obtain();
        // The header is written by hand so the size can be fixed at 2 instead of being filled in
        // by finishObjectHeader.
        overread.writeInt(0xFFFF0000 | 20293);
        overread.writeInt(2);
        // Reading this 4-byte field would run past the 2 bytes the object claims, so the read
        // fails.
        writeInt(overread, 1, 7);
        overread.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> NumericSettings.CREATOR.createFromParcel(overread));
    }

    @Test
    public void unknownParserStringGivesNull() {
        // An unknown string gives null, and so does a null string, for both parsers checked here.
        assertNull(CodeParser.CREATOR.createFromParcel(stringParcel("bogus")));
        assertNull(TokenParser.CREATOR.createFromParcel(stringParcel(null)));
        assertNull(ParserHelper.CREATOR.createFromParcel(stringParcel(null)));
    }

    @Test
    public void zeroSizeIntArraysGiveNull() {
        ConfigOptions empty = (ConfigOptions) decode(ConfigOptions.CREATOR, p -> {
            // Fields 4 and 6 have size 0 and give null, not empty arrays; field 5 is still read
            // after them, so a zero-size field consumes no payload.
            ParcelWriter.writeHeader(p, 4, 0);
            ParcelWriter.writeHeader(p, 6, 0);
            writeInt(p, 5, 9);
        });
        assertNull(empty.ints4);
        assertNull(empty.ints6);
        assertEquals(9, empty.number5);
        ConfigOptions filled = (ConfigOptions) decode(ConfigOptions.CREATOR, p -> {
            writeIntArray(p, 4, new int[] {1, 2});
            writeIntArray(p, 6, new int[] {3});
        });
        assertArrayEquals(new int[] {1, 2}, filled.ints4);
        assertArrayEquals(new int[] {3}, filled.ints6);
    }

    /**
     * Rewound so that the creator reads the string from the start.
     */
    private static Parcel stringParcel(String value) {
        Parcel parcel = Parcel.obtain();
        parcel.writeString(value);
        parcel.setDataPosition(0);
        return parcel;
    }

    /**
     * The header records the id; finishObjectHeader later fills in the size from the start
     * position that beginObjectHeader returned.
     */
    private static void writeIntArray(Parcel parcel, int id, int[] values) {
        int start = ParcelWriter.beginObjectHeader(parcel, id);
        parcel.writeIntArray(values);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
