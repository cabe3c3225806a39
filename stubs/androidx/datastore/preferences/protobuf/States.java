// Stand-in for the state helpers the code reaches under this package: map derives a state, constant makes a fixed one.
package androidx.datastore.preferences.protobuf;

import kotlin.jvm.functions.Function1;
import streams.ValueState;

public final class States {
    /** A state whose value is always the mapper applied to the source's current value. */
    public static ValueState map(ValueState source, Function1 mapper) {
        return () -> mapper.invoke(source.getValue());
    }

    public static ValueState constant(Object value) {
        return () -> value;
    }
}
