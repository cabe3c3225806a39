// Stand-in for the Compose Color helpers (renamed); colours are ARGB longs.
package graphics;

public final class ColorValues {
    /** No colour given; outside the 32-bit ARGB range. */
    public static final long UNSPECIFIED = 1L << 32;

    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
