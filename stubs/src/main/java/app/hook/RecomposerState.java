// Stand-in for Compose's Recomposer.State (renamed), in its order.
package app.hook;

/**
 * Only three of Compose's six states exist here, so Idle's ordinal differs.
 */
public enum RecomposerState { ShutDown, ShuttingDown, Idle }
