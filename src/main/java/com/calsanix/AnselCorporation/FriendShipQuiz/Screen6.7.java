package com.calsanix.AnselCorporation.FriendShipQuiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Quiz screen with two yes/no questions. Each answer hides that question's two choices and adds
 * its points to the score held as text in the result label.
 */
public class Screen6 extends Form implements Runnable {
  public static Screen6 Screen6;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum NEXT_BUTTON_COLOR;
  static final SimpleSymbol NEXT_BUTTON;
  static final SimpleSymbol BOX_14;
  static final IntNum ARROW_SIZE;
  static final IntNum BACK_BUTTON_COLOR;
  static final SimpleSymbol BACK_BUTTON;
  static final SimpleSymbol BOX_13;
  static final IntNum DIVIDER_HEIGHT;
  static final IntNum DIVIDER_COLOR;
  static final SimpleSymbol DIVIDER;
  static final SimpleSymbol ADS_PROP_ENABLED;
  static final SimpleSymbol ADS_PROP_UNIT;
  static final SimpleSymbol AD_BANNER;
  static final SimpleSymbol BOX_12;
  static final SimpleSymbol BOX_11;
  static final PairWithPosition NO_SUM_2;
  static final DFloNum NO_BUTTON_2_FONT_SIZE;
  static final SimpleSymbol BOX_10;
  static final PairWithPosition SI_SUM_2;
  static final IntNum SI_BUTTON_2_TEXT_COLOR;
  static final DFloNum SI_BUTTON_2_FONT_SIZE;
  static final SimpleSymbol BOX_9;
  static final IntNum QUESTION_2_WIDTH;
  static final DFloNum QUESTION_2_FONT_SIZE;
  static final SimpleSymbol BOX_8;
  static final IntNum BOX_7_COLOR;
  static final SimpleSymbol BOX_7;
  static final SimpleSymbol BOX_6;
  static final SimpleSymbol BOX_5;
  static final PairWithPosition NO_SUM;
  static final DFloNum NO_BUTTON_1_FONT_SIZE;
  static final SimpleSymbol BOX_4;
  static final PairWithPosition SI_SUM;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol FORM_TARGET_METHOD;
  static final SimpleSymbol FORM_TARGET;
  static final IntNum SI_BUTTON_1_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final DFloNum SI_BUTTON_1_FONT_SIZE;
  static final SimpleSymbol BOX_3;
  static final IntNum QUESTION_1_WIDTH;
  static final DFloNum QUESTION_1_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol BOX_2;
  static final SimpleSymbol PROP_IMAGE;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum BOX_1_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol BOX_1;
  static final IntNum VALUE_BOX_SIZE;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum VALUE_GAP_HEIGHT;
  static final IntNum VALUE_SPACER_HEIGHT;
  static final IntNum SI_POINTS;
  static final SimpleSymbol NO_BUTTON_2;
  static final SimpleSymbol SI_BUTTON_2;
  static final SimpleSymbol NO_BUTTON_1;
  static final SimpleSymbol SI_BUTTON_1;
  static final SimpleSymbol QUESTION_2_LABEL;
  static final SimpleSymbol QUESTION_1_LABEL;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol RESULT_LABEL;
  static final IntNum VALUE_ALIGN_VERTICAL;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final IntNum NO_POINTS;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol OPEN_SCREEN_PROC;
  public final ModuleMethod SI1$Changed;
  public final ModuleMethod NO1$Changed;
  public final ModuleMethod Si2$Changed;
  public final ModuleMethod No2$Changed;
  public final ModuleMethod freccia_indietro$Click;

