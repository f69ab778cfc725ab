/*
 * Suspend lambda applied to MutablePreferences that writes newValue under key. Only when the
 * stored value differs does it write, and then it also stores a fresh random UUID under
 * "settings_revision". Writing the same value again leaves both entries untouched, so the revision
 * changes only on a real edit.
 */
package app.hook;

import java.util.UUID;
import kotlin.Unit;

public final class SettingsRevisionUpdate extends ContinuationImpl implements BinaryFunction { public final PreferenceKey key; public final Object newValue;
  public SettingsRevisionUpdate(PreferenceKey key, Object newValue, Completion completion) { super(2, completion); this.key = key; this.newValue = newValue; }
   public Object value;
  @Override public final Completion create(Object value, Completion completion) { SettingsRevisionUpdate update = new SettingsRevisionUpdate(key, newValue, completion); update.value = value; return update; }
  /**
   * Binds a fresh copy of the lambda to the preferences, runs its body at once and returns Unit.
   */
  @Override public final Object invoke(Object preferences, Object completion) { SettingsRevisionUpdate update = (SettingsRevisionUpdate)create(((MutablePreferences)preferences), ((Completion)completion)); Unit unit = Unit.INSTANCE; update.invokeSuspend(unit); return unit; }
  @Override public final Object invokeSuspend(Object result) { ResultUtil.throwOnFailure(result); MutablePreferences preferences = (MutablePreferences) this.value; Object current = preferences.get(key); if (!ResultUtil.areEqual(current, newValue)) { preferences.set(key, newValue); preferences.set(UiHelpers.stringKey("settings_revision"), UUID.randomUUID().toString()); } return Unit.INSTANCE; }

}
