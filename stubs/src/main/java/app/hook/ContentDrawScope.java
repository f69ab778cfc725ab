// Stand-in for Compose's ContentDrawScope: b draws the content.
package app.hook;

public class ContentDrawScope extends Xi {
    /**
     * Draws nothing; Compose's drawContent draws the node's content.
     */
    public void b() {}
}
