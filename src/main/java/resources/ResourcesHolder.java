/*
 * Pairs Android Resources with a localized-resource supplier; both are set once, and
 * ResourceRepository holds one of these.
 */
package resources;

import android.content.res.Resources;
import localization.ResourceSupplier;

public final class ResourcesHolder {
    public final Resources resources;
    public final ResourceSupplier supplier;

    public ResourcesHolder(Resources resources, ResourceSupplier supplier) {
        this.resources = resources;
        this.supplier = supplier;
    }
}