  /**
   * Styles the first framed box: alignment, background color, width and the frame image. Like
   * every setup method here, it returns the result of its last property set.
   */
  static Object setupBoxOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_1, PROP_ALIGN_HORIZONTAL, NO_POINTS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOX_1, PROP_BACKGROUND_COLOR, BOX_1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOX_1, PROP_WIDTH, VALUE_BOX_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOX_1, PROP_IMAGE, "riquadro.png", TYPE_TEXT);
  }

  /**
   * Sets exactly the same four properties as setupBoxOne. Change both together so the two paths
   * cannot style the box differently.
   */
  static Object setupBoxOneAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_1, PROP_ALIGN_HORIZONTAL, NO_POINTS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOX_1, PROP_BACKGROUND_COLOR, BOX_1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOX_1, PROP_WIDTH, VALUE_BOX_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOX_1, PROP_IMAGE, "riquadro.png", TYPE_TEXT);
  }

  static Object setupBoxTwo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_2, PROP_HEIGHT, VALUE_BOX_SIZE, TYPE_NUMBER);
  }

  static Object setupBoxTwoAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_2, PROP_HEIGHT, VALUE_BOX_SIZE, TYPE_NUMBER);
  }

  /**
   * The label is bold and uses a fixed width, so the question text wraps within QUESTION_1_WIDTH.
   * setupQuestionOneAgain must stay identical to this method.
   */
  static Object setupQuestionOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION_1_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(QUESTION_1_LABEL, PROP_FONT_SIZE, QUESTION_1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_1_LABEL, PROP_WIDTH, QUESTION_1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_1_LABEL, PROP_TEXT, "TI DIREBBE UN SUO SEGRETO?", TYPE_TEXT);
  }

  static Object setupQuestionOneAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION_1_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(QUESTION_1_LABEL, PROP_FONT_SIZE, QUESTION_1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_1_LABEL, PROP_WIDTH, QUESTION_1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_1_LABEL, PROP_TEXT, "TI DIREBBE UN SUO SEGRETO?", TYPE_TEXT);
  }

  static Object setupBoxThree() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_3, PROP_HEIGHT, VALUE_SPACER_HEIGHT, TYPE_NUMBER);
  }

  static Object setupBoxThreeAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_3, PROP_HEIGHT, VALUE_SPACER_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Only the "SI" buttons get an explicit text color. The "NO" buttons keep whatever color they
   * already have.
   */
  static Object setupSiButtonOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_1, PROP_FONT_SIZE, SI_BUTTON_1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_1, PROP_TEXT, "SI", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SI_BUTTON_1, PROP_TEXT_COLOR, SI_BUTTON_1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setupSiButtonOneAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_1, PROP_FONT_SIZE, SI_BUTTON_1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_1, PROP_TEXT, "SI", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SI_BUTTON_1, PROP_TEXT_COLOR, SI_BUTTON_1_TEXT_COLOR, TYPE_NUMBER);
  }

  // Locks both answers of the first question and adds the points for "SI" to the result label.
  public Object SI1$Changed(Object isChecked) throws Throwable {
    // The checked state is never read, so any change event on the choice scores it, whether it was
    // checked or unchecked.
    runtime.sanitizeComponentData(isChecked);
    // Binds the runtime to this screen so that the component symbols below resolve against this
    // form's components.
    runtime.setThisForm();
    // Called with no arguments before any property changes; its result is discarded.
    runtime.callComponentMethod(FORM_TARGET, FORM_TARGET_METHOD, LList.Empty, LList.Empty);
    // Both choices are hidden before the score is updated, so the question cannot be answered
    // again. A second change event on it would add its points a second time.
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // Reads the label text, adds SI_POINTS through the "+" primitive, and writes the sum back as
    // text. SI_SUM gives the argument types for the call, so the label must hold text that coerces
    // to a number. For example, a label reading "3" and an addition of 2 becomes "5".
    return runtime.setAndCoerceProperty$Ex(RESULT_LABEL, PROP_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(RESULT_LABEL, PROP_TEXT), SI_POINTS), SI_SUM, "+"), TYPE_TEXT);
  }

  static Object setupBoxFour() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_4, PROP_HEIGHT, VALUE_SPACER_HEIGHT, TYPE_NUMBER);
  }

  static Object setupBoxFourAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_4, PROP_HEIGHT, VALUE_SPACER_HEIGHT, TYPE_NUMBER);
  }

  static Object setupNoButtonOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_1, PROP_FONT_SIZE, NO_BUTTON_1_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NO_BUTTON_1, PROP_TEXT, "NO", TYPE_TEXT);
  }

  static Object setupNoButtonOneAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_1, PROP_FONT_SIZE, NO_BUTTON_1_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NO_BUTTON_1, PROP_TEXT, "NO", TYPE_TEXT);
  }

  // Locks both answers of the first question and adds the points for "NO" to the result label.
  public Object NO1$Changed(Object isChecked) throws Throwable {
    // Same flow as SI1$Changed with the roles swapped. The checked state is ignored here too.
    runtime.sanitizeComponentData(isChecked);
    runtime.setThisForm();
    runtime.callComponentMethod(FORM_TARGET, FORM_TARGET_METHOD, LList.Empty, LList.Empty);
    // The other choice is hidden first and then this one. Either order leaves both hidden before
    // the label is touched.
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // Adds NO_POINTS to the numeric text in the label. NO_SUM is the argument type list for this
    // call only; the second question uses NO_SUM_2.
    return runtime.setAndCoerceProperty$Ex(RESULT_LABEL, PROP_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(RESULT_LABEL, PROP_TEXT), NO_POINTS), NO_SUM, "+"), TYPE_TEXT);
  }

  static Object setupBoxFive() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_5, PROP_HEIGHT, VALUE_BOX_SIZE, TYPE_NUMBER);
  }

  static Object setupBoxFiveAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_5, PROP_HEIGHT, VALUE_BOX_SIZE, TYPE_NUMBER);
  }

  static Object setupBoxSix() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_6, PROP_HEIGHT, VALUE_BOX_SIZE, TYPE_NUMBER);
  }

  static Object setupBoxSixAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_6, PROP_HEIGHT, VALUE_BOX_SIZE, TYPE_NUMBER);
  }

  /**
   * Same layout as box one, except for BOX_7_COLOR. Both boxes draw the same frame image.
   */
  static Object setupBoxSeven() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_7, PROP_ALIGN_HORIZONTAL, NO_POINTS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOX_7, PROP_BACKGROUND_COLOR, BOX_7_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOX_7, PROP_WIDTH, VALUE_BOX_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOX_7, PROP_IMAGE, "riquadro.png", TYPE_TEXT);
  }

  static Object setupBoxSevenAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_7, PROP_ALIGN_HORIZONTAL, NO_POINTS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOX_7, PROP_BACKGROUND_COLOR, BOX_7_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOX_7, PROP_WIDTH, VALUE_BOX_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOX_7, PROP_IMAGE, "riquadro.png", TYPE_TEXT);
  }

  static Object setupBoxEight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_8, PROP_HEIGHT, VALUE_BOX_SIZE, TYPE_NUMBER);
  }

  static Object setupBoxEightAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_8, PROP_HEIGHT, VALUE_BOX_SIZE, TYPE_NUMBER);
  }

  static Object setupQuestionTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION_2_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(QUESTION_2_LABEL, PROP_FONT_SIZE, QUESTION_2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_2_LABEL, PROP_WIDTH, QUESTION_2_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_2_LABEL, PROP_TEXT, "PARLATE / CHATTATE SPESSO?", TYPE_TEXT);
  }

  static Object setupQuestionTwoAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION_2_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(QUESTION_2_LABEL, PROP_FONT_SIZE, QUESTION_2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_2_LABEL, PROP_WIDTH, QUESTION_2_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_2_LABEL, PROP_TEXT, "PARLATE / CHATTATE SPESSO?", TYPE_TEXT);
  }

  static Object setupBoxNine() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_9, PROP_HEIGHT, VALUE_GAP_HEIGHT, TYPE_NUMBER);
  }

  static Object setupBoxNineAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_9, PROP_HEIGHT, VALUE_GAP_HEIGHT, TYPE_NUMBER);
  }

  static Object setupSiButtonTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_2, PROP_FONT_SIZE, SI_BUTTON_2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_2, PROP_TEXT, "SI", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SI_BUTTON_2, PROP_TEXT_COLOR, SI_BUTTON_2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setupSiButtonTwoAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_2, PROP_FONT_SIZE, SI_BUTTON_2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_2, PROP_TEXT, "SI", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SI_BUTTON_2, PROP_TEXT_COLOR, SI_BUTTON_2_TEXT_COLOR, TYPE_NUMBER);
  }

  // Locks both answers of the second question and adds the points for "SI" to the result label.
  public Object Si2$Changed(Object isChecked) throws Throwable {
    // Same flow as SI1$Changed, applied to the second question's components.
    runtime.sanitizeComponentData(isChecked);
    runtime.setThisForm();
    runtime.callComponentMethod(FORM_TARGET, FORM_TARGET_METHOD, LList.Empty, LList.Empty);
    // Hiding both choices of the second question keeps its points from being added more than once.
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // Uses SI_SUM_2, not SI_SUM. Each scoring call passes its own argument type list, even when it
    // adds the same constant.
    return runtime.setAndCoerceProperty$Ex(RESULT_LABEL, PROP_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(RESULT_LABEL, PROP_TEXT), SI_POINTS), SI_SUM_2, "+"), TYPE_TEXT);
  }

  static Object setupBoxTen() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_10, PROP_HEIGHT, VALUE_SPACER_HEIGHT, TYPE_NUMBER);
  }

  static Object setupBoxTenAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_10, PROP_HEIGHT, VALUE_SPACER_HEIGHT, TYPE_NUMBER);
  }

  static Object setupNoButtonTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_2, PROP_FONT_SIZE, NO_BUTTON_2_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NO_BUTTON_2, PROP_TEXT, "NO", TYPE_TEXT);
  }

  static Object setupNoButtonTwoAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_2, PROP_FONT_SIZE, NO_BUTTON_2_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NO_BUTTON_2, PROP_TEXT, "NO", TYPE_TEXT);
  }

  // Locks both answers of the second question and adds the points for "NO" to the result label.
  public Object No2$Changed(Object isChecked) throws Throwable {
    // Same flow as NO1$Changed, applied to the second question's components.
    runtime.sanitizeComponentData(isChecked);
    runtime.setThisForm();
    runtime.callComponentMethod(FORM_TARGET, FORM_TARGET_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // If the label text cannot be read as a number, the addition fails and the label keeps its
    // previous text.
    return runtime.setAndCoerceProperty$Ex(RESULT_LABEL, PROP_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(RESULT_LABEL, PROP_TEXT), NO_POINTS), NO_SUM_2, "+"), TYPE_TEXT);
  }

  static Object setupBoxEleven() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_11, PROP_HEIGHT, VALUE_BOX_SIZE, TYPE_NUMBER);
  }

  static Object setupBoxElevenAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_11, PROP_HEIGHT, VALUE_BOX_SIZE, TYPE_NUMBER);
  }

  static Object setupBoxTwelve() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_12, PROP_HEIGHT, VALUE_BOX_SIZE, TYPE_NUMBER);
  }

  static Object setupBoxTwelveAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_12, PROP_HEIGHT, VALUE_BOX_SIZE, TYPE_NUMBER);
  }

  /**
   * The unit id is assigned before the banner is enabled. setupAdsAgain repeats both steps in the
   * same order and has to be kept in step with this method.
   */
  static Object setupAds() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_BANNER, ADS_PROP_UNIT, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, ADS_PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object setupAdsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_BANNER, ADS_PROP_UNIT, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, ADS_PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * The divider is the only component that also sets a vertical alignment. Its width matches
   * VALUE_BOX_SIZE, which is also the width of the framed boxes.
   */
  static Object setupDivider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_ALIGN_HORIZONTAL, NO_POINTS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_ALIGN_VERTICAL, VALUE_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_BACKGROUND_COLOR, DIVIDER_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_HEIGHT, DIVIDER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_WIDTH, VALUE_BOX_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_IMAGE, "barra.png", TYPE_TEXT);
  }

  static Object setupDividerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_ALIGN_HORIZONTAL, NO_POINTS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_ALIGN_VERTICAL, VALUE_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_BACKGROUND_COLOR, DIVIDER_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_HEIGHT, DIVIDER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_WIDTH, VALUE_BOX_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DIVIDER, PROP_IMAGE, "barra.png", TYPE_TEXT);
  }

  static Object setupBoxThirteen() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_13, PROP_WIDTH, VALUE_BOX_SIZE, TYPE_NUMBER);
  }

  static Object setupBoxThirteenAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_13, PROP_WIDTH, VALUE_BOX_SIZE, TYPE_NUMBER);
  }

  /**
   * Height and width both use ARROW_SIZE, so the button stays square. The arrow image file name
   * must match the packaged asset exactly.
   */
  static Object setupBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_BACKGROUND_COLOR, BACK_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_HEIGHT, ARROW_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_WIDTH, ARROW_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_IMAGE, "FrecciaIndietro.png", TYPE_TEXT);
  }

  static Object setupBackButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_BACKGROUND_COLOR, BACK_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_HEIGHT, ARROW_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_WIDTH, ARROW_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_IMAGE, "FrecciaIndietro.png", TYPE_TEXT);
  }

  // Goes back to the previous quiz screen.
  public Object freccia_indietro$Click() throws Throwable {
    // Binds the runtime to this screen, then makes the same no-argument call that the answer
    // handlers make before they act.
    runtime.setThisForm();
    runtime.callComponentMethod(FORM_TARGET, FORM_TARGET_METHOD, LList.Empty, LList.Empty);
    // Looks up the global procedure named by OPEN_SCREEN_PROC in this form's environment and
    // applies it to the target screen name. If the procedure is not defined, the lookup returns
    // the runtime's null value. The screen name string has to match the target screen's name
    // exactly.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPEN_SCREEN_PROC, runtime.$Stthe$Mnnull$Mnvalue$St), "AnselCorporation.FriendShipQuiz.Screen5");
  }

  static Object setupBoxFourteen() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_14, PROP_WIDTH, VALUE_BOX_SIZE, TYPE_NUMBER);
  }

  static Object setupBoxFourteenAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOX_14, PROP_WIDTH, VALUE_BOX_SIZE, TYPE_NUMBER);
  }

  /**
   * Mirrors setupBackButton, using its own color and the forward arrow image, with the same square
   * ARROW_SIZE.
   */
  static Object setupNextButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROP_BACKGROUND_COLOR, NEXT_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROP_HEIGHT, ARROW_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROP_WIDTH, ARROW_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROP_IMAGE, "FrecciaAvanti.png", TYPE_TEXT);
  }
}
