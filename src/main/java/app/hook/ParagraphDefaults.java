package app.hook;

/**
 * Four shared N7 values, one for each pairing of no strategy or Cj.P with the false or true flag.
 */
public abstract class ParagraphDefaults {
    public static final N7 noStrategy;
    public static final N7 forcedNoStrategy;
    public static final N7 defaultStrategy;
    public static final N7 forcedDefaultStrategy;

    static {
        noStrategy = new N7((Cj) null, false);
        forcedNoStrategy = new N7((Cj) null, true);
        Cj breakStrategy = Cj.P;
        defaultStrategy = new N7(breakStrategy, false);
        forcedDefaultStrategy = new N7(breakStrategy, true);
    }
}
