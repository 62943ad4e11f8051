package com.calsanix.AnselCorporation.FriendShipQuiz;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * A screen form. run() builds its environments and globals, properties, event handlers and
 * component tree, either directly in the REPL or by queuing them for the runtime.
 */
public class Screen6 extends Form
	implements Runnable {
	  public static Screen6 Screen6;
	  /**
	   * Each component has two initializers: the Repl one is passed in the REPL branch, the other
	   * in the queued branch.
	   */
	  static ModuleMethod schermoInit = null;
	  static ModuleMethod label10ReplInit = null;
	  static ModuleMethod label10Init = null;
	  static ModuleMethod verticalScrollArrangement1ReplInit = null;
	  static ModuleMethod verticalScrollArrangement1Init = null;
	  static ModuleMethod label12ReplInit = null;
	  static ModuleMethod label12Init = null;
	  static ModuleMethod domanda1ReplInit = null;
	  static ModuleMethod domanda1Init = null;
	  static ModuleMethod label3ReplInit = null;
	  static ModuleMethod screenTagVarInit = null;
	  static ModuleMethod label3Init = null;
	  static ModuleMethod si1ReplInit = null;
	  static ModuleMethod si1Init = null;
	  static ModuleMethod label4ReplInit = null;
	  static ModuleMethod label4Init = null;
	  static ModuleMethod no1ReplInit = null;
	  static ModuleMethod no1Init = null;
	  static ModuleMethod label13ReplInit = null;
	  static ModuleMethod label13Init = null;
	  static ModuleMethod label2ReplInit = null;
	  static ModuleMethod computedVarReplInit = null;
	  static ModuleMethod label2Init = null;
	  static ModuleMethod verticalScrollArrangement2ReplInit = null;
	  static ModuleMethod verticalScrollArrangement2Init = null;
	  static ModuleMethod label14ReplInit = null;
	  static ModuleMethod label14Init = null;
	  static ModuleMethod domanda2ReplInit = null;
	  static ModuleMethod domanda2Init = null;
	  static ModuleMethod label5ReplInit = null;
	  static ModuleMethod label5Init = null;
	  static ModuleMethod si2ReplInit = null;
	  static ModuleMethod computedVarInit = null;
	  static ModuleMethod si2Init = null;
	  static ModuleMethod label6ReplInit = null;
	  static ModuleMethod label6Init = null;
	  static ModuleMethod no2ReplInit = null;
	  static ModuleMethod no2Init = null;
	  static ModuleMethod label15ReplInit = null;
	  static ModuleMethod label15Init = null;
	  static ModuleMethod label11ReplInit = null;
	  static ModuleMethod label11Init = null;
	  static ModuleMethod adMob1ReplInit = null;
	  static ModuleMethod adMob1Init = null;
	  static ModuleMethod vaiAvantiReplInit = null;
	  static ModuleMethod vaiAvantiInit = null;
	  static ModuleMethod label9ReplInit = null;
	  static ModuleMethod label9Init = null;
	  static ModuleMethod frecciaIndietroReplInit = null;
	  static ModuleMethod frecciaIndietroInit = null;
	  static ModuleMethod label7ReplInit = null;
	  static ModuleMethod label7Init = null;
	  static ModuleMethod frecciaAvantiReplInit = null;
	  static ModuleMethod screenPropertiesInit = null;
	  static ModuleMethod frecciaAvantiInit = null;
	  static ModuleMethod label8ReplInit = null;
	  static ModuleMethod label8Init = null;
	  static ModuleMethod sound1ReplInit = null;
	  static ModuleMethod punteggioReplInit = null;
	  static ModuleMethod sound1Init = null;
	  static ModuleMethod punteggioInit = null;
	  static ModuleMethod schermoReplInit = null;
	  /**
	   * Type and ReplType strings are likewise paired per component, one for each branch of run().
	   */
	  static final FString sound1Type;
	  static final FString sound1ReplType;
	  static final SimpleSymbol afterChoosingEvent;
	  static final SimpleSymbol notifier1AfterChoosingKey;
	  static final SimpleSymbol textType;
	  static final FString notifier1Type;
	  static final FString notifier1ReplType;
	  static final FString tinyDB1Type;
	  static final FString tinyDB1ReplType;
	  static final FString label8Type;
	  static final SimpleSymbol label8Name;
	  static final FString label8ReplType;
	  static final SimpleSymbol frecciaAvantiClickKey;
	  static final SimpleSymbol booleanType;
	  static final SimpleSymbol numberType;
	  static final FString frecciaAvantiType;
	  static final SimpleSymbol frecciaAvantiName;
	  static final FString frecciaAvantiReplType;
	  static final FString label7Type;
	  static final SimpleSymbol label7Name;
	  static final FString label7ReplType;
	  static final SimpleSymbol clickEvent;
	  static final SimpleSymbol frecciaIndietroClickKey;
	  static final FString frecciaIndietroType;
	  static final SimpleSymbol frecciaIndietroName;
	  static final FString frecciaIndietroReplType;
	  static final FString label9Type;
	  static final SimpleSymbol label9Name;
	  static final FString label9ReplType;
	  static final FString vaiAvantiType;
	  static final SimpleSymbol vaiAvantiName;
	  static final FString vaiAvantiReplType;
	  static final FString adMob1Type;
	  static final SimpleSymbol adMob1Name;
	  static final FString adMob1ReplType;
	  static final FString label11Type;
	  static final SimpleSymbol label11Name;
	  static final FString label11ReplType;
	  static final FString label15Type;
	  static final SimpleSymbol label15Name;
	  static final FString label15ReplType;
	  static final SimpleSymbol no2ChangedKey;
	  static final FString no2Type;
	  static final FString no2ReplType;
	  static final FString label6Type;
	  /**
	   * Like the other component fields, this is reset to null in run() before its component is
	   * added.
	   */
	  public Label Label10;

	  // In the REPL components and handlers are installed at once; otherwise they are queued for creation.
	  final public void run(CallContext $ctx) throws Throwable {
	      Consumer $result = $ctx.consumer;
	    // The runtime module runs before any form field is touched.
	    runtime.$instance.run();
	    // The debug-form flag is always false here.
	    $Stdebug$Mnform$St = Boolean.FALSE;
	    // The form environment is named after the screen symbol. The globals get a second
	    // environment named with "-global-vars" appended; for a symbol Screen6 that is
	    // "Screen6-global-vars".
	    form$Mnenvironment =
	      Environment.make(misc.symbol$To$String(screen6Name));
	    FString string = strings.stringAppend(misc.symbol$To$String(screen6Name), "-global-vars");
	    // A null result from the append gives a null name rather than calling toString on null.
	    global$Mnvar$Mnenvironment =
	      Environment.make(string == null ? null : string.toString());
	    // The static field shares the class name and is cleared at the start of every run.
	    Screen6 = null;
	    form$Mnname$Mnsymbol = screen6Name;
	    // All four creation queues start empty on each run. Entries queued below are never
	    // appended to leftovers.
	    events$Mnto$Mnregister = LList.Empty;
	    components$Mnto$Mncreate = LList.Empty;
	    global$Mnvars$Mnto$Mncreate = LList.Empty;
	    form$Mndo$Mnafter$Mncreation = LList.Empty;
	    // The runtime module is run again after the queues are reset, and before the REPL flag is
	    // first read. Every branch below depends on that flag.
	    runtime.$instance.run();
	    // Globals are declared before any handler or component. In the REPL the call's result goes
	    // to $result; otherwise only the name and initializer are queued.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screenTagVarName,
	                                                              "GetScreen"),
	                         $result);
	    else
	      addToGlobalVars(screenTagVarName, screenTagVarInit);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(computedVarName,
	                                                              computedVarReplInit),
	                         $result);
	    else
	      addToGlobalVars(computedVarName, computedVarInit);
	    // In the REPL the screen properties are set at once. Otherwise they are wrapped in a
	    // Promise on the do-after-creation list, so they apply only after the components exist.
	    // Only the last call's result goes to $result; the earlier calls' return values are
	    // dropped.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      // The first three properties are coerced as numbers; the text properties further down
	      // are coerced as text.
	      runtime.setAndCoerceProperty$Ex(screen6Name, firstNumberProperty, firstNumberValue, numberType);
	      runtime.setAndCoerceProperty$Ex(screen6Name, secondNumberProperty, secondNumberValue, numberType);
	      runtime.setAndCoerceProperty$Ex(screen6Name, thirdNumberProperty, thirdNumberValue, numberType);
	      runtime.setAndCoerceProperty$Ex(screen6Name,
	                              appNameProperty,
	                              "FriendQuiz",
	                              textType);
	      runtime.setAndCoerceProperty$Ex(screen6Name,
	                              backgroundImageProperty,
	                              "sfondofriend.JPG",
	                              textType);
	      runtime.setAndCoerceProperty$Ex(screen6Name,
	                              sizingProperty,
	                              "Responsive",
	                              textType);
	      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen6Name, booleanProperty,
	                                                 Boolean.FALSE,
	                                                 booleanType),
	                         $result);
	    } else
	      addToFormDoAfterCreation(new Promise(screenPropertiesInit));
	    // Each handler is bound in the form environment under its key before its event is
	    // registered. The same bind-then-register order is kept for every event below.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      runtime.addToCurrentFormEnvironment(screen6InitializeKey, Screen6$Initialize);
	    else
	      addToFormEnvironment(screen6InitializeKey, Screen6$Initialize);
	    // In the REPL the event is registered by literal component and event names. These strings
	    // must match the names the components are added under, such as "SI1", "Si2" and
	    // "freccia_avanti", including case.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)
	                                                    runtime.$Stthis$Mnform$St),
	                                                 "Screen6", "Initialize");
	    else
	      addToEvents(screen6Name, initializeEvent);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      runtime.addToCurrentFormEnvironment(screen6BackPressedKey, Screen6$BackPressed);
	    else
	      addToFormEnvironment(screen6BackPressedKey, Screen6$BackPressed);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)
	                                                    runtime.$Stthis$Mnform$St),
	                                                 "Screen6", "BackPressed");
	    else
	      addToEvents(screen6Name, backPressedEvent);
	    // Every component field is set to null just before its component is added. It holds
	    // nothing until that creation assigns it.
	    this.punteggio = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, punteggioReplType, punteggioName,
	                                                punteggioReplInit),
	                         $result);
	    else
	      addToComponents(screen6Name, punteggioType, punteggioName, punteggioInit);
	    this.Schermo = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, schermoReplType, schermoName,
	                                                schermoReplInit),
	                         $result);
	    else
	      addToComponents(screen6Name, schermoType, schermoName, schermoInit);
	    this.Label10 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, label10ReplType, label10Name,
	                                                label10ReplInit),
	                         $result);
	    else
	      addToComponents(screen6Name, label10Type, label10Name, label10Init);
	    this.VerticalScrollArrangement1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name,
	                                                verticalScrollArrangement1ReplInit),
	                         $result);
	    else
	      addToComponents(screen6Name, verticalScrollArrangement1Type, verticalScrollArrangement1Name, verticalScrollArrangement1Init);
	    this.Label12 = null;
	    // The first argument is the parent. Label12 through Label13 go inside
	    // VerticalScrollArrangement1, so that container must be added first. Within one parent,
	    // the order of these calls is the order the children are added.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label12ReplType, label12Name,
	                                                label12ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement1Name, label12Type, label12Name, label12Init);
	    this.domanda1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, domanda1ReplType, domanda1Name,
	                                                domanda1ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement1Name, domanda1Type, domanda1Name, domanda1Init);
	    this.Label3 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label3ReplType, label3Name,
	                                                label3ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement1Name, label3Type, label3Name, label3Init);
	    this.SI1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, si1ReplType, si1Name,
	                                                si1ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement1Name, si1Type, si1Name, si1Init);
	    // SI1's Changed handler is bound and registered only after SI1 itself is added. NO1, Si2
	    // and No2 follow the same pattern.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      runtime.addToCurrentFormEnvironment(si1ChangedKey, SI1$Changed);
	    else
	      addToFormEnvironment(si1ChangedKey, SI1$Changed);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)
	                                                    runtime.$Stthis$Mnform$St),
	                                                 "SI1", "Changed");
	    else
	      addToEvents(si1Name, changedEvent);
	    this.Label4 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label4ReplType, label4Name,
	                                                label4ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement1Name, label4Type, label4Name, label4Init);
	    this.NO1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, no1ReplType, no1Name,
	                                                no1ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement1Name, no1Type, no1Name, no1Init);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      runtime.addToCurrentFormEnvironment(no1ChangedKey, NO1$Changed);
	    else
	      addToFormEnvironment(no1ChangedKey, NO1$Changed);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)
	                                                    runtime.$Stthis$Mnform$St),
	                                                 "NO1", "Changed");
	    else
	      addToEvents(no1Name, changedEvent);
	    this.Label13 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label13ReplType, label13Name,
	                                                label13ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement1Name, label13Type, label13Name, label13Init);
	    this.Label2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, label2ReplType, label2Name,
	                                                label2ReplInit),
	                         $result);
	    else
	      addToComponents(screen6Name, label2Type, label2Name, label2Init);
	    this.VerticalScrollArrangement2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, verticalScrollArrangement2ReplType, verticalScrollArrangement2Name,
	                                                verticalScrollArrangement2ReplInit),
	                         $result);
	    else
	      addToComponents(screen6Name, verticalScrollArrangement2Type, verticalScrollArrangement2Name, verticalScrollArrangement2Init);
	    this.Label14 = null;
	    // Label14 through Label15 go inside VerticalScrollArrangement2, which is added just above
	    // with the screen as its parent.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, label14ReplType, label14Name,
	                                                label14ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement2Name, label14Type, label14Name, label14Init);
	    this.Domanda_2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, domanda2ReplType, domanda2Name,
	                                                domanda2ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement2Name, domanda2Type, domanda2Name, domanda2Init);
	    this.Label5 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, label5ReplType, label5Name,
	                                                label5ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement2Name, label5Type, label5Name, label5Init);
	    this.Si2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, si2ReplType, si2Name,
	                                                si2ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement2Name, si2Type, si2Name, si2Init);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      runtime.addToCurrentFormEnvironment(si2ChangedKey, Si2$Changed);
	    else
	      addToFormEnvironment(si2ChangedKey, Si2$Changed);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)
	                                                    runtime.$Stthis$Mnform$St),
	                                                 "Si2", "Changed");
	    else
	      addToEvents(si2Name, changedEvent);
	    this.Label6 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, label6ReplType, label6Name,
	                                                label6ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement2Name, label6Type, label6Name, label6Init);
	    this.No2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, no2ReplType, no2Name,
	                                                no2ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement2Name, no2Type, no2Name, no2Init);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      runtime.addToCurrentFormEnvironment(no2ChangedKey, No2$Changed);
	    else
	      addToFormEnvironment(no2ChangedKey, No2$Changed);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)
	                                                    runtime.$Stthis$Mnform$St),
	                                                 "No2", "Changed");
	    else
	      addToEvents(no2Name, changedEvent);
	    this.Label15 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, label15ReplType, label15Name,
	                                                label15ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement2Name, label15Type, label15Name, label15Init);
	    this.Label11 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, label11ReplType, label11Name,
	                                                label11ReplInit),
	                         $result);
	    else
	      addToComponents(screen6Name, label11Type, label11Name, label11Init);
	    this.AdMob1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, adMob1ReplType, adMob1Name,
	                                                adMob1ReplInit),
	                         $result);
	    else
	      addToComponents(screen6Name, adMob1Type, adMob1Name, adMob1Init);
	    this.vai_avanti = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, vaiAvantiReplType, vaiAvantiName,
	                                                vaiAvantiReplInit),
	                         $result);
	    else
	      addToComponents(screen6Name, vaiAvantiType, vaiAvantiName, vaiAvantiInit);
	    this.Label9 = null;
	    // Label9, freccia_indietro, Label7, freccia_avanti and Label8 use vaiAvantiName as their
	    // parent. vai_avanti must therefore be added before them.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(vaiAvantiName, label9ReplType, label9Name,
	                                                label9ReplInit),
	                         $result);
	    else
	      addToComponents(vaiAvantiName, label9Type, label9Name, label9Init);
	    this.freccia_indietro = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(vaiAvantiName, frecciaIndietroReplType, frecciaIndietroName,
	                                                frecciaIndietroReplInit),
	                         $result);
	    else
	      addToComponents(vaiAvantiName, frecciaIndietroType, frecciaIndietroName, frecciaIndietroInit);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      runtime.addToCurrentFormEnvironment(frecciaIndietroClickKey, freccia_indietro$Click);
	    else
	      addToFormEnvironment(frecciaIndietroClickKey, freccia_indietro$Click);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)
	                                                    runtime.$Stthis$Mnform$St),
	                                                 "freccia_indietro",
	                                                 "Click");
	    else
	      addToEvents(frecciaIndietroName, clickEvent);
	    this.Label7 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(vaiAvantiName, label7ReplType, label7Name,
	                                                label7ReplInit),
	                         $result);
	    else
	      addToComponents(vaiAvantiName, label7Type, label7Name, label7Init);
	    this.freccia_avanti = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(vaiAvantiName, frecciaAvantiReplType, frecciaAvantiName,
	                                                frecciaAvantiReplInit),
	                         $result);
	    else
	      addToComponents(vaiAvantiName, frecciaAvantiType, frecciaAvantiName, frecciaAvantiInit);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      runtime.addToCurrentFormEnvironment(frecciaAvantiClickKey, freccia_avanti$Click);
	    else
	      addToFormEnvironment(frecciaAvantiClickKey, freccia_avanti$Click);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)
	                                                    runtime.$Stthis$Mnform$St),
	                                                 "freccia_avanti",
	                                                 "Click");
	    else
	      addToEvents(frecciaAvantiName, clickEvent);
	    this.Label8 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(vaiAvantiName, label8ReplType, label8Name,
	                                                label8ReplInit),
	                         $result);
	    else
	      addToComponents(vaiAvantiName, label8Type, label8Name, label8Init);
	    this.TinyDB1 = null;
	    // TinyDB1 and Notifier1 pass Boolean.FALSE where the others pass an initializer. No
	    // property setup runs for them in either branch.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, tinyDB1ReplType, tinyDB1Name,
	                                                Boolean.FALSE),
	                         $result);
	    else
	      addToComponents(screen6Name, tinyDB1Type, tinyDB1Name, Boolean.FALSE);
	    this.Notifier1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, notifier1ReplType, notifier1Name,
	                                                Boolean.FALSE),
	                         $result);
	    else
	      addToComponents(screen6Name, notifier1Type, notifier1Name, Boolean.FALSE);
	    // Notifier1 is added before its AfterChoosing handler is bound, keeping the
	    // component-then-handler order.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingKey, Notifier1$AfterChoosing);
	    else
	      addToFormEnvironment(notifier1AfterChoosingKey, Notifier1$AfterChoosing);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)
	                                                    runtime.$Stthis$Mnform$St),
	                                                 "Notifier1",
	                                                 "AfterChoosing");
	    else
	      addToEvents(notifier1Name, afterChoosingEvent);
	    // Sound1 is the last component added, with the screen as parent.
	    this.Sound1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, sound1ReplType, sound1Name,
	                                                sound1ReplInit),
	                         $result);
	    else
	      addToComponents(screen6Name, sound1Type, sound1Name, sound1Init);
	    // This is the last step, taken only after every global, screen property, handler and
	    // component above has been applied or queued. In the queued case the runtime therefore
	    // starts with the complete creation lists.
	    runtime.initRuntime();
	  }
	}
