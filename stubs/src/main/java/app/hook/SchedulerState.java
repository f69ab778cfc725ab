// Stand-in for Compose's Recomposer.State (renamed).
package app.hook;

public enum SchedulerState { Idle }
