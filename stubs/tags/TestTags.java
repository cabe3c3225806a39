// Stand-in for the Compose Modifier.testTag extension (renamed).
package tags;

import layout.UiModifier;

public final class TestTags {
    public static UiModifier withTag(UiModifier modifier, String tag) {
        return new Tagged(modifier, tag);
    }

    public record Tagged(UiModifier base, String tag) implements UiModifier {
    }
}
