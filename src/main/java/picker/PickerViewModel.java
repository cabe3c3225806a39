/*
 * Owns its own navigator; PANE is the constant pane name picker.
 */
package picker;

public final class PickerViewModel {
    public static final String PANE = "picker";
    public final navigation.Navigator navigator = new navigation.Navigator();
}
