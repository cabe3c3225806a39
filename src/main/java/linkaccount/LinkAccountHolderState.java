package linkaccount;

/** The link account state kept in the saved state. */
public final class LinkAccountHolderState {
}
