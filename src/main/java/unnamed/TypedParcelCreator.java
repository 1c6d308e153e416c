package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

/**
 * Parcelable creator shared by several types; the type passed to the constructor selects
 * which object is read from the parcel and which array type is created.
 */
public final class TypedParcelCreator implements Parcelable.Creator {

    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                int end = ParcelReader.validateObjectHeader(parcel);
                AccountPair account = null;
                String accountName = null;
                int id = 0;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 1:
                            account = ((AccountPair)ParcelReader.createParcelable(parcel, param, AccountPair.CREATOR));
                            break;
                        case 2:
                            accountName = ParcelReader.createString(parcel, param);
                            break;
                        case 3:
                            id = ParcelReader.readInt(parcel, param);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new CredentialRequest(account, accountName, id));
            }
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                PendingIntent intent = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 1:
                            intent = ((PendingIntent)ParcelReader.createParcelable(parcel, param, PendingIntent.CREATOR));
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new PendingIntentResult(intent));
            }
            case 2: {
                int end = ParcelReader.validateObjectHeader(parcel);
                GoogleSignInOptions signInOptions = null;
                String packageName = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 2:
                            packageName = ParcelReader.createString(parcel, param);
                            break;
                        case 5:
                            signInOptions = ((GoogleSignInOptions)ParcelReader.createParcelable(parcel, param, GoogleSignInOptions.CREATOR));
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new SignInConfiguration(packageName, signInOptions));
            }
            case 3: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String name = null;
                String title = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 1:
                            name = ParcelReader.createString(parcel, param);
                            break;
                        case 2:
                            title = ParcelReader.createString(parcel, param);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new AccountPair(name, title));
            }
            case 4: {
                String source = parcel.readString();
                try {
                    for (Transport transport : Transport.values()) {
                        if (source.equals(transport.value)) {
                            return transport;
                        }
                    }
                    // "hybrid" is accepted even when no enum value carries that string
                    if (source.equals("hybrid")) {
                        return Transport.HYBRID;
                    }
                    throw new TransportException(Strings.concat("Transport ", source, " not supported"));
                }
                catch (TransportException e) {
                    Logger.logError(e);
                    return null;
                }
            }
            case 5: {
                String serializedTransportProtocol = parcel.readString();
                try {
                    return TransportProtocol.fromString(serializedTransportProtocol);
                }
                catch (TransportParseException e) {
                    Logger.logError(e);
                    return null;
                }
            }
            case 6: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 1:
                            intent = ((Intent)ParcelReader.createParcelable(parcel, param, Intent.CREATOR));
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new IntentHolder(intent));
            }
            case 7: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String label = null;
                int id = 0;
                PendingIntent pendingIntent = null;
                int iconResId = 0;
                Integer pell = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 1:
                            id = ParcelReader.readInt(parcel, param);
                            break;
                        case 2:
                            iconResId = ParcelReader.readInt(parcel, param);
                            break;
                        case 3:
                            pendingIntent = ((PendingIntent)ParcelReader.createParcelable(parcel, param, PendingIntent.CREATOR));
                            break;
                        case 4:
                            label = ParcelReader.createString(parcel, param);
                            break;
                        case 5:
                            pell = ParcelReader.readIntegerObject(parcel, param);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new ActionRequest(id, iconResId, pendingIntent, label, pell));
            }
            case 8: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean state = false;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 1:
                            state = ParcelReader.readBoolean(parcel, param);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new BooleanFlag(state));
            }
            case 9: {
                int end = ParcelReader.validateObjectHeader(parcel);
                LoginDetails loginDetails = null;
                ProfileInfo profileInfo = null;
                UserProfile userProfile = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 1:
                            userProfile = ((UserProfile)ParcelReader.createParcelable(parcel, param, UserProfile.CREATOR));
                            break;
                        case 2:
                            loginDetails = ((LoginDetails)ParcelReader.createParcelable(parcel, param, LoginDetails.CREATOR));
                            break;
                        case 3:
                            profileInfo = ((ProfileInfo)ParcelReader.createParcelable(parcel, param, ProfileInfo.CREATOR));
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new ProfileResponse(userProfile, loginDetails, profileInfo));
            }
            case 10: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long ts = 0;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 1:
                            ts = ParcelReader.readLong(parcel, param);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new TimestampHolder(ts));
            }
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String os = null;
                String assetids = null;
                String appId = null;
                String product = null;
                String platform = null;
                String apv = null;
                boolean live = false;
                String batchid = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 1:
                            os = ParcelReader.createString(parcel, param);
                            break;
                        case 2:
                            assetids = ParcelReader.createString(parcel, param);
                            break;
                        case 3:
                            platform = ParcelReader.createString(parcel, param);
                            break;
                        case 4:
                            product = ParcelReader.createString(parcel, param);
                            break;
                        case 5:
                            appId = ParcelReader.createString(parcel, param);
                            break;
                        case 6:
                            apv = ParcelReader.createString(parcel, param);
                            break;
                        case 7:
                            live = ParcelReader.readBoolean(parcel, param);
                            break;
                        case 8:
                            batchid = ParcelReader.createString(parcel, param);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new ClientInfo(os, assetids, appId, product, platform, apv, live, batchid));
            }
            case 12: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean state = false;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 1:
                            state = ParcelReader.readBoolean(parcel, param);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new FlagHolder(state));
            }
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean on = false;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 1:
                            on = ParcelReader.readBoolean(parcel, param);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new OptionFlag(on));
            }
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int configVersion = 0;
                int appVersion = 0;
                int grpVersion = 0;
                boolean isSignal = false;
                boolean isSignInContext = false;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 1:
                            configVersion = ParcelReader.readInt(parcel, param);
                            break;
                        case 2:
                            isSignal = ParcelReader.readBoolean(parcel, param);
                            break;
                        case 3:
                            isSignInContext = ParcelReader.readBoolean(parcel, param);
                            break;
                        case 4:
                            appVersion = ParcelReader.readInt(parcel, param);
                            break;
                        case 5:
                            grpVersion = ParcelReader.readInt(parcel, param);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new ConfigSettings(configVersion, appVersion, grpVersion, isSignal, isSignInContext));
            }
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ContactInfo account = null;
                ClientInfo devInfo = null;
                String accountId = null;
                String appId = null;
                ArrayList assetIds = null;
                ProfileInfo profile = null;
                ArrayList scopes = null;
                ArrayList accounts = null;
                ItemGroups groups = null;
                String locale = null;
                Boolean isTemporaryAccount = null;
                TimeRange loginTtl = null;
                boolean satisfiesTos = false;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 1:
                            account = ((ContactInfo)ParcelReader.createParcelable(parcel, param, ContactInfo.CREATOR));
                            break;
                        case 2:
                            devInfo = ((ClientInfo)ParcelReader.createParcelable(parcel, param, ClientInfo.CREATOR));
                            break;
                        case 3:
                            accountId = ParcelReader.createString(parcel, param);
                            break;
                        case 4:
                            appId = ParcelReader.createString(parcel, param);
                            break;
                        case 5:
                            assetIds = ParcelReader.createTypedList(parcel, param, ClientInfo.CREATOR);
                            break;
                        case 6:
                            scopes = ParcelReader.createStringList(parcel, param);
                            break;
                        case 7:
                            locale = ParcelReader.createString(parcel, param);
                            break;
                        case 8:
                            // nullable Boolean: a zero-sized field means null
                            int size = ParcelReader.readSize(parcel, param);
                            if (size == 0) {
                                isTemporaryAccount = null;
                                break;
                            }
                            ParcelReader.checkSize(parcel, size, 4);
                            isTemporaryAccount = parcel.readInt() != 0;
                            break;
                        case 9:
                            loginTtl = ((TimeRange)ParcelReader.createParcelable(parcel, param, TimeRange.CREATOR));
                            break;
                        case 10:
                            satisfiesTos = ParcelReader.readBoolean(parcel, param);
                            break;
                        case 11:
                            profile = ((ProfileInfo)ParcelReader.createParcelable(parcel, param, ProfileInfo.CREATOR));
                            break;
                        case 12:
                            groups = ((ItemGroups)ParcelReader.createParcelable(parcel, param, ItemGroups.CREATOR));
                            break;
                        case 13:
                            accounts = ParcelReader.createTypedList(parcel, param, ChannelInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                UserProfile userProfile = new UserProfile();
                userProfile.account = account;
                userProfile.devInfo = devInfo;
                userProfile.accountId = accountId;
                userProfile.appId = appId;
                userProfile.assetIds = assetIds;
                userProfile.scopes = scopes;
                userProfile.locale = locale;
                userProfile.isTemporaryAccount = isTemporaryAccount;
                userProfile.loginTtl = loginTtl;
                userProfile.satisfiesTos = satisfiesTos;
                userProfile.profile = profile;
                userProfile.groups = groups;
                userProfile.accounts = accounts;
                return userProfile;
            }
            case 16:{
                int end = ParcelReader.validateObjectHeader(parcel);
                String token = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 1:
                            token = ParcelReader.createString(parcel, param);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new TokenHolder(token));
            }
            case 17:{
                int end = ParcelReader.validateObjectHeader(parcel);
                long rangeStart = 0;
                long rangeEnd = 0;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 1:
                            rangeStart = ParcelReader.readLong(parcel, param);
                            break;
                        case 2:
                            rangeEnd = ParcelReader.readLong(parcel, param);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new TimeRange(rangeStart, rangeEnd));
            }
            case 18:{
                int end = ParcelReader.validateObjectHeader(parcel);
                String firstName = null;
                String lastName = null;
                Long birthdate = null;
                String gender = null;
                Long align = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 2:
                            firstName = ParcelReader.createString(parcel, param);
                            break;
                        case 3:
                            lastName = ParcelReader.createString(parcel, param);
                            break;
                        case 4: {
                            int size = ParcelReader.readSize(parcel, param);
                            if (size == 0) {
                                birthdate = null;
                                break;
                            }
                            ParcelReader.checkSize(parcel, size, 8);
                            birthdate = parcel.readLong();
                            break;
                        }
                        case 5:
                            gender = ParcelReader.createString(parcel, param);
                            break;
                        case 6: {
                            int size = ParcelReader.readSize(parcel, param);
                            if (size == 0) {
                                align = null;
                                break;
                            }
                            ParcelReader.checkSize(parcel, size, 8);
                            align = parcel.readLong();
                            break;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new ContactInfo(firstName, lastName, birthdate, gender, align));
            }
            case 19:{
                int end = ParcelReader.validateObjectHeader(parcel);
                byte[][] binaryData = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 1:
                            int size = ParcelReader.readSize(parcel, param);
                            int baseOffset = parcel.dataPosition();
                            if (size == 0) {
                                binaryData = null;
                                break;
                            }
                            int count = parcel.readInt();
                            binaryData = new byte[count][];
                            for (int i = 0; i < count; ++i) {
                                binaryData[i] = parcel.createByteArray();
                            }
                            parcel.setDataPosition(baseOffset + size);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new BinaryPayload(binaryData));
            }
            case 20:{
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    ParcelReader.skipUnknownField(parcel, param);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new EmptyResult());
            }
            case 21:{
                int end = ParcelReader.validateObjectHeader(parcel);
                String headerTitle = null;
                String description = null;
                String imageURL1 = null;
                String imageURL2 = null;
                String imageURL3 = null;
                String label = null;
                String url = null;
                String groupId = null;
                boolean isDataCollected = false;
                boolean isDataKeptLocally = false;
                String imageURL4 = null;
                String imageURL5 = null;
                String imageURL6 = null;
                String imageURL7 = null;
                boolean hasPermission = false;
                String outlinkURL = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 2:
                            description = ParcelReader.createString(parcel, param);
                            break;
                        case 3:
                            headerTitle = ParcelReader.createString(parcel, param);
                            break;
                        case 4:
                            imageURL1 = ParcelReader.createString(parcel, param);
                            break;
                        case 5:
                            imageURL2 = ParcelReader.createString(parcel, param);
                            break;
                        case 6:
                            imageURL3 = ParcelReader.createString(parcel, param);
                            break;
                        case 7:
                            label = ParcelReader.createString(parcel, param);
                            break;
                        case 8:
                            url = ParcelReader.createString(parcel, param);
                            break;
                        case 9:
                            groupId = ParcelReader.createString(parcel, param);
                            break;
                        case 10:
                            isDataCollected = ParcelReader.readBoolean(parcel, param);
                            break;
                        case 11:
                            isDataKeptLocally = ParcelReader.readBoolean(parcel, param);
                            break;
                        case 12:
                            imageURL4 = ParcelReader.createString(parcel, param);
                            break;
                        case 13:
                            imageURL5 = ParcelReader.createString(parcel, param);
                            break;
                        case 14:
                            imageURL6 = ParcelReader.createString(parcel, param);
                            break;
                        case 15:
                            imageURL7 = ParcelReader.createString(parcel, param);
                            break;
                        case 16:
                            hasPermission = ParcelReader.readBoolean(parcel, param);
                            break;
                        case 17:
                            outlinkURL = ParcelReader.createString(parcel, param);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                ExtendedMetadata md = new ExtendedMetadata();
                md.description = description;
                md.headerTitle = headerTitle;
                md.imageUrl1 = imageURL1;
                md.imageUrl2 = imageURL2;
                md.imageUrl3 = imageURL3;
                md.label = label;
                md.url = url;
                md.groupId = groupId;
                md.dataCollected = isDataCollected;
                md.dataKeptLocally = isDataKeptLocally;
                md.imageUrl4 = imageURL4;
                md.imageUrl5 = imageURL5;
                md.imageUrl6 = imageURL6;
                md.imageUrl7 = imageURL7;
                md.hasPermission = hasPermission;
                md.outlinkUrl = outlinkURL;
                return md;
            }
            case 22:{
                int end = ParcelReader.validateObjectHeader(parcel);
                EmailCredentials emailCredentials = null;
                SignedPayload signedPayload = null;
                byte[] accountKey = null;
                ArrayList services = null;
                Double lsid = null;
                ArrayList transportPayloads = null;
                ClientOptions clientOptions = null;
                Integer offlineKeyVersion = null;
                DeviceRecord record = null;
                String parentAssistanceCommand = null;
                MultiConfig config = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 2:
                            emailCredentials = ((EmailCredentials)ParcelReader.createParcelable(parcel, param, EmailCredentials.CREATOR));
                            break;
                        case 3:
                            signedPayload = ((SignedPayload)ParcelReader.createParcelable(parcel, param, SignedPayload.CREATOR));
                            break;
                        case 4:
                            accountKey = ParcelReader.createByteArray(parcel, param);
                            break;
                        case 5:
                            services = ParcelReader.createTypedList(parcel, param, LabelInfo.CREATOR);
                            break;
                        case 6:
                            int size = ParcelReader.readSize(parcel, param);
                            if (size == 0) {
                                lsid = null;
                                break;
                            }
                            ParcelReader.checkSize(parcel, size, 8);
                            lsid = parcel.readDouble();
                            break;
                        case 7:
                            transportPayloads = ParcelReader.createTypedList(parcel, param, TransportPayload.CREATOR);
                            break;
                        case 8:
                            clientOptions = ((ClientOptions)ParcelReader.createParcelable(parcel, param, ClientOptions.CREATOR));
                            break;
                        case 9:
                            offlineKeyVersion = ParcelReader.readIntegerObject(parcel, param);
                            break;
                        case 10:
                            record = ((DeviceRecord)ParcelReader.createParcelable(parcel, param, DeviceRecord.CREATOR));
                            break;
                        case 11:
                            parentAssistanceCommand = ParcelReader.createString(parcel, param);
                            break;
                        case 12:
                            config = ((MultiConfig)ParcelReader.createParcelable(parcel, param, MultiConfig.CREATOR));
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new ResponseBundle(emailCredentials, signedPayload, accountKey, services, lsid, transportPayloads, clientOptions, offlineKeyVersion, record, parentAssistanceCommand, config));
            }
            case 23:{
                int end = ParcelReader.validateObjectHeader(parcel);
                String value = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 1:
                            value = ParcelReader.createString(parcel, param);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new TextValue(value));
            }
            case 24:{
                int end = ParcelReader.validateObjectHeader(parcel);
                String value = null;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 1:
                            value = ParcelReader.createString(parcel, param);
                            break;
                        case 2:
                            name = ParcelReader.createString(parcel, param);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new NamedValue(value, name));
            }
            case 25:{
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList accEvents = null;
                GroupData groupData = null;
                String value = null;
                ProfileInfo info = null;
                UserProfile profile = null;
                ArrayList scopeEvents = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 1:
                            accEvents = ParcelReader.createTypedList(parcel, param, AccountEvent.CREATOR);
                            break;
                        case 2:
                            groupData = ((GroupData)ParcelReader.createParcelable(parcel, param, GroupData.CREATOR));
                            break;
                        case 3:
                            value = ParcelReader.createString(parcel, param);
                            break;
                        case 4:
                            info = ((ProfileInfo)ParcelReader.createParcelable(parcel, param, ProfileInfo.CREATOR));
                            break;
                        case 5:
                            profile = ((UserProfile)ParcelReader.createParcelable(parcel, param, UserProfile.CREATOR));
                            break;
                        case 6:
                            scopeEvents = ParcelReader.createTypedList(parcel, param, ScopeEvent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new SessionPayload(accEvents, groupData, value, info, profile, scopeEvents));
            }
            case 26:{
                int end = ParcelReader.validateObjectHeader(parcel);
                byte[] data = null;
                String challenge = null;
                ArrayList transports = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 2:
                            challenge = ParcelReader.createString(parcel, param);
                            break;
                        case 3:
                            data = ParcelReader.createByteArray(parcel, param);
                            break;
                        case 4:
                            transports = ParcelReader.createTypedList(parcel, param, Transport.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new TransportPayload(challenge, data, transports));
            }
            case 27:{
                int end = ParcelReader.validateObjectHeader(parcel);
                String userId = null;
                String groupId = null;
                String itemId = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 1:
                            userId = ParcelReader.createString(parcel, param);
                            break;
                        case 2:
                            groupId = ParcelReader.createString(parcel, param);
                            break;
                        case 3:
                            itemId = ParcelReader.createString(parcel, param);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new ChannelInfo(userId, groupId, itemId));
            }
            case 28:{
                int end = ParcelReader.validateObjectHeader(parcel);
                UserProfile primaryUser = null;
                ArrayList accounts = null;
                ArrayList scopeEvents = null;
                String userId = null;
                String groupName = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 1:
                            userId = ParcelReader.createString(parcel, param);
                            break;
                        case 2:
                            groupName = ParcelReader.createString(parcel, param);
                            break;
                        case 3:
                            accounts = ParcelReader.createTypedList(parcel, param, AccountEvent.CREATOR);
                            break;
                        case 4:
                            scopeEvents = ParcelReader.createTypedList(parcel, param, ScopeEvent.CREATOR);
                            break;
                        case 5:
                            primaryUser = ((UserProfile)ParcelReader.createParcelable(parcel, param, UserProfile.CREATOR));
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                GroupData gd = new GroupData();
                gd.userId = userId;
                gd.groupName = groupName;
                gd.accountEvents = accounts;
                gd.scopeEvents = scopeEvents;
                gd.primaryUser = primaryUser;
                return gd;
            }
            default: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String key = null;
                Integer value = null;
                while (parcel.dataPosition() < end) {
                    int param = parcel.readInt();
                    switch (((char)param)) {
                        case 2:
                            key = ParcelReader.createString(parcel, param);
                            break;
                        case 3:
                            value = ParcelReader.readIntegerObject(parcel, param);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, param);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return (new LabelInfo(key, value));
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return (new CredentialRequest[i]);
            case 1:
                return (new PendingIntentResult[i]);
            case 2:
                return (new SignInConfiguration[i]);
            case 3:
                return (new AccountPair[i]);
            case 4:
                return (new Transport[i]);
            case 5:
                return (new TransportProtocol[i]);
            case 6:
                return (new IntentHolder[i]);
            case 7:
                return (new ActionRequest[i]);
            case 8:
                return (new BooleanFlag[i]);
            case 9:
                return (new ProfileResponse[i]);
            case 10:
                return (new TimestampHolder[i]);
            case 11:
                return (new ClientInfo[i]);
            case 12:
                return (new FlagHolder[i]);
            case 13:
                return (new OptionFlag[i]);
            case 14:
                return (new ConfigSettings[i]);
            case 15:
                return (new UserProfile[i]);
            case 16:
                return (new TokenHolder[i]);
            case 17:
                return (new TimeRange[i]);
            case 18:
                return (new ContactInfo[i]);
            case 19:
                return (new BinaryPayload[i]);
            case 20:
                return (new EmptyResult[i]);
            case 21:
                return (new ExtendedMetadata[i]);
            case 22:
                return (new ResponseBundle[i]);
            case 23:
                return (new TextValue[i]);
            case 24:
                return (new NamedValue[i]);
            case 25:
                return (new SessionPayload[i]);
            case 26:
                return (new TransportPayload[i]);
            case 27:
                return (new ChannelInfo[i]);
            case 28:
                return (new GroupData[i]);
            default:
                return (new LabelInfo[i]);
        }
    }
}
