package app.hook;

/** Helpers for results that may hold a Failure and for character breaks; also the base of the settings screens' preference items. */
public abstract class ResultUtil implements SettingItem {
    protected ResultUtil(int kind) {}

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    /**
     * Any value that is not a Failure, null included, passes without effect.
     */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            // Rethrows the stored exception itself, unwrapped, even when it is a checked one.
            throw sneaky(((Failure) result).exception);
        }
    }

    /** The character break before offset, or -1 when there is none. */
    public static int precedingBreak(String text, int offset) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        // Offsets count chars: precedingBreak("a😀", 3) gives 1, stepping over both halves of the
        // emoji.
        return breaks.preceding(offset);
    }

    /** The character break after offset, or -1 when there is none. */
    public static int followingBreak(String text, int offset) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(offset);
    }

    /**
     * The unchecked cast lets a checked throwable escape undeclared; the method always throws, so
     * its return is never reached.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static LookaheadNode findRoot(LookaheadNode node) {
        // Climbs wrappedBy while each step has a lookahead node; gives node back unchanged when
        // the first has none.
        for (Coordinator up = node.owner.wrappedBy; up != null && up.getLookaheadNode() != null; up = up.wrappedBy) node = up.getLookaheadNode();
        return node;
    }

    public static boolean areEqual(Object first, Object second) { return Objects.areEqual(first, second); }

    /** A caught failure kept as a result value (what runCatching gives), so it does not propagate. */
    public static Object handle(Throwable exception) {
        return createFailure(exception);
    }

    public static void checkNotNullValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** A box with the modifier around the content. */
    public static void content(UiModifier modifier, ComposableFunction content, Composer composer, int changed) {
        composer.open("box").props.put("modifier", modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static void observeReads(ChainNode node, Action block) { block.invoke(); }
}
