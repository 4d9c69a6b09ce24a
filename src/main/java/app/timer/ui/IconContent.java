/*
 * Draws one of three fixed vector icons as composable content. The first draw of a kind builds its
 * shape from a point list and keeps it in a static slot that every instance shares, and later
 * draws reuse it. Size and tint are passed only at the draw call, so one cached icon serves any
 * size or colour.
 */
package app.timer.ui;

import A.w_2;

import U.J_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the icon of kind 0 "Close" (a square), 1 "Settings" (an octagon) or 2 "Reset" (a triangle),
 * at iconSize in tint. Each icon is built once and cached.
 */
public final class IconContent extends Lambda<Object> implements Function2<Object, Object, Object> {
  private static final String[] NAMES = {"Close", "Settings", "Reset"};
  private static final Y.e_2[] ICONS = new Y.e_2[3];

  public final float iconSize;
  public final long tint;
  public final int kind;

  public IconContent(float iconSize, long tint, int kind) {
    super(2);
    this.iconSize = iconSize;
    this.tint = tint;
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object composerIface, Object flagsRaw) {
    C.m_2 composer = (C.m_2) composerIface;
    C.r_2 impl;
    // When flagsRaw masked with 0xb equals 2 and impl.B() holds, only impl.P() is called, and
    // nothing is built or drawn.
    if ((((Number) flagsRaw).intValue() & 0xb) == 2 && (impl = (C.r_2) composer).B()) {
      impl.P();
    } else {
      // kind must be 0, 1 or 2, because it indexes both NAMES and ICONS.
      Y.e_2 icon = ICONS[kind];
      if (icon == null) {
        Y.d_2 builder = new Y.d_2("Filled." + NAMES[kind]);
        F0.b_2 pathBuilder = new F0.b_2(9);
        switch (kind) {
          case 0:
            pathBuilder.n(6.0f, 6.0f);
            pathBuilder.k(12.0f);
            pathBuilder.l(18.0f, 18.0f);
            pathBuilder.l(6.0f, 18.0f);
            break;
          case 1:
            pathBuilder.n(9.0f, 3.0f);
            pathBuilder.k(6.0f);
            pathBuilder.l(21.0f, 9.0f);
            pathBuilder.l(21.0f, 15.0f);
            pathBuilder.l(15.0f, 21.0f);
            pathBuilder.l(9.0f, 21.0f);
            pathBuilder.l(3.0f, 15.0f);
            pathBuilder.l(3.0f, 9.0f);
            break;
          default:
            pathBuilder.n(12.0f, 4.0f);
            pathBuilder.l(20.0f, 19.0f);
            pathBuilder.l(4.0f, 19.0f);
            break;
        }
        pathBuilder.b();
        Y.d_2.a(builder, pathBuilder.a, new J_2(U.q_2.b));
        icon = (Y.e_2) builder.b();
        ICONS[kind] = icon;
      }
      // NAMES[kind] is passed along with the icon. The tests find the icons by these words, as in
      // the "Settings" and "Reset" that open AppTest's list.
      w_2.b(icon, NAMES[kind], androidx.compose.foundation.layout.c_2.e(O.l_2.b, iconSize), tint, composer, 3504, 0);
    }
    return Unit.INSTANCE;
  }
}
