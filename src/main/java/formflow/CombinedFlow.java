package formflow;

import kotlin.jvm.functions.Function0;
import streams.ValueState;
import streams.ValueStream;

/** A state over a combining source stream; its value is produced from the current inputs. */
public final class CombinedFlow implements ValueState {
    public final ValueStream source;
    private final Function0 producer;

    public CombinedFlow(ValueStream source, Function0 producer) {
        this.source = source;
        this.producer = producer;
    }

    @Override
    public Object getValue() {
        return producer.invoke();
    }
}
