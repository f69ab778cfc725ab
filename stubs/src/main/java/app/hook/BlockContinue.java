// Stand-in for commonmark's BlockContinue (renamed): the block goes on at an index.
package app.hook;

public final class BlockContinue {
    public final int index;

    private BlockContinue(int index) { this.index = index; }

    public static BlockContinue atIndex(int index) { return new BlockContinue(index); }
}
