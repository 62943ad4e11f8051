package com.calsanix.AnselCorporation.FriendShipQuiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * A screen whose static methods each set the layout properties of one widget, plus a click handler
 * that asks for the screen named AnselCorporation.FriendShipQuiz.Screen1 to be opened.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;

  // Literal constants; assigned in the class's static initializer.
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final IntNum forwardRotation;
  static final SimpleSymbol propRotation;
  static final IntNum forwardWidth;
  static final SimpleSymbol forwardArrow;
  static final SimpleSymbol eighthWidget;
  static final SimpleSymbol clickMethod;
  static final SimpleSymbol clickComponent;
  static final IntNum arrowHeight;
  static final IntNum arrowWidth;
  static final SimpleSymbol backArrow;
  static final SimpleSymbol seventhWidget;
  static final IntNum barHeight;
  static final IntNum barWidth;
  static final SimpleSymbol barWidget;
  static final SimpleSymbol sixthWidget;
  static final IntNum fifthValue;
  static final SimpleSymbol fifthWidget;
  static final SimpleSymbol fourthWidget;
  static final IntNum thirdValue;
  static final SimpleSymbol thirdWidget;
  static final IntNum frameHeight;
  static final IntNum frameWidth;
  static final SimpleSymbol frameWidget;
  static final SimpleSymbol secondWidget;
  static final SimpleSymbol propVisible;
  static final IntNum widthValue;
  static final SimpleSymbol firstWidget;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol propPicture;
  static final SimpleSymbol propFontSize;
  static final IntNum defaultValue;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol ageLabel;
  static final SimpleSymbol nameLabel;
  static final SimpleSymbol propText;
  static final IntNum heightValue;
  static final SimpleSymbol propWidth;
  static final IntNum topValue;
  static final SimpleSymbol propTop;
  static final IntNum leftValue;
  static final SimpleSymbol propLeft;
  // Global procedure that opens another screen by name.
  static final SimpleSymbol openScreenProcedure;
  /**
   * Shares its name with the handler method below; Java keeps fields and methods in separate
   * namespaces, so both can exist.
   */
  public final ModuleMethod Button1$Click;

  static Object configureFirstWidget() throws Throwable {
    // Each setter coerces the value to the type named by its last argument. The method returns
    // whatever the final setter returns.
    runtime.setAndCoerceProperty$Ex(firstWidget, propWidth, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(firstWidget, propVisible, Boolean.TRUE, booleanType);
  }

  /**
   * Identical to configureFirstWidget. Every configure method has such a twin, so change both
   * together or the widget ends up different depending on which one ran.
   */
  static Object configureFirstWidgetRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstWidget, propWidth, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(firstWidget, propVisible, Boolean.TRUE, booleanType);
  }

  static Object configureSecondWidget() throws Throwable {
    // heightValue is also the fourth widget's height, so changing it resizes both.
    return runtime.setAndCoerceProperty$Ex(secondWidget, propHeight, heightValue, numberType);
  }

  static Object configureSecondWidgetRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondWidget, propHeight, heightValue, numberType);
  }

  static Object configureFrame() throws Throwable {
    // leftValue and topValue are shared with the bar, so changing either moves both widgets.
    runtime.setAndCoerceProperty$Ex(frameWidget, propLeft, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(frameWidget, propTop, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(frameWidget, propWidth, frameWidth, numberType);
    runtime.setAndCoerceProperty$Ex(frameWidget, propHeight, frameHeight, numberType);
    // defaultValue is also used for the bar's font size, the sixth widget's height, and the
    // seventh and eighth widgets' font size.
    runtime.setAndCoerceProperty$Ex(frameWidget, propFontSize, defaultValue, numberType);
    // The picture is named by file, so the string must match the image file's name exactly.
    return runtime.setAndCoerceProperty$Ex(frameWidget, propPicture, "riquadro.png", textType);
  }

  static Object configureFrameRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frameWidget, propLeft, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(frameWidget, propTop, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(frameWidget, propWidth, frameWidth, numberType);
    runtime.setAndCoerceProperty$Ex(frameWidget, propHeight, frameHeight, numberType);
    runtime.setAndCoerceProperty$Ex(frameWidget, propFontSize, defaultValue, numberType);
    return runtime.setAndCoerceProperty$Ex(frameWidget, propPicture, "riquadro.png", textType);
  }

  static Object configureNameLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel, propEnabled, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(nameLabel, propText, "IL SUO NOME", textType);
  }

  static Object configureNameLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameLabel, propEnabled, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(nameLabel, propText, "IL SUO NOME", textType);
  }

  static Object configureThirdWidget() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(thirdWidget, propWidth, thirdValue, numberType);
  }

  static Object configureThirdWidgetRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(thirdWidget, propWidth, thirdValue, numberType);
  }

  static Object configureFourthWidget() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fourthWidget, propHeight, heightValue, numberType);
  }

  static Object configureFourthWidgetRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fourthWidget, propHeight, heightValue, numberType);
  }

  static Object configureAgeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ageLabel, propEnabled, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ageLabel, propText, "LA SUA ETA'", textType);
  }

  static Object configureAgeLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ageLabel, propEnabled, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ageLabel, propText, "LA SUA ETA'", textType);
  }

  static Object configureFifthWidget() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthWidget, propWidth, fifthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthWidget, propVisible, Boolean.TRUE, booleanType);
  }

  static Object configureFifthWidgetRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthWidget, propWidth, fifthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthWidget, propVisible, Boolean.TRUE, booleanType);
  }

  static Object configureSixthWidget() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sixthWidget, propHeight, defaultValue, numberType);
  }

  static Object configureSixthWidgetRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sixthWidget, propHeight, defaultValue, numberType);
  }

  static Object configureBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barWidget, propLeft, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(barWidget, propTop, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(barWidget, propWidth, barWidth, numberType);
    runtime.setAndCoerceProperty$Ex(barWidget, propHeight, barHeight, numberType);
    runtime.setAndCoerceProperty$Ex(barWidget, propFontSize, defaultValue, numberType);
    return runtime.setAndCoerceProperty$Ex(barWidget, propPicture, "barra.png", textType);
  }

  static Object configureBarRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barWidget, propLeft, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(barWidget, propTop, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(barWidget, propWidth, barWidth, numberType);
    runtime.setAndCoerceProperty$Ex(barWidget, propHeight, barHeight, numberType);
    runtime.setAndCoerceProperty$Ex(barWidget, propFontSize, defaultValue, numberType);
    return runtime.setAndCoerceProperty$Ex(barWidget, propPicture, "barra.png", textType);
  }

  static Object configureSeventhWidget() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(seventhWidget, propFontSize, defaultValue, numberType);
  }

  static Object configureSeventhWidgetRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(seventhWidget, propFontSize, defaultValue, numberType);
  }

  static Object configureBackArrow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backArrow, propWidth, arrowWidth, numberType);
    runtime.setAndCoerceProperty$Ex(backArrow, propHeight, arrowHeight, numberType);
    // The font size reuses arrowHeight. Changing that constant changes the height and font size of
    // both arrows at once.
    runtime.setAndCoerceProperty$Ex(backArrow, propFontSize, arrowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(backArrow, propPicture, "FrecciaIndietro.png", textType);
  }

  static Object configureBackArrowRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backArrow, propWidth, arrowWidth, numberType);
    runtime.setAndCoerceProperty$Ex(backArrow, propHeight, arrowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(backArrow, propFontSize, arrowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(backArrow, propPicture, "FrecciaIndietro.png", textType);
  }

  public Object Button1$Click() throws Throwable {
    // Makes this form current first, so the global lookup below resolves in this screen's
    // environment.
    runtime.setThisForm();
    // Calls the component method with empty argument and type lists, so nothing is passed to it.
    runtime.callComponentMethod(clickComponent, clickMethod, LList.Empty, LList.Empty);
    // Looks up the screen-opening procedure in this form's environment, falling back to the
    // runtime's null value when it is not defined. The result is applied to the fully qualified
    // target screen name.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St), "AnselCorporation.FriendShipQuiz.Screen1");
  }

  static Object configureEighthWidget() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(eighthWidget, propFontSize, defaultValue, numberType);
  }

  static Object configureEighthWidgetRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(eighthWidget, propFontSize, defaultValue, numberType);
  }

  static Object configureForwardArrow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forwardArrow, propWidth, forwardWidth, numberType);
    // Height and font size come from the same arrowHeight as the back arrow. Only the width has
    // its own constant, forwardWidth.
    runtime.setAndCoerceProperty$Ex(forwardArrow, propHeight, arrowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(forwardArrow, propFontSize, arrowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(forwardArrow, propPicture, "FrecciaAvanti.png", textType);
    // Rotation is set last, after the picture, and is the only property here that the back arrow
    // does not get.
    return runtime.setAndCoerceProperty$Ex(forwardArrow, propRotation, forwardRotation, numberType);
  }

  static Object configureForwardArrowRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forwardArrow, propWidth, forwardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(forwardArrow, propHeight, arrowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(forwardArrow, propFontSize, arrowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(forwardArrow, propPicture, "FrecciaAvanti.png", textType);
    return runtime.setAndCoerceProperty$Ex(forwardArrow, propRotation, forwardRotation, numberType);
  }
}
