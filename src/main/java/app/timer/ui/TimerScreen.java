/*
 * Composable functions of the timer screen and their helpers. TimerApp takes the TimerController
 * from the host, picks the colour scheme from themeFlow and hands the collected flow states to
 * TimerContent. SettingsPanel adds the settings card while autoStartFlow holds true. SwitchRow and
 * IntervalPicker build the card's controls, which write the setting flows directly through
 * FlowUpdateAction.
 */
package app.timer.ui;

import A.L_2;

import androidx.compose.runtime.State;

import app.prefs.SettingsRepository;
import app.timer.TimerController;

import kotlinx.coroutines.flow.MutableStateFlow;

import wheel.picker.UpdateCountLambdaKt;
import wheel.picker.WheelFlingAnimation;
import wheel.picker.WheelPickerState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * The app's top-level functions.
 */
public final class TimerScreen {
  public static final float ICON_SIZE = 36;
  // Background, text and icons, card of the "Dark Theme" and the "White Theme".
  public static final long[] DARK = {0xFF121212L << 32, 0xFFE8E8E8L << 32, 0xFF2C2C2CL << 32};
  /**
   * Each ARGB colour sits in the upper 32 bits of its long. Index 0 is the background, 1 the text
   * and icon colour that TimerApp and SettingsPanel take, and 2 the card.
   */
  public static final long[] WHITE = {0xFFFFFFFFL << 32, 0xFF1C1C1CL << 32, 0xFFECECECL << 32};
  // Item counts of the hours, minutes and seconds wheels, and an item's height in dp.
  public static final int[] WHEEL_COUNTS = {24, 60, 60};
  public static final float WHEEL_ITEM_HEIGHT = 40;

  /** The main time, minutes within the hour and seconds: "mm:ss". */
  public static String formatTime(long millis) {
    // Minutes wrap at 60, so hours drop out here and are shown separately. 65500 ms gives "01:05",
    // and 5400000 ms gives "30:00".
    return String.format("%02d:%02d", millis / 60000 % 60, millis / 1000 % 60);
  }

  /** The milliseconds: ".SSS". */
  public static String formatMillis(long millis) {
    // 65500 ms gives ".500".
    return String.format(".%03d", millis % 1000);
  }

  public static int intValue(State state) {
    // Fails if the state does not hold a Number.
    return ((Number) state.getValue()).intValue();
  }

  public static boolean booleanValue(State state) {
    // Unboxes the value, so a null or non-Boolean state throws.
    return (Boolean) state.getValue();
  }

  /** A row with a switch showing flow's value, which a tap flips, and the label. */
  public static void SwitchRow(MutableStateFlow<Boolean> flow, String label, C.m_2 composer, int changed) {
    C.r_2 composerImpl = (C.r_2) composer;
    composerImpl.U(-1071371112);
    // The switch shows the collected value, while its tap flips the flow itself, so the flow alone
    // decides what is checked.
    State checked = composerImpl.collectAsState(flow);
    composerImpl.X();
    composerImpl.o(i0.i_2.b);
    C.t_2.H0(composerImpl, p.F_2.a(p.f_2.a, O.a_2.o, composerImpl), i0.i_2.e);
    androidx.compose.ui.layout.a_2.f(androidx.compose.foundation.layout.b_2.c(4)).h(new C.O0_2(composerImpl), composerImpl, 0);
    // Screen.buttonOf takes the first child of the label's parent as the switch, so the switch
    // must stay before the label in the row.
    A.C_2.Switch(booleanValue(checked), new FlowUpdateAction(flow, null, 0), composerImpl);
    L_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
    composerImpl.t(true);
    composerImpl.t(false);
  }

