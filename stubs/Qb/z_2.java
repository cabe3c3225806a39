// Stand-in for the Kotlin Unit singleton (renamed); core.Unit and unit.UnitValue extend it.
package Qb;

public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }
}
