/*
 * Decodes values of up to thirty types from Android Parcels through one Parcelable.Creator, with
 * the int typeId choosing the type. createFromParcel and newArray both switch on typeId with the
 * same mapping: 0 through 28 each pick one type, and any other value falls to FlagItem. Most arms
 * share one loop: ParcelReader.validateObjectHeader returns an end offset, then each header int is
 * read, its low 16 bits select a field, ParcelReader reads the value, and ParcelReader.ensureAtEnd
 * is called before the object is built. Arms 1, 4, 5, 7 and 10 instead read values in a fixed
 * order with no field ids, and arms 2, 3, 6 and 8 hand the parcel to the target type's own
 * constructor. The only state is the final typeId.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

/**
 * The raw Parcelable.Creator type is why both methods are declared to return Object and Object[],
 * and callers cast to the type that typeId selects.
 */
public final class AuthParcelCreator implements Parcelable.Creator {
    /**
     * Shared instance with typeId 0, so it decodes FlagRequest and its newArray builds FlagRequest
     * arrays.
     */
    public static final AuthParcelCreator DEFAULT_CREATOR = new AuthParcelCreator(0);
    /**
     * Chooses the arm in both createFromParcel and newArray; the two switches must keep the same
     * id-to-type mapping, or arrays would not hold what this creator decodes.
     */
    public final int typeId;

