// Stand-in for the Kotlin collection extensions (renamed): u0 firstOrNull, A0 last, I0 singleOrNull, Q0 toSet.
package Rb;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class m {
    public static Object u0(Iterable items) {
        Iterator iterator = items.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    public static Object A0(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }

    public static Object I0(List items) {
        return items.size() == 1 ? items.get(0) : null;
    }

    public static Set Q0(Iterable items) {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
