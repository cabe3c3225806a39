// Stand-in for the Compose Modifier.semantics extension (renamed): runs the block on a property map.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import layout.UiModifier;

public final class Semantics {
    public static UiModifier apply(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        final Map<String, Object> values = new LinkedHashMap<>();
        properties.invoke(values);
        return new Node(modifier, mergeDescendants, values);
    }

    public record Node(UiModifier base, boolean mergeDescendants, Map<String, Object> values) implements UiModifier {
    }
}
