package Ja;

import java.util.List;

/** A dropdown config and its options. */
public final class DropdownConfig {
    public final List options;

    public DropdownConfig(List options) {
        this.options = options;
    }
}
