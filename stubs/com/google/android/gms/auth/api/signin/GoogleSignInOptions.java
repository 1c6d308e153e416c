// Stand-in for Google Play services' com.google.android.gms.auth.api.signin.GoogleSignInOptions,
// which no registry here serves: the constructor AuthParcelCreator's case 16 calls, and keyByType,
// which turns the decoded OptionItem list into the map that constructor takes.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import com.google.android.gms.common.api.Scope;

import unnamed.AuthParcelCreator;
import unnamed.OptionItem;

/**
 * Unlike the Play services class, which is Parcelable, this stub only stores what its constructor
 * receives, as public fields named by position.
 */
public final class GoogleSignInOptions {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(16);

    public final int field1;
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean field4;
    public final boolean field5;
    public final boolean field6;
    public final String field7;
    public final String field8;
    public final HashMap<Integer, OptionItem> optionItems;
    public final String field10;

    public GoogleSignInOptions(int field1, ArrayList<Scope> scopes, Account account, boolean field4, boolean field5,
            boolean field6, String field7, String field8, HashMap<Integer, OptionItem> optionItems, String field10) {
        this.field1 = field1;
        this.scopes = scopes;
        this.account = account;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.optionItems = optionItems;
        this.field10 = field10;
    }

    /** Keys each item by its type, field 2; an absent list gives an empty map. */
    public static HashMap<Integer, OptionItem> keyByType(ArrayList<OptionItem> items) {
        HashMap<Integer, OptionItem> map = new HashMap<>();
        if (items != null) {
            for (OptionItem item : items) {
                map.put(item.field2, item);
            }
        }
        return map;
    }

}
