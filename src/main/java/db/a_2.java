package db;

/** The host that starts an activity for a result. */
public class a_2 {
}
