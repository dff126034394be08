/*
 * Builds one screen of nested arrangements, five stacked pictures, ten image buttons in pairs, a
 * list picker, an exit button, a notifier and a Bluetooth client, and reacts to their events. The
 * constructor wraps each handler and init routine in a ModuleMethod. $define calls run(), which
 * outside the REPL only queues component descriptors, event names and a settings promise; $define
 * then registers the events, forces the promise, creates each component inside its container, sets
 * its properties and initializes it. At run time dispatchEvent finds the handler bound in the form
 * environment under the component and event name, and each button handler swaps its pair, shows
 * one picture and sends one letter over Bluetooth.
 */
package com.zalsatia.A320L;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen3 extends Form implements Runnable { 
    /**
     * Static handle to the running form. run() clears it and $define sets it to this only after
     * run() has returned, so it is null while components are being queued.
     */
    public static Screen3 Screen3;
    /**
     * Thunk that $define applies to produce the value of the *the-null-value* global. It is
     * assigned in the constructor, so it is null until an instance exists.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * The per-component ModuleMethod fields come in pairs. run() passes the ReplInit one to
     * runtime.addComponentWithinRepl when the REPL flag is set, and stores the Init one in the
     * component descriptor otherwise. They are static but every constructor call reassigns them,
     * so the handles of the most recently built instance are the ones in use.
     */
    static ModuleMethod button12ReplInit = null;
    static ModuleMethod button12Init = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod button11ReplInit = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod button10ReplInit = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod button7ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button20Init = null;
    static ModuleMethod button20ReplInit = null;
    static ModuleMethod button21Init = null;
    static ModuleMethod button21ReplInit = null;
    static ModuleMethod button22Init = null;
    static ModuleMethod button22ReplInit = null;
    static ModuleMethod button23Init = null;
    static ModuleMethod button23ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod image3ReplInit = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod image4ReplInit = null;
    static ModuleMethod image5Init = null;
    static ModuleMethod image5ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod listPicker1Init = null;
    static ModuleMethod listPicker1ReplInit = null;
    /**
     * run() wraps this in a Promise outside the REPL. $define forces it after globals are created
     * and before any component is created, so screen properties are in place before the first
     * child exists.
     */
    static ModuleMethod replSettingsThunk = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod tableArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement5Init = null;
    static ModuleMethod verticalArrangement5ReplInit = null;
    static ModuleMethod verticalArrangement7Init = null;
    static ModuleMethod verticalArrangement7ReplInit = null;
    static ModuleMethod verticalArrangement12Init = null;
    static ModuleMethod verticalArrangement12ReplInit = null;
    static ModuleMethod verticalArrangement13Init = null;
    static ModuleMethod verticalArrangement13ReplInit = null;
    static ModuleMethod verticalArrangement14Init = null;
    static ModuleMethod verticalArrangement14ReplInit = null;
    /**
     * Symbols that name runtime procedures, components, properties, events and type tags. They are
     * keys in the form environment and arguments to the runtime, so each one's text must match the
     * component, property or event name exactly.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    /**
     * Class names come in two identical copies, one for the REPL branch and one for the queued
     * descriptor. $define hands the descriptor copy to Invoke.make together with the container, so
     * the string must name a class whose constructor accepts that container.
     */
    static final FString BLUETOOTH_CLIENT_TYPE;
    static final FString BLUETOOTH_CLIENT_TYPE_REPL;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_NAME;
    /**
     * Two "any" tags, one for each operand of the equality test in Notifier1$AfterChoosing.
     */
    static final PairWithPosition EQUAL_ARGS_TYPES;
    static final SimpleSymbol CHOICE_SYMBOL;
    static final FString NOTIFIER_TYPE;
    static final FString NOTIFIER_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON12_CLICK_NAME;
    /**
     * Five tags, four text and then one boolean, in the same order as the five arguments that
     * Button12$Click assembles. Adding or removing an argument there needs a matching change here.
     */
    static final PairWithPosition SHOW_CHOOSE_DIALOG_ARGS_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final FString BUTTON12_TYPE;
    static final IntNum BUTTON12_WIDTH;
    static final IntNum BUTTON12_TEXT_COLOR;
    static final IntNum BUTTON12_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON12;
    static final FString BUTTON12_TYPE_REPL;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol LIST_PICKER1_AFTER_PICKING_NAME;
    /**
     * One text tag, matching the single Selection value that ListPicker1$AfterPicking passes to
     * Connect.
     */
    static final PairWithPosition CONNECT_ARGS_TYPES;
    static final SimpleSymbol CONNECT;
    static final SimpleSymbol SELECTION;
    static final SimpleSymbol BEFORE_PICKING;
    static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING_NAME;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol ADDRESSES_AND_NAMES;
    static final SimpleSymbol ELEMENTS;
    static final FString LIST_PICKER_TYPE;
    static final IntNum LIST_PICKER1_WIDTH;
    static final IntNum LIST_PICKER1_TEXT_COLOR;
    static final SimpleSymbol SHAPE;
    static final IntNum LIST_PICKER1_BACKGROUND_COLOR;
    static final FString LIST_PICKER_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT14_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT14;
    static final FString VERTICAL_ARRANGEMENT14_TYPE_REPL;
    static final SimpleSymbol BUTTON23_TOUCH_UP_NAME;
    /**
     * Each SendText handler has its own tag list, but every one holds the same single text tag for
     * the one-letter message.
     */
    static final PairWithPosition BUTTON23_SEND_TEXT_ARGS_TYPES;
    static final FString BUTTON23_TYPE;
    static final IntNum BUTTON23_WIDTH;
    static final IntNum BUTTON23_HEIGHT;
    static final FString BUTTON23_TYPE_REPL;
    static final SimpleSymbol BUTTON22_TOUCH_UP_NAME;
    static final PairWithPosition BUTTON22_SEND_TEXT_ARGS_TYPES;
    static final SimpleSymbol BUTTON23;
    static final FString BUTTON22_TYPE;
    static final IntNum BUTTON22_WIDTH;
    static final IntNum BUTTON22_HEIGHT;
    static final SimpleSymbol BUTTON22;
    static final FString BUTTON22_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT13_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT13;
    static final FString VERTICAL_ARRANGEMENT13_TYPE_REPL;
    static final SimpleSymbol BUTTON21_TOUCH_UP_NAME;
    static final PairWithPosition BUTTON21_SEND_TEXT_ARGS_TYPES;
    static final FString BUTTON21_TYPE;
    static final IntNum BUTTON21_WIDTH;
    static final IntNum BUTTON21_HEIGHT;
    static final FString BUTTON21_TYPE_REPL;
    static final SimpleSymbol BUTTON20_TOUCH_UP_NAME;
    static final PairWithPosition BUTTON20_SEND_TEXT_ARGS_TYPES;
    static final SimpleSymbol BUTTON21;
    static final FString BUTTON20_TYPE;
    static final IntNum BUTTON20_WIDTH;
    static final IntNum BUTTON20_HEIGHT;
    static final SimpleSymbol BUTTON20;
    static final FString BUTTON20_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT12_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT12;
    static final FString VERTICAL_ARRANGEMENT12_TYPE_REPL;
    static final SimpleSymbol BUTTON11_TOUCH_DOWN_NAME;
    static final PairWithPosition BUTTON11_SEND_TEXT_ARGS_TYPES;
    static final FString BUTTON11_TYPE;
    static final IntNum BUTTON11_WIDTH;
    static final IntNum BUTTON11_HEIGHT;
    static final FString BUTTON11_TYPE_REPL;
    static final SimpleSymbol BUTTON10_TOUCH_UP_NAME;
    static final PairWithPosition BUTTON10_SEND_TEXT_ARGS_TYPES;
    static final SimpleSymbol BUTTON11;
    static final FString BUTTON10_TYPE;
    static final IntNum BUTTON10_WIDTH;
    static final IntNum BUTTON10_HEIGHT;
    static final SimpleSymbol BUTTON10;
    static final FString BUTTON10_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT7_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT7_WIDTH;
    static final SimpleSymbol VERTICAL_ARRANGEMENT7;
    static final FString VERTICAL_ARRANGEMENT7_TYPE_REPL;
    static final SimpleSymbol BUTTON7_TOUCH_DOWN_NAME;
    static final PairWithPosition BUTTON7_SEND_TEXT_ARGS_TYPES;
    static final FString BUTTON7_TYPE;
    static final IntNum BUTTON7_WIDTH;
    static final IntNum BUTTON7_HEIGHT;
    static final FString BUTTON7_TYPE_REPL;
    static final SimpleSymbol BUTTON6_TOUCH_UP_NAME;
    static final PairWithPosition BUTTON6_SEND_TEXT_ARGS_TYPES;
    static final SimpleSymbol BUTTON7;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON6_WIDTH;
    static final IntNum BUTTON6_HEIGHT;
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT5_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT5_WIDTH;
    /**
     * ONE, ZERO, TWO and FOUR are shared. ONE is used for Column, Row and Shape, so changing its
     * value would move arrangements in the table and change button shapes at the same time.
     */
    static final IntNum ONE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT5;
    static final FString VERTICAL_ARRANGEMENT5_TYPE_REPL;
    static final SimpleSymbol TOUCH_UP;
    static final SimpleSymbol BUTTON3_TOUCH_UP_NAME;
    static final PairWithPosition BUTTON3_SEND_TEXT_ARGS_TYPES;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_WIDTH;
    static final IntNum BUTTON3_HEIGHT;
    static final FString BUTTON3_TYPE_REPL;
    static final SimpleSymbol TOUCH_DOWN;
    static final SimpleSymbol BUTTON2_TOUCH_DOWN_NAME;
    static final PairWithPosition BUTTON2_SEND_TEXT_ARGS_TYPES;
    static final SimpleSymbol SEND_TEXT;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_WIDTH;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol IMAGE;
    static final IntNum BUTTON2_HEIGHT;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
    static final SimpleSymbol ROW;
    static final IntNum ZERO;
    static final SimpleSymbol COLUMN;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString TABLE_ARRANGEMENT1_TYPE;
    static final SimpleSymbol ROWS;
    static final IntNum TABLE_ARRANGEMENT1_HEIGHT;
    static final IntNum FOUR;
    static final SimpleSymbol COLUMNS;
    static final SimpleSymbol TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_TYPE_REPL;
    static final FString IMAGE5_TYPE;
    static final IntNum IMAGE5_HEIGHT;
    static final SimpleSymbol IMAGE5;
    static final FString IMAGE5_TYPE_REPL;
    static final FString IMAGE4_TYPE;
    static final IntNum IMAGE4_HEIGHT;
    static final SimpleSymbol IMAGE4;
    static final FString IMAGE4_TYPE_REPL;
    static final FString IMAGE3_TYPE;
    static final IntNum IMAGE3_HEIGHT;
    static final SimpleSymbol IMAGE3;
    static final FString IMAGE3_TYPE_REPL;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PICTURE;
    static final IntNum IMAGE2_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final FString LABEL1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN3_INITIALIZE_NAME;
    static final SimpleSymbol LIST_PICKER1;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol LABEL1;
    /**
     * One boolean tag, for negating BluetoothClient1's Enabled value in Screen3$Initialize.
     */
    static final PairWithPosition NOT_ARGS_TYPES;
    static final SimpleSymbol ENABLED;
    static final SimpleSymbol BLUETOOTH_CLIENT1;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Name of the only global variable. $define queues it itself, after run() has finished.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN3;
    /**
     * Debug flag. run() sets it to FALSE on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. run() nulls each one just before queuing it, and $define fills
     * it by name through SlotSet, so the field name must equal the component symbol's text.
     */
    public BluetoothClient BluetoothClient1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button3;
    public Button Button6;
    public Button Button7;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    public ListPicker ListPicker1;
    public Notifier Notifier1;
    public TableArrangement TableArrangement1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement12;
    public VerticalArrangement VerticalArrangement13;
    public VerticalArrangement VerticalArrangement14;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement7;
    /**
     * Four-element descriptors (container, type, name, init thunk). Each is consed onto the front,
     * so the list is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, newest first. $define walks this list without
     * reversing it, so events are registered in reverse queue order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to run once after creation, newest first. $define reverses the list
     * before forcing them.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to objects. dispatchEvent,
     * lookupHandler and the component-creation loop in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. run() names it after the screen with a "-global-vars" suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles built in the constructor on one shared frame, each with a distinct index.
     * A handler's name is the symbol it is bound under in the form environment.
     */
    public final ModuleMethod onCreate;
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
    public final ModuleMethod define;
    /**
     * Bound under Screen3$Initialize and registered for the screen's Initialize event, so it runs
     * once the screen is ready.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Button2$TouchDown;
    public final ModuleMethod Button3$TouchUp;
    public final ModuleMethod Button6$TouchUp;
    public final ModuleMethod Button7$TouchDown;
    public final ModuleMethod Button10$TouchUp;
    public final ModuleMethod Button11$TouchDown;
    public final ModuleMethod Button20$TouchUp;
    public final ModuleMethod Button21$TouchUp;
    public final ModuleMethod Button22$TouchUp;
    public final ModuleMethod Button23$TouchUp;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod Button12$Click;
    /**
     * The only handler method that takes a parameter. dispatchEvent passes the dialog's chosen
     * text to it.
     */
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Source file recorded as the position of the typed argument lists
        String sourceFile = "/tmp/1557182360596_0.08126700283371235-0/youngandroidproject/../src/com/sampleuser/A320L/Screen3.yail";
        // Every static final field is assigned inside this try. A failure is rethrown unchecked,
        // so class initialization fails rather than leaving fields unset.
        try {
            // Each symbol is built from its name and passed through readResolve, and the returned
            // symbol is the one stored.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            BLUETOOTH_CLIENT_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BLUETOOTH_CLIENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // The list is built innermost first: the inner pair holds the second tag with an empty
            // tail, and the outer pair holds the first tag.
            EQUAL_ARGS_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, sourceFile, 1634409),
                    sourceFile, 1634404);
            CHOICE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON12_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            // TEXT_TYPE and BOOLEAN_TYPE are assigned here, ahead of the first argument-type list
            // that reads them.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Reading the nested calls from the outside in gives text, text, text, text, then
            // boolean as the innermost pair with an empty tail.
            SHOW_CHOOSE_DIALOG_ARGS_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, sourceFile, 1605811),
                    sourceFile, 1605806),
                    sourceFile, 1605801),
                    sourceFile, 1605796),
                    sourceFile, 1605790);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_WIDTH = IntNum.make(-1035);
            BUTTON12_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            BUTTON12_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
            BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LIST_PICKER1_AFTER_PICKING_NAME = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            // Reuses TEXT_TYPE, which is already assigned at this point.
            CONNECT_ARGS_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourceFile, 1536166);
            CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            LIST_PICKER1_BEFORE_PICKING_NAME = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ADDRESSES_AND_NAMES = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            LIST_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            LIST_PICKER1_WIDTH = IntNum.make(-1035);
            LIST_PICKER1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            LIST_PICKER1_BACKGROUND_COLOR = IntNum.make(new int[]{-16776961, 0});
            LIST_PICKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
            VERTICAL_ARRANGEMENT14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON23_TOUCH_UP_NAME = (SimpleSymbol) new SimpleSymbol("Button23$TouchUp").readResolve();
            // Each SendText tag list is a single pair holding TEXT_TYPE with an empty tail.
            BUTTON23_SEND_TEXT_ARGS_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourceFile, 1384919);
            BUTTON23_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON23_WIDTH = IntNum.make(-1022);
            BUTTON23_HEIGHT = IntNum.make(-1015);
            BUTTON23_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON22_TOUCH_UP_NAME = (SimpleSymbol) new SimpleSymbol("Button22$TouchUp").readResolve();
            BUTTON22_SEND_TEXT_ARGS_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourceFile, 1323479);
            BUTTON23 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            BUTTON22_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON22_WIDTH = IntNum.make(-1022);
            BUTTON22_HEIGHT = IntNum.make(-1015);
            BUTTON22 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            BUTTON22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
            VERTICAL_ARRANGEMENT13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON21_TOUCH_UP_NAME = (SimpleSymbol) new SimpleSymbol("Button21$TouchUp").readResolve();
            BUTTON21_SEND_TEXT_ARGS_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourceFile, 1196503);
            BUTTON21_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON21_WIDTH = IntNum.make(-1022);
            BUTTON21_HEIGHT = IntNum.make(-1015);
            BUTTON21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON20_TOUCH_UP_NAME = (SimpleSymbol) new SimpleSymbol("Button20$TouchUp").readResolve();
            BUTTON20_SEND_TEXT_ARGS_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourceFile, 1135063);
            BUTTON21 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON20_WIDTH = IntNum.make(-1022);
            BUTTON20_HEIGHT = IntNum.make(-1015);
            BUTTON20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            BUTTON20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
            VERTICAL_ARRANGEMENT12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON11_TOUCH_DOWN_NAME = (SimpleSymbol) new SimpleSymbol("Button11$TouchDown").readResolve();
            BUTTON11_SEND_TEXT_ARGS_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourceFile, 1008087);
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_WIDTH = IntNum.make(-1022);
            BUTTON11_HEIGHT = IntNum.make(-1015);
            BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_TOUCH_UP_NAME = (SimpleSymbol) new SimpleSymbol("Button10$TouchUp").readResolve();
            BUTTON10_SEND_TEXT_ARGS_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourceFile, 946647);
            BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_WIDTH = IntNum.make(-1022);
            BUTTON10_HEIGHT = IntNum.make(-1015);
            BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT7_WIDTH = IntNum.make(-1022);
            VERTICAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            VERTICAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON7_TOUCH_DOWN_NAME = (SimpleSymbol) new SimpleSymbol("Button7$TouchDown").readResolve();
            BUTTON7_SEND_TEXT_ARGS_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourceFile, 848341);
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_WIDTH = IntNum.make(-1022);
            BUTTON7_HEIGHT = IntNum.make(-1015);
            BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_TOUCH_UP_NAME = (SimpleSymbol) new SimpleSymbol("Button6$TouchUp").readResolve();
            BUTTON6_SEND_TEXT_ARGS_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourceFile, 786901);
            BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_WIDTH = IntNum.make(-1022);
            BUTTON6_HEIGHT = IntNum.make(-1015);
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT5_WIDTH = IntNum.make(-1022);
            // ONE serves as Column for two arrangements, as Row for two, and as Shape for the
            // picker and the exit button.
            ONE = IntNum.make(1);
            VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            VERTICAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            BUTTON3_TOUCH_UP_NAME = (SimpleSymbol) new SimpleSymbol("Button3$TouchUp").readResolve();
            BUTTON3_SEND_TEXT_ARGS_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourceFile, 688597);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_WIDTH = IntNum.make(-1022);
            BUTTON3_HEIGHT = IntNum.make(-1015);
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            BUTTON2_TOUCH_DOWN_NAME = (SimpleSymbol) new SimpleSymbol("Button2$TouchDown").readResolve();
            BUTTON2_SEND_TEXT_ARGS_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourceFile, 627157);
            SEND_TEXT = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_WIDTH = IntNum.make(-1022);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON2_HEIGHT = IntNum.make(-1015);
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1022);
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            ZERO = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            // Fixed Height given to the table that holds the button grid.
            TABLE_ARRANGEMENT1_HEIGHT = IntNum.make(220);
            // FOUR sets both the table's Columns and its Rows.
            FOUR = IntNum.make(4);
            COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // TWO serves as AlignVertical for two arrangements and as the Column index for two
            // others.
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_HEIGHT = IntNum.make(-1035);
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5_HEIGHT = IntNum.make(-1035);
            IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_HEIGHT = IntNum.make(-1035);
            IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_HEIGHT = IntNum.make(-1035);
            IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE2_HEIGHT = IntNum.make(-1035);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 fills the parent, as a Width and as a Height.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN3_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            NOT_ARGS_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, sourceFile, 73831);
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            BLUETOOTH_CLIENT1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            // Screen background colour. The REPL branch of run() and screenSettings both use it.
            FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Accent colour value. The same two settings paths use it.
            ACCENT_COLOR_VALUE = IntNum.make(16777215);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable th) {
            // The exception is rethrown unchanged. The RuntimeException return type of rethrow
            // only lets the catch end with a throw statement.
            throw rethrow(th);
        }
    }

    /**
     * Resets every per-run field, then for each setting, component, handler and event either
     * applies it at once (REPL flag set) or queues it for $define (flag false). Each container is
     * queued before its children, and $define later reverses the queue so containers exist before
     * the components placed in them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL branch only, results are written to this consumer. When run() is entered
        // through the Runnable wrapper, the consumer is VoidConsumer and the output is dropped.
        Consumer result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, Screen3.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3));
        // The global environment is named "Screen3-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN3), "-global-vars").toString());
        // Cleared here; $define sets it to this after run() returns.
        Screen3 = null;
        this.form$Mnname$Mnsymbol = SCREEN3;
        // The queues and both environments are rebuilt, so a second run starts from empty state
        // and does not register anything twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL flag is tested before each step. A non-FALSE value means live mode, where
        // properties are set on the running form straight away.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN3, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN3, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "Luces", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN3, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // Outside the REPL the five screen settings are deferred in a Promise, which $define
            // forces exactly once after globals are created.
            addToFormDoAfterCreation(new Promise(replSettingsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Screen3$Initialize. That is the name lookupHandler must
            // derive from "Screen3" and "Initialize" for dispatch to reach it.
            runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE_NAME, Screen3$Initialize);
        } else {
            addToFormEnvironment(SCREEN3_INITIALIZE_NAME, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with the dispatcher immediately. Otherwise
            // addToEvents queues it and $define registers it later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(SCREEN3, INITIALIZE);
        }
        // The field is nulled before queuing. $define assigns the created object by name
        // afterwards.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
        } else {
            // SCREEN3 as the container resolves to the form itself, because $define binds SCREEN3
            // to this before it creates any component.
            addToComponents(SCREEN3, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1ReplInit), result);
        } else {
            // Label1 sits in HorizontalArrangement1, which is queued just before it. After the
            // reversal in $define the arrangement is created first and can be found as the
            // container.
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Init);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2, Image3, Image4, Image5 and Image1 are queued in that order, all directly
            // under the screen, and $define creates them in the same order.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, IMAGE2_TYPE_REPL, IMAGE2, image2ReplInit), result);
        } else {
            addToComponents(SCREEN3, IMAGE2_TYPE, IMAGE2, image2Init);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, IMAGE3_TYPE_REPL, IMAGE3, image3ReplInit), result);
        } else {
            addToComponents(SCREEN3, IMAGE3_TYPE, IMAGE3, image3Init);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, IMAGE4_TYPE_REPL, IMAGE4, image4ReplInit), result);
        } else {
            addToComponents(SCREEN3, IMAGE4_TYPE, IMAGE4, image4Init);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, IMAGE5_TYPE_REPL, IMAGE5, image5ReplInit), result);
        } else {
            addToComponents(SCREEN3, IMAGE5_TYPE, IMAGE5, image5Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, IMAGE1_TYPE_REPL, IMAGE1, image1ReplInit), result);
        } else {
            addToComponents(SCREEN3, IMAGE1_TYPE, IMAGE1, image1Init);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), result);
        } else {
            addToComponents(SCREEN3, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        // The table is placed inside HorizontalArrangement3. The table's children pick their cells
        // through Column and Row in their own init thunks.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TABLE_ARRANGEMENT1_TYPE_REPL, TABLE_ARRANGEMENT1, tableArrangement1ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1, tableArrangement1Init);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), result);
        } else {
            // VerticalArrangement1 takes the cell at column 0, row 0 and holds the Button2/Button3
            // pair.
            addToComponents(TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, button2ReplInit), result);
        } else {
            // Three steps are needed for each button with a handler: queue the component, bind the
            // handler under its full event name, and queue the event. Without the binding,
            // lookupHandler finds nothing; without the event, the dispatcher never calls
            // dispatchEvent for it.
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_TOUCH_DOWN_NAME, Button2$TouchDown);
        } else {
            addToFormEnvironment(BUTTON2_TOUCH_DOWN_NAME, Button2$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "TouchDown");
        } else {
            // Button2 reacts on TouchDown, while its partner Button3 reacts on TouchUp.
            addToEvents(BUTTON2, TOUCH_DOWN);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, BUTTON3, button3ReplInit), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_TOUCH_UP_NAME, Button3$TouchUp);
        } else {
            addToFormEnvironment(BUTTON3_TOUCH_UP_NAME, Button3$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "TouchUp");
        } else {
            addToEvents(BUTTON3, TOUCH_UP);
        }
        // VerticalArrangement5 is at column 1, row 0 and holds the Button6/Button7 pair.
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT5_TYPE_REPL, VERTICAL_ARRANGEMENT5, verticalArrangement5ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT5_TYPE, VERTICAL_ARRANGEMENT5, verticalArrangement5Init);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, BUTTON6_TYPE_REPL, BUTTON6, button6ReplInit), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, BUTTON6_TYPE, BUTTON6, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_TOUCH_UP_NAME, Button6$TouchUp);
        } else {
            addToFormEnvironment(BUTTON6_TOUCH_UP_NAME, Button6$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "TouchUp");
        } else {
            addToEvents(BUTTON6, TOUCH_UP);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, BUTTON7_TYPE_REPL, BUTTON7, button7ReplInit), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, BUTTON7_TYPE, BUTTON7, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_TOUCH_DOWN_NAME, Button7$TouchDown);
        } else {
            addToFormEnvironment(BUTTON7_TOUCH_DOWN_NAME, Button7$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "TouchDown");
        } else {
            addToEvents(BUTTON7, TOUCH_DOWN);
        }
        // VerticalArrangement7 is at column 2, row 0 and holds the Button10/Button11 pair.
        this.VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT7_TYPE_REPL, VERTICAL_ARRANGEMENT7, verticalArrangement7ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT7_TYPE, VERTICAL_ARRANGEMENT7, verticalArrangement7Init);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, BUTTON10_TYPE_REPL, BUTTON10, button10ReplInit), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT7, BUTTON10_TYPE, BUTTON10, button10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_TOUCH_UP_NAME, Button10$TouchUp);
        } else {
            addToFormEnvironment(BUTTON10_TOUCH_UP_NAME, Button10$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "TouchUp");
        } else {
            addToEvents(BUTTON10, TOUCH_UP);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, BUTTON11_TYPE_REPL, BUTTON11, button11ReplInit), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT7, BUTTON11_TYPE, BUTTON11, button11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON11_TOUCH_DOWN_NAME, Button11$TouchDown);
        } else {
            addToFormEnvironment(BUTTON11_TOUCH_DOWN_NAME, Button11$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "TouchDown");
        } else {
            addToEvents(BUTTON11, TOUCH_DOWN);
        }
        // VerticalArrangement12 is at column 1, row 1 and holds Label3 and the Button20/Button21
        // pair.
        this.VerticalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT12_TYPE_REPL, VERTICAL_ARRANGEMENT12, verticalArrangement12ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT12_TYPE, VERTICAL_ARRANGEMENT12, verticalArrangement12Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT12, LABEL3_TYPE_REPL, LABEL3, label3ReplInit), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT12, LABEL3_TYPE, LABEL3, label3Init);
        }
        this.Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT12, BUTTON20_TYPE_REPL, BUTTON20, button20ReplInit), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT12, BUTTON20_TYPE, BUTTON20, button20Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON20_TOUCH_UP_NAME, Button20$TouchUp);
        } else {
            addToFormEnvironment(BUTTON20_TOUCH_UP_NAME, Button20$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "TouchUp");
        } else {
            addToEvents(BUTTON20, TOUCH_UP);
        }
        this.Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT12, BUTTON21_TYPE_REPL, BUTTON21, button21ReplInit), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT12, BUTTON21_TYPE, BUTTON21, button21Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON21_TOUCH_UP_NAME, Button21$TouchUp);
        } else {
            addToFormEnvironment(BUTTON21_TOUCH_UP_NAME, Button21$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "TouchUp");
        } else {
            addToEvents(BUTTON21, TOUCH_UP);
        }
        // VerticalArrangement13 is at column 2, row 1 and holds Label4 and the Button22/Button23
        // pair.
        this.VerticalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT13_TYPE_REPL, VERTICAL_ARRANGEMENT13, verticalArrangement13ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT13_TYPE, VERTICAL_ARRANGEMENT13, verticalArrangement13Init);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT13, LABEL4_TYPE_REPL, LABEL4, label4ReplInit), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT13, LABEL4_TYPE, LABEL4, label4Init);
        }
        this.Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT13, BUTTON22_TYPE_REPL, BUTTON22, button22ReplInit), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT13, BUTTON22_TYPE, BUTTON22, button22Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON22_TOUCH_UP_NAME, Button22$TouchUp);
        } else {
            addToFormEnvironment(BUTTON22_TOUCH_UP_NAME, Button22$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "TouchUp");
        } else {
            addToEvents(BUTTON22, TOUCH_UP);
        }
        this.Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT13, BUTTON23_TYPE_REPL, BUTTON23, button23ReplInit), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT13, BUTTON23_TYPE, BUTTON23, button23Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON23_TOUCH_UP_NAME, Button23$TouchUp);
        } else {
            addToFormEnvironment(BUTTON23_TOUCH_UP_NAME, Button23$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "TouchUp");
        } else {
            addToEvents(BUTTON23, TOUCH_UP);
        }
        // VerticalArrangement14 sits directly under the screen and contains
        // HorizontalArrangement2, which holds the list picker and the exit button.
        this.VerticalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, VERTICAL_ARRANGEMENT14_TYPE_REPL, VERTICAL_ARRANGEMENT14, verticalArrangement14ReplInit), result);
        } else {
            addToComponents(SCREEN3, VERTICAL_ARRANGEMENT14_TYPE, VERTICAL_ARRANGEMENT14, verticalArrangement14Init);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT14, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT14, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LIST_PICKER_TYPE_REPL, LIST_PICKER1, listPicker1ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LIST_PICKER_TYPE, LIST_PICKER1, listPicker1Init);
        }
        // The picker has two handlers: one fills its list before it opens, and one connects after
        // a choice is made.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING_NAME, ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING_NAME, ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
        } else {
            addToEvents(LIST_PICKER1, BEFORE_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING_NAME, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(LIST_PICKER1_AFTER_PICKING_NAME, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(LIST_PICKER1, AFTER_PICKING);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON12_TYPE_REPL, BUTTON12, button12ReplInit), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON12_TYPE, BUTTON12, button12Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_NAME, Button12$Click);
        } else {
            addToFormEnvironment(BUTTON12_CLICK_NAME, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(BUTTON12, CLICK);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is queued with FALSE instead of an init thunk. The init pass in $define
            // skips FALSE, so the notifier keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, NOTIFIER_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN3, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_NAME, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_NAME, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        this.BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BluetoothClient1 also has no init thunk. Handlers reach it only by symbol through
            // runtime calls, never through the field.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, BLUETOOTH_CLIENT_TYPE_REPL, BLUETOOTH_CLIENT1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN3, BLUETOOTH_CLIENT_TYPE, BLUETOOTH_CLIENT1, Boolean.FALSE);
        }
        // Called after every component and event has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the same five screen properties as the REPL branch of run(): accent colour, action bar,
     * app name, background colour and status bar. It returns the result of the last setter.
     */
    static Object screenSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN3, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "Luces", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN3, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs on the screen's Initialize event. If Bluetooth is off, not(Enabled) is true, so Label1
     * shows "Habilite el Bluetooth", the picker is disabled and the setter's result is returned.
     * If Bluetooth is on, nothing changes and Values.empty is returned. Enabled is read only here,
     * so the picker stays disabled for the rest of the session once this branch has run.
     */
    public Object Screen3$Initialize() throws Throwable {
        Object result;
        // Each handler first makes this form current, so the symbol-based property calls that
        // follow resolve against this screen's components.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(BLUETOOTH_CLIENT1, ENABLED)), NOT_ARGS_TYPES, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Habilite el Bluetooth", TEXT_TYPE);
            result = runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Each REPL and non-REPL init routine pair has identical bodies, so a change to one must be
     * copied to the other or the two modes will show different layouts.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the title text and its colour. TextColor comes after Text.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "AIRBUS  A320 LIGHTS", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "AIRBUS  A320 LIGHTS", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Image2, Image3, Image4 and Image5 all start hidden. Each fills the parent's width and scales
     * its picture to fit, so the five pictures can share one spot and only the visible one shows.
     */
    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "CABINADOMO.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "CABINADOMO.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initImage3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, IMAGE3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "cabinafloodpedestal.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, IMAGE3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "cabinafloodpedestal.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initImage4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, IMAGE4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "cabinareading.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, IMAGE4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "cabinareading.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initImage5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, IMAGE5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "CABINACASIAPAGADA.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, IMAGE5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "CABINACASIAPAGADA.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Image1 is the only picture with no Visible setting. It keeps its default and is the picture
     * shown at start and after any "back" button.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CABINAA320OFF.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "CABINAA320OFF.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Centres the table vertically in a row that spans the full width.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Declares a 4-by-4 grid, but the five vertical arrangements occupy only columns 0 to 2 of
     * rows 0 and 1.
     */
    static Object initTableArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, FOUR, NUMBER_TYPE);
    }

    static Object initTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, FOUR, NUMBER_TYPE);
    }

    /**
     * VerticalArrangement1 takes column 0, row 0. Unlike VerticalArrangement12 and 13, it also
     * gets a fixed Width.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Button2 has no Visible setting, so it starts shown while its partner Button3 starts hidden.
     * At any time after startup exactly one button of the pair is visible, because both handlers
     * set both buttons.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "overhaedoff22.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "overhaedoff22.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Worked trace: pressing Button2 shows Button3, hides Button2, leaves Image4 as the only
     * visible picture and then sends "a". The screen changes happen before SendText, so if sending
     * throws, the new state is already shown and dispatchEvent reports the error through
     * processException.
     */
    public Object Button2$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // The SendText result becomes the handler's return value. dispatchEvent applies the
        // handler and does not use that value.
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("a"), BUTTON2_SEND_TEXT_ARGS_TYPES);
    }

    /**
     * Button3 starts hidden and becomes visible only through Button2$TouchDown.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "overhaedbrif2.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "overhaedbrif2.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    }

    /**
     * Undoes Button2$TouchDown when the touch ends: Button2 is shown again, Image1 becomes the
     * only visible picture, and "b" is sent.
     */
    public Object Button3$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("b"), BUTTON3_SEND_TEXT_ARGS_TYPES);
    }

    static Object initVerticalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, VERTICAL_ARRANGEMENT5_WIDTH, NUMBER_TYPE);
    }

    static Object initVerticalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, VERTICAL_ARRANGEMENT5_WIDTH, NUMBER_TYPE);
    }

    /**
     * Button6 has no Visible setting, so it starts shown. Button20 uses the same picture file.
     */
    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "INTLTOFF.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
    }

    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "INTLTOFF.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
    }

    /**
     * Shows Button7 and Image2 alone and sends "c". Image2 is also the picture shown by
     * Button20$TouchUp, so the picture on screen follows whichever button was pressed last.
     */
    public Object Button6$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON7, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("c"), BUTTON6_SEND_TEXT_ARGS_TYPES);
    }

    /**
     * Button7 starts hidden and appears only after Button6$TouchUp.
     */
    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "INTLTBRT.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
    }

    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "INTLTBRT.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
    }

    /**
     * Fires on TouchDown: it restores Button6, leaves Image1 as the only visible picture and sends
     * "d".
     */
    public Object Button7$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON6, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("d"), BUTTON7_SEND_TEXT_ARGS_TYPES);
    }

    /**
     * VerticalArrangement7 takes column 2, row 0, the third cell of the top row.
     */
    static Object initVerticalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, WIDTH, VERTICAL_ARRANGEMENT7_WIDTH, NUMBER_TYPE);
    }

    static Object initVerticalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, WIDTH, VERTICAL_ARRANGEMENT7_WIDTH, NUMBER_TYPE);
    }

    /**
     * Button10 starts shown. Button22 uses the same picture file.
     */
    static Object initButton10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, BUTTON10_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "READINGEDITOFF.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON10_WIDTH, NUMBER_TYPE);
    }

    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, BUTTON10_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "READINGEDITOFF.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON10_WIDTH, NUMBER_TYPE);
    }

    /**
     * Shows Button11 and Image5 alone and sends "e". Button22$TouchUp also shows Image5.
     */
    public Object Button10$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON11, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("e"), BUTTON10_SEND_TEXT_ARGS_TYPES);
    }

    /**
     * Button11 starts hidden.
     */
    static Object initButton11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, BUTTON11_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "READINGEDITBRIT.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON11_WIDTH, NUMBER_TYPE);
    }

    static Object initButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, BUTTON11_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "READINGEDITBRIT.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON11_WIDTH, NUMBER_TYPE);
    }

    /**
     * Fires on TouchDown: it restores Button10, returns to Image1 alone and sends "f".
     */
    public Object Button11$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON10, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("f"), BUTTON11_SEND_TEXT_ARGS_TYPES);
    }

    /**
     * Only Column and Row are set, with no Width, unlike the top-row arrangements.
     */
    static Object initVerticalArrangement12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT12, COLUMN, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT12, ROW, ONE, NUMBER_TYPE);
    }

    static Object initVerticalArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT12, COLUMN, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT12, ROW, ONE, NUMBER_TYPE);
    }

    /**
     * Static label above the Button20/Button21 pair in cell column 1, row 1.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "NORMAL", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "NORMAL", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initButton20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON20, HEIGHT, BUTTON20_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON20, IMAGE, "INTLTOFF.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON20, WIDTH, BUTTON20_WIDTH, NUMBER_TYPE);
    }

    static Object initButton20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON20, HEIGHT, BUTTON20_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON20, IMAGE, "INTLTOFF.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON20, WIDTH, BUTTON20_WIDTH, NUMBER_TYPE);
    }

    /**
     * Shows Button21 and Image2 alone and sends "g". The button pairs keep their own states while
     * the pictures are shared: pressing Button6 and then Button21 leaves Button7 visible while
     * Image1 is the picture shown.
     */
    public Object Button20$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON21, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON20, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("g"), BUTTON20_SEND_TEXT_ARGS_TYPES);
    }

    /**
     * Button21 starts hidden.
     */
    static Object initButton21Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON21, HEIGHT, BUTTON21_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, IMAGE, "INTLTDIM.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON21, WIDTH, BUTTON21_WIDTH, NUMBER_TYPE);
    }

    static Object initButton21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON21, HEIGHT, BUTTON21_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, IMAGE, "INTLTDIM.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON21, WIDTH, BUTTON21_WIDTH, NUMBER_TYPE);
    }

    /**
     * Restores Button20, returns to Image1 alone and sends "h". It reacts on TouchUp, like its
     * partner.
     */
    public Object Button21$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON20, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("h"), BUTTON21_SEND_TEXT_ARGS_TYPES);
    }

    /**
     * Column 2, row 1, directly below VerticalArrangement7.
     */
    static Object initVerticalArrangement13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT13, COLUMN, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT13, ROW, ONE, NUMBER_TYPE);
    }

    static Object initVerticalArrangement13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT13, COLUMN, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT13, ROW, ONE, NUMBER_TYPE);
    }

    /**
     * Label4 holds a placeholder dash above the Button22/Button23 pair.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "-", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "-", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initButton22Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON22, HEIGHT, BUTTON22_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON22, IMAGE, "READINGEDITOFF.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON22, WIDTH, BUTTON22_WIDTH, NUMBER_TYPE);
    }

    static Object initButton22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON22, HEIGHT, BUTTON22_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON22, IMAGE, "READINGEDITOFF.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON22, WIDTH, BUTTON22_WIDTH, NUMBER_TYPE);
    }

    /**
     * Shows Button23 and Image5 alone and sends "i".
     */
    public Object Button22$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON23, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON22, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("i"), BUTTON22_SEND_TEXT_ARGS_TYPES);
    }

    /**
     * Button23 starts hidden.
     */
    static Object initButton23Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON23, HEIGHT, BUTTON23_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, IMAGE, "READINGEDITMED.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON23, WIDTH, BUTTON23_WIDTH, NUMBER_TYPE);
    }

    static Object initButton23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON23, HEIGHT, BUTTON23_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, IMAGE, "READINGEDITMED.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON23, WIDTH, BUTTON23_WIDTH, NUMBER_TYPE);
    }

    /**
     * Restores Button22, returns to Image1 alone and sends "j". The ten button handlers each send
     * a different letter, a through j.
     */
    public Object Button23$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON22, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("j"), BUTTON23_SEND_TEXT_ARGS_TYPES);
    }

    /**
     * Fills the parent in both width and height, with its contents centred vertically (2).
     */
    static Object initVerticalArrangement14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Identical to the REPL routine above it, so both modes lay out the bottom block the same way.
     */
    static Object initVerticalArrangement14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement2 spans the full width of VerticalArrangement14.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the picker's background, shape, "CONECT BT" caption, caption colour and width.
     */
    static Object initListPicker1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR, LIST_PICKER1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "CONECT BT", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_COLOR, LIST_PICKER1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, LIST_PICKER1_WIDTH, NUMBER_TYPE);
    }

    static Object initListPicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR, LIST_PICKER1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "CONECT BT", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_COLOR, LIST_PICKER1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, LIST_PICKER1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Reloads the picker's Elements from BluetoothClient1's AddressesAndNames each time the picker
     * is about to open, so the list reflects the client at that moment rather than at startup.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS, runtime.getProperty$1(BLUETOOTH_CLIENT1, ADDRESSES_AND_NAMES), LIST_TYPE);
    }

    /**
     * Worked trace: the chosen entry is read from Selection and passed as text to Connect, and
     * Connect's return value, coerced to text, is written back into Selection, replacing the entry
     * the user picked.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, SELECTION, runtime.callComponentMethod(BLUETOOTH_CLIENT1, CONNECT, LList.list1(runtime.getProperty$1(LIST_PICKER1, SELECTION)), CONNECT_ARGS_TYPES), TEXT_TYPE);
    }

    /**
     * Sets the exit button's background, shape, "EXIT" caption, caption colour and width.
     */
    static Object initButton12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "EXIT", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT_COLOR, BUTTON12_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, BUTTON12_WIDTH, NUMBER_TYPE);
    }

    static Object initButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "EXIT", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT_COLOR, BUTTON12_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, BUTTON12_WIDTH, NUMBER_TYPE);
    }

    /**
     * Builds the five ShowChooseDialog arguments: the message, then chain4 appends the title, the
     * first button text, the second button text and FALSE for cancelable. The first button text
     * must stay identical to the literal that Notifier1$AfterChoosing compares against.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        Pair args = LList.list1("Do you want close this app?");
        LList.chain4(args, "WARNING !!!", "Yes, I do", "No, Stay here", Boolean.FALSE);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, args, SHOW_CHOOSE_DIALOG_ARGS_TYPES);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        // A sanitized choice that is a Package raises the "Unbound Variable" runtime error instead
        // of being compared. Comparison uses yail-equal, whose argument types come from
        // EQUAL_ARGS_TYPES.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                        : sanitizedChoice, "Yes, I do"), EQUAL_ARGS_TYPES, "=") != Boolean.FALSE) {
            // Closing goes through the close-application primitive with no arguments and no
            // argument types.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            result = Values.empty;
        }
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate, so it is already in effect while the form
        // builds itself.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Receives the log strings built by the environment helpers, $define and dispatchEvent. The
     * body is empty, so those strings are dropped.
     */
    public void androidLogForm(Object message) {
    }


    /**
     * Formats a log line and then binds the symbol. run() uses it for handler names and $define
     * uses it for the form and each created component.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the symbol is unbound or the environment
     * has not been built yet. This guard lets it be called before run().
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return isBound ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * The default is FALSE. A component object is never identical to FALSE, so the identity check
     * in dispatchEvent fails for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so run() must have built the
     * environment before dispatchEvent calls it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into the global variable environment.
     * $define calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Example: queuing Button2/TouchDown and then Button3/TouchUp leaves ((Button3 . TouchUp)
     * (Button2 . TouchDown)). $define registers them in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Descriptor layout is (container type name thunk). $define reads these fields with car, cadr,
     * caddr and cadddr, so their order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. The thunk is applied only in $define, after run() has finished.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any value that misc.force can handle. run() queues a Promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on the object through a named-part lookup, so any
     * exception type works. The alert title is the YailRuntimeError's error type, or "Runtime
     * Error" for anything else, and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // A failure while building the alert is rethrown unchecked, since this method declares
            // no exceptions.
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. It returns false when the component
     * name is unbound, when the name is bound to a different object, or when the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = true;
        // The dispatcher passes names as strings, but the environment is keyed by symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // Only a component name bound in this form's environment is dispatched. An unbound name
        // also has its registration removed, so later events of that kind are no longer routed
        // here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event must come from the exact object bound under that name, not
            // just a component with the same name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is found only if makeFullEventName yields the name run() bound, such
                // as Button2$TouchDown.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a list starting at index 0 and the handler is
                    // applied to it. Notifier1$AfterChoosing receives its choice this way, and the
                    // other handlers receive an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A component other than the form always goes to PermissionDenied. The form
                    // goes to PermissionDenied for any event except "PermissionNeeded". A
                    // PermissionException raised inside the form's own PermissionNeeded handler is
                    // reported through processException instead of raising another permission
                    // event.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // A permission failure counts as not handled, whichever path reported it.
                    result = false;
                } catch (Throwable throwable) {
                    // Any other throwable is logged, printed and shown through processException
                    // instead of propagating back to the dispatcher.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Null names are passed on as null. The resulting full event name is turned into a symbol and
     * looked up with FALSE as the default.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null
                ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run(), so the Kawa list and string
            // helpers used while queuing run with Scheme's defaults.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is logged and reported, but $define still goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exc) {
                androidLogForm(exc.getMessage());
                processException(exc);
            }
            Screen3 = this;
            // The form binds itself under SCREEN3 before the creation loop, because components
            // whose container is SCREEN3 look their container up in the environment.
            addToFormEnvironment(SCREEN3, this);
            // Registers each queued (component . event) pair with the dispatcher, newest first.
            // Both names are converted to strings, with null passed through as null.
            Object rest = this.events$Mnto$Mnregister;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                Object event$Mninfo = pair.getCar();
                Object componentNameObj = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObj == null ? null : componentNameObj.toString();
                Object eventNameObj = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObj == null ? null : eventNameObj.toString());
                rest = pair.getCdr();
            }
            try {
                // The null-value global is queued now, after run(). Since the queue is reversed
                // next, it is processed after any globals run() queued.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object var$Mnval = pair.getCar();
                    Object var$Mnname = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is applied once here, and its result is what the global
                    // variable holds.
                    addToGlobalVarEnvironment((Symbol) var$Mnname, Scheme.applyToArgs.apply1(val$Mnthunk));
                    rest = pair.getCdr();
                }
                // After-creation items are forced in the order they were queued. Here that is the
                // single screen-settings Promise.
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Reversed once and reused by the three passes below, so every pass visits
                // components in queue order, containers before their children.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                rest = component$Mndescriptors;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up by symbol. Example: HorizontalArrangement1 is
                    // created and bound first, so when Label1 looks it up the object is found and
                    // passed as Label1's parent.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs an object of the class named by the type string, passing the
                    // container object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the instance field of the same name. A component symbol
                    // without a matching field would fail here.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Binding the object makes it findable as a container by later components and
                    // lets the identity check in dispatchEvent succeed.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    rest = pair.getCdr();
                }
                // The second pass runs init thunks only after every component exists, so property
                // setting never meets a component that has not been created.
                rest = component$Mndescriptors;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no init routine, such as Notifier1 and
                    // BluetoothClient1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    rest = pair.getCdr();
                }
                // The third pass calls callInitialize on each component's field, after all
                // properties have been set.
                rest = component$Mndescriptors;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Turns each symbol into its string, collects them in reverse while walking, reverses the list
     * in place, joins the strings and interns the result. Example: the symbols Button2 and
     * TouchDown give the symbol Button2TouchDown.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Returns null.
     */
    static Object nullValue() {
        return null;
    }

    public Screen3() {
        // Registers this module instance before any handle is created.
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        // The frame's $main is set to this instance before any ModuleMethod is built on the frame.
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER_NAME, 8194);
        // The static thunks are reassigned on every construction, so the latest instance's frame
        // backs them.
        nullValueThunk = new ModuleMethod(frame, 16, null, 0);
        // Sets the thunk's source-location property.
        nullValueThunk.setProperty("source-location", "/tmp/runtime426356210717622063.scm:581");
        this.define = new ModuleMethod(frame, 17, "$define", 0);
        replSettingsThunk = new ModuleMethod(frame, 18, null, 0);
        this.Screen3$Initialize = new ModuleMethod(frame, 19, SCREEN3_INITIALIZE_NAME, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
        label1ReplInit = new ModuleMethod(frame, 22, null, 0);
        label1Init = new ModuleMethod(frame, 23, null, 0);
        image2ReplInit = new ModuleMethod(frame, 24, null, 0);
        image2Init = new ModuleMethod(frame, 25, null, 0);
        image3ReplInit = new ModuleMethod(frame, 26, null, 0);
        image3Init = new ModuleMethod(frame, 27, null, 0);
        image4ReplInit = new ModuleMethod(frame, 28, null, 0);
        image4Init = new ModuleMethod(frame, 29, null, 0);
        image5ReplInit = new ModuleMethod(frame, 30, null, 0);
        image5Init = new ModuleMethod(frame, 31, null, 0);
        image1ReplInit = new ModuleMethod(frame, 32, null, 0);
        image1Init = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 35, null, 0);
        tableArrangement1ReplInit = new ModuleMethod(frame, 36, null, 0);
        tableArrangement1Init = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 39, null, 0);
        button2ReplInit = new ModuleMethod(frame, 40, null, 0);
        button2Init = new ModuleMethod(frame, 41, null, 0);
        this.Button2$TouchDown = new ModuleMethod(frame, 42, BUTTON2_TOUCH_DOWN_NAME, 0);
        button3ReplInit = new ModuleMethod(frame, 43, null, 0);
        button3Init = new ModuleMethod(frame, 44, null, 0);
        this.Button3$TouchUp = new ModuleMethod(frame, 45, BUTTON3_TOUCH_UP_NAME, 0);
        verticalArrangement5ReplInit = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement5Init = new ModuleMethod(frame, 47, null, 0);
        button6ReplInit = new ModuleMethod(frame, 48, null, 0);
        button6Init = new ModuleMethod(frame, 49, null, 0);
        this.Button6$TouchUp = new ModuleMethod(frame, 50, BUTTON6_TOUCH_UP_NAME, 0);
        button7ReplInit = new ModuleMethod(frame, 51, null, 0);
        button7Init = new ModuleMethod(frame, 52, null, 0);
        this.Button7$TouchDown = new ModuleMethod(frame, 53, BUTTON7_TOUCH_DOWN_NAME, 0);
        verticalArrangement7ReplInit = new ModuleMethod(frame, 54, null, 0);
        verticalArrangement7Init = new ModuleMethod(frame, 55, null, 0);
        button10ReplInit = new ModuleMethod(frame, 56, null, 0);
        button10Init = new ModuleMethod(frame, 57, null, 0);
        this.Button10$TouchUp = new ModuleMethod(frame, 58, BUTTON10_TOUCH_UP_NAME, 0);
        button11ReplInit = new ModuleMethod(frame, 59, null, 0);
        button11Init = new ModuleMethod(frame, 60, null, 0);
        this.Button11$TouchDown = new ModuleMethod(frame, 61, BUTTON11_TOUCH_DOWN_NAME, 0);
        verticalArrangement12ReplInit = new ModuleMethod(frame, 62, null, 0);
        verticalArrangement12Init = new ModuleMethod(frame, 63, null, 0);
        label3ReplInit = new ModuleMethod(frame, 64, null, 0);
        label3Init = new ModuleMethod(frame, 65, null, 0);
        button20ReplInit = new ModuleMethod(frame, 66, null, 0);
        button20Init = new ModuleMethod(frame, 67, null, 0);
        this.Button20$TouchUp = new ModuleMethod(frame, 68, BUTTON20_TOUCH_UP_NAME, 0);
        button21ReplInit = new ModuleMethod(frame, 69, null, 0);
        button21Init = new ModuleMethod(frame, 70, null, 0);
        this.Button21$TouchUp = new ModuleMethod(frame, 71, BUTTON21_TOUCH_UP_NAME, 0);
        verticalArrangement13ReplInit = new ModuleMethod(frame, 72, null, 0);
        verticalArrangement13Init = new ModuleMethod(frame, 73, null, 0);
        label4ReplInit = new ModuleMethod(frame, 74, null, 0);
        label4Init = new ModuleMethod(frame, 75, null, 0);
        button22ReplInit = new ModuleMethod(frame, 76, null, 0);
        button22Init = new ModuleMethod(frame, 77, null, 0);
        this.Button22$TouchUp = new ModuleMethod(frame, 78, BUTTON22_TOUCH_UP_NAME, 0);
        button23ReplInit = new ModuleMethod(frame, 79, null, 0);
        button23Init = new ModuleMethod(frame, 80, null, 0);
        this.Button23$TouchUp = new ModuleMethod(frame, 81, BUTTON23_TOUCH_UP_NAME, 0);
        verticalArrangement14ReplInit = new ModuleMethod(frame, 82, null, 0);
        verticalArrangement14Init = new ModuleMethod(frame, 83, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 84, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 85, null, 0);
        listPicker1ReplInit = new ModuleMethod(frame, 86, null, 0);
        listPicker1Init = new ModuleMethod(frame, 87, null, 0);
        this.ListPicker1$BeforePicking = new ModuleMethod(frame, 88, LIST_PICKER1_BEFORE_PICKING_NAME, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 89, LIST_PICKER1_AFTER_PICKING_NAME, 0);
        button12ReplInit = new ModuleMethod(frame, 90, null, 0);
        button12Init = new ModuleMethod(frame, 91, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 92, BUTTON12_CLICK_NAME, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 93, NOTIFIER1_AFTER_CHOOSING_NAME, 4097);
    }

    /**
     * Entry used by $define. It saves the current consumer and swaps in VoidConsumer, so values
     * written during run() are discarded. It then hands any error and the saved consumer to
     * runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is not checked at run time, so the original throwable leaves
        // unchanged even when it is checked. The declared RuntimeException return type is never
        // actually returned.
        throw (T) thrown;
    }
}
