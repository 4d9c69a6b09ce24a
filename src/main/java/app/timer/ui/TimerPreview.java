package app.timer.ui;

public final class TimerPreview
extends u1.h_2
implements t1.e_2 {
    public final int variant;

    public TimerPreview(int n2) {
        super(2);
        this.variant = n2;
    }

    @Override
    public final Object i(Object object, Object object2) {
        C.m_2 composer = (C.m_2)object;
        ((Number)object2).intValue();
        // Sets the lowest bit, so variant 4 becomes 5 while 5 stays 5.
        s1.a_2.w(composer, C.t_2.N0(this.variant | 1));
        return kotlin.Unit.INSTANCE;
    }
}
