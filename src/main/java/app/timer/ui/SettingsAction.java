/*
 * Click callback for the settings card. Kind 2 flips autoStartFlow, which SettingsPanel reads to
 * show or hide the card. Any other kind sets modeFlow to whether label is "Interval Mode".
 */
package app.timer.ui;

import app.prefs.SettingsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action on the settings. Kind 2, the settings button, shows or hides the settings
 * card; kinds 0 and 1, a mode row and its radio button, select the mode named by label.
 */
public final class SettingsAction extends Lambda<Object> implements Function0<Object> {
  public final SettingsRepository settings;
  public final String label;
  public final int kind;

  /**
   * Leaves label null, so this constructor suits only kind 2; kinds 0 and 1 call label.equals.
   */
  public SettingsAction(SettingsRepository settings, int kind) {
    this(settings, null, kind);
  }

  public SettingsAction(SettingsRepository settings, String label, int kind) {
    super(0);
    this.settings = settings;
    this.label = label;
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 2:
        settings.autoStartFlow.setValue(!settings.autoStartFlow.getValue());
        return Unit.INSTANCE;
      default:
        // Any label other than "Interval Mode" selects timer mode. Repeating a selection stores
        // the same value again.
        settings.getModeFlow().setValue(label.equals("Interval Mode"));
        return Unit.INSTANCE;
    }
  }
}
