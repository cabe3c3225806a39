package B8;

import kotlin.jvm.functions.Function0;

/** An action on target; kind 19 opens the address search of a Qa.c_2. */
public final class j_2 implements Function0 {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((Qa.c_2) target).i().invoke();
    }
}
