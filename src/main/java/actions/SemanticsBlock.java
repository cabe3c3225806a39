package actions;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 2: sets the content description to the label and the error text on the semantics properties. */
public final class SemanticsBlock implements Function1 {
    private final String label;
    private final String errorMessage;

    public SemanticsBlock(int kind, String label, String errorMessage) {
        this.label = label;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object properties) {
        var values = (Map<String, Object>) properties;
        values.put("contentDescription", label);
        values.put("error", errorMessage);
        return Unit.INSTANCE;
    }
}
