// Stand-in for the Compose composableLambda factory (renamed); the block is a two-argument content lambda.
package lambdas;

import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;

public final class ComposableLambdas {
    public static Lambda create(int key, Object block, ComposeContext composer) {
        return new Lambda(key, (Function2) block);
    }

    public record Lambda(int key, Function2 block) implements Function2 {
        @Override
        public Object invoke(Object composer, Object flags) {
            return block.invoke(composer, flags);
        }
    }
}
