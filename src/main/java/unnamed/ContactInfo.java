package unnamed;

import android.os.Parcelable;

/**
 * Immutable contact record decoded through TypedParcelCreator. birthdate and align are boxed
 * Longs, so either may be null where a primitive long could not.
 */
public final class ContactInfo {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(18);

    public final String firstName;
    public final String lastName;
    public final Long birthdate;
    public final String gender;
    public final Long align;

    public ContactInfo(String firstName, String lastName, Long birthdate, String gender, Long align) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthdate = birthdate;
        this.gender = gender;
        this.align = align;
    }

}
