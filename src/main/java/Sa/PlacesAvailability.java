package Sa;

/** Whether the places search is available. */
public final class PlacesAvailability {
    public final boolean available;

    public PlacesAvailability(boolean available) {
        this.available = available;
    }
}
