package app.hook;

import java.util.UUID;

/**
 * Writes a new key value and, if it changed, stamps a fresh random revision.
 */
public final class SettingsRevisionUpdate extends ContinuationImpl implements Function2 { public final PreferenceKey source; public final Object revisionKey;
  public SettingsRevisionUpdate(PreferenceKey source, Object revisionKey, Completion completion) { super(2, completion); this.source = source; this.revisionKey = revisionKey; }
   public Object value;
  @Override public final Completion create(Object value, Completion completion) { SettingsRevisionUpdate update = new SettingsRevisionUpdate(source, revisionKey, completion); update.value = value; return update; }
  @Override public final Object invoke(Object preferences, Object completion) { SettingsRevisionUpdate update = (SettingsRevisionUpdate)create(((MutablePreferences)preferences), ((Completion)completion)); Unit unit = Unit.INSTANCE; update.invokeSuspend(unit); return unit; }
  /**
   * Equal values leave both entries untouched, so no new revision is written.
   */
  @Override public final Object invokeSuspend(Object result) { ResultChecks.throwOnFailure(result); MutablePreferences preferences = (MutablePreferences) this.value; Object current = preferences.get(source); Object revisionKey = this.revisionKey; if (!ResultUtil.areEqual(current, revisionKey)) { preferences.set(source, revisionKey); preferences.set(UiHelpers.stringKey("settings_revision"), UUID.randomUUID().toString()); } Unit unit = Unit.INSTANCE; return unit; }

}
