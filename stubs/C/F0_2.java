// Stand-in for a Compose lazy list state (renamed): f is the first visible item index.
package C;

public final class F0_2 {
    private final int a;

    public F0_2(int index) {
        a = index;
    }

    public int f() {
        return a;
    }
}
