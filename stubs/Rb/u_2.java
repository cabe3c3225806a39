// Stand-in for the Kotlin EmptyList (renamed): the one empty list of collections.EmptyList, under this name.
package Rb;

public final class u_2 {
    public static final collections.EmptyList a = collections.EmptyList.INSTANCE;
}