    /**
     * No range check is made: an id outside 0 to 28, negative ones included, is accepted and later
     * routed to the FlagItem arm.
     */
    public AuthParcelCreator(int typeId) {
        this.typeId = typeId;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each arm reads from the parcel's current position and returns with the position advanced
        // past the object, which the caller relies on when several objects follow in the same
        // parcel.
        switch (this.typeId) {
            case 0: {
                // Saved before the marker int is read, because reading it moves the position by
                // four bytes even when the marker does not match.
                int startPosition = parcel.dataPosition();
                FlagRequest flagRequest;
                // Parcels without the header marker yield the default instance, with the position put
                // back where the object started.
                if (parcel.readInt() != -204102970) {
                    parcel.setDataPosition(startPosition);
                    flagRequest = FlagRequest.DEFAULT;
                } else {
                    // The returned end offset bounds the field loop below; fields are read only
                    // while the position is before it.
                    int end = ParcelReader.validateObjectHeader(parcel);
                    VersionInfo versionInfo = null;
                    boolean flag = false;
                    while (true) {
                        if (parcel.dataPosition() < end) {
                            int header = parcel.readInt();
                            // The char cast keeps only the low 16 bits of the header, so a header
                            // of 0x00040002 gives field id 2; the high bits are left for
                            // ParcelReader to interpret.
                            char fieldId = (char) header;
                            if (fieldId == 1) {
                                // A repeated id simply reassigns the local, so the last occurrence
                                // in the parcel wins; this holds for every field loop in this
                                // method.
                                versionInfo = (VersionInfo) ParcelReader.createParcelable(parcel, header, VersionInfo.CREATOR);
                            } else if (fieldId != 2) {
                                // Ids this arm does not list go to skipUnknownField, and the loop
                                // continues from wherever that call leaves the position.
                                ParcelReader.skipUnknownField(parcel, header);
                            } else {
                                flag = ParcelReader.readBoolean(parcel, header);
                            }
                        } else {
                            // Reached once the position is no longer below end; ensureAtEnd is
                            // given that end before any object is constructed.
                            ParcelReader.ensureAtEnd(parcel, end);
                            // Fields absent from the parcel keep their starting values, so an
                            // empty body gives a null VersionInfo and a false flag.
                            flagRequest = new FlagRequest(versionInfo, flag);
                            break;
                        }
                    }
                }
                return flagRequest;
            }
            case 1: {
                // Calling getClass on a null parcel throws NullPointerException before any read is
                // attempted.
                parcel.getClass();
                // This arm has no object header or field ids: the result code comes first, then a
                // presence int, then the Intent itself.
                int resultCode = parcel.readInt();
                Intent intent = null;
                // A zero presence int means no Intent follows and the result holds null; any other
                // value means an Intent is read next.
                if (parcel.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                // The result code is read first but passed second, so the read order and the
                // constructor order differ.
                return new IntentResult(intent, resultCode);
            }
            case 2:
                // Decoding of this type, and of the next, is left entirely to its constructor that
                // takes a Parcel.
                return new StatusItem(parcel);
            case 3:
                return new DetailItem(parcel);
            case 4: {
                // Fields are filled in plain read order, the name string and then the count int,
                // with no header or end check.
                NamedCount namedCount = new NamedCount();
                namedCount.name = parcel.readString();
                namedCount.count = parcel.readInt();
                return namedCount;
            }
            case 5: {
                ResultBundle resultBundle = new ResultBundle();
                resultBundle.primaryKey = null;
                resultBundle.detailKeys = new ArrayList<>();
                resultBundle.detailItems = new ArrayList<>();
                // Eight values are read in a fixed sequence with no ids, so the order of these
                // calls must match the order in which the parcel was filled.
                resultBundle.activeKeys = parcel.createStringArrayList();
                resultBundle.addedKeys = parcel.createStringArrayList();
                // The status items arrive as a typed array, while the detail items and the named
                // counts below are read as typed lists.
                resultBundle.statusItems = parcel.createTypedArray(StatusItem.CREATOR);
                resultBundle.index = parcel.readInt();
                resultBundle.primaryKey = parcel.readString();
                // These values, together with primaryKey above, replace the placeholders set at
                // the start of this arm.
                resultBundle.detailKeys = parcel.createStringArrayList();
                resultBundle.detailItems = parcel.createTypedArrayList(DetailItem.CREATOR);
                resultBundle.namedCounts = parcel.createTypedArrayList(NamedCount.CREATOR);
                return resultBundle;
            }
            case 6:
                // The parcel is handed to the type's own constructor, as in arms 2 and 3.
                return new PayloadItem(parcel);
            case 7: {
                parcel.getClass();
                // Reading through the class loader of IntentSender lets the platform class be
                // resolved while it is read.
                Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // If readParcelable returned null, this getClass call throws NullPointerException,
                // so a missing sender never reaches the cast or the constructor.
                senderParcelable.getClass();
                // Java evaluates arguments from left to right, so the Intent is read before the
                // two ints, and the ints are read in argument order.
                return new SenderIntentItem((IntentSender) senderParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 8:
                // Decoding is left to the androidx.versionedparcelable ParcelImpl constructor.
                return new ParcelImpl(parcel);
            case 9: {
                // The object has a single field, a Bundle under id 2.
                int end = ParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        // Masking with 65535 keeps the same low 16 bits as the char cast used
                        // elsewhere, so a header of 0x00080002 counts as id 2.
                        if ((65535 & header) != 2) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            // If id 2 appears more than once, only the last Bundle is kept.
                            bundle = ParcelReader.createBundle(parcel, header);
                        }
                    } else {
                        ParcelReader.ensureAtEnd(parcel, end);
                        // When no id 2 field was present, the holder is built with a null Bundle.
                        return new BundleHolder(bundle);
                    }
                }
            }
            case 10: {
                parcel.getClass();
                // The long comes first in the parcel, then the int, yet the constructor takes the
                // int first.
                long time = parcel.readLong();
                int value = parcel.readInt();
                return new TimedValue(value, time);
            }
            case 11: {
                // Ids 1 and 2 are ints and id 3 is a Bundle; if absent, the ints stay 0 and the
                // Bundle stays null.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                Bundle bundle = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            field1 = ParcelReader.readInt(parcel, header);
                        } else if (fieldId == 2) {
                            field2 = ParcelReader.readInt(parcel, header);
                        } else if (fieldId != 3) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            bundle = ParcelReader.createBundle(parcel, header);
                        }
                    } else {
                        ParcelReader.ensureAtEnd(parcel, end);
                        // Arguments follow the field ids in order 1, 2, 3.
                        return new OptionItem(field1, field2, bundle);
                    }
                }
            }
            case 12: {
                // Id 1 is an int and id 2 is a typed list of SyncSettings.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                ArrayList items = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            field1 = ParcelReader.readInt(parcel, header);
                        } else if (fieldId != 2) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            // The list elements are built through SyncSettings.CREATOR; the list
                            // stays null when id 2 is absent.
                            items = ParcelReader.createTypedList(parcel, header, SyncSettings.CREATOR);
                        }
                    } else {
                        ParcelReader.ensureAtEnd(parcel, end);
                        // An empty object body gives 0 and a null list.
                        return new ListResult(field1, items);
                    }
                }
            }
            case 13: {
                // There is no case for id 1 in the switch below, so a field with id 1 goes to the
                // default branch and is skipped like any other unlisted id.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                Intent intent = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            field1 = ParcelReader.readInt(parcel, header);
                        } else if (fieldId == 2) {
                            field2 = ParcelReader.readInt(parcel, header);
                        } else if (fieldId != 3) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            intent = (Intent) ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                        }
                    } else {
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new IntentStatus(field1, field2, intent);
                    }
                }
            }
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Uri uri = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field7 = null;
                String field9 = null;
                ArrayList scopes = null;
                String field11 = null;
                String field12 = null;
                // The long for id 8 starts at 0, and every object local starts as null.
                long field8 = 0;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 2:
                                field2 = ParcelReader.createString(parcel, header);
                                break;
                            case 3:
                                field3 = ParcelReader.createString(parcel, header);
                                break;
                            case 4:
                                field4 = ParcelReader.createString(parcel, header);
                                break;
                            case 5:
                                field5 = ParcelReader.createString(parcel, header);
                                break;
                            case 6:
                                // The Uri is built through Uri.CREATOR and passed as the fifth
                                // constructor argument, after the four strings read for ids 2 to
                                // 5.
                                uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                                break;
                            case 7:
                                field7 = ParcelReader.createString(parcel, header);
                                break;
                            case 8:
                                field8 = ParcelReader.readLong(parcel, header);
                                break;
                            case 9:
                                field9 = ParcelReader.createString(parcel, header);
                                break;
                            case 10:
                                // Scopes are read as a typed list built through Scope.CREATOR.
                                scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                                break;
                            case 11:
                                field11 = ParcelReader.createString(parcel, header);
                                break;
                            case 12:
                                field12 = ParcelReader.createString(parcel, header);
                                break;
                            default:
                                ParcelReader.skipUnknownField(parcel, header);
                                break;
                        }
                    } else {
                        ParcelReader.ensureAtEnd(parcel, end);
                        // Constructor arguments follow the ids from 2 to 12 in ascending order.
                        return new GoogleSignInAccount(field2, field3, field4, field5, uri, field7, field8, field9, scopes, field11, field12);
                    }
                }
            }
            case 15: {
                // Int, String, long, int and boolean fields have ids 1 to 5; absent fields stay 0,
                // null or false.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                long field3 = 0;
                int field4 = 0;
                boolean field5 = false;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            field1 = ParcelReader.readInt(parcel, header);
                        } else if (fieldId == 2) {
                            field2 = ParcelReader.createString(parcel, header);
                        } else if (fieldId == 3) {
                            field3 = ParcelReader.readLong(parcel, header);
                        } else if (fieldId == 4) {
                            field4 = ParcelReader.readInt(parcel, header);
                        } else if (fieldId != 5) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            field5 = ParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        ParcelReader.ensureAtEnd(parcel, end);
                        // Arguments follow the ids from 1 to 5 in order.
                        return new LongValueItem(field1, field2, field3, field4, field5);
                    }
                }
            }
            case 16: {
                // Ten ids are handled: an int, a Scope list, an Account, three booleans, two
                // strings, an OptionItem list and one more string.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                ArrayList scopes = null;
                Account account = null;
                String field7 = null;
                String field8 = null;
                String field10 = null;
                ArrayList optionItems = null;
                boolean field4 = false;
                boolean field5 = false;
                boolean field6 = false;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 1:
                                field1 = ParcelReader.readInt(parcel, header);
                                break;
                            case 2:
                                scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                                break;
                            case 3:
                                account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                                break;
                            case 4:
                                field4 = ParcelReader.readBoolean(parcel, header);
                                break;
                            case 5:
                                field5 = ParcelReader.readBoolean(parcel, header);
                                break;
                            case 6:
                                field6 = ParcelReader.readBoolean(parcel, header);
                                break;
                            case 7:
                                field7 = ParcelReader.createString(parcel, header);
                                break;
                            case 8:
                                field8 = ParcelReader.createString(parcel, header);
                                break;
                            case 9:
                                // The OptionItem list is read here but is not passed to the
                                // constructor as it stands.
                                optionItems = ParcelReader.createTypedList(parcel, header, OptionItem.CREATOR);
                                break;
                            case 10:
                                field10 = ParcelReader.createString(parcel, header);
                                break;
                            default:
                                ParcelReader.skipUnknownField(parcel, header);
                                break;
                        }
                    } else {
                        ParcelReader.ensureAtEnd(parcel, end);
                        // The list from id 9 is passed through GoogleSignInOptions.keyByType before
                        // construction, not handed over directly.
                        return new GoogleSignInOptions(field1, scopes, account, field4, field5, field6, field7, field8, GoogleSignInOptions.keyByType(optionItems), field10);
                    }
                }
            }
            case 17: {
                // Id 1 holds a string list and id 2 a single string, but the constructor takes the
                // string first.
                int end = ParcelReader.validateObjectHeader(parcel);
                String text = null;
                ArrayList names = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            names = ParcelReader.createStringList(parcel, header);
                        } else if (fieldId != 2) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            text = ParcelReader.createString(parcel, header);
                        }
                    } else {
                        ParcelReader.ensureAtEnd(parcel, end);
                        // Missing fields give a null string and a null list.
                        return new NamedListItem(text, names);
                    }
                }
            }
            case 18: {
                // Id 1 is an int, id 2 a nested ActionRequest and id 3 a nested BinderHolder.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                ActionRequest actionRequest = null;
                BinderHolder binderHolder = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            field1 = ParcelReader.readInt(parcel, header);
                        } else if (fieldId == 2) {
                            actionRequest = (ActionRequest) ParcelReader.createParcelable(parcel, header, ActionRequest.CREATOR);
                        } else if (fieldId != 3) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            // The nested value is built through BinderHolder.CREATOR, the same
                            // type that typeId 21 decodes here.
                            binderHolder = (BinderHolder) ParcelReader.createParcelable(parcel, header, BinderHolder.CREATOR);
                        }
                    } else {
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new ResolutionItem(field1, actionRequest, binderHolder);
                    }
                }
            }
            case 19: {
                // Nine ids are handled: five ints, two longs and two strings, in the order that
                // the constructor takes them.
                int end = ParcelReader.validateObjectHeader(parcel);
                String field6 = null;
                String field7 = null;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field8 = 0;
                // Unlike the other ints, this one starts at -1, so a parcel without id 9 gives -1
                // rather than 0.
                int field9 = -1;
                long field4 = 0;
                long field5 = 0;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 1:
                                field1 = ParcelReader.readInt(parcel, header);
                                break;
                            case 2:
                                field2 = ParcelReader.readInt(parcel, header);
                                break;
                            case 3:
                                field3 = ParcelReader.readInt(parcel, header);
                                break;
                            case 4:
                                field4 = ParcelReader.readLong(parcel, header);
                                break;
                            case 5:
                                field5 = ParcelReader.readLong(parcel, header);
                                break;
                            case 6:
                                field6 = ParcelReader.createString(parcel, header);
                                break;
                            case 7:
                                field7 = ParcelReader.createString(parcel, header);
                                break;
                            case 8:
                                field8 = ParcelReader.readInt(parcel, header);
                                break;
                            case 9:
                                field9 = ParcelReader.readInt(parcel, header);
                                break;
                            default:
                                ParcelReader.skipUnknownField(parcel, header);
                                break;
                        }
                    } else {
                        ParcelReader.ensureAtEnd(parcel, end);
                        // Arguments follow the ids from 1 to 9 in ascending order.
                        return new SyncSettings(field1, field2, field3, field4, field5, field6, field7, field8, field9);
                    }
                }
            }
            case 20: {
                // Id 1 is an int, id 2 an Account, id 3 an int and id 4 a nested
                // GoogleSignInAccount.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                Account account = null;
                int field3 = 0;
                GoogleSignInAccount googleSignInAccount = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            field1 = ParcelReader.readInt(parcel, header);
                        } else if (fieldId == 2) {
                            account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                        } else if (fieldId == 3) {
                            field3 = ParcelReader.readInt(parcel, header);
                        } else if (fieldId != 4) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            googleSignInAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                    } else {
                        ParcelReader.ensureAtEnd(parcel, end);
                        // When only ids 1 and 3 appear, the Account and the nested account are
                        // both null.
                        return new AccountHolder(field1, account, field3, googleSignInAccount);
                    }
                }
            }
            case 21: {
                // Id 1 is an int, id 2 a binder, id 3 an ActionRequest, and ids 4 and 5 are
                // booleans.
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                IBinder binder = null;
                ActionRequest actionRequest = null;
                boolean field4 = false;
                boolean field5 = false;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            field1 = ParcelReader.readInt(parcel, header);
                        } else if (fieldId == 2) {
                            // The binder field carries its own size; an empty field means no binder.
                            int size = ParcelReader.readSize(parcel, header);
                            // Recorded after readSize, so the position points at the start of the
                            // binder bytes.
                            int position = parcel.dataPosition();
                            if (size != 0) {
                                binder = parcel.readStrongBinder();
                                // The jump goes by the declared size, not by what readStrongBinder
                                // consumed; with position 100 and size 12, reading resumes at 112.
                                parcel.setDataPosition(position + size);
                            } else {
                                // This sets null again, so a later empty id 2 field clears a
                                // binder read earlier.
                                binder = null;
                            }
                        } else if (fieldId == 3) {
                            actionRequest = (ActionRequest) ParcelReader.createParcelable(parcel, header, ActionRequest.CREATOR);
                        } else if (fieldId == 4) {
                            field4 = ParcelReader.readBoolean(parcel, header);
                        } else if (fieldId != 5) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            field5 = ParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new BinderHolder(field1, binder, actionRequest, field4, field5);
                    }
                }
            }
            case 22: {
                // Only ids 4, 7 and 8 are read here; ids 1 to 3, 5, 6 and any other id are
                // skipped.
                int end = ParcelReader.validateObjectHeader(parcel);
                // These two strings start empty rather than null, so a parcel without id 4 or id 8
                // still passes non-null strings to the constructor.
                String field4 = "";
                String field8 = "";
                GoogleSignInAccount googleSignInAccount = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 4) {
                            field4 = ParcelReader.createString(parcel, header);
                        } else if (fieldId == 7) {
                            googleSignInAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        } else if (fieldId != 8) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            field8 = ParcelReader.createString(parcel, header);
                        }
                    } else {
                        ParcelReader.ensureAtEnd(parcel, end);
                        // Arguments follow the ids in order 4, 7, 8.
                        return new SignInAccount(field4, googleSignInAccount, field8);
                    }
                }
            }
            case 23: {
                // Seven ids are handled, five of them nested objects, each built through its own
                // CREATOR.
                int end = ParcelReader.validateObjectHeader(parcel);
                FlagItem flagItem = null;
                OptionsItem optionsItem = null;
                String text = null;
                PairItem pairItem = null;
                ByteItem byteItem = null;
                boolean field4 = false;
                int field5 = 0;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 1:
                                flagItem = (FlagItem) ParcelReader.createParcelable(parcel, header, FlagItem.CREATOR);
                                break;
                            case 2:
                                optionsItem = (OptionsItem) ParcelReader.createParcelable(parcel, header, OptionsItem.CREATOR);
                                break;
                            case 3:
                                text = ParcelReader.createString(parcel, header);
                                break;
                            case 4:
                                field4 = ParcelReader.readBoolean(parcel, header);
                                break;
                            case 5:
                                field5 = ParcelReader.readInt(parcel, header);
                                break;
                            case 6:
                                // Id 6 holds the ByteItem and id 7 the PairItem, but the
                                // constructor takes the ByteItem first.
                                byteItem = (ByteItem) ParcelReader.createParcelable(parcel, header, ByteItem.CREATOR);
                                break;
                            case 7:
                                pairItem = (PairItem) ParcelReader.createParcelable(parcel, header, PairItem.CREATOR);
                                break;
                            default:
                                ParcelReader.skipUnknownField(parcel, header);
                                break;
                        }
                    } else {
                        ParcelReader.ensureAtEnd(parcel, end);
                        // The nested items stay null when their ids are absent, and the boolean
                        // and int stay false and 0.
                        return new CompositeRequest(flagItem, optionsItem, text, field4, field5, byteItem, pairItem);
                    }
                }
            }
            case 24: {
                // The only field is a PendingIntent under id 1; the mask check works the same way
                // as in arm 9.
                int end = ParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if ((65535 & header) != 1) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                        }
                    } else {
                        ParcelReader.ensureAtEnd(parcel, end);
                        // Without id 1 the holder is built with a null PendingIntent.
                        return new PendingIntentHolder(pendingIntent);
                    }
                }
            }
            case 25: {
                // Ids 1 to 4 are strings, id 5 a boolean and id 6 an int.
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                boolean field5 = false;
                int field6 = 0;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 1:
                                field1 = ParcelReader.createString(parcel, header);
                                break;
                            case 2:
                                field2 = ParcelReader.createString(parcel, header);
                                break;
                            case 3:
                                field3 = ParcelReader.createString(parcel, header);
                                break;
                            case 4:
                                field4 = ParcelReader.createString(parcel, header);
                                break;
                            case 5:
                                field5 = ParcelReader.readBoolean(parcel, header);
                                break;
                            case 6:
                                field6 = ParcelReader.readInt(parcel, header);
                                break;
                            default:
                                ParcelReader.skipUnknownField(parcel, header);
                                break;
                        }
                    } else {
                        ParcelReader.ensureAtEnd(parcel, end);
                        // Arguments follow the ids from 1 to 6 in order.
                        return new CredentialItem(field1, field2, field3, field4, field5, field6);
                    }
                }
            }
            case 26: {
                // Booleans sit under ids 1, 4 and 7, strings under ids 2, 3 and 5, and a string
                // list under id 6.
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean field1 = false;
                String field2 = null;
                String field3 = null;
                boolean field4 = false;
                String field5 = null;
                ArrayList names = null;
                boolean field7 = false;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 1:
                                field1 = ParcelReader.readBoolean(parcel, header);
                                break;
                            case 2:
                                field2 = ParcelReader.createString(parcel, header);
                                break;
                            case 3:
                                field3 = ParcelReader.createString(parcel, header);
                                break;
                            case 4:
                                field4 = ParcelReader.readBoolean(parcel, header);
                                break;
                            case 5:
                                field5 = ParcelReader.createString(parcel, header);
                                break;
                            case 6:
                                names = ParcelReader.createStringList(parcel, header);
                                break;
                            case 7:
                                field7 = ParcelReader.readBoolean(parcel, header);
                                break;
                            default:
                                ParcelReader.skipUnknownField(parcel, header);
                                break;
                        }
                    } else {
                        ParcelReader.ensureAtEnd(parcel, end);
                        // The same type is also read as a nested field under id 2 of typeId 23
                        // through OptionsItem.CREATOR.
                        return new OptionsItem(field1, field2, field3, field4, field5, names, field7);
                    }
                }
            }
            case 27: {
                // Id 1 is a boolean and id 2 a string; absent fields give false and null.
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                String text = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            flag = ParcelReader.readBoolean(parcel, header);
                        } else if (fieldId != 2) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            text = ParcelReader.createString(parcel, header);
                        }
                    } else {
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new PairItem(flag, text);
                    }
                }
            }
            case 28: {
                // Id 1 is a boolean, id 2 a byte array and id 3 a string.
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                byte[] bytes = null;
                String text = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId == 1) {
                            flag = ParcelReader.readBoolean(parcel, header);
                        } else if (fieldId == 2) {
                            // The byte array stays null when id 2 is absent.
                            bytes = ParcelReader.createByteArray(parcel, header);
                        } else if (fieldId != 3) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            text = ParcelReader.createString(parcel, header);
                        }
                    } else {
                        ParcelReader.ensureAtEnd(parcel, end);
                        return new ByteItem(flag, bytes, text);
                    }
                }
            }
            default: {
                // Every typeId outside 0 to 28 lands here and decodes a FlagItem with a single
                // boolean under id 1.
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if ((65535 & header) != 1) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            flag = ParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        ParcelReader.ensureAtEnd(parcel, end);
                        // An empty object body gives a FlagItem holding false.
                        return new FlagItem(flag);
                    }
                }
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Each case returns an array of the same type that createFromParcel builds for that
        // typeId.
        switch (this.typeId) {
            case 0:
                return new FlagRequest[i];
            case 1:
                return new IntentResult[i];
            case 2:
                return new StatusItem[i];
            case 3:
                return new DetailItem[i];
            case 4:
                return new NamedCount[i];
            case 5:
                return new ResultBundle[i];
            case 6:
                return new PayloadItem[i];
            case 7:
                return new SenderIntentItem[i];
            case 8:
                return new ParcelImpl[i];
            case 9:
                return new BundleHolder[i];
            case 10:
                return new TimedValue[i];
            case 11:
                return new OptionItem[i];
            case 12:
                return new ListResult[i];
            case 13:
                return new IntentStatus[i];
            case 14:
                return new GoogleSignInAccount[i];
            case 15:
                return new LongValueItem[i];
            case 16:
                return new GoogleSignInOptions[i];
            case 17:
                return new NamedListItem[i];
            case 18:
                return new ResolutionItem[i];
            case 19:
                return new SyncSettings[i];
            case 20:
                return new AccountHolder[i];
            case 21:
                return new BinderHolder[i];
            case 22:
                return new SignInAccount[i];
            case 23:
                return new CompositeRequest[i];
            case 24:
                return new PendingIntentHolder[i];
            case 25:
                return new CredentialItem[i];
            case 26:
                return new OptionsItem[i];
            case 27:
                return new PairItem[i];
            case 28:
                return new ByteItem[i];
            default:
                // As in createFromParcel, any id outside 0 to 28 yields FlagItem.
                return new FlagItem[i];
        }
    }
}
