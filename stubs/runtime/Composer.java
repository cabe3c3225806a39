// Stand-in for the Compose composer: open groups, a slot list of remembered values, provided locals and what was drawn.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Composer implements ComposeContext {
    public final Deque<Integer> groups = new ArrayDeque<>();
    public final List<Object> drawn = new ArrayList<>();
    private final List<Object> slots = new ArrayList<>();
    private final Map<CompositionLocal, Object> locals = new HashMap<>();
    public boolean skipping;
    public int skipped;
    private int slot;

    /** Starts a new pass: slots are read again from the first one and nothing is drawn yet. */
    public void restart() {
        slot = 0;
        drawn.clear();
    }

    public void provide(CompositionLocal local, Object value) {
        locals.put(local, value);
    }

    @Override
    public boolean isSkipping() {
        return skipping;
    }

    @Override
    public void skipGroup() {
        // Only counts the skip and leaves the slot index where it was, unlike Compose, which moves
        // past the group's remembered slots.
        skipped++;
    }

    @Override
    public void startGroup(int key) {
        groups.push(key);
    }

    @Override
    public void beginGroup(int key) {
        groups.push(key);
    }

    @Override
    public void endGroup(boolean unused) {
        groups.pop();
    }

    @Override
    public boolean changed(Object value) {
        boolean changed = !Objects.equals(rememberedValue(), value);
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    @Override
    public Object rememberedValue() {
        if (slot == slots.size()) {
            slots.add(SlotMarker.EMPTY);
        }
        return slots.get(slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        slots.set(slot - 1, value);
    }

    @Override
    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }
}
