// Stand-in for Compose's Composer under another name; ComposeScope does the work.
package app.hook;

public class GroupComposer extends Composer {}
