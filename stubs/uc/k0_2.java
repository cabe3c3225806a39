// Stand-in for the kotlinx MutableStateFlow interface (renamed): i is compare-and-set, j sets the value.
package uc;

public interface k0_2 extends i0_2 {
    boolean i(Object expect, Object update);

    void j(Object value);
}
