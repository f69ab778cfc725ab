// Stand-in for Compose's IntervalList.Interval (renamed): count items from offset; holder's parent is the key factory.
package app.hook;

public class SliceRequest {
    public static class Content { public Object parent; }
    public int offset, count;
    public Content holder;
}
