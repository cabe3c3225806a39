// Stand-in for the kotlinx.serialization JSON tree encoder (renamed): a is the tag stack, P puts an element.
package Hc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class p_2 {
    public final List a = new ArrayList();
    public final Map<String, Gc.n_2> content = new LinkedHashMap<>();

    public void P(Gc.n_2 element, String tag) {
        content.put(tag, element);
    }
}
