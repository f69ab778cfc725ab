// Stand-in for Compose's ResolvedTextDirection (renamed).
package app.hook;

public enum ResolvedDirection { Ltr, Rtl }
