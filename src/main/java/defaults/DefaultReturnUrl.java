package defaults;

/** The default return URL of the app. */
public final class DefaultReturnUrl {
}
