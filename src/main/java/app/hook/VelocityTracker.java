package app.hook;

import java.util.Arrays;

/** 两路采样轨迹，按时间戳分别记录打包值的两个分量。 */
public final class VelocityTracker {
    /**
     * Only reset by clear(); add() never updates it.
     */
    public long lastTime;
    /**
     * Within this class both tracks are written together by add() and emptied together by clear().
     */
    public final VelocityTracker1D xTracker = new VelocityTracker1D();
    public final VelocityTracker1D yTracker = new VelocityTracker1D();

    /**
     * Not touched by clear(), so it survives a reset of both tracks.
     */
    public long lastValue = PackedOffset.Zero;

    /** 记录一个采样点，两个分量分别写入两路轨迹。 */
    public final void add(long timestamp, long position) {
        // The packed value is split: the dx component feeds xTracker and the dy component feeds
        // yTracker, under the same timestamp.
        xTracker.addSample(timestamp, PackedOffset.getDx(position));
        yTracker.addSample(timestamp, PackedOffset.getDy(position));
    }

    /** 清空两路轨迹并重置时间；lastValue 保留。 */
    public final void clear() {
        // Each track is emptied and its write index rewound together, so the next sample lands at
        // slot zero.
        Arrays.fill(xTracker.samples, null);
        xTracker.index = 0;
        Arrays.fill(yTracker.samples, null);
        yTracker.index = 0;
        // Zero means no time is recorded; add() leaves it at zero.
        lastTime = 0L;
    }
}
