// Stand-in for Compose's SnapshotStateList (renamed): a list of scheduled items.
package app.hook;

public class ScheduleRequest extends java.util.ArrayList<Object> {}
