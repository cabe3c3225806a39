/*
 * Pairs a resources holder with an Android context; both are final and stored as passed in.
 */
package resources;

import android.content.Context;

public final class ResourceRepository {
    public final ResourcesHolder resources;
    public final Context context;

    public ResourceRepository(ResourcesHolder resources, Context context) {
        this.resources = resources;
        this.context = context;
    }
}
