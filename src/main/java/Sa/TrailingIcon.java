package Sa;

import kotlin.jvm.functions.Function0;

/** A trailing icon: drawable, content description, whether it is clickable, and its click action. */
public final class TrailingIcon {
    public final int icon;
    public final Integer description;
    public final boolean clickable;
    public final Function0 onClick;

    public TrailingIcon(int icon, Integer description, boolean clickable, Function0 onClick) {
        this.icon = icon;
        this.description = description;
        this.clickable = clickable;
        this.onClick = onClick;
    }
}
