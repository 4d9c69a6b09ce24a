package app.timer.ui;

import app.prefs.SettingsRepository;

/**
 * Zero-argument action on the settings. Kind 2, the settings button, shows or hides the settings
 * card; kinds 0 and 1, a mode row and its radio button, select the mode named by label.
 */
public final class SettingsAction extends u1.h_2 implements t1.a_2 {
  public final SettingsRepository settings;
  public final String label;
  public final int kind;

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
  public final Object d() {
    switch (kind) {
      case 2:
        settings.autoStartFlow.setValue(!settings.autoStartFlow.getValue());
        return kotlin.Unit.INSTANCE;
      default:
        settings.getModeFlow().setValue(label.equals("Interval Mode"));
        return kotlin.Unit.INSTANCE;
    }
  }
}
