// Stand-in for Compose material3's SheetValue enum.
package androidx.compose.material3;

public enum SheetValue { Hidden, Expanded, PartiallyExpanded }
