/*
 * Serializes and rebuilds a family of parcelable values in a tagged field format, where each
 * object is a header-framed block of numbered fields. One creator class serves 29 distinct values
 * of its integer type, plus a fallback: createFromParcel and newArray both switch on that type,
 * and any number outside 0 to 28 falls through to the AuthRequest branch. Most branches run the
 * same loop: validate the object header to learn where the block ends, read field headers until
 * that end, route known ids to typed readers and everything else to skipUnknownField, then check
 * the end and construct the value. writeToParcel is the matching writer, but only for AuthRequest,
 * and its field ids must stay in step with the default branch.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

/**
 * One instance acts as the creator for exactly one target type, fixed at construction, so a
 * separate instance is needed for each parcelable class it serves.
 */
public final class MultiTypeParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray; 0 to 28 map to specific classes
     * and every other value, negatives included, means AuthRequest.
     */
    public final int type;

    /**
     * The type is stored as is with no range check, because out-of-range values are valid and
     * select the fallback AuthRequest branch.
     */
    public MultiTypeParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Writes an AuthRequest as a framed object whose field ids 1 to 8 and 10 to 15 are exactly the
     * ids the default branch of createFromParcel reads; adding, renumbering or retyping a field
     * here needs the same change there. The flags value is passed on unchanged to the nested array
     * and parcelable writers.
     */
    public static void writeToParcel(AuthRequest authRequest, Parcel parcel, int flags) {
        // The returned start position is handed back to finishObjectHeader after the last field,
        // so every field write must happen between these two calls for it to fall inside the
        // object's frame.
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        // Fixed-width fields are written as a header declaring size 4 followed by a raw int; for
        // example, versionCode 3 becomes header (id 1, size 4) and then the int 3. The reader's
        // readInt for ids 1, 2, 3 and 13 expects this layout.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(authRequest.versionCode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(authRequest.sessionId);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(authRequest.callerUid);
        ParcelWriter.writeString(parcel, 4, authRequest.packageName);
        // The token is written only when non-null, so a null token produces no field 5 at all, and
        // the reader then keeps its initial null.
        IBinder token = authRequest.token;
        if (token != null) {
            // The binder gets its own size-framed sub-block, because a strong binder's encoded
            // length is not a fixed 4 bytes; the reader's case 5 uses the recorded size to jump
            // past it.
            int binderStart = ParcelWriter.beginObjectHeader(parcel, 5);
            parcel.writeStrongBinder(token);
            ParcelWriter.finishObjectHeader(parcel, binderStart);
        }
        // Field id 9 is never written, and the reader has no case for it, so ids jump from 8 to
        // 10; a stray id 9 in incoming data would go to skipUnknownField.
        ParcelWriter.writeTypedArray(parcel, 6, authRequest.scopes, flags);
        ParcelWriter.writeBundle(parcel, 7, authRequest.extras);
        ParcelWriter.writeParcelable(parcel, 8, authRequest.account, flags);
        ParcelWriter.writeTypedArray(parcel, 10, authRequest.resultEntries, flags);
        ParcelWriter.writeTypedArray(parcel, 11, authRequest.extraEntries, flags);
        ParcelWriter.writeHeader(parcel, 12, 4);
        // Booleans travel as a 4-byte int, 1 for true and 0 for false, matching the readBoolean
        // calls for ids 12 and 14 in the reader.
        parcel.writeInt(authRequest.consent ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(authRequest.priority);
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(authRequest.forceRefresh ? 1 : 0);
        ParcelWriter.writeString(parcel, 15, authRequest.rationale);
        // Closes the frame opened at the top, using the saved start position, once all fields are
        // in place.
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end;
        // Shared by all framed branches; each one sets it from validateObjectHeader before its
        // loop and passes it to ensureAtEnd after.
        switch (this.type) {
            case 0: {
                // Reads the object header and returns the position where this object's fields
                // stop; the loop below must not read past it.
                end = ParcelReader.validateObjectHeader(parcel);
                String string1 = null;
                String string2 = null;
                String string4 = null;
                String string6 = null;
                boolean flag5 = false;
                // Ends only because every branch of the loop moves dataPosition forward; a reader
                // that consumed nothing would make this loop spin forever.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast keeps only the low 16 bits of the header, which carry the field id;
                    // the full header is still passed to each reader so it can get the field's
                    // size from it.
                    char field = (char) header;
                    if (field == 1) {
                        string1 = ParcelReader.createString(parcel, header);
                    } else if (field == 2) {
                        string2 = ParcelReader.createString(parcel, header);
                    } else if (field == 4) {
                        string4 = ParcelReader.createString(parcel, header);
                    } else if (field == 5) {
                        flag5 = ParcelReader.readBoolean(parcel, header);
                    } else if (field != 6) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        string6 = ParcelReader.createString(parcel, header);
                    }
                }
                // Checks the position reached by the loop against the end taken from the object
                // header.
                ParcelReader.ensureAtEnd(parcel, end);
                // Field 3 is never read, so the constructor receives only the values of ids 1, 2,
                // 4 and 6 plus the boolean of id 5; missing strings are null and a missing flag is
                // false.
                return new TokenCredentials(string1, string2, string4, string6, flag5);
            }
            // Field ids start at 2 here; a field 1 in the data would be skipped as unknown, and
            // the three strings reach the constructor in id order.
            case 1: {
                end = ParcelReader.validateObjectHeader(parcel);
                String string2 = null;
                String string3 = null;
                String string4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        string2 = ParcelReader.createString(parcel, header);
                    } else if (field == 3) {
                        string3 = ParcelReader.createString(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        string4 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new EmailCredentials(string2, string3, string4);
            }
            // Unframed: the whole value is a single string read directly from the parcel, which
            // TokenParser turns into the object. The string is passed as read, even when null.
            case 2: {
                String value = parcel.readString();
                try {
                    return TokenParser.fromString(value);
                } catch (TokenException e) {
                    Logger.report(e);
                    return null;
                }
            }
            // Field 3 is a long, read into long3, which stays 0 when absent; the constructor takes
            // the long third, between string2 and string4.
            case 3: {
                end = ParcelReader.validateObjectHeader(parcel);
                String string1 = null;
                String string2 = null;
                String string4 = null;
                long long3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        string1 = ParcelReader.createString(parcel, header);
                    } else if (field == 2) {
                        string2 = ParcelReader.createString(parcel, header);
                    } else if (field == 3) {
                        long3 = ParcelReader.readLong(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        string4 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AccountEvent(string1, string2, long3, string4);
            }
            // Field ids 2 to 5; id 2 holds raw bytes, not a string, and arrives as the first
            // constructor argument.
            case 4: {
                end = ParcelReader.validateObjectHeader(parcel);
                String string3 = null;
                String string4 = null;
                String string5 = null;
                byte[] bytes2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        bytes2 = ParcelReader.createByteArray(parcel, header);
                    } else if (field == 3) {
                        string3 = ParcelReader.createString(parcel, header);
                    } else if (field == 4) {
                        string4 = ParcelReader.createString(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        string5 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SignedPayload(bytes2, string3, string4, string5);
            }
            // Unlike branches 2, 7, 13 and 16, a null string is replaced by an empty string before
            // parsing, so ParserHelper.fromString never receives null here.
            case 5: {
                String value = parcel.readString();
                try {
                    if (value == null) {
                        value = "";
                    }
                    return ParserHelper.fromString(value);
                } catch (UriException e) {
                    Logger.report(e);
                    return null;
                }
            }
            // Single-field object: only id 1 is kept, and every other id goes to skipUnknownField,
            // so a block with no id 1 yields a NameHolder holding null.
            case 6: {
                end = ParcelReader.validateObjectHeader(parcel);
                String string1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        string1 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new NameHolder(string1);
            }
            // Same unframed string-then-parse pattern as branch 2, with CodeParser and
            // CodeException; a failure yields null.
            case 7: {
                String value = parcel.readString();
                try {
                    return CodeParser.fromString(value);
                } catch (CodeException e) {
                    Logger.report(e);
                    return null;
                }
            }
            // Field 4 is a nested parcelable built by EventPayload.CREATOR inside this object's
            // frame. Note the constructor order differs from the declaration order of the locals:
            // it is string1, string2, long3, payload4, following the field ids.
            case 8: {
                end = ParcelReader.validateObjectHeader(parcel);
                String string1 = null;
                long long3 = 0;
                EventPayload payload4 = null;
                String string2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        string1 = ParcelReader.createString(parcel, header);
                    } else if (field == 2) {
                        string2 = ParcelReader.createString(parcel, header);
                    } else if (field == 3) {
                        long3 = ParcelReader.readLong(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        payload4 = (EventPayload) ParcelReader.createParcelable(parcel, header, EventPayload.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ScopeEvent(string1, string2, long3, payload4);
            }
            // Two strings at ids 2 and 3; id 1 is not used and would be skipped.
            case 9: {
                end = ParcelReader.validateObjectHeader(parcel);
                String string2 = null;
                String string3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        string2 = ParcelReader.createString(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        string3 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DeviceRecord(string2, string3);
            }
            // Two strings at ids 1 and 2, passed in id order.
            case 10: {
                end = ParcelReader.validateObjectHeader(parcel);
                String string1 = null;
                String string2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        string1 = ParcelReader.createString(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        string2 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new PairValue(string1, string2);
            }
            // One boolean at id 1; when absent the flag defaults to false.
            case 11: {
                end = ParcelReader.validateObjectHeader(parcel);
                boolean flag1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        flag1 = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BooleanFlag(flag1);
            }
            // Ids 2 to 5: two strings then two booleans, each boolean defaulting to false when its
            // field is missing.
            case 12: {
                end = ParcelReader.validateObjectHeader(parcel);
                String string2 = null;
                String string3 = null;
                boolean flag4 = false;
                boolean flag5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        string2 = ParcelReader.createString(parcel, header);
                    } else if (field == 3) {
                        string3 = ParcelReader.createString(parcel, header);
                    } else if (field == 4) {
                        flag4 = ParcelReader.readBoolean(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        flag5 = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FlagPair(string2, string3, flag4, flag5);
            }
            // Unframed string parsed by ValueParser; a ValueException is reported and gives a null
            // result.
            case 13: {
                String value = parcel.readString();
                try {
                    return ValueParser.fromString(value);
                } catch (ValueException e) {
                    Logger.report(e);
                    return null;
                }
            }
            // Eleven fields with ids 1 to 11 of mixed types, handled with a switch rather than an
            // if-chain; id 5 and 7 are booleans, id 9 is an int, and the rest are strings.
            case 14: {
                end = ParcelReader.validateObjectHeader(parcel);
                String string1 = null;
                String string2 = null;
                String string3 = null;
                String string4 = null;
                String string6 = null;
                String string8 = null;
                String string10 = null;
                String string11 = null;
                int number9 = 0;
                boolean flag5 = false;
                boolean flag7 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            string1 = ParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            string2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            string3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            string4 = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            flag5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            string6 = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            flag7 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            string8 = ParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            number9 = ParcelReader.readInt(parcel, header);
                            break;
                        case 10:
                            string10 = ParcelReader.createString(parcel, header);
                            break;
                        case 11:
                            string11 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field ids 1 to 11 in order, so a new field must be placed by id
                // both in the switch and in this call.
                return new ExtendedOptions(string1, string2, string3, string4, flag5, string6, flag7, string8, number9, string10, string11);
            }
            // Fields: id 1 string, id 2 int, id 3 long, id 4 boolean, passed to NamedVersion in
            // that id order.
            case 15: {
                end = ParcelReader.validateObjectHeader(parcel);
                // Defaults to -1 rather than 0, so a block without field 3 yields a NamedVersion
                // whose long value is -1, distinguishable from an explicit 0.
                long long3 = -1;
                boolean flag4 = false;
                int number2 = 0;
                String string1 = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        string1 = ParcelReader.createString(parcel, header);
                    } else if (field == 2) {
                        number2 = ParcelReader.readInt(parcel, header);
                    } else if (field == 3) {
                        long3 = ParcelReader.readLong(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        flag4 = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new NamedVersion(string1, number2, long3, flag4);
            }
            // Unframed string parsed by KeyParser; a KeyException is reported and yields null.
            case 16: {
                String value = parcel.readString();
                try {
                    return KeyParser.fromString(value);
                } catch (KeyException e) {
                    Logger.report(e);
                    return null;
                }
            }
            // No object header and no field loop: the value is a single strong binder read
            // straight from the parcel and wrapped.
            case 17: {
                return new BinderWrapper(parcel.readStrongBinder());
            }
            // Two typed lists, id 1 built with AccountEvent.CREATOR and id 2 with
            // ScopeEvent.CREATOR; either stays null when its field is absent, rather than becoming
            // an empty list.
            case 18: {
                end = ParcelReader.validateObjectHeader(parcel);
                ArrayList accountEvents = null;
                ArrayList scopeEvents = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        accountEvents = ParcelReader.createTypedList(parcel, header, AccountEvent.CREATOR);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        scopeEvents = ParcelReader.createTypedList(parcel, header, ScopeEvent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new EventLists(accountEvents, scopeEvents);
            }
            // Three ints at ids 1 to 3 and a boolean at id 4.
            case 19: {
                end = ParcelReader.validateObjectHeader(parcel);
                int number1 = 0;
                int number2 = 0;
                int number3 = 0;
                // Starts true, unlike the other boolean defaults in this method, so
                // NumericSettings gets true when field 4 is missing.
                boolean flag4 = true;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number1 = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        number2 = ParcelReader.readInt(parcel, header);
                    } else if (field == 3) {
                        number3 = ParcelReader.readInt(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        flag4 = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new NumericSettings(number1, number2, number3, flag4);
            }
            // Builds the platform Scope from an int at id 1 and a string at id 2, both defaulting
            // to 0 and null.
            case 20: {
                end = ParcelReader.validateObjectHeader(parcel);
                int number1 = 0;
                String string2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number1 = ParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        string2 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Scope(number1, string2);
            }
            // Ten nested parcelables at ids 2 to 11, each built by its own class's CREATOR; id 1
            // is unused and skipped. Each slot stays null when its field is absent.
            case 21: {
                end = ParcelReader.validateObjectHeader(parcel);
                CompositeField2 field2Value = null;
                CompositeField3 field3Value = null;
                BooleanFlag field4Value = null;
                CompositeField5 field5Value = null;
                CompositeField6 field6Value = null;
                CompositeField7 field7Value = null;
                CompositeField8 field8Value = null;
                CompositeField9 field9Value = null;
                CompositeField10 field10Value = null;
                CompositeField11 field11Value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2Value = (CompositeField2) ParcelReader.createParcelable(parcel, header, CompositeField2.CREATOR);
                            break;
                        case 3:
                            field3Value = (CompositeField3) ParcelReader.createParcelable(parcel, header, CompositeField3.CREATOR);
                            break;
                        case 4:
                            field4Value = (BooleanFlag) ParcelReader.createParcelable(parcel, header, BooleanFlag.CREATOR);
                            break;
                        case 5:
                            field5Value = (CompositeField5) ParcelReader.createParcelable(parcel, header, CompositeField5.CREATOR);
                            break;
                        case 6:
                            field6Value = (CompositeField6) ParcelReader.createParcelable(parcel, header, CompositeField6.CREATOR);
                            break;
                        case 7:
                            field7Value = (CompositeField7) ParcelReader.createParcelable(parcel, header, CompositeField7.CREATOR);
                            break;
                        case 8:
                            field8Value = (CompositeField8) ParcelReader.createParcelable(parcel, header, CompositeField8.CREATOR);
                            break;
                        case 9:
                            field9Value = (CompositeField9) ParcelReader.createParcelable(parcel, header, CompositeField9.CREATOR);
                            break;
                        case 10:
                            field10Value = (CompositeField10) ParcelReader.createParcelable(parcel, header, CompositeField10.CREATOR);
                            break;
                        case 11:
                            field11Value = (CompositeField11) ParcelReader.createParcelable(parcel, header, CompositeField11.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field ids 2 to 11 in order.
                return new CompositeOptions(field2Value, field3Value, field4Value, field5Value, field6Value, field7Value, field8Value, field9Value, field10Value, field11Value);
            }
            // Carries no data: every field present is skipped, but the header and loop still run
            // so the parcel position ends after this object's block.
            case 22: {
                end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    ParcelReader.skipUnknownField(parcel, parcel.readInt());
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new EmptyMessage();
            }
            // Builds the platform Status from ids 1 to 4: code, message, PendingIntent and
            // ResolutionInfo, the last two read as nested parcelables.
            case 23: {
                end = ParcelReader.validateObjectHeader(parcel);
                int statusCode = 0;

                String statusMessage = null;
                PendingIntent pendingIntent = null;
                ResolutionInfo resolution = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        statusCode = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        statusMessage = ParcelReader.createString(parcel, header);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        resolution = (ResolutionInfo) ParcelReader.createParcelable(parcel, header, ResolutionInfo.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // A missing field 1 leaves the status code 0; the other three arguments are null
                // when absent.
                return new Status(statusCode, statusMessage, pendingIntent, resolution);
            }
            // Seven fields with ids 1 to 7; only id 4 is a nested parcelable, built with
            // DetailAttachment.CREATOR, and the rest are strings.
            case 24: {
                end = ParcelReader.validateObjectHeader(parcel);
                String string1 = null;
                String string2 = null;
                String string3 = null;
                DetailAttachment attachment4 = null;
                String string5 = null;
                String string6 = null;
                String string7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            string1 = ParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            string2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            string3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            attachment4 = (DetailAttachment) ParcelReader.createParcelable(parcel, header, DetailAttachment.CREATOR);
                            break;
                        case 5:
                            string5 = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            string6 = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            string7 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DetailRecord(string1, string2, string3, attachment4, string5, string6, string7);
            }
            // Four strings at ids 1 to 4 and a boolean at id 5, passed in id order.
            case 25: {
                end = ParcelReader.validateObjectHeader(parcel);
                boolean flag5 = false;
                String string1 = null;
                String string2 = null;
                String string3 = null;
                String string4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        string1 = ParcelReader.createString(parcel, header);
                    } else if (field == 2) {
                        string2 = ParcelReader.createString(parcel, header);
                    } else if (field == 3) {
                        string3 = ParcelReader.createString(parcel, header);
                    } else if (field == 4) {
                        string4 = ParcelReader.createString(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        flag5 = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TextOptions(string1, string2, string3, string4, flag5);
            }
            // Same shape as branch 6: a single string at id 1, with every other id skipped.
            case 26: {
                end = ParcelReader.validateObjectHeader(parcel);
                String string1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        string1 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringValue(string1);
            }
            // Ids: 1 bundle, 2 NamedVersion array, 3 int, 4 nested ConfigOptions, which is the
            // type branch 28 produces.
            case 27: {
                end = ParcelReader.validateObjectHeader(parcel);
                NamedVersion[] versions = null;
                int code = 0;

                Bundle extras = null;
                ConfigOptions options = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        extras = ParcelReader.createBundle(parcel, header);
                    } else if (field == 2) {
                        versions = (NamedVersion[]) ParcelReader.createTypedArray(parcel, header, NamedVersion.CREATOR);
                    } else if (field == 3) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        options = (ConfigOptions) ParcelReader.createParcelable(parcel, header, ConfigOptions.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The result is built with the no-argument constructor and its fields set directly
                // after parsing, so these four assignments must cover every field read above.
                NamedVersionResult result = new NamedVersionResult();
                result.extras = extras;
                result.versions = versions;
                result.code = code;
                result.options = options;
                return result;
            }
            // Ids: 1 nested ConfigSource, 2 and 3 booleans, 4 and 6 int arrays, 5 int; the
            // constructor takes them in id order.
            case 28: {
                end = ParcelReader.validateObjectHeader(parcel);
                boolean flag2 = false;
                boolean flag3 = false;
                int number5 = 0;
                ConfigSource source = null;

                int[] ints4 = null;
                int[] ints6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            source = (ConfigSource) ParcelReader.createParcelable(parcel, header, ConfigSource.CREATOR);
                            break;
                        case 2:
                            flag2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            flag3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4: {
                            // The two int arrays are read by hand. The size comes from the header
                            // and the position right after the header is saved, so the end of the
                            // field is known before anything is read.
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            // A zero-length field means no array: the local is set to null and
                            // nothing is read, leaving the position already at the next field.
                            if (size == 0) {
                                ints4 = null;
                                break;
                            } else {
                                ints4 = parcel.createIntArray();
                                // Jumps to exactly saved position plus size, whatever
                                // createIntArray consumed. For example, with a field body starting
                                // at 200 and a size of 16, the next header is read at 216.
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            }
                        }
                        case 5:
                            number5 = ParcelReader.readInt(parcel, header);
                            break;
                        case 6: {
                            // Same framed int-array read as id 4, here for id 6.
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                ints6 = null;
                                break;
                            } else {
                                ints6 = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            }
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ConfigOptions(source, flag2, flag3, ints4, number5, ints6);
            }
            // Fallback for every type outside 0 to 28, and the exact reverse of writeToParcel: ids
            // 1 to 8 and 10 to 15 are read, and 9 or anything else is skipped.
            default: {
                end = ParcelReader.validateObjectHeader(parcel);
                // When fields 7, 6, 10 or 11 are absent, extras is a new empty Bundle and the
                // arrays come from AuthRequest's static defaults, not null.
                Bundle extras = new Bundle();
                Scope[] scopes = AuthRequest.DEFAULT_SCOPES;
                NamedVersion[] resultEntries = AuthRequest.DEFAULT_ENTRIES;
                // The two entry arrays start out as the same default array reference; reading
                // field 10 or 11 replaces only its own local, leaving the other on the default.
                NamedVersion[] extraEntries = resultEntries;
                int versionCode = 0;
                int sessionId = 0;
                int callerUid = 0;
                boolean consent = false;
                int priority = 0;
                boolean forceRefresh = false;
                String packageName = null;
                IBinder token = null;
                Account account = null;
                String rationale = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            sessionId = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            callerUid = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            packageName = ParcelReader.createString(parcel, header);
                            break;
                        // Mirrors the writer's framed binder: size 0 means no binder, and
                        // otherwise the binder is read and the position is forced to the frame's
                        // end, as with the int arrays in branch 28.
                        case 5: {
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                token = null;
                                break;
                            } else {
                                // The explicit setDataPosition after the read keeps the next
                                // header read aligned with the end of this field, even if
                                // readStrongBinder's consumption differs from the recorded size.
                                token = parcel.readStrongBinder();
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            }
                        }
                        case 6:
                            scopes = (Scope[]) ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            extras = ParcelReader.createBundle(parcel, header);
                            break;
                        case 8:
                            account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        // There is no case 9, matching the writer, which never emits id 9.
                        case 10:
                            resultEntries = (NamedVersion[]) ParcelReader.createTypedArray(parcel, header, NamedVersion.CREATOR);
                            break;
                        case 11:
                            extraEntries = (NamedVersion[]) ParcelReader.createTypedArray(parcel, header, NamedVersion.CREATOR);
                            break;
                        case 12:
                            consent = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            priority = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            forceRefresh = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            rationale = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Argument order matches the AuthRequest constructor, and it differs from the
                // order of the local declarations above, so new fields must be placed by position
                // here and in writeToParcel.
                return new AuthRequest(versionCode, sessionId, callerUid, packageName, token, scopes, extras, account, resultEntries, extraEntries, consent, priority, forceRefresh, rationale);
            }
        }
    }

    /**
     * Allocates the typed array for the same type mapping as createFromParcel, so each branch here
     * must name the class produced by the branch with the same number there.
     */
    @Override
    public final Object[] newArray(int size) {
        // The branches follow createFromParcel's numbering 0 to 28 one for one.
        switch (this.type) {
            case 0:
                return new TokenCredentials[size];
            case 1:
                return new EmailCredentials[size];
            case 2:
                return new TokenParser[size];
            case 3:
                return new AccountEvent[size];
            case 4:
                return new SignedPayload[size];
            case 5:
                return new ParserHelper[size];
            case 6:
                return new NameHolder[size];
            case 7:
                return new CodeParser[size];
            case 8:
                return new ScopeEvent[size];
            case 9:
                return new DeviceRecord[size];
            case 10:
                return new PairValue[size];
            case 11:
                return new BooleanFlag[size];
            case 12:
                return new FlagPair[size];
            case 13:
                return new ValueParser[size];
            case 14:
                return new ExtendedOptions[size];
            case 15:
                return new NamedVersion[size];
            case 16:
                return new KeyParser[size];
            case 17:
                return new BinderWrapper[size];
            case 18:
                return new EventLists[size];
            case 19:
                return new NumericSettings[size];
            case 20:
                return new Scope[size];
            case 21:
                return new CompositeOptions[size];
            case 22:
                return new EmptyMessage[size];
            case 23:
                return new Status[size];
            case 24:
                return new DetailRecord[size];
            case 25:
                return new TextOptions[size];
            case 26:
                return new StringValue[size];
            case 27:
                return new NamedVersionResult[size];
            case 28:
                return new ConfigOptions[size];
            // As in createFromParcel, every unlisted type value, negatives included, yields an
            // AuthRequest array.
            default:
                return new AuthRequest[size];
        }
    }
}
