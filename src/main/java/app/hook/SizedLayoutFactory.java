package app.hook;

public final class SizedLayoutFactory implements AnimationSpec {
    public final int first;
    public final int second;
    public final xj strategy;
    public SizedLayoutFactory(int first, int second, xj strategy) {
        this.first = first;
        this.second = second;
        this.strategy = strategy;
    }
    // Bit 4 of mask selects the default strategy
    public SizedLayoutFactory(int first, xj strategy, int mask) {
        // second is always 0 on this path.
        this(first, 0, (mask & 4) != 0 ? zj.a : strategy);
    }

    @Override
    public final VectorizedAnimationSpec a(TwoWayConverter scope) {
        // Builds a new Gd on every call and does not use scope.
        return new Gd(this.first, this.second, this.strategy);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SizedLayoutFactory)) return false;
        SizedLayoutFactory that = (SizedLayoutFactory) other;
        if (that.first != this.first || that.second != this.second) return false;
        return nr.h(that.strategy, this.strategy);
    }

    @Override
    public final int hashCode() {
        // Combines first, strategy and second; strategy must be non-null here.
        return (((this.first * 31) + this.strategy.hashCode()) * 31) + this.second;
    }
}
