package Ja;

import java.util.List;

/** A dropdown config with options b (db.d_2). */
public final class I_2 {
    public final List b;

    public I_2(List b) {
        this.b = b;
    }
}
