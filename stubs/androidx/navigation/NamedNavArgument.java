// Stand-in for androidx.navigation's NamedNavArgument: name is the argument name.
package androidx.navigation;

public final class NamedNavArgument {
    public final String name;

    public NamedNavArgument(String name) {
        this.name = name;
    }
}
