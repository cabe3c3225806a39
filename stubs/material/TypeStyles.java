// Stand-in for the Compose Material Typography class (renamed).
package material;

public final class TypeStyles {
    public final TextStyle labelStyle;

    public TypeStyles(TextStyle labelStyle) {
        this.labelStyle = labelStyle;
    }
}
