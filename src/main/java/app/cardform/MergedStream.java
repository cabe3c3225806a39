package app.cardform;

import java.util.Arrays;
import streams.ValueStream;

/** Kind 1: the latest values of its flows, combined as ValuesCombiner does. */
public final class MergedStream implements ValueStream {
    private final ValueStream[] flows;

    public MergedStream(ValueStream[] flows, int kind) {
        this.flows = flows;
    }

    @Override
    public Object getValue() {
        return new ValuesCombiner(Arrays.asList(flows), 1).invoke();
    }
}
