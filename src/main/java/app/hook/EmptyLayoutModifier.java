/*
 * Shared BaseModifier instance that declares no members of its own.
 */
package app.hook;

public final class EmptyLayoutModifier extends BaseModifier {
    public static final EmptyLayoutModifier INSTANCE = new EmptyLayoutModifier();
}
