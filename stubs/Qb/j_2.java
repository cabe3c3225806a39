// Stand-in for the Kotlin Pair class (renamed).
package Qb;

public final class j_2 {
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
