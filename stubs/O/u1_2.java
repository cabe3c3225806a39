// Stand-in for the Compose material3 SheetValue enum (renamed).
package O;

public enum u1_2 { Hidden, Expanded, PartiallyExpanded }
