/*
 * A value pair of a verification ID and a verification code, with exact-class equality, a hash
 * built from the class hash and both fields, and a toString that prints both values.
 */
package unnamed;

public final class PhoneMultiFactorAssertion {

    public final String verificationId;
    public final String verificationCode;

    public PhoneMultiFactorAssertion(
        final String verificationId,
        final String verificationCode
    ) {
        this.verificationId   = verificationId;
        this.verificationCode = verificationCode;
    }

    @Override
    public boolean equals(final Object obj) {
        // Null and any object of another class, including a subclass, are never equal.
        if (obj == null || !obj.getClass().equals(PhoneMultiFactorAssertion.class)) {
            return false;
        }

        if (this != obj) {
            PhoneMultiFactorAssertion that = (PhoneMultiFactorAssertion) obj;
            return ObjectHelpers.equal(verificationId, that.verificationId) &&
                ObjectHelpers.equal(verificationCode, that.verificationCode);
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the class hash times 31 and combines verificationId into it with
        // Strings.hashCombine, then adds verificationCode's hash.
        final int r = Strings.hashCombine(
            PhoneMultiFactorAssertion.class.hashCode() * 31,
            31,
            verificationId
        );

        return r + ObjectHelpers.hash(verificationCode);
    }

    @Override
    public String toString() {
        return "InternalPhoneMultiFactorAssertion(verificationId=" + verificationId + ", verificationCode=" + verificationCode + ")";
    }

}
