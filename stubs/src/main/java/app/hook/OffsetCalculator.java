// Stand-in for Compose's Alignment (renamed): calculate places a size in a space.
package app.hook;

public interface OffsetCalculator {
    long calculate(long size, long space, Direction direction);
}
