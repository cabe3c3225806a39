// Stand-in for the Kotlin Unit singleton under another name.
package unit;

public final class UnitValue extends Qb.z_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
