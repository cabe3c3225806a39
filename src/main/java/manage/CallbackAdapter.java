/*
 * Pairs the manage-screen dependencies with an int kind; both are fixed when the adapter is built.
 */
package manage;

public final class CallbackAdapter {
    public final ManageDependencies dependencies;
    public final int kind;

    public CallbackAdapter(ManageDependencies dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }
}
