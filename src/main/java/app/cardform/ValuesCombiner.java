package app.cardform;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import streams.ValueStream;

/** Kind 1: the current (key, value) pairs of the flows as one map, in flow order. */
public final class ValuesCombiner implements Function0 {
    private final List flows;

    public ValuesCombiner(List flows, int kind) {
        this.flows = flows;
    }

    @Override
    public Object invoke() {
        var values = new LinkedHashMap<Object, Object>();
        for (Object flow : flows) {
            var entry = (Pair<?, ?>) ((ValueStream) flow).getValue();
            values.put(entry.getFirst(), entry.getSecond());
        }
        return values;
    }
}
