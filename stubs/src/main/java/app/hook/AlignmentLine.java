// Stand-in for Compose's AlignmentLine under a third name; LineKey is the root.
package app.hook;

public class AlignmentLine extends AlignmentKey {}
