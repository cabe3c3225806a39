// Stand-in for the Kotlin EmptyCoroutineContext (renamed).
package Ub;

public final class i_2 implements h_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public h_2 m(Object key) {
        return this;
    }

    @Override
    public f_2 D(Object key) {
        return null;
    }
}
