// Stand-in for Compose's LayoutDirection values (renamed).
package app.hook;

public enum LayoutDirectionKind implements LayoutDir { Ltr, Rtl }
