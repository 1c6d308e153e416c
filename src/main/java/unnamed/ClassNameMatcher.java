/*
 * Holds one class name string, fixed at construction and never changed.
 */
package unnamed;

public final class ClassNameMatcher {

    public final String className;

    public ClassNameMatcher(String className) {
        this.className = className;
    }

}
