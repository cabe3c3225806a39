// Stand-in for the Compose composableLambda factory (renamed); the block is a two-argument content lambda.
package lambdas;

import functions.TwoArgFunction;
import runtime.ComposeContext;

public final class ComposableLambdas {
    public static Lambda create(int key, Object block, ComposeContext composer) {
        return new Lambda(key, (TwoArgFunction) block);
    }

    public record Lambda(int key, TwoArgFunction block) implements TwoArgFunction {
        @Override
        public Object invoke(Object composer, Object flags) {
            return block.invoke(composer, flags);
        }
    }
}
