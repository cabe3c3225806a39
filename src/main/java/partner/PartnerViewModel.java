/*
 * Owns its own navigator; PANE is the constant pane name partner.
 */
package partner;

public final class PartnerViewModel extends base.BaseViewModel {
    public static final String PANE = "partner";
    public final navigation.Navigator navigator = new navigation.Navigator();
}
