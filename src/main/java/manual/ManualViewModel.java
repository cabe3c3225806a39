/*
 * Owns its own navigator; PANE is the constant pane name manual.
 */
package manual;

public final class ManualViewModel {
    public static final String PANE = "manual";
    public final navigation.Navigator navigator = new navigation.Navigator();
}
