/*
 * Creates shared matchers once at class load: RoleMatcher instances for roles 0, 1 and 2,
 * class-name matchers for the platform ListView, RadioGroup and MenuItem classes, and one
 * CompositeMatcher.
 */
package unnamed;

public abstract class ViewClassConstants {
    public static final CompositeMatcher viewMatcher;
    public static final ClassNameMatcher listViewMatcher;
    public static final ClassNameMatcher radioGroupMatcher;
    public static final ClassNameMatcher menuItemMatcher;
    public static final RoleMatcher      modeTwoMatcher;
    public static final RoleMatcher      modeZeroMatcher;
    public static final RoleMatcher      modeOneMatcher;

    static {
        modeTwoMatcher = new RoleMatcher(2);
        modeZeroMatcher = new RoleMatcher(0);
        modeOneMatcher = new RoleMatcher(1);
        listViewMatcher = new ClassNameMatcher("android.widget.ListView");
        radioGroupMatcher = new ClassNameMatcher("android.widget.RadioGroup");
        menuItemMatcher = new ClassNameMatcher("android.view.MenuItem");
        viewMatcher = new CompositeMatcher(9);
    }
}
