package com.calsanix.AnselCorporation.FriendShipQuiz;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * Screen6 form: the screen's static self-reference, the fields for its visual
 * components and runtime environments, and its handler method references.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Public and static, so every user of the class shares one reference; it holds whichever
     * instance last assigned it and stays null until one does.
     */
    public static Screen6 Screen6;
    public Button freccia_avanti;
    public Button freccia_indietro;
    public HorizontalArrangement vai_avanti;
    public CheckBox No2;
    public CheckBox NO1;
    public CheckBox SI1;
    public CheckBox Si2;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Domanda_2;
    public Label Label15;
    public Label Label8;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Label Label2;
    public Label Label7;
    public Label Schermo;
    public Label Label6;
    public Label Label5;
    public Label Label9;
    public Label punteggio;
    public Label Label3;
    public Label Label4;
    public Label domanda1;
    public VerticalScrollArrangement VerticalScrollArrangement2;
    public Notifier Notifier1;
    public Sound Sound1;
    public TinyDB TinyDB1;
    public AdMob AdMob1;
    /**
     * A boxed Boolean rather than a primitive, so it may be null; any reader must check for that
     * before unboxing.
     */
    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * These lists are not final and start out null, so they can be replaced wholesale and must be
     * assigned before use.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Every handler reference is final, so each constructor must assign each one exactly once, and
     * none can be swapped after construction.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen6$Initialize;
    public final ModuleMethod Screen6$BackPressed;
    public final ModuleMethod SI1$Changed;
    public final ModuleMethod NO1$Changed;
    public final ModuleMethod Si2$Changed;
    public final ModuleMethod No2$Changed;
    public final ModuleMethod freccia_indietro$Click;
    public final ModuleMethod freccia_avanti$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
}
