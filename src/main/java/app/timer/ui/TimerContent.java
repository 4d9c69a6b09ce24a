/*
 * Builds the timer screen on a C.r_2 composer as a tree of nested columns and rows, reading the
 * elapsed time, flags, round and running state from the State fields each time it runs. invoke
 * unpacks the composer and an int of flags and passes both to drawContent, which branches on
 * variant. Variant 0 builds every container with the same sequence of calls, then adds buttons
 * backed by TimerResetAction and SettingsAction, the time texts sized from fontSize, an optional
 * interval row and, last, TimerScreen.SettingsPanel. Any other variant creates a variant-0 copy
 * with the same fields and hands it through C.t_2.F to J_2.a, so nesting stops after one level.
 * Both variants can return early without emitting anything when the flag bits and the composer's
 * B() allow it.
 */
package app.timer.ui;

import A.J_2;
import A.L_2;

import C.O0_2;
import androidx.compose.runtime.State;
import C.v0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import g0.C_2;

import j0.Q_2;

import p.F_2;

import app.prefs.SettingsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.ranges.RangesKt;

/**
 * Composable content of the timer screen. Variant 0 lays out the screen itself,
 * any other variant wraps variant 0 in a surface.
 */
public final class TimerContent
extends Lambda<Object>
implements Function2<Object, Object, Object> {
    /**
     * Read by both invoke and drawContent: 0 selects the screen layout and every other value
     * selects the wrapper, which builds a fresh instance with this field set to 0.
     */
    public final int variant;
    /**
     * Passed unchanged to the SettingsAction of the top-row button, to TimerScreen.SettingsPanel
     * and to its SettingsCloseAction.
     */
    public final SettingsRepository settings;
    /**
     * The one timer shared by the three TimerResetAction instances and the SettingsCloseAction.
     */
    public final app.timer.TimerController timer;
    /**
     * size and color go unchanged to each IconContent and to the PlayPauseIcon, and nothing else
     * in this class uses them.
     */
    public final float size;
    public final long color;
    /**
     * The state holds a Number. Values below zero hide the reset button, and the same value feeds
     * the hours, the main time and the milliseconds texts.
     */
    public final State elapsedMillis;
    /**
     * A packed long: the hours and main time texts use it as is, while smaller sizes keep its bits
     * 32 to 39 through the 0xFF00000000L mask and divide the float taken from it by B0.n_2.c.
     */
    public final long fontSize;
    /**
     * showHours gates only the hours prefix and showMilliseconds only the milliseconds text; the
     * main time text is drawn in every case.
     */
    public final State showHours;
    public final State showMilliseconds;
    /**
     * intervalMode and round are read through TimerScreen.booleanValue and TimerScreen.intValue
     * rather than by a direct cast.
     */
    public final State intervalMode;
    public final State round;
    /**
     * Not read in this class; it is handed to PlayPauseIcon, which builds the play/pause content
     * from it.
     */
    public final State running;

    /**
     * The variant argument comes last but is stored first; super(2) gives the lambda an arity of
     * two, matching Function2.
     */
    public TimerContent(SettingsRepository settings, app.timer.TimerController timer, float size, long color, State elapsedMillis, long fontSize, State showHours, State showMilliseconds, State intervalMode, State round, State running, int variant) {
        super(2);
        this.variant = variant;
        this.settings = settings;
        this.timer = timer;
        this.size = size;
        this.color = color;
        this.elapsedMillis = elapsedMillis;
        this.fontSize = fontSize;
        this.showHours = showHours;
        this.showMilliseconds = showMilliseconds;
        this.intervalMode = intervalMode;
        this.round = round;
        this.running = running;
    }

    /**
     * The second argument must be a Number, and its int value is the flags word. Both branches
     * make the same call because drawContent does its own switch on variant, and Unit.INSTANCE is
     * returned as the function's result.
     */
    @Override
    public final Object invoke(Object composerIface, Object flagsRaw) {
        switch (this.variant) {
            case 0: {
                this.drawContent((C.m_2)composerIface, ((Number)flagsRaw).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.drawContent((C.m_2)composerIface, ((Number)flagsRaw).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 emits the screen's layout tree: a top row with the buttons, a middle row with the
     * time texts, the interval row and the play/pause button. Any other variant emits a wrapper
     * around a variant-0 instance.
     */
    public final void drawContent(C.m_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                // 0xB keeps bits 0, 1 and 3, and the result is 2 only when bit 1 is set and bits 0
                // and 3 are clear: changed 2 or 6 can skip, while 3 or 10 cannot. Even then the
                // method returns early only if B() reports true, after calling P().
                if ((changed & 0xB) == 2) {
                    C.r_2 composerImpl = (C.r_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // O.l_2.b is the base value from which the rows, the time texts and the play/pause
                // padding are built.
                O.l_2 modifier = O.l_2.b;
                // The root column, the reset button and the play/pause button all wrap the same
                // timer. They are told apart only by the second argument, 0, 1 or 2.
                O.o_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, new TimerResetAction(timer, 0));
                C.r_2 composerImpl = (C.r_2)composer;
                // Root column
                composerImpl.U(-483455358);
                O.e_2 startAlignment = O.a_2.q;
                C_2 rootPolicy = p.p_2.a(startAlignment, composerImpl);
                composerImpl.U(-1323940314);
                // The hash is read before the node is set up and compared again in the write check
                // below.
                int rootHash = composerImpl.P;
                v0_2 rootLocals = composerImpl.p();
                i0.h_2 nodeFactory = i0.i_2.b;
                K.b_2 rootContent = androidx.compose.ui.layout.a_2.f(clickable);
                C.d_2 applier = composerImpl.a;
                // applier is declared as C.d_2, so this test is false only when it is null. The
                // result is reused by every later container except the interval row, which repeats
                // the test.
                boolean hasApplier = applier instanceof C.d_2;
                if (!hasApplier) {
                    u1.g_2.l();
                    throw null;
                }
                composerImpl.X();
                // When O is true a new node is made from nodeFactory, otherwise j0() is called;
                // each container below makes the same choice.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                i0.g_2 setMeasurePolicy = i0.i_2.e;
                C.t_2.H0(composerImpl, rootPolicy, setMeasurePolicy);
                i0.g_2 setLocals = i0.i_2.d;
                C.t_2.H0(composerImpl, rootLocals, setLocals);
                i0.g_2 setHash = i0.i_2.f;
                // The hash is written through setHash only when O is true or K() no longer equals
                // the value read into rootHash; otherwise the write is skipped.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rootHash)) {
                    A.a_2.k(rootHash, composerImpl, rootHash, setHash);
                }
                A.a_2.l(0, rootContent, new O0_2(composerImpl), composerImpl, 2058660585);
                // Top row with the buttons
                O.o_2 topRowModifier = androidx.compose.foundation.layout.c_2.a(modifier, 0.33F);
                // Every container from here on repeats the root's sequence: U with the container's
                // key, its measure policy, U(-1323940314), the hash and locals, the applier check,
                // node creation, the three writes, then the content call. Rows use the key
                // 693286680 and columns use -483455358.
                composerImpl.U(693286680);
                p.c_2 rowArrangement = p.f_2.a;
                O.f_2 topAlignment = O.a_2.n;
                C_2 topRowPolicy = F_2.a(rowArrangement, topAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int topRowHash = composerImpl.P;
                v0_2 topRowLocals = composerImpl.p();
                K.b_2 topRowContent = androidx.compose.ui.layout.a_2.f(topRowModifier);
                if (!hasApplier) {
                    u1.g_2.l();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                C.t_2.H0(composerImpl, topRowPolicy, setMeasurePolicy);
                C.t_2.H0(composerImpl, topRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), topRowHash)) {
                    A.a_2.k(topRowHash, composerImpl, topRowHash, setHash);
                }
                A.a_2.l(0, topRowContent, new O0_2(composerImpl), composerImpl, 2058660585);
                // fillWidth is the shared FillElement reused by the padded top column, the time
                // column and the interval row.
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                O.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.b(fillWidth, 16);
                composerImpl.U(-483455358);
                C_2 topColumnPolicy = p.p_2.a(startAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int topColumnHash = composerImpl.P;
                v0_2 topColumnLocals = composerImpl.p();
                K.b_2 topColumnContent = androidx.compose.ui.layout.a_2.f(paddedModifier);
                if (!hasApplier) {
                    u1.g_2.l();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                C.t_2.H0(composerImpl, topColumnPolicy, setMeasurePolicy);
                C.t_2.H0(composerImpl, topColumnLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), topColumnHash)) {
                    A.a_2.k(topColumnHash, composerImpl, topColumnHash, setHash);
                }
                A.a_2.l(0, topColumnContent, new O0_2(composerImpl), composerImpl, 2058660585);
                composerImpl.U(693286680);
                C_2 buttonRowPolicy = F_2.a(rowArrangement, topAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int buttonRowHash = composerImpl.P;
                v0_2 buttonRowLocals = composerImpl.p();
                K.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.f(modifier);
                if (!hasApplier) {
                    u1.g_2.l();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                C.t_2.H0(composerImpl, buttonRowPolicy, setMeasurePolicy);
                C.t_2.H0(composerImpl, buttonRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), buttonRowHash)) {
                    A.a_2.k(buttonRowHash, composerImpl, buttonRowHash, setHash);
                }
                // Unlike the other containers, the button row's content is called through h, with
                // U(2058660585) following on its own line; the others pass 0 and that same key to
                // A.a_2.l.
                buttonRowContent.h(new O0_2(composerImpl), composerImpl, 0);
                composerImpl.U(2058660585);
                // The settings button gets SettingsAction mode 2 and IconContent mode 1; the reset
                // button below uses IconContent mode 2 with the same size and color.
                u1.g_2.b(new SettingsAction(settings, 2), null, false, null, null, C.t_2.F(composerImpl, 105517980, new IconContent(size, color, 1)), composerImpl, 196608, 30);
                // coerceAtMost leaves 1.0F as is because it is below Float.MAX_VALUE, so the
                // weight element placed between the two buttons carries 1.0 with fill set to true.
                androidx.compose.foundation.layout.b_2.a(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composerImpl);
                composerImpl.U(976144722);
                // An elapsed value of exactly 0 still passes this test and shows the button; a
                // value such as -1 hides it.
                if (((Number)elapsedMillis.getValue()).longValue() >= 0L) {
                    u1.g_2.b(new TimerResetAction(timer, 1), null, false, null, null, C.t_2.F(composerImpl, 1536165857, new IconContent(size, color, 2)), composerImpl, 196608, 30);
                }
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                // Middle row with the elapsed time
                O.o_2 middleRowModifier = androidx.compose.foundation.layout.c_2.a(modifier, 0.33F);
                composerImpl.U(693286680);
                C_2 middleRowPolicy = F_2.a(rowArrangement, topAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int middleRowHash = composerImpl.P;
                v0_2 middleRowLocals = composerImpl.p();
                K.b_2 middleRowContent = androidx.compose.ui.layout.a_2.f(middleRowModifier);
                if (!hasApplier) {
                    u1.g_2.l();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                C.t_2.H0(composerImpl, middleRowPolicy, setMeasurePolicy);
                C.t_2.H0(composerImpl, middleRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), middleRowHash)) {
                    A.a_2.k(middleRowHash, composerImpl, middleRowHash, setHash);
                }
                A.a_2.l(0, middleRowContent, new O0_2(composerImpl), composerImpl, 2058660585);
                // The time column uses O.a_2.r instead of the q alignment of the root and top
                // column, and takes fillWidth as its modifier.
                O.e_2 columnAlignment = O.a_2.r;
                composerImpl.U(-483455358);
                C_2 timeColumnPolicy = p.p_2.a(columnAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int timeColumnHash = composerImpl.P;
                v0_2 timeColumnLocals = composerImpl.p();
                K.b_2 timeColumnContent = androidx.compose.ui.layout.a_2.f(fillWidth);
                if (!hasApplier) {
                    u1.g_2.l();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                C.t_2.H0(composerImpl, timeColumnPolicy, setMeasurePolicy);
                C.t_2.H0(composerImpl, timeColumnLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), timeColumnHash)) {
                    A.a_2.k(timeColumnHash, composerImpl, timeColumnHash, setHash);
                }
                A.a_2.l(0, timeColumnContent, new O0_2(composerImpl), composerImpl, 2058660585);
                // The time row uses O.a_2.p in place of the n alignment given to the other rows.
                O.f_2 timeRowAlignment = O.a_2.p;
                composerImpl.U(693286680);
                C_2 timeRowPolicy = F_2.a(rowArrangement, timeRowAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int timeRowHash = composerImpl.P;
                v0_2 timeRowLocals = composerImpl.p();
                K.b_2 timeRowContent = androidx.compose.ui.layout.a_2.f(modifier);
                if (!hasApplier) {
                    u1.g_2.l();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                C.t_2.H0(composerImpl, timeRowPolicy, setMeasurePolicy);
                C.t_2.H0(composerImpl, timeRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), timeRowHash)) {
                    A.a_2.k(timeRowHash, composerImpl, timeRowHash, setHash);
                }
                A.a_2.l(0, timeRowContent, new O0_2(composerImpl), composerImpl, 2058660585);
                composerImpl.U(1720286913);
                // When showHours is false only the hours prefix is left out. TimerScreen.formatTime
                // still receives the whole elapsed value.
                boolean showHours = (Boolean)this.showHours.getValue();
                if (showHours) {
                    // Integer division truncates toward zero: 5,400,000 ms gives 1 and prints
                    // "1:", while -1,000 ms gives 0 and prints "0:".
                    // Whole hours of the elapsed time
                    L_2.b(String.format("%d:", ((Number)elapsedMillis.getValue()).longValue() / 3600000), androidx.compose.ui.draw.a_2.a(modifier, 0.5F), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
                }
                composerImpl.t(false);
                // The main time uses the unmodified fontSize and no extra modifier, while the
                // hours and milliseconds texts pass modifier through a_2.a with 0.5F.
                L_2.b(TimerScreen.formatTime(((Number)elapsedMillis.getValue()).longValue()), null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                composerImpl.U(976146061);
                if ((Boolean)this.showMilliseconds.getValue()) {
                    // The milliseconds text is built from the same elapsed state as the main time, read
                    // again at this point.
                    String millisText = TimerScreen.formatMillis(((Number)elapsedMillis.getValue()).longValue());
                    // Q_2.l is called with the original fontSize before each derived size is
                    // built, here and twice in the interval row.
                    Q_2.l(fontSize);
                    // The font size is divided by 1.5 while its unit bits are kept, so 0.9 becomes
                    // 0.6. Only that value differs from the main time text.
                    long millisFontSize = Q_2.E((float)(B0.n_2.c(fontSize) / 1.5), fontSize & 0xFF00000000L);
                    // Besides the smaller size, the milliseconds text adds padding from b_2.d on
                    // top of the same a_2.a(modifier, 0.5F) used by the hours text.
                    L_2.b(millisText, androidx.compose.foundation.layout.b_2.d(androidx.compose.ui.draw.a_2.a(modifier, 0.5F), 0.0F, 0.0F, 0.0F, 6, 7), 0L, millisFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131060);
                }
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                // Row with the interval
                p.b_2 spacedArrangement = p.f_2.e;
                O.o_2 intervalRowModifier = androidx.compose.foundation.layout.b_2.d(fillWidth, 0.0F, 12, 0.0F, 0.0F, 13);
                composerImpl.U(693286680);
                C_2 intervalRowPolicy = F_2.a(spacedArrangement, topAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int intervalRowHash = composerImpl.P;
                v0_2 intervalRowLocals = composerImpl.p();
                K.b_2 intervalRowContent = androidx.compose.ui.layout.a_2.f(intervalRowModifier);
                // Same test as hasApplier, because applier has not changed since it was read.
                if (!(applier instanceof C.d_2)) {
                    u1.g_2.l();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                C.t_2.H0(composerImpl, intervalRowPolicy, setMeasurePolicy);
                C.t_2.H0(composerImpl, intervalRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), intervalRowHash)) {
                    A.a_2.k(intervalRowHash, composerImpl, intervalRowHash, setHash);
                }
                A.a_2.l(0, intervalRowContent, new O0_2(composerImpl), composerImpl, 2058660585);
                composerImpl.U(976146757);
                // When intervalMode is false the interval row is still emitted, only without
                // children.
                if (TimerScreen.booleanValue(this.intervalMode)) {
                    Q_2.l(fontSize);
                    long fontSizeType = fontSize & 0xFF00000000L;
                    float fontSizeValue = B0.n_2.c(fontSize);
                    // The label and the interval value share this divisor and the same masked
                    // bits, so both get the same derived font size: 0.9 becomes 0.3.
                    float fontSizeDivisor = 3;
                    long labelFontSize = Q_2.E(fontSizeValue / fontSizeDivisor, fontSizeType);
                    L_2.b("Interval: ", androidx.compose.ui.draw.a_2.a(modifier, 0.5F), 0L, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131060);
                    // round goes through TimerScreen.intValue and String.valueOf, so a round of 3
                    // is shown as "3" after the "Interval: " label.
                    String intervalText = String.valueOf(TimerScreen.intValue(this.round));
                    Q_2.l(fontSize);
                    // The size is rebuilt here from fontSize instead of reusing labelFontSize, but
                    // the inputs are the same, so the value matches the label's.
                    L_2.b(intervalText, null, 0L, Q_2.E(B0.n_2.c(fontSize) / fontSizeDivisor, fontSizeType), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131062);
                }
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                // The play/pause button builds its content from this.running. It uses the same size
                // and color as the other icons.
                u1.g_2.b(new TimerResetAction(timer, 2), androidx.compose.foundation.layout.b_2.d(modifier, 0.0F, 32, 0.0F, 0.0F, 13), false, null, null, C.t_2.F(composerImpl, -1682513623, new PlayPauseIcon(size, color, this.running)), composerImpl, 196656, 28);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                // This runs after the whole tree has been closed, with the same settings and the
                // timer used by the reset actions.
                TimerScreen.SettingsPanel(settings, new SettingsCloseAction(settings, 13, timer), composerImpl, 8);
                return;
            }
            default: {
                // Same skip test as in variant 0, applied before the wrapper builds anything.
                if ((changed & 0xB) == 2) {
                    C.r_2 composerImpl = (C.r_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Every call builds a new variant-0 TimerContent with the same fields, wraps it
                // with C.t_2.F under key 598517645 and passes it to J_2.a with 127. Variant 0
                // never wraps again, so the nesting is one level deep.
                J_2.a(null, null, 0L, 0L, 0.0F, 0.0F, C.t_2.F(composer, 598517645, new TimerContent(this.settings, this.timer, this.size, this.color, this.elapsedMillis, this.fontSize, this.showHours, this.showMilliseconds, this.intervalMode, this.round, running, 0)), composer, 127);
                return;
            }
        }
    }
}
