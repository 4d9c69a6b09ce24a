/*
 * Click callback that stores label as the theme name; a row and its radio button do the same
 * thing. TimerApp compares that name with themeOptions[1] to choose WHITE, and otherwise uses
 * DARK.
 */
package app.timer.ui;

import app.prefs.SettingsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action that selects the theme named by label; kind 0 is the row, 1 its radio button.
 */
public final class ThemeSelectAction extends Lambda<Object> implements Function0<Object> {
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
  public final Object invoke() {
    settings.getThemeFlow().setValue(label);
    return Unit.INSTANCE;
  }
}