  /**
   * The interval picker: hours, minutes and seconds wheels side by side, each opening at its part
   * of flow's seconds. A wheel that settles on an item sets flow from all three.
   */
  public static void IntervalPicker(MutableStateFlow<Long> flow, C.m_2 composer, int changed) {
    C.r_2 composerImpl = (C.r_2) composer;
    composerImpl.U(-1544806391);
    composerImpl.X();
    composerImpl.o(i0.i_2.b);
    C.t_2.H0(composerImpl, p.F_2.a(p.f_2.e, O.a_2.o, composerImpl), i0.i_2.e);
    long seconds = flow.getValue();
    // Splits the total seconds into each wheel's starting item; 7384 gives 2, 3 and 4.
    int[] parts = {(int) (seconds / 3600), (int) (seconds / 60 % 60), (int) (seconds % 60)};
    Ref.IntRef[] boxes = new Ref.IntRef[3];
    for (int wheel = 0; wheel < 3; wheel++) {
      int start = parts[wheel];
      // One box per wheel holds that wheel's current item for FlowUpdateAction kind 1 to add up.
      // start only seeds a new box.
      boxes[wheel] = (Ref.IntRef) composerImpl.remember(() -> {
        Ref.IntRef box = new Ref.IntRef();
        box.element = start;
        return box;
      });
    }
    // A single action is shared by all three wheels, so a change on any wheel writes the total of
    // all three boxes.
    Function0<Object> onUpdate = (Function0<Object>) composerImpl.remember(() -> new FlowUpdateAction(flow, boxes, 1));
    // Item height in pixels is 40 times the display density, rounded, so 100 px at density 2.5.
    // The list and the fling animation get the same value, so a distance converts to the same
    // number of items in both.
    int itemHeight = Math.round(WHEEL_ITEM_HEIGHT * composerImpl.getContext().getResources().getDisplayMetrics().density);
    for (int wheel = 0; wheel < 3; wheel++) {
      int start = parts[wheel];
      int count = WHEEL_COUNTS[wheel];
      Ref.IntRef box = boxes[wheel];
      composerImpl.U(wheel);
      // PickerStateSaver keeps the current index, so a recreated wheel reopens there; start
      // applies only when nothing was saved.
      WheelPickerState state = (WheelPickerState) composerImpl.rememberSaveable(WheelPickerState.Companion.getSpec(), () -> new WheelPickerState(start));
      WheelFlingAnimation animation = (WheelFlingAnimation) composerImpl.remember(() -> new WheelFlingAnimation(state));
      animation.setItemHeight(itemHeight);
      q.LazyColumnKt.LazyColumn(composerImpl, state.getScroller(), count, itemHeight, animation);
      // Keyed by state. updateCount keeps the index within count items and applies a waiting
      // index, as WheelRulesTest checks.
      composerImpl.launchedEffect(state, UpdateCountLambdaKt.updateCountBlock(state, count));
      switch (wheel) {
        case 0:
          // Each wheel's effect gets its own box and the shared onUpdate. The three branches
          // differ only in their continuation class.
          composerImpl.launchedEffect(state, (scope, continuation) -> new PrefetchZeroContinuation(state, box, onUpdate).run(continuation));
          break;
        case 1:
          composerImpl.launchedEffect(state, (scope, continuation) -> new PrefetchOneContinuation(state, box, onUpdate).run(continuation));
          break;
        default:
          composerImpl.launchedEffect(state, (scope, continuation) -> new PrefetchTwoContinuation(state, box, onUpdate).run(continuation));
          break;
      }
      composerImpl.t(false);
    }
    composerImpl.t(true);
    composerImpl.t(false);
  }

  /** While autoStartFlow holds true, the settings card over the timer. */
  public static void SettingsPanel(SettingsRepository settings, Function0<Object> onClose, C.m_2 composer, int changed) {
    C.r_2 composerImpl = (C.r_2) composer;
    composerImpl.U(1583227341);
    // The card exists only while autoStartFlow is true; SettingsAction kind 2 flips it.
    if (booleanValue(composerImpl.collectAsState(settings.autoStartFlow))) {
      // Index 1 of the scheme that TimerApp puts under the colorScheme key: the text and icon
      // colour.
      long iconColor = ((long[]) composerImpl.m(A.O_2.colorScheme))[1];
      new SettingsCard(settings, onClose, changed, composerImpl.collectAsState(settings.getModeFlow()), composerImpl.collectAsState(settings.getThemeFlow()), ICON_SIZE, iconColor).invoke(composerImpl, 0);
    }
    composerImpl.t(false);
  }

  /**
   * The app's root: the timer screen over the TimerController the host provides, in the colours of
   * the theme that themeFlow names.
   */
  public static void TimerApp(C.m_2 composer, int changed) {
    C.r_2 composerImpl = (C.r_2) composer;
    composerImpl.U(-1901404931);
    TimerController timer = (TimerController) composerImpl.m(TimerController.class);
    SettingsRepository settings = timer.getSettings();
    // Only the exact name themeOptions[1] selects WHITE. Any other stored name, even an unknown
    // one, falls back to DARK.
    long[] scheme = Intrinsics.areEqual(composerImpl.collectAsState(settings.getThemeFlow()).getValue(), settings.themeOptions.get(1)) ? WHITE : DARK;
    composerImpl.p().put(A.O_2.colorScheme, scheme);
    long fontSize = j0.Q_2.E(64, B0.n_2.Sp);
    // The collected states of elapsed, round, running and the display flows are passed as
    // arguments, so the content follows each change, down to the 10 ms ticks.
    new TimerContent(settings, timer, ICON_SIZE, scheme[1], composerImpl.collectAsState(timer.getElapsed()), fontSize, composerImpl.collectAsState(settings.showHoursFlow), composerImpl.collectAsState(settings.showMillisecondsFlow), composerImpl.collectAsState(settings.getModeFlow()), composerImpl.collectAsState(timer.round), composerImpl.collectAsState(timer.running), 1).invoke(composerImpl, changed);
    composerImpl.t(false);
  }
}
