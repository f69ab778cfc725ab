// Stand-in for Compose's AlignmentLine under another name; LineKey is the root.
package app.hook;

public class AlignmentKey extends LineKey {}
