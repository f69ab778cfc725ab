// Stand-in for Compose's updateChangedFlags (renamed): turns each parameter's "same" bits into "changed" bits.
package app.hook;

public class ChangedFlags {
    public static int update(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return (flags & 0xc9249249) | low | (high >> 1) | ((low << 1) & high);
    }
}
