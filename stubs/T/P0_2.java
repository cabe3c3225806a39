// Stand-in for the Compose State interface (renamed).
package T;

public interface P0_2 {
    Object getValue();
}
