// Stand-in for the Compose Material Colors class (renamed); colours are ARGB longs.
package material;

public record ColorPalette(long primary) {
}
