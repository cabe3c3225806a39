// Stand-in for the navigation NamedNavArgument (renamed): a is the argument name.
package o3;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        a = name;
    }
}
