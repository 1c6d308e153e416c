/*
 * Immutable bundle of ten sub-objects numbered field2 to field11 and read through
 * MultiTypeParcelCreator. field4 is a BooleanFlag; the others are framed types whose own fields
 * are skipped when read.
 */
package unnamed;

import android.os.Parcelable;

public final class CompositeOptions {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(21);

    public final CompositeField2 field2Value;
    public final CompositeField3 field3Value;
    public final BooleanFlag field4Value;
    public final CompositeField5 field5Value;
    public final CompositeField6 field6Value;
    public final CompositeField7 field7Value;
    public final CompositeField8 field8Value;
    public final CompositeField9 field9Value;
    public final CompositeField10 field10Value;
    public final CompositeField11 field11Value;

    /**
     * Arguments run in field-number order. Each has a distinct type, so a misordered call fails to
     * compile rather than swapping values silently. Any argument may be null, because none is
     * checked.
     */
    public CompositeOptions(CompositeField2 field2Value, CompositeField3 field3Value, BooleanFlag field4Value, CompositeField5 field5Value, CompositeField6 field6Value, CompositeField7 field7Value, CompositeField8 field8Value, CompositeField9 field9Value, CompositeField10 field10Value, CompositeField11 field11Value) {
        this.field2Value = field2Value;
        this.field3Value = field3Value;
        this.field4Value = field4Value;
        this.field5Value = field5Value;
        this.field6Value = field6Value;
        this.field7Value = field7Value;
        this.field8Value = field8Value;
        this.field9Value = field9Value;
        this.field10Value = field10Value;
        this.field11Value = field11Value;
    }

}
