package app.hook;

/** 两路采样轨迹，按时间戳分别记录打包值的两个分量。 */
public final class LongPairBuffer {
    /**
     * Only reset by clear(); add() never updates it.
     */
    public long lastTime;
    public final SampleTrack minTrack = new SampleTrack();
    public final SampleTrack maxTrack = new SampleTrack();

    /**
     * Not touched by clear(), so it survives a reset of both tracks.
     */
    public long lastValue = PackedOffset.Zero;

    /** 记录一个采样点，两个分量分别写入两路轨迹。 */
    public final void add(long timestamp, long valueUnpacked) {
        // The packed value is split: the dx component feeds minTrack and the dy component feeds
        // maxTrack, under the same timestamp.
        minTrack.addSample(timestamp, PackedOffset.getDx(valueUnpacked));
        maxTrack.addSample(timestamp, PackedOffset.getDy(valueUnpacked));
    }

    /** 清空两路轨迹并重置时间；lastValue 保留。 */
    public final void clear() {
        // Each track is emptied and its write index rewound together, so the next sample lands at
        // slot zero.
        ArrayHelpers.clearAll(minTrack.samples);
        minTrack.index = 0;
        ArrayHelpers.clearAll(maxTrack.samples);
        maxTrack.index = 0;
        lastTime = 0L;
    }
}
