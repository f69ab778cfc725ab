// Stand-in for Compose's PlatformParagraphStyle (obfuscated): a break strategy and a flag.
package app.hook;

public final class N7 {
    public final Cj strategy;
    public final boolean flag;

    public N7(Cj strategy, boolean flag) {
        this.strategy = strategy;
        this.flag = flag;
    }
}
