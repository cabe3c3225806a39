/*
 * A Screen implementation that holds no state of its own.
 */
package da;

public final class t implements Screen {
}
