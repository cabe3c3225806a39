/*
 * Holds an Android Application reference in a single final field.
 */
package b8;

public final class a_2 {
    public final android.app.Application application;

    public a_2(android.app.Application application) {
        this.application = application;
    }
}
