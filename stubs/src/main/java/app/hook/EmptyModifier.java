// Stand-in for Compose's Modifier companion (renamed): the empty modifier.
package app.hook;

public final class EmptyModifier implements Ux {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
