/*
 * Wraps the manage screen inputs in a single final field.
 */
package manage;

import models.ManageScreenInputs;

public final class ScreenState {
    public final ManageScreenInputs inputs;

    public ScreenState(ManageScreenInputs inputs) {
        this.inputs = inputs;
    }
}
