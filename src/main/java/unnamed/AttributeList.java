/*
 * Growable list of names; AccountUpdateRequest owns one for deleted attributes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AttributeList {

    public final List<String> values = new ArrayList<>();

}
