/*
 * Runs TimerScreen.TimerApp as a two-argument function, passing its variant with the low bit
 * forced on through C.t_2.N0 (0 becomes 1), ignoring the second argument and returning Unit.
 */
package app.timer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimerPreview
extends Lambda<Object>
implements Function2<Object, Object, Object> {
    public final int variant;

    public TimerPreview(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerIface, Object flagsRaw) {
        C.m_2 composer = (C.m_2)composerIface;
        TimerScreen.TimerApp(composer, C.t_2.N0(this.variant | 1));
        return Unit.INSTANCE;
    }
}
