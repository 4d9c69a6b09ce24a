package app.timer.ui;

import app.prefs.SettingsRepository;

/**
 * Zero-argument action that selects the theme named by label; kind 0 is the row, 1 its radio button.
 */
public final class ThemeSelectAction extends u1.h_2 implements t1.a_2 {
  public final SettingsRepository settings;
  public final String label;
  public final int kind;

  public ThemeSelectAction(SettingsRepository settings, String label, int kind) {
    super(0);
    this.settings = settings;
    this.label = label;
    this.kind = kind;
  }

  @Override
  public final Object d() {
    settings.getThemeFlow().setValue(label);
    return kotlin.Unit.INSTANCE;
  }
}
