/*
 * Lays out the settings column from top to bottom: a "Settings" title, then "Mode", "Interval",
 * "Advanced" and "Theme" sections, and a close button at the end. Selection marks are read from
 * the two State fields, while each row's click handlers are built from settings and that row's
 * label: mode rows use SettingsAction, theme rows ThemeSelectAction. The interval picker and both
 * switch rows receive settings flows directly, and the button is handed onClose. Each row repeats
 * the column's own setup sequence for its inner layout, so its opening and closing calls must stay
 * matched.
 */
package app.timer.ui;

import A.L_2;
import A.N_2;
import A.O_2;

import C.O0_2;
import androidx.compose.runtime.State;
import C.v0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.prefs.SettingsRepository;

import g0.C_2;

import p.F_2;

import p0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

public final class SettingsCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
  public final long iconColor;
  public final State isIntervalMode;
  public final SettingsRepository settings;
  public final Function0<Object> onClose;
  public final int changedBits;
  public final State theme;
  public final float iconSize;

  public SettingsCardContent(SettingsRepository settings, Function0<Object> onClose, int changedBits, State isIntervalMode, State theme, float iconSize, long iconColor) {
    super(3);
    this.settings = settings;
    this.onClose = onClose;
    this.changedBits = changedBits;
    this.isIntervalMode = isIntervalMode;
    this.theme = theme;
    this.iconSize = iconSize;
    this.iconColor = iconColor;
  }

  @Override
  public final Object invoke(Object cardScope, Object composerIface, Object flagsRaw) {
    p.q_2 scope = (p.q_2) cardScope;
    C.m_2 composer = (C.m_2) composerIface;
    // flags & 0x51 keeps bits 0, 4 and 6: flags 16 or 18 give 16, so the content is skipped only
    // if B() also holds; flags 17 gives 17 and always draws.
    int flags = ((Number) flagsRaw).intValue();
    // checkNotNullParameter throws at once if the card scope is null, before any layout call is
    // made.
    Intrinsics.checkNotNullParameter(scope, "$this$Card");
    C.r_2 impl;
    // Skip the content when the composer reports nothing to recompose
    if ((flags & 0x51) != 16 || !(impl = (C.r_2) composer).B()) {
      C.r_2 composerImpl = (C.r_2) composer;
      composerImpl.U(-483455358);
      O.l_2 modifier = O.l_2.b;
      C_2 measurePolicy = p.p_2.a(O.a_2.q, composerImpl);
      composerImpl.U(-1323940314);
      int compositeKeyHash = composerImpl.P;
      v0_2 localMap = composerImpl.p();
      i0.h_2 constructor = i0.i_2.b;
      K.b_2 materializedModifier = androidx.compose.ui.layout.a_2.f(modifier);
      // Computed once and reused by the row checks in both loops; when false, u1.g_2.l() runs and
      // throw null then raises a NullPointerException, so nothing further is laid out.
      boolean applierValid = composerImpl.a instanceof C.d_2;
      if (!applierValid) {
        u1.g_2.l();
        throw null;
      }
      composerImpl.X();
      if (composerImpl.O) {
        composerImpl.o(constructor);
      } else {
        composerImpl.j0();
      }
      C.t_2.H0(composerImpl, measurePolicy, i0.i_2.e);
      C.t_2.H0(composerImpl, localMap, i0.i_2.d);
      i0.g_2 setCompositeKeyHash = i0.i_2.f;
      if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
        A.a_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      A.a_2.l(0, materializedModifier, new O0_2(composerImpl), composerImpl, 2058660585);
      // Typography comes from the O_2.a local and is used only by the title; the section headings
      // pass null in that slot.
      z_2 typography = ((N_2) composerImpl.m(O_2.a)).f;
      FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
      float padding = 16;
      String title = "Settings";
      L_2.b(title, androidx.compose.foundation.layout.b_2.b(fillWidth, padding), 0L, 0L, null, null, null, 0L, null, new A0.f_2(5), 0L, 0, false, 0, 0, null, typography, composerImpl, 54, 0, 65020);
      // All four section headings share this same padding-16 modifier with 0.7F, so changing their
      // look means changing each call.
      L_2.b("Mode", androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.b_2.c(padding), 0.7F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131068);
      composerImpl.U(743066300);
      // The mode rows come from a fixed two-item list, not from settings. Each row and its radio
      // button get a SettingsAction with the row's label, which selects that mode.
      for (String label : CollectionsKt.listOf(new String[]{"Interval Mode", "Timer Mode"})) {
        int spacing = 4;
        // The row gets SettingsAction kind 0 here and the radio button gets kind 1 below, each
        // with this row's label.
        O.o_2 itemModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.c(spacing), new SettingsAction(settings, label, 0));
        composerImpl.U(693286680);
        C_2 measurePolicy_ = F_2.a(p.f_2.a, O.a_2.o, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKeyHash_ = composerImpl.P;
        v0_2 localMap_ = composerImpl.p();
        i0.h_2 constructor_ = i0.i_2.b;
        K.b_2 materializedModifier_ = androidx.compose.ui.layout.a_2.f(itemModifier);
        if (!applierValid) {
          u1.g_2.l();
          throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
          composerImpl.o(constructor_);
        } else {
          composerImpl.j0();
        }
        C.t_2.H0(composerImpl, measurePolicy_, i0.i_2.e);
        C.t_2.H0(composerImpl, localMap_, i0.i_2.d);
        i0.g_2 setCompositeKeyHash_ = i0.i_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash_)) {
          A.a_2.k(compositeKeyHash_, composerImpl, compositeKeyHash_, setCompositeKeyHash_);
        }
        A.a_2.l(0, materializedModifier_, new O0_2(composerImpl), composerImpl, 2058660585);
        // Exactly one of the two rows shows selected: with isIntervalMode true only "Interval
        // Mode" matches, with false only "Timer Mode"; the state is read twice per row.
        A.C_2.a(((Boolean) isIntervalMode.getValue()).booleanValue() && label.equals("Interval Mode") || !((Boolean) isIntervalMode.getValue()).booleanValue() && label.equals("Timer Mode"), new SettingsAction(settings, label, 1), null, false, null, null, composerImpl, 0, 60);
        L_2.b(label, androidx.compose.foundation.layout.b_2.d(modifier, 0, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
        // These four closing calls mirror the four that end the column, so each row's opening
        // calls are balanced before the next row starts.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
      }
      // Matches the U(743066300) made before the mode loop; the theme loop is wrapped the same way
      // with U(743068365).
      composerImpl.t(false);
      androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.b(modifier, padding), composerImpl);
      L_2.b("Interval", androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.b_2.c(padding), 0.7F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131068);
      // The picker gets the settings flow itself, not a value read from it, with 8 as its flags.
      TimerScreen.IntervalPicker(settings.timeIntervalFlow, composerImpl, 8);
      androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.b(modifier, padding), composerImpl);
      L_2.b("Advanced", androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.b_2.c(padding), 0.7F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131068);
      // Each switch row is bound to its own settings flow and label; both pass 56 as flags.
      TimerScreen.SwitchRow(settings.showHoursFlow, "Show Hours", composerImpl, 56);
      TimerScreen.SwitchRow(settings.showMillisecondsFlow, "Show Milliseconds", composerImpl, 56);
      androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.b(modifier, padding), composerImpl);
      L_2.b("Theme", androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.b_2.c(padding), 0.7F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131068);
      composerImpl.U(743068365);
      // Theme rows follow settings.themeOptions in list order. An empty list leaves the "Theme"
      // heading with no rows under it. Like the mode rows, each row hands its own label to
      // ThemeSelectAction.
      for (String label : settings.themeOptions) {
        int spacing = 4;
        O.o_2 itemModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.c(spacing), new ThemeSelectAction(settings, label, 0));
        composerImpl.U(693286680);
        C_2 measurePolicy_ = F_2.a(p.f_2.a, O.a_2.o, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKeyHash_ = composerImpl.P;
        v0_2 localMap_ = composerImpl.p();
        i0.h_2 constructor_ = i0.i_2.b;
        K.b_2 materializedModifier_ = androidx.compose.ui.layout.a_2.f(itemModifier);
        if (!applierValid) {
          u1.g_2.l();
          throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
          composerImpl.o(constructor_);
        } else {
          composerImpl.j0();
        }
        C.t_2.H0(composerImpl, measurePolicy_, i0.i_2.e);
        C.t_2.H0(composerImpl, localMap_, i0.i_2.d);
        i0.g_2 setCompositeKeyHash_ = i0.i_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash_)) {
          A.a_2.k(compositeKeyHash_, composerImpl, compositeKeyHash_, setCompositeKeyHash_);
        }
        A.a_2.l(0, materializedModifier_, new O0_2(composerImpl), composerImpl, 2058660585);
        // A row shows as selected by comparing its label with the current value of theme.
        A.C_2.a(Intrinsics.areEqual(label, theme.getValue()), new ThemeSelectAction(settings, label, 1), null, false, null, null, composerImpl, 0, 60);
        L_2.b(label, androidx.compose.foundation.layout.b_2.d(modifier, 0, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
      }
      composerImpl.t(false);
      O.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(new HorizontalAlignElement(), 8);
      // iconSize and iconColor are kept on this class only to reach the close button's content here.
      K.b_2 buttonContent = C.t_2.F(composerImpl, 2072765767, new IconContent(iconSize, iconColor, 0));
      // Worked example: changedBits 16 gives 16 >> 3 = 2, & 0xe = 2, | 0x30000 = 0x30002;
      // changedBits 120 gives 15, then 14, so 0x3000E. Only bits 4 to 6 of changedBits survive,
      // moved down three places.
      int buttonChangedFlags = changedBits >> 3 & 0xe | 0x30000;
      // onClose is handed in unchanged, together with the IconContent slot built above.
      u1.g_2.b(onClose, buttonModifier, false, null, null, buttonContent, composerImpl, buttonChangedFlags, 28);
      // These four calls end the column's sequence after the close button, matching the four that
      // end each row.
      composerImpl.t(false);
      composerImpl.t(true);
      composerImpl.t(false);
      composerImpl.t(false);
    } else {
      // Reached only when the masked flags equal 16 and B() holds; nothing is laid out.
      impl.P();
    }
    return Unit.INSTANCE;
  }
}
