// Stand-in for the Compose TextStyle class (renamed); only the font size in sp.
package material;

public record TextStyle(float fontSize) {
}
