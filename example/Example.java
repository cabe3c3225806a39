// Run after `mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt`:
// java -cp "target/classes:$(cat target/classpath.txt)" example/Example.java
import app.functions.FunctionDispatcher;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.NonCancellable;

public class Example {
    public static void main(String[] args) {
        // LinkedHashMap keeps insertion order, so the form iterates name, pin, city.
        Map<String, String> form = new LinkedHashMap<>();
        form.put("name", "Ada");
        form.put("pin", "1234");
        form.put("city", "Paris");
        System.out.println("visible fields: " + new FunctionDispatcher(28).invoke(form, Set.of("pin")));

        FunctionDispatcher join = new FunctionDispatcher(26);
        CoroutineName name = new CoroutineName("name");
        NonCancellable job = NonCancellable.INSTANCE;
        // Invokes the kind-26 dispatcher twice: first on an empty string and the name, then on
        // that result and the job.
        System.out.println("joined context: " + join.invoke(join.invoke("", name), job));

        FunctionDispatcher plus = new FunctionDispatcher(27);
        // Same two-step pattern with kind 27, starting from the unconfined dispatcher; the cast
        // requires a CoroutineContext result.
        CoroutineContext context = (CoroutineContext) plus.invoke(plus.invoke(Dispatchers.getUnconfined(), name), job);
        System.out.println("context, interceptor outermost: " + context);
        // Looks each element up by its key and compares by identity, so true means that exact
        // instance is present.
        System.out.println("job found: " + (context.get(job.getKey()) == job) + ", name found: " + (context.get(name.getKey()) == name));
    }
}
