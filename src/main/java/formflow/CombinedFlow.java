package formflow;

import functions.NoArgFunction;
import streams.ValueState;
import streams.ValueStream;

/** A state over a combining source stream; its value is produced from the current inputs. */
public final class CombinedFlow implements ValueState {
    public final ValueStream source;
    private final NoArgFunction producer;

    public CombinedFlow(ValueStream source, NoArgFunction producer) {
        this.source = source;
        this.producer = producer;
    }

    @Override
    public Object getValue() {
        return producer.invoke();
    }
}
