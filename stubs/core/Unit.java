// Stand-in for the Kotlin Unit singleton under another name.
package core;

public final class Unit extends Qb.z_2 {
    public static final Unit INSTANCE = new Unit();
}
