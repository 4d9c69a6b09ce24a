/*
 * Two-argument composable body that draws one icon for isPlaying: while the state holds true it
 * shows a pause vector labelled "Pause", otherwise a play vector labelled "Play", both with the
 * same iconSize and tint. Each vector is built from path data only on the first call that needs
 * it, then kept in a static field that later calls reuse. The state is read inside invoke, so each
 * run picks the icon from its current value.
 */
package app.timer.ui;

import A.w_2;

import androidx.compose.runtime.State;

import U.J_2;


import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayPauseIcon extends Lambda<Object> implements Function2<Object, Object, Object> {
  public final long tint;
  public final State isPlaying;
  public final float iconSize;

  public PlayPauseIcon(float iconSize, long tint, State isPlaying) {
    super(2);
    this.iconSize = iconSize;
    this.tint = tint;
    this.isPlaying = isPlaying;
  }

  @Override
  public final Object invoke(Object composerIface, Object flagsRaw) {
    C.m_2 composer = (C.m_2) composerIface;
    C.r_2 impl;
    // When flagsRaw & 0xb equals 2 and B() holds, only P() runs and nothing is drawn; e.g. flags 2
    // masks to 2 and may skip, while flags 3 masks to 3 and always draws.
    if ((((Number) flagsRaw).intValue() & 0xb) == 2 && (impl = (C.r_2) composer).B()) {
      impl.P();
    } else {
      boolean playing = ((Boolean) isPlaying.getValue()).booleanValue();
      O.l_2 modifier = O.l_2.b;
      C.r_2 composerImpl = (C.r_2) composer;
      // The two branches call U with different constants, and both end with the single t(false)
      // below, so the calls stay paired whichever icon is chosen.
      if (playing) {
        composerImpl.U(1720288862);
        // Pause icon is built once and cached
        Y.e_2 pauseIcon = y.a_2.b;
        if (pauseIcon == null) {
          Y.d_2 builder = new Y.d_2("Filled.Pause");
          J_2 brush = new J_2(U.q_2.b);
          F0.b_2 pathBuilder = new F0.b_2(3);
          pathBuilder.n(6.0f, 19.0f);
          pathBuilder.k(4.0f);
          pathBuilder.l(10.0f, 5.0f);
          pathBuilder.l(6.0f, 5.0f);
          (pathBuilder.a).add(new Y.r_2(14.0f));
          pathBuilder.b();
          pathBuilder.n(14.0f, 5.0f);
          (pathBuilder.a).add(new Y.r_2(14.0f));
          pathBuilder.k(4.0f);
          pathBuilder.l(18.0f, 5.0f);
          pathBuilder.k(-4.0f);
          pathBuilder.b();
          Y.d_2.a(builder, pathBuilder.a, brush);
          pauseIcon = (Y.e_2) builder.b();
          y.a_2.b = pauseIcon;
        }
        w_2.b(pauseIcon, "Pause", androidx.compose.foundation.layout.c_2.e(modifier, iconSize), tint, composerImpl, 3504, 0);
      } else {
        composerImpl.U(1720289242);
        // Play icon is built once and cached
        Y.e_2 playIcon = y.a_2.c;
        if (playIcon == null) {
          Y.d_2 builder = new Y.d_2("Filled.PlayArrow");
          J_2 brush = new J_2(U.q_2.b);
          // The play path's four nodes go straight into this list, unlike the pause path, which
          // goes through the F0.b_2 builder.
          ArrayList list = new ArrayList(32);
          list.add(new Y.l_2(8.0f, 5.0f));
          list.add(new Y.r_2(14.0f));
          list.add(new Y.p_2(11.0f, -7.0f));
          list.add(Y.h_2.b);
          Y.d_2.a(builder, list, brush);
          playIcon = (Y.e_2) builder.b();
          y.a_2.c = playIcon;
        }
        w_2.b(playIcon, "Play", androidx.compose.foundation.layout.c_2.e(modifier, iconSize), tint, composerImpl, 3504, 0);
      }
      composerImpl.t(false);
    }
    return Unit.INSTANCE;
  }
}
