/*
 * Holds one object set at construction and returns that same reference from both getValue and get.
 */
package unnamed;

public final class ObjectHolder implements ValueSource, ObjectGetter {
    public final Object value;

    public ObjectHolder(Object obj) {
        this.value = obj;
    }

    @Override // unnamed.ValueSource
    public Object getValue() {
        return this.value;
    }

    @Override // unnamed.ObjectGetter
    public Object get() {
        return this.value;
    }
}
