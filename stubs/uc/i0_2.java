// Stand-in for the kotlinx StateFlow interface (renamed).
package uc;

public interface i0_2 {
    Object getValue();
}
