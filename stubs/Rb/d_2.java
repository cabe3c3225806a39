// Stand-in for the Kotlin EnumEntries list (renamed).
package Rb;

import java.util.AbstractList;

public final class d_2 extends AbstractList {
    private final Object[] entries;

    public d_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
