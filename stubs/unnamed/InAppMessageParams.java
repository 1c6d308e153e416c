// Stand-in for the Play billing library's InAppMessageParams: the message categories to show.
package unnamed;

import java.util.Set;

public final class InAppMessageParams {

    public final Set<Integer> categories;

    public InAppMessageParams(Set<Integer> categories) {
        this.categories = categories;
    }

}
