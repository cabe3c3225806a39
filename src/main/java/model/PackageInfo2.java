/*
 * Holds one package name string, stored as given.
 */
package model;

public final class PackageInfo2 {
    public final String packageName;

    public PackageInfo2(String packageName) {
        this.packageName = packageName;
    }
}
