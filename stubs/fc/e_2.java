// Stand-in for the Kotlin ClassReference (renamed): c is the simple name.
package fc;

public final class e_2 {
    private final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
    }

    public String c() {
        return new kotlin.jvm.internal.ClassReference(jClass).getSimpleName();
    }
}
