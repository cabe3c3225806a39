// Run after `mvn -q -B compile`: java -cp target/classes example/Example.java
import app.functions.FunctionDispatcher;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Example {
    public static void main(String[] args) {
        Map<String, String> form = new LinkedHashMap<>();
        form.put("name", "Ada");
        form.put("pin", "1234");
        form.put("city", "Paris");
        System.out.println("visible fields: " + new FunctionDispatcher(28).invoke(form, Set.of("pin")));

        FunctionDispatcher join = new FunctionDispatcher(26);
        Ub.e_2 name = new Ub.e_2("name");
        Ub.e_2 job = new Ub.e_2("job");
        System.out.println("joined context: " + join.invoke(join.invoke("", name), job));

        FunctionDispatcher plus = new FunctionDispatcher(27);
        Ub.e_2 interceptor = new Ub.e_2(Ub.d_2.a);
        Ub.b_2 context = (Ub.b_2) plus.invoke(plus.invoke(interceptor, name), job);
        System.out.println("interceptor outermost: " + (context.element == interceptor));
        System.out.println("job found: " + (context.D("job") == job) + ", name found: " + (context.D("name") == name));
    }
}
