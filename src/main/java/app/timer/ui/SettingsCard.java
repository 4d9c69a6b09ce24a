/*
 * Builds the settings card each time the lambda runs, unless the flag check sends it to P(). The
 * column comes from a SettingsCardContent created fresh on every such run and wrapped by C.t_2.F
 * under a fixed key, so it carries the current field values each time.
 */
package app.timer.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.prefs.SettingsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument wrapper that places the settings card at full width with 16 padding. It passes
 * every field unchanged to SettingsCardContent. The MutableState arguments are stored as State.
 */
public final class SettingsCard extends Lambda<Object> implements Function2<Object, Object, Object> {
  public final long iconColor;
  public final State isIntervalMode;
  public final SettingsRepository settings;
  public final Function0<Object> onClose;
  /**
   * Not read here; it is passed on to SettingsCardContent, which shifts it into the close button's
   * flags.
   */
  public final int changedBits;
  public final State theme;
  public final float iconSize;

  public SettingsCard(SettingsRepository settings, Function0<Object> onClose, int changedBits, MutableState isIntervalMode, MutableState theme, float iconSize, long iconColor) {
    super(2);
    this.settings = settings;
    this.onClose = onClose;
    this.changedBits = changedBits;
    this.isIntervalMode = isIntervalMode;
    this.theme = theme;
    this.iconSize = iconSize;
    this.iconColor = iconColor;
  }

  @Override
  public final Object invoke(Object composerIface, Object flagsRaw) {
    C.m_2 composer = (C.m_2) composerIface;
    C.r_2 impl;
    // Draws unless flags & 0xb is 2 and B() holds: flags 2 masks to 2 and may skip, flags 10 masks
    // to 10 and always draws.
    if ((((Number) flagsRaw).intValue() & 0xb) == 2 && (impl = (C.r_2) composer).B()) {
      impl.P();
    } else {
      O.o_2 modifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.a, 16);
      // Card holding the settings column
      u1.g_2.a(modifier, null, null, null, C.t_2.F(composer, -1894544972, new SettingsCardContent(settings, onClose, changedBits, isIntervalMode, theme, iconSize, iconColor)), composer, 196614, 30);
    }
    return Unit.INSTANCE;
  }
}
