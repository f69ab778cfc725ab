// Stand-in for Compose's TextLayoutState as page moves use it (renamed).
package app.hook;

public class PageLayout {}
