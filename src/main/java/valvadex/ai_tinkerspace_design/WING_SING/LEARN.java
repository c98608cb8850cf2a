/*
 * Builds one App Inventor screen with ten clickable bird images arranged in rows inside a vertical
 * scroll arrangement; tapping a bird sets the shared Sound1 to that bird's mp3, plays it and shows
 * the bird's name in text_name, and two buttons open the QUIZ screen and Screen1. run(CallContext)
 * describes every component, property thunk, handler binding and event in order. In REPL mode it
 * applies each one at once through the runtime; otherwise it queues them on four lists that
 * $define drains later. $define forces the queued form properties, creates the components in
 * declaration order, evaluates the globals, runs each init thunk and then calls callInitialize.
 * Incoming events reach dispatchEvent or dispatchGenericEvent, which find handlers by symbol in
 * form-environment and send failures to processException.
 */
package valvadex.ai_tinkerspace_design.WING_SING;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Serves both as the Android screen, through Form, and as the Kawa module body. The Runnable run()
 * executes the module body while discarding its printed values, and $define is the entry point
 * that turns the queued description into live components.
 */
public class LEARN extends Form implements Runnable {
    /**
     * Cleared at the start of run(CallContext) and set to this instance in $define only after
     * run() has returned. While the component description is being built it is therefore null.
     */
    public static LEARN LEARN;
    /**
     * Zero-argument procedures built in the constructor. run(CallContext) passes thunk2, thunk3
     * and thunk5 to thunk49 as global-value, promise and init procedures, getAnimalImageSizesThunk
     * returns thunk4, and $define queues thunk1 for *the-null-value*. They are static, so
     * constructing another LEARN replaces the ones an earlier instance stored.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * Symbols name runtime procedures, components, component properties and the coercion types
     * number, text and boolean. The static block builds each one through readResolve, so a symbol
     * here is the same object as any other symbol with that name.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Each component type appears twice with the same class name: the _REPL string is handed to
     * addComponentWithinRepl and the other is queued for $define. There Invoke.make instantiates
     * the named class, passing the container as the argument.
     */
    static final FString TYPE_SOUND_REPL;
    static final FString TYPE_SOUND;
    static final SimpleSymbol SYM_IMAGE_PIGEON_CLICK;
    static final FString TYPE_IMAGE_PIGEON_REPL;
    static final FString TYPE_IMAGE_PIGEON;
    static final SimpleSymbol SYM_IMAGE_PEACOCK_CLICK;
    static final FString TYPE_IMAGE_PEACOCK_REPL;
    static final FString TYPE_IMAGE_PEACOCK;
    static final FString TYPE_HORIZONTAL_6_REPL;
    static final IntNum COLOR_HORIZONTAL_6;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString TYPE_HORIZONTAL_6;
    static final SimpleSymbol SYM_IMAGE_PARROT_CLICK;
    static final FString TYPE_IMAGE_PARROT_REPL;
    static final FString TYPE_IMAGE_PARROT;
    static final SimpleSymbol SYM_IMAGE_OWL_CLICK;
    static final FString TYPE_IMAGE_OWL_REPL;
    static final FString TYPE_IMAGE_OWL;
    static final SimpleSymbol SYM_IMAGE_OSTRICH_CLICK;
    static final FString TYPE_IMAGE_OSTRICH_REPL;
    static final FString TYPE_IMAGE_OSTRICH;
    static final FString TYPE_HORIZONTAL_4_REPL;
    static final IntNum COLOR_HORIZONTAL_4;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString TYPE_HORIZONTAL_4;
    static final SimpleSymbol SYM_IMAGE_HORNBILL_CLICK;
    static final FString TYPE_IMAGE_HORNBILL_REPL;
    static final FString TYPE_IMAGE_HORNBILL;
    static final SimpleSymbol SYM_IMAGE_EAGLE_CLICK;
    static final FString TYPE_IMAGE_EAGLE_REPL;
    static final FString TYPE_IMAGE_EAGLE;
    static final SimpleSymbol SYM_IMAGE_DUCK_CLICK;
    static final FString TYPE_IMAGE_DUCK_REPL;
    static final FString TYPE_IMAGE_DUCK;
    static final FString TYPE_HORIZONTAL_3_REPL;
    static final IntNum COLOR_HORIZONTAL_3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_3;
    static final SimpleSymbol SYM_IMAGE_CROW_CLICK;
    static final FString TYPE_IMAGE_CROW_REPL;
    static final FString TYPE_IMAGE_CROW;
    static final SimpleSymbol SYM_IMAGE_COCK_CLICK;
    /**
     * Width a bird image gets as the last step of its click handler. Its init properties give it
     * ANIMAL_SIZE, 130, so a tapped bird ends 20 narrower than that size.
     */
    static final IntNum CLICKED_WIDTH;
    static final SimpleSymbol SYM_PLAY;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_SOUND1;
    static final FString TYPE_IMAGE_COCK_REPL;
    static final SimpleSymbol SYM_CLICKABLE;
    static final FString TYPE_IMAGE_COCK;
    static final FString TYPE_HORIZONTAL_2;
    static final IntNum COLOR_HORIZONTAL_2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_2_REPL;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT;
    static final IntNum SIZE_FILL_PARENT;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL;
    static final FString TYPE_LABEL_TEXT_NAME;
    static final IntNum TEXT_NAME_FONT_SIZE;
    static final SimpleSymbol SYM_TEXT_NAME;
    static final FString TYPE_LABEL_TEXT_NAME_REPL;
    static final FString TYPE_LABEL_INSTRUCTION;
    static final SimpleSymbol SYM_LABEL_INSTRUCTION;
    static final FString TYPE_LABEL_INSTRUCTION_REPL;
    static final FString TYPE_HORIZONTAL_8;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString TYPE_HORIZONTAL_8_REPL;
    static final SimpleSymbol SYM_BUTTON_HOME_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * A one-element list holding the symbol text, carrying a source position. button_home$Click
     * passes it to callYailPrimitive next to its one-element argument list, so there is one
     * coercion type for the one argument.
     */
    static final PairWithPosition BUTTON_HOME_CLICK_LOCATION;
    static final FString TYPE_BUTTON_HOME;
    static final IntNum COLOR_ACCENT_HOME;
    static final SimpleSymbol SYM_BUTTON_HOME;
    static final FString TYPE_BUTTON_HOME_REPL;
    static final FString TYPE_HORIZONTAL_7;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString TYPE_HORIZONTAL_7_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON_QUIZ_CLICK;
    /**
     * Same shape as BUTTON_HOME_CLICK_LOCATION: the list (text), paired with the single screen
     * name that button_quiz$Click passes.
     */
    static final PairWithPosition BUTTON_QUIZ_CLICK_LOCATION;
    static final FString TYPE_BUTTON_QUIZ;
    static final IntNum BUTTON_FONT_SIZE;
    static final IntNum COLOR_ACCENT_QUIZ;
    static final SimpleSymbol SYM_BUTTON_QUIZ;
    static final FString TYPE_BUTTON_QUIZ_REPL;
    static final FString TYPE_HORIZONTAL_1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_1_REPL;
    static final FString TYPE_LABEL_TITLE;
    static final IntNum TITLE_WIDTH;
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum TEXT_ALIGN_CENTER;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final IntNum TITLE_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum COLOR_ACCENT;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL_TITLE;
    static final FString TYPE_LABEL_TITLE_REPL;
    static final FString TYPE_IMAGE_LOGO;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum LOGO_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_IMAGE_LOGO;
    static final FString TYPE_IMAGE_LOGO_REPL;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum ALIGN_MIDDLE;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_IMAGE_PEACOCK;
    static final SimpleSymbol SYM_IMAGE_PIGEON;
    static final SimpleSymbol SYM_IMAGE_PARROT;
    static final SimpleSymbol SYM_IMAGE_OWL;
    static final SimpleSymbol SYM_IMAGE_OSTRICH;
    static final SimpleSymbol SYM_IMAGE_HORNBILL;
    static final SimpleSymbol SYM_IMAGE_EAGLE;
    static final SimpleSymbol SYM_IMAGE_DUCK;
    static final SimpleSymbol SYM_IMAGE_CROW;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * 130 serves as width and height of every bird image and as the height of each bird row, so a
     * row is as tall as the images it holds.
     */
    static final IntNum ANIMAL_SIZE;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_IMAGE_COCK;
    static final SimpleSymbol SYM_SET_TO_DEFAULT_SIZE;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FORM_NAME;
    public final ModuleMethod $define;
    /**
     * Set to FALSE at the start of run(CallContext) and not changed anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Sound Sound1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Button button_home;
    public Button button_quiz;
    /**
     * Each entry is a four-element list: container symbol, class-name FString, component symbol,
     * then an init thunk or Boolean.FALSE. addToComponents prepends, so the newest registration
     * sits at the head until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are pairs (component symbol . event symbol), e.g. (image_duck . Click), prepended by
     * addToEvents. $define registers them with EventDispatcher in list order, without reversing
     * it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises that $define forces in registration order, after reversing, and before any
     * component is created. In non-REPL mode it holds the form-property promise from
     * run(CallContext).
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form's own name, each created component's name and each handler name such as
     * image_duck$Click to its object. Both dispatchEvent and the container lookups in $define read
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds values of globals such as p$set_to_default_size and *the-null-value* once $define has
     * applied their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (symbol, thunk); the thunk is applied only in $define, and the
     * result is what gets stored.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Filled by name through SlotSet in $define, so each field name must equal the component
     * symbol registered in run(CallContext), e.g. image_cock. A field that does not match leaves
     * that component unreachable through this class.
     */
    public Image image_cock;
    public Image image_crow;
    public Image image_duck;
    public Image image_eagle;
    public Image image_hornbill;
    public Image image_logo;
    public Image image_ostrich;
    public Image image_owl;
    public Image image_parrot;
    public Image image_peacock;
    public Image image_pigeon;
    public Label label_instruction;
    public Label label_title;
    public Label text_name;
    /**
     * Procedure wrappers built in the constructor around this class's methods. run(CallContext)
     * binds the click ones in form-environment under names such as image_owl$Click, which is where
     * lookupHandler finds them.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod button_home$Click;
    public final ModuleMethod button_quiz$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod image_cock$Click;
    public final ModuleMethod image_crow$Click;
    public final ModuleMethod image_duck$Click;
    public final ModuleMethod image_eagle$Click;
    public final ModuleMethod image_hornbill$Click;
    public final ModuleMethod image_ostrich$Click;
    public final ModuleMethod image_owl$Click;
    public final ModuleMethod image_parrot$Click;
    public final ModuleMethod image_peacock$Click;
    public final ModuleMethod image_pigeon$Click;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // Any Throwable raised while building these constants goes through rethrow$ unchecked, so
        // class initialization fails instead of leaving a final field unset.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TYPE_SOUND = new FString("com.google.appinventor.components.runtime.Sound");
            TYPE_SOUND_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_IMAGE_PIGEON_CLICK = (SimpleSymbol) new SimpleSymbol("image_pigeon$Click").readResolve();
            TYPE_IMAGE_PIGEON = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE_PIGEON_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_PEACOCK_CLICK = (SimpleSymbol) new SimpleSymbol("image_peacock$Click").readResolve();
            TYPE_IMAGE_PEACOCK = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE_PEACOCK_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Colors are two-word IntNums so the ARGB value stays unsigned.
            COLOR_HORIZONTAL_6 = IntNum.make(new int[] {-16738649, 0});
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            TYPE_HORIZONTAL_6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE_PARROT_CLICK = (SimpleSymbol) new SimpleSymbol("image_parrot$Click").readResolve();
            TYPE_IMAGE_PARROT = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE_PARROT_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_OWL_CLICK = (SimpleSymbol) new SimpleSymbol("image_owl$Click").readResolve();
            TYPE_IMAGE_OWL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE_OWL_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_OSTRICH_CLICK = (SimpleSymbol) new SimpleSymbol("image_ostrich$Click").readResolve();
            TYPE_IMAGE_OSTRICH = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE_OSTRICH_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_HORIZONTAL_4 = IntNum.make(new int[] {-16738649, 0});
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            TYPE_HORIZONTAL_4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE_HORNBILL_CLICK = (SimpleSymbol) new SimpleSymbol("image_hornbill$Click").readResolve();
            TYPE_IMAGE_HORNBILL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE_HORNBILL_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_EAGLE_CLICK = (SimpleSymbol) new SimpleSymbol("image_eagle$Click").readResolve();
            TYPE_IMAGE_EAGLE = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE_EAGLE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_DUCK_CLICK = (SimpleSymbol) new SimpleSymbol("image_duck$Click").readResolve();
            TYPE_IMAGE_DUCK = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE_DUCK_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_HORIZONTAL_3 = IntNum.make(new int[] {-16738649, 0});
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            TYPE_HORIZONTAL_3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE_CROW_CLICK = (SimpleSymbol) new SimpleSymbol("image_crow$Click").readResolve();
            TYPE_IMAGE_CROW = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE_CROW_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE_COCK_CLICK = (SimpleSymbol) new SimpleSymbol("image_cock$Click").readResolve();
            CLICKED_WIDTH = IntNum.make(110);
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            TYPE_IMAGE_COCK = new FString("com.google.appinventor.components.runtime.Image");
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            TYPE_IMAGE_COCK_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_HORIZONTAL_2 = IntNum.make(new int[] {-16738649, 0});
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            TYPE_HORIZONTAL_2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SIZE_FILL_PARENT = IntNum.make(-2);
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_LABEL_TEXT_NAME = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_NAME_FONT_SIZE = IntNum.make(40);
            SYM_TEXT_NAME = (SimpleSymbol) new SimpleSymbol("text_name").readResolve();
            TYPE_LABEL_TEXT_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_INSTRUCTION = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_INSTRUCTION = (SimpleSymbol) new SimpleSymbol("label_instruction").readResolve();
            TYPE_LABEL_INSTRUCTION_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            TYPE_HORIZONTAL_8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("button_home$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the list (text) with a recorded source position. callYailPrimitive receives
            // it as the type list for the one screen-name argument of button_home$Click.
            BUTTON_HOME_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_sample_maker/WING_SING/LEARN.yail", 376910);
            TYPE_BUTTON_HOME = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_ACCENT_HOME = IntNum.make(new int[] {-142333, 0});
            SYM_BUTTON_HOME = (SimpleSymbol) new SimpleSymbol("button_home").readResolve();
            TYPE_BUTTON_HOME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            TYPE_HORIZONTAL_7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON_QUIZ_CLICK = (SimpleSymbol) new SimpleSymbol("button_quiz$Click").readResolve();
            // Same one-element list (text) as BUTTON_HOME_CLICK_LOCATION, used by
            // button_quiz$Click to coerce the single argument QUIZ.
            BUTTON_QUIZ_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_sample_maker/WING_SING/LEARN.yail", 294987);
            TYPE_BUTTON_QUIZ = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_FONT_SIZE = IntNum.make(20);
            COLOR_ACCENT_QUIZ = IntNum.make(new int[] {-142333, 0});
            SYM_BUTTON_QUIZ = (SimpleSymbol) new SimpleSymbol("button_quiz").readResolve();
            TYPE_BUTTON_QUIZ_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            TYPE_HORIZONTAL_1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_TITLE = new FString("com.google.appinventor.components.runtime.Label");
            TITLE_WIDTH = IntNum.make(480);
            COLOR_WHITE = IntNum.make(new int[] {-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGN_CENTER = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TITLE_FONT_SIZE = IntNum.make(35);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            COLOR_ACCENT = IntNum.make(new int[] {-142333, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_LABEL_TITLE = (SimpleSymbol) new SimpleSymbol("label_title").readResolve();
            TYPE_LABEL_TITLE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_IMAGE_LOGO = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            LOGO_HEIGHT = IntNum.make(60);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_IMAGE_LOGO = (SimpleSymbol) new SimpleSymbol("image_logo").readResolve();
            TYPE_IMAGE_LOGO_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16738649, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_MIDDLE = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_IMAGE_PEACOCK = (SimpleSymbol) new SimpleSymbol("image_peacock").readResolve();
            SYM_IMAGE_PIGEON = (SimpleSymbol) new SimpleSymbol("image_pigeon").readResolve();
            SYM_IMAGE_PARROT = (SimpleSymbol) new SimpleSymbol("image_parrot").readResolve();
            SYM_IMAGE_OWL = (SimpleSymbol) new SimpleSymbol("image_owl").readResolve();
            SYM_IMAGE_OSTRICH = (SimpleSymbol) new SimpleSymbol("image_ostrich").readResolve();
            SYM_IMAGE_HORNBILL = (SimpleSymbol) new SimpleSymbol("image_hornbill").readResolve();
            SYM_IMAGE_EAGLE = (SimpleSymbol) new SimpleSymbol("image_eagle").readResolve();
            SYM_IMAGE_DUCK = (SimpleSymbol) new SimpleSymbol("image_duck").readResolve();
            SYM_IMAGE_CROW = (SimpleSymbol) new SimpleSymbol("image_crow").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ANIMAL_SIZE = IntNum.make(130);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_IMAGE_COCK = (SimpleSymbol) new SimpleSymbol("image_cock").readResolve();
            SYM_SET_TO_DEFAULT_SIZE = (SimpleSymbol) new SimpleSymbol("p$set_to_default_size").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("LEARN").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen in a fixed order. For each component it nulls the field, then
     * either adds the component to the live REPL form or queues it for $define. Because $define
     * creates components in this same order, a container must be described before anything placed
     * in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The youngandroid runtime module is located and run before any runtime call below. If
        // what is found is not a Runnable, the cast fails and is reported as WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunner;
        try {
            runtimeRunner = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunner.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // form-environment is named after the form symbol, LEARN, and global-var-environment gets
        // LEARN-global-vars. Component bindings and global-variable values are therefore kept in
        // two separate environments.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        LEARN = null;
        this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
        // Resetting the four queues makes a repeated run start from empty lists, so registrations
        // from an earlier run are not carried into $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunner = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunner.run();
        // The REPL flag is compared by identity with Boolean.FALSE. Any other value, null
        // included, takes the REPL branch; this test is repeated for every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, thunk2 is installed at once as the global p$set_to_default_size.
            // Otherwise thunk3 is queued and is only applied when $define walks the global list.
            // Every bird click handler calls this global.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SET_TO_DEFAULT_SIZE, thunk2), $ctx.consumer);
        } else {
            addToGlobalVars(SYM_SET_TO_DEFAULT_SIZE, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call passes the target symbol, the property symbol, the value and a type symbol
            // to coerce the value to. These ten settings match the ones in applyFormProperties.
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_VERTICAL, ALIGN_MIDDLE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "KIDS_EDU_APP_ANIMALS", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
            // Only the result of the last setter is written to the consumer. When this method is
            // entered through run(), that consumer has been swapped for VoidConsumer, so the
            // result is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "BIRD SOUNDS", SYM_TEXT), $ctx.consumer);
        } else {
            // Wrapping thunk5 in a Promise defers the form settings until $define forces it. That
            // happens before any component is created.
            addToFormDoAfterCreation(new Promise(thunk5));
        }
        // The field is cleared first. On the non-REPL path it stays null until $define creates the
        // Image and stores it through SlotSet under the name image_logo.
        this.image_logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_IMAGE_LOGO_REPL, SYM_IMAGE_LOGO, thunk6), $ctx.consumer);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_IMAGE_LOGO, SYM_IMAGE_LOGO, thunk7);
        }
        // label_title sits directly on the form, after image_logo, so it is created second in
        // $define.
        this.label_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL_TITLE_REPL, SYM_LABEL_TITLE, thunk8), $ctx.consumer);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_LABEL_TITLE, SYM_LABEL_TITLE, thunk9);
        }
        // HorizontalArrangement1 holds button_quiz, HorizontalArrangement7 and button_home, so it
        // has to be registered before them. Otherwise the container lookup in $define would return
        // Boolean.FALSE for those three.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, thunk10), $ctx.consumer);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_1, SYM_HORIZONTAL_ARRANGEMENT1, thunk11);
        }
        this.button_quiz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_QUIZ_REPL, SYM_BUTTON_QUIZ, thunk12), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_QUIZ, SYM_BUTTON_QUIZ, thunk13);
        }
        // The handler is bound under its full event name, here button_quiz$Click. In the REPL the
        // binding goes to the runtime's current form, otherwise to this form's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_QUIZ_CLICK, this.button_quiz$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_QUIZ_CLICK, this.button_quiz$Click);
        }
        // In the REPL, the Click event is registered at once with the runtime's current form.
        // Otherwise the pair (button_quiz . Click) is queued, and $define registers it with this
        // form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_quiz", "Click");
        } else {
            addToEvents(SYM_BUTTON_QUIZ, SYM_CLICK);
        }
        // Boolean.FALSE in place of an init thunk means there are no property settings for this
        // component. The init-thunk loop in $define skips it, but it is still created and still
        // passed to callInitialize.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_HORIZONTAL_7_REPL, SYM_HORIZONTAL_ARRANGEMENT7, Boolean.FALSE), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_HORIZONTAL_7, SYM_HORIZONTAL_ARRANGEMENT7, Boolean.FALSE);
        }
        // button_home comes after HorizontalArrangement7 inside HorizontalArrangement1, so the
        // three children keep this left-to-right order of creation.
        this.button_home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_HOME_REPL, SYM_BUTTON_HOME, thunk14), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_HOME, SYM_BUTTON_HOME, thunk15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_HOME_CLICK, this.button_home$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_HOME_CLICK, this.button_home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_home", "Click");
        } else {
            addToEvents(SYM_BUTTON_HOME, SYM_CLICK);
        }
        // HorizontalArrangement8 sits on the form with no init thunk, between the button row and
        // the instruction label.
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_8_REPL, SYM_HORIZONTAL_ARRANGEMENT8, Boolean.FALSE), $ctx.consumer);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_8, SYM_HORIZONTAL_ARRANGEMENT8, Boolean.FALSE);
        }
        this.label_instruction = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL_INSTRUCTION_REPL, SYM_LABEL_INSTRUCTION, thunk16), $ctx.consumer);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_LABEL_INSTRUCTION, SYM_LABEL_INSTRUCTION, thunk17);
        }
        // text_name is the label each bird handler writes its name into, e.g. DUCK. It gets a font
        // size of 40 from its init properties.
        this.text_name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL_TEXT_NAME_REPL, SYM_TEXT_NAME, thunk18), $ctx.consumer);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_LABEL_TEXT_NAME, SYM_TEXT_NAME, thunk19);
        }
        // VerticalScrollArrangement1 is the container for the four bird rows
        // HorizontalArrangement2, 3, 4 and 6, so it must be registered before any of them.
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, thunk20), $ctx.consumer);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, thunk21);
        }
        // HorizontalArrangement2 holds image_cock and image_crow.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, thunk22), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_2, SYM_HORIZONTAL_ARRANGEMENT2, thunk23);
        }
        // Each bird takes three steps in this order: add the Image inside its row, bind its click
        // procedure under image_name$Click, then register Click. Binding before registering means
        // the handler is already in place when the event is first delegated.
        this.image_cock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE_COCK_REPL, SYM_IMAGE_COCK, thunk24), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE_COCK, SYM_IMAGE_COCK, thunk25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_COCK_CLICK, this.image_cock$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE_COCK_CLICK, this.image_cock$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_cock", "Click");
        } else {
            addToEvents(SYM_IMAGE_COCK, SYM_CLICK);
        }
        this.image_crow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE_CROW_REPL, SYM_IMAGE_CROW, thunk26), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE_CROW, SYM_IMAGE_CROW, thunk27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_CROW_CLICK, this.image_crow$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE_CROW_CLICK, this.image_crow$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_crow", "Click");
        } else {
            addToEvents(SYM_IMAGE_CROW, SYM_CLICK);
        }
        // HorizontalArrangement3 holds image_duck, image_eagle and image_hornbill.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, thunk28), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_3, SYM_HORIZONTAL_ARRANGEMENT3, thunk29);
        }
        this.image_duck = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_IMAGE_DUCK_REPL, SYM_IMAGE_DUCK, thunk30), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_IMAGE_DUCK, SYM_IMAGE_DUCK, thunk31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_DUCK_CLICK, this.image_duck$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE_DUCK_CLICK, this.image_duck$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_duck", "Click");
        } else {
            addToEvents(SYM_IMAGE_DUCK, SYM_CLICK);
        }
        this.image_eagle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_IMAGE_EAGLE_REPL, SYM_IMAGE_EAGLE, thunk32), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_IMAGE_EAGLE, SYM_IMAGE_EAGLE, thunk33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_EAGLE_CLICK, this.image_eagle$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE_EAGLE_CLICK, this.image_eagle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_eagle", "Click");
        } else {
            addToEvents(SYM_IMAGE_EAGLE, SYM_CLICK);
        }
        this.image_hornbill = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_IMAGE_HORNBILL_REPL, SYM_IMAGE_HORNBILL, thunk34), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_IMAGE_HORNBILL, SYM_IMAGE_HORNBILL, thunk35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_HORNBILL_CLICK, this.image_hornbill$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE_HORNBILL_CLICK, this.image_hornbill$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_hornbill", "Click");
        } else {
            addToEvents(SYM_IMAGE_HORNBILL, SYM_CLICK);
        }
        // HorizontalArrangement4 holds image_ostrich, image_owl and image_parrot.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, thunk36), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_4, SYM_HORIZONTAL_ARRANGEMENT4, thunk37);
        }
        this.image_ostrich = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_IMAGE_OSTRICH_REPL, SYM_IMAGE_OSTRICH, thunk38), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_IMAGE_OSTRICH, SYM_IMAGE_OSTRICH, thunk39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_OSTRICH_CLICK, this.image_ostrich$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE_OSTRICH_CLICK, this.image_ostrich$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_ostrich", "Click");
        } else {
            addToEvents(SYM_IMAGE_OSTRICH, SYM_CLICK);
        }
        this.image_owl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_IMAGE_OWL_REPL, SYM_IMAGE_OWL, thunk40), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_IMAGE_OWL, SYM_IMAGE_OWL, thunk41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_OWL_CLICK, this.image_owl$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE_OWL_CLICK, this.image_owl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_owl", "Click");
        } else {
            addToEvents(SYM_IMAGE_OWL, SYM_CLICK);
        }
        this.image_parrot = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_IMAGE_PARROT_REPL, SYM_IMAGE_PARROT, thunk42), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_IMAGE_PARROT, SYM_IMAGE_PARROT, thunk43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_PARROT_CLICK, this.image_parrot$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE_PARROT_CLICK, this.image_parrot$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_parrot", "Click");
        } else {
            addToEvents(SYM_IMAGE_PARROT, SYM_CLICK);
        }
        // HorizontalArrangement6 holds image_peacock and image_pigeon; no arrangement numbered 5
        // is registered.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, thunk44), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_6, SYM_HORIZONTAL_ARRANGEMENT6, thunk45);
        }
        this.image_peacock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_IMAGE_PEACOCK_REPL, SYM_IMAGE_PEACOCK, thunk46), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_IMAGE_PEACOCK, SYM_IMAGE_PEACOCK, thunk47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_PEACOCK_CLICK, this.image_peacock$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE_PEACOCK_CLICK, this.image_peacock$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_peacock", "Click");
        } else {
            addToEvents(SYM_IMAGE_PEACOCK, SYM_CLICK);
        }
        this.image_pigeon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_IMAGE_PIGEON_REPL, SYM_IMAGE_PIGEON, thunk48), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_IMAGE_PIGEON, SYM_IMAGE_PIGEON, thunk49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_PIGEON_CLICK, this.image_pigeon$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE_PIGEON_CLICK, this.image_pigeon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_pigeon", "Click");
        } else {
            addToEvents(SYM_IMAGE_PIGEON, SYM_CLICK);
        }
        // Sound1 is placed on the form with no init thunk, so its Source is set only by the click
        // handlers. Each handler sets it just before calling Play.
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_SOUND_REPL, SYM_SOUND1, Boolean.FALSE), $ctx.consumer);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_SOUND, SYM_SOUND1, Boolean.FALSE);
        }
        // initRuntime runs only after every component, handler and event has been either applied
        // or queued.
        runtime.initRuntime();
    }

    /**
     * Registers the module, then builds every procedure on one shared frame. Each ModuleMethod
     * gets the frame, a selector index and an argument-count code packed as max times 4096 plus
     * min. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
     */
    public LEARN() {
        ModuleInfo.register(this);
        LEARN$frame frame = new LEARN$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2 × 4096 + 1, so this procedure accepts a key alone or a key and a default,
        // matching the two Java overloads of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // thunk1 has no name and takes no arguments; a source-location property is attached to it.
        // $define later queues it as the value thunk for *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime11626238432263693708.scm:634");
        thunk1 = method;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        thunk2 = new ModuleMethod(frame, 20, null, 0);
        thunk4 = new ModuleMethod(frame, 21, null, 0);
        thunk3 = new ModuleMethod(frame, 22, null, 0);
        thunk5 = new ModuleMethod(frame, 23, null, 0);
        thunk6 = new ModuleMethod(frame, 24, null, 0);
        thunk7 = new ModuleMethod(frame, 25, null, 0);
        thunk8 = new ModuleMethod(frame, 26, null, 0);
        thunk9 = new ModuleMethod(frame, 27, null, 0);
        thunk10 = new ModuleMethod(frame, 28, null, 0);
        thunk11 = new ModuleMethod(frame, 29, null, 0);
        thunk12 = new ModuleMethod(frame, 30, null, 0);
        thunk13 = new ModuleMethod(frame, 31, null, 0);
        // The click procedures are given code 0, meaning no arguments, the same as the Java click
        // methods they stand for, and their names are the symbols they are bound under.
        this.button_quiz$Click = new ModuleMethod(frame, 32, SYM_BUTTON_QUIZ_CLICK, 0);
        thunk14 = new ModuleMethod(frame, 33, null, 0);
        thunk15 = new ModuleMethod(frame, 34, null, 0);
        this.button_home$Click = new ModuleMethod(frame, 35, SYM_BUTTON_HOME_CLICK, 0);
        thunk16 = new ModuleMethod(frame, 36, null, 0);
        thunk17 = new ModuleMethod(frame, 37, null, 0);
        thunk18 = new ModuleMethod(frame, 38, null, 0);
        thunk19 = new ModuleMethod(frame, 39, null, 0);
        thunk20 = new ModuleMethod(frame, 40, null, 0);
        thunk21 = new ModuleMethod(frame, 41, null, 0);
        thunk22 = new ModuleMethod(frame, 42, null, 0);
        thunk23 = new ModuleMethod(frame, 43, null, 0);
        thunk24 = new ModuleMethod(frame, 44, null, 0);
        thunk25 = new ModuleMethod(frame, 45, null, 0);
        this.image_cock$Click = new ModuleMethod(frame, 46, SYM_IMAGE_COCK_CLICK, 0);
        thunk26 = new ModuleMethod(frame, 47, null, 0);
        thunk27 = new ModuleMethod(frame, 48, null, 0);
        this.image_crow$Click = new ModuleMethod(frame, 49, SYM_IMAGE_CROW_CLICK, 0);
        thunk28 = new ModuleMethod(frame, 50, null, 0);
        thunk29 = new ModuleMethod(frame, 51, null, 0);
        thunk30 = new ModuleMethod(frame, 52, null, 0);
        thunk31 = new ModuleMethod(frame, 53, null, 0);
        this.image_duck$Click = new ModuleMethod(frame, 54, SYM_IMAGE_DUCK_CLICK, 0);
        thunk32 = new ModuleMethod(frame, 55, null, 0);
        thunk33 = new ModuleMethod(frame, 56, null, 0);
        this.image_eagle$Click = new ModuleMethod(frame, 57, SYM_IMAGE_EAGLE_CLICK, 0);
        thunk34 = new ModuleMethod(frame, 58, null, 0);
        thunk35 = new ModuleMethod(frame, 59, null, 0);
        this.image_hornbill$Click = new ModuleMethod(frame, 60, SYM_IMAGE_HORNBILL_CLICK, 0);
        thunk36 = new ModuleMethod(frame, 61, null, 0);
        thunk37 = new ModuleMethod(frame, 62, null, 0);
        thunk38 = new ModuleMethod(frame, 63, null, 0);
        thunk39 = new ModuleMethod(frame, 64, null, 0);
        this.image_ostrich$Click = new ModuleMethod(frame, 65, SYM_IMAGE_OSTRICH_CLICK, 0);
        thunk40 = new ModuleMethod(frame, 66, null, 0);
        thunk41 = new ModuleMethod(frame, 67, null, 0);
        this.image_owl$Click = new ModuleMethod(frame, 68, SYM_IMAGE_OWL_CLICK, 0);
        thunk42 = new ModuleMethod(frame, 69, null, 0);
        thunk43 = new ModuleMethod(frame, 70, null, 0);
        this.image_parrot$Click = new ModuleMethod(frame, 71, SYM_IMAGE_PARROT_CLICK, 0);
        thunk44 = new ModuleMethod(frame, 72, null, 0);
        thunk45 = new ModuleMethod(frame, 73, null, 0);
        thunk46 = new ModuleMethod(frame, 74, null, 0);
        thunk47 = new ModuleMethod(frame, 75, null, 0);
        this.image_peacock$Click = new ModuleMethod(frame, 76, SYM_IMAGE_PEACOCK_CLICK, 0);
        thunk48 = new ModuleMethod(frame, 77, null, 0);
        thunk49 = new ModuleMethod(frame, 78, null, 0);
        this.image_pigeon$Click = new ModuleMethod(frame, 79, SYM_IMAGE_PIGEON_CLICK, 0);
    }

    /**
     * Uses Boolean.FALSE as the default. dispatchGenericEvent treats that value as meaning "no
     * handler", and in $define it is what a container lookup yields if the container has not been
     * bound yet.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Sets the width of all ten bird images to 130. Any bird added to the screen must also be
     * added here and in applyAnimalImageSizesQueued.
     */
    static Object applyAnimalImageSizes() throws Throwable {
        // The widths are set from cock to peacock in a fixed order, and only the result of the
        // peacock call is returned.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_COCK, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CROW, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_DUCK, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_EAGLE, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HORNBILL, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_OSTRICH, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_OWL, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PARROT, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PIGEON, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PEACOCK, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
    }

    /**
     * Returns the static thunk4, so after another LEARN is constructed it returns that instance's
     * procedure.
     */
    static Procedure getAnimalImageSizesThunk() {
        return thunk4;
    }

    /**
     * Applies the same ten widths as applyAnimalImageSizes, in the same order, and returns only
     * the peacock result.
     */
    static Object applyAnimalImageSizesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_COCK, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CROW, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_DUCK, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_EAGLE, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HORNBILL, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_OSTRICH, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_OWL, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PARROT, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PIGEON, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PEACOCK, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
    }

    /**
     * Every setting targets the symbol LEARN, the form's own name, and the type symbol decides
     * coercion. For example, Responsive is coerced as text and ALIGN_CENTER as a number. Only the
     * Title result is returned.
     */
    static Object applyFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_VERTICAL, ALIGN_MIDDLE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "KIDS_EDU_APP_ANIMALS", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "BIRD SOUNDS", SYM_TEXT);
    }

    /**
     * The logo gets a height of 60 and its picture file, with no width set.
     */
    static Object applyLogoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_HEIGHT, LOGO_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_PICTURE, "tinkerspace_back_logo.png", SYM_TEXT);
    }

    /**
     * Identical to applyLogoProperties: height first, then picture, and the picture result is
     * returned.
     */
    static Object applyLogoPropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_HEIGHT, LOGO_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_PICTURE, "tinkerspace_back_logo.png", SYM_TEXT);
    }

    /**
     * The title uses the value 1 for centred text and a fixed width of 480.
     * applyTitleLabelPropertiesQueued must be kept identical.
     */
    static Object applyTitleLabelProperties() throws Throwable {
        // The background uses COLOR_ACCENT, the same value given to both buttons, and the text
        // colour is COLOR_WHITE.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_BACKGROUND_COLOR, COLOR_ACCENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_FONT_SIZE, TITLE_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_TEXT_PROP, "LEARN BIRD SOUNDS", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_WIDTH, TITLE_WIDTH, SYM_NUMBER);
    }

    static Object applyTitleLabelPropertiesQueued() throws Throwable {
        // Same seven settings in the same order as applyTitleLabelProperties; only the width
        // result is returned.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_BACKGROUND_COLOR, COLOR_ACCENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_FONT_SIZE, TITLE_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_TEXT_PROP, "LEARN BIRD SOUNDS", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_WIDTH, TITLE_WIDTH, SYM_NUMBER);
    }

    /**
     * Gives the button row the same AlignVertical value, ALIGN_MIDDLE, that the form uses.
     */
    static Object applyHorizontalArrangement1Alignment() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_MIDDLE, SYM_NUMBER);
    }

    static Object applyHorizontalArrangement1AlignmentQueued() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_MIDDLE, SYM_NUMBER);
    }

    /**
     * BUTTON_FONT_SIZE, 20, is shared by this button, the home button and the instruction label,
     * so changing it resizes all three.
     */
    static Object applyQuizButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_QUIZ, SYM_BACKGROUND_COLOR, COLOR_ACCENT_QUIZ, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_QUIZ, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_QUIZ, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_QUIZ, SYM_TEXT_PROP, "TAKE QUIZ", SYM_TEXT);
    }

    /**
     * Must match applyQuizButtonProperties setting for setting, so that both paths give the button
     * the same look.
     */
    static Object applyQuizButtonPropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_QUIZ, SYM_BACKGROUND_COLOR, COLOR_ACCENT_QUIZ, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_QUIZ, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_QUIZ, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_QUIZ, SYM_TEXT_PROP, "TAKE QUIZ", SYM_TEXT);
    }

    /**
     * setThisForm makes this screen the runtime's current form first. Then open-another-screen
     * runs with the single argument QUIZ, coerced as text by the list in
     * BUTTON_QUIZ_CLICK_LOCATION, and the last string names the call.
     */
    public Object button_quiz$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QUIZ"), BUTTON_QUIZ_CLICK_LOCATION, "open another screen");
    }

    /**
     * Same four kinds of settings as the quiz button, but with COLOR_ACCENT_HOME and the text
     * HOME.
     */
    static Object applyHomeButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_BACKGROUND_COLOR, COLOR_ACCENT_HOME, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT_PROP, "HOME", SYM_TEXT);
    }

    static Object applyHomeButtonPropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_BACKGROUND_COLOR, COLOR_ACCENT_HOME, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT_PROP, "HOME", SYM_TEXT);
    }

    /**
     * Works like button_quiz$Click but opens Screen1, using the type list in
     * BUTTON_HOME_CLICK_LOCATION.
     */
    public Object button_home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON_HOME_CLICK_LOCATION, "open another screen");
    }

    /**
     * The label is bold at size 20 and carries the fixed instruction text.
     */
    static Object applyInstructionLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INSTRUCTION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INSTRUCTION, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_INSTRUCTION, SYM_TEXT_PROP, "CLICK THE IMAGE FOR THE SOUND", SYM_TEXT);
    }

    static Object applyInstructionLabelPropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INSTRUCTION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INSTRUCTION, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_INSTRUCTION, SYM_TEXT_PROP, "CLICK THE IMAGE FOR THE SOUND", SYM_TEXT);
    }

    /**
     * Only the font size, 40, is set; the label has no text until a bird handler writes a name
     * into it.
     */
    static Object applyTextNameProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_FONT_SIZE, TEXT_NAME_FONT_SIZE, SYM_NUMBER);
    }

    static Object applyTextNamePropertiesQueued() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_FONT_SIZE, TEXT_NAME_FONT_SIZE, SYM_NUMBER);
    }

    /**
     * Sets the alignment with ALIGN_CENTER and the width with SIZE_FILL_PARENT on the arrangement
     * that holds all bird rows.
     */
    static Object applyScrollArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object applyScrollArrangementPropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The row is centred, coloured and made 130 tall, the same value as the images it holds.
     */
    static Object applyHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
    }

    static Object applyHorizontalArrangement2PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
    }

    /**
     * Clickable is set before the size and picture. Height and width are both ANIMAL_SIZE, so the
     * image starts 130 by 130, and the width result is returned.
     */
    static Object applyCockImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_COCK, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_COCK, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_COCK, SYM_PICTURE, "Cock.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_COCK, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
    }

    /**
     * The same four settings as applyCockImageProperties, in the same order.
     */
    static Object applyCockImagePropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_COCK, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_COCK, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_COCK, SYM_PICTURE, "Cock.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_COCK, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
    }

    /**
     * Runs setThisForm, then the procedure stored in p$set_to_default_size, then points Sound1 at
     * Cock.mp3 and plays it, shows COCK, and finally sets this image to 110. Because the width is
     * set after the global procedure runs, that procedure cannot change the clicked image's final
     * width. Here Play comes before the name is set; the other nine handlers set the name first.
     */
    public Object image_cock$Click() throws Throwable {
        runtime.setThisForm();
        // The global is fetched at click time from the current form's environment, with the
        // runtime's null value as the fallback, and applied with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_TO_DEFAULT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Cock.mp3", SYM_TEXT);
        runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_TEXT_PROP, "COCK", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_COCK, SYM_WIDTH, CLICKED_WIDTH, SYM_NUMBER);
    }

    /**
     * Crow gets the same 130 by 130 clickable setup as the other birds, with Crow.jpg as its
     * picture.
     */
    static Object applyCrowImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CROW, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CROW, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CROW, SYM_PICTURE, "Crow.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CROW, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
    }

    static Object applyCrowImagePropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CROW, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CROW, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CROW, SYM_PICTURE, "Crow.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CROW, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
    }

    /**
     * Same sequence as the other bird handlers: reset through the global, load Crow.mp3, write
     * CROW, play, then narrow this image from 130 to 110.
     */
    public Object image_crow$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_TO_DEFAULT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Crow.mp3", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_TEXT_PROP, "CROW", SYM_TEXT);
        runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CROW, SYM_WIDTH, CLICKED_WIDTH, SYM_NUMBER);
    }

    /**
     * Same three settings as the other rows: ALIGN_CENTER, COLOR_HORIZONTAL_3, and a height of 130
     * to fit the images.
     */
    static Object applyHorizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
    }

    static Object applyHorizontalArrangement3PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
    }

    /**
     * Duck is set up like every other bird image; only the picture name differs.
     */
    static Object applyDuckImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_DUCK, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_DUCK, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_DUCK, SYM_PICTURE, "Duck.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_DUCK, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
    }

    static Object applyDuckImagePropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_DUCK, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_DUCK, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_DUCK, SYM_PICTURE, "Duck.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_DUCK, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
    }

    /**
     * Plays Duck.mp3 and shows DUCK. Tapping duck after crow runs the global procedure first, then
     * leaves duck at width 110.
     */
    public Object image_duck$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_TO_DEFAULT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Duck.mp3", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_TEXT_PROP, "DUCK", SYM_TEXT);
        runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_DUCK, SYM_WIDTH, CLICKED_WIDTH, SYM_NUMBER);
    }

    /**
     * Eagle setup: clickable, 130 high and 130 wide, picture Eagle.jpg.
     */
    static Object applyEagleImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_EAGLE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_EAGLE, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_EAGLE, SYM_PICTURE, "Eagle.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_EAGLE, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
    }

    static Object applyEagleImagePropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_EAGLE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_EAGLE, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_EAGLE, SYM_PICTURE, "Eagle.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_EAGLE, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
    }

    /**
     * The name text EAGLE is set before Play, so the label shows the name when playback starts.
     */
    public Object image_eagle$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_TO_DEFAULT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Eagle.mp3", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_TEXT_PROP, "EAGLE", SYM_TEXT);
        runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_EAGLE, SYM_WIDTH, CLICKED_WIDTH, SYM_NUMBER);
    }

    /**
     * Hornbill setup, following the same pattern as the other bird images.
     */
    static Object applyHornbillImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HORNBILL, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HORNBILL, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HORNBILL, SYM_PICTURE, "Hornbill.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HORNBILL, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
    }

    static Object applyHornbillImagePropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HORNBILL, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HORNBILL, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HORNBILL, SYM_PICTURE, "Hornbill.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HORNBILL, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
    }

    /**
     * Loads Hornbill.mp3 into the shared Sound1; any sound an earlier tap set on Sound1 is
     * replaced by this Source.
     */
    public Object image_hornbill$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_TO_DEFAULT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Hornbill.mp3", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_TEXT_PROP, "HORNBILL", SYM_TEXT);
        runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HORNBILL, SYM_WIDTH, CLICKED_WIDTH, SYM_NUMBER);
    }

    /**
     * Row four uses COLOR_HORIZONTAL_4 and the same height and centring as the other rows.
     */
    static Object applyHorizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
    }

    static Object applyHorizontalArrangement4PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
    }

    /**
     * Ostrich setup: clickable, 130 high and 130 wide, picture Ostrich.jpg.
     */
    static Object applyOstrichImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_OSTRICH, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_OSTRICH, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_OSTRICH, SYM_PICTURE, "Ostrich.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_OSTRICH, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
    }

    static Object applyOstrichImagePropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_OSTRICH, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_OSTRICH, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_OSTRICH, SYM_PICTURE, "Ostrich.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_OSTRICH, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
    }

    /**
     * Calls the same global as every bird handler, then plays Ostrich.mp3, shows OSTRICH and
     * narrows this image to 110.
     */
    public Object image_ostrich$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_TO_DEFAULT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Ostrich.mp3", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_TEXT_PROP, "OSTRICH", SYM_TEXT);
        runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_OSTRICH, SYM_WIDTH, CLICKED_WIDTH, SYM_NUMBER);
    }

    /**
     * Owl setup, following the same pattern as the other bird images.
     */
    static Object applyOwlImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_OWL, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_OWL, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_OWL, SYM_PICTURE, "Owl.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_OWL, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
    }

    static Object applyOwlImagePropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_OWL, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_OWL, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_OWL, SYM_PICTURE, "Owl.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_OWL, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
    }

    /**
     * Shows OWL and plays Owl.mp3; the final width of 110 is what the handler returns.
     */
    public Object image_owl$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_TO_DEFAULT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Owl.mp3", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_TEXT_PROP, "OWL", SYM_TEXT);
        runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_OWL, SYM_WIDTH, CLICKED_WIDTH, SYM_NUMBER);
    }

    /**
     * Parrot setup: clickable, 130 high and 130 wide, picture Parrot.jpg.
     */
    static Object applyParrotImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PARROT, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PARROT, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PARROT, SYM_PICTURE, "Parrot.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PARROT, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
    }

    static Object applyParrotImagePropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PARROT, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PARROT, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PARROT, SYM_PICTURE, "Parrot.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PARROT, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
    }

    /**
     * Same sequence as the other birds, with Parrot.mp3 and the name PARROT.
     */
    public Object image_parrot$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_TO_DEFAULT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Parrot.mp3", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_TEXT_PROP, "PARROT", SYM_TEXT);
        runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PARROT, SYM_WIDTH, CLICKED_WIDTH, SYM_NUMBER);
    }

    /**
     * The last row, holding peacock and pigeon, gets the same centring and height of 130 as the
     * other rows.
     */
    static Object applyHorizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
    }

    static Object applyHorizontalArrangement6PropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
    }

    /**
     * Peacock setup, following the same pattern as the other bird images.
     */
    static Object applyPeacockImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PEACOCK, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PEACOCK, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PEACOCK, SYM_PICTURE, "Peacock.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PEACOCK, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
    }

    static Object applyPeacockImagePropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PEACOCK, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PEACOCK, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PEACOCK, SYM_PICTURE, "Peacock.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PEACOCK, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
    }

    /**
     * Plays Peacock.mp3 and shows PEACOCK after calling the global through the current form's
     * environment.
     */
    public Object image_peacock$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_TO_DEFAULT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Peacock.mp3", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_TEXT_PROP, "PEACOCK", SYM_TEXT);
        runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PEACOCK, SYM_WIDTH, CLICKED_WIDTH, SYM_NUMBER);
    }

    /**
     * Pigeon setup: clickable, 130 high and 130 wide, picture Pigeon.jpg.
     */
    static Object applyPigeonImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PIGEON, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PIGEON, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PIGEON, SYM_PICTURE, "Pigeon.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PIGEON, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
    }

    static Object applyPigeonImagePropertiesQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PIGEON, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PIGEON, SYM_HEIGHT, ANIMAL_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PIGEON, SYM_PICTURE, "Pigeon.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PIGEON, SYM_WIDTH, ANIMAL_SIZE, SYM_NUMBER);
    }

    /**
     * Pigeon is the last bird registered; its handler follows the shared sequence and ends with
     * the width at 110.
     */
    public Object image_pigeon$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_TO_DEFAULT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Pigeon.mp3", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_TEXT_PROP, "PIGEON", SYM_TEXT);
        runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PIGEON, SYM_WIDTH, CLICKED_WIDTH, SYM_NUMBER);
    }

    /**
     * Gives the unqualified class name used to build generic handler names. An Image component
     * yields Image, which dispatchGenericEvent turns into any$Image$Click.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so it is already in effect while the base
        // class creates the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * The formatted message is built and passed to androidLogForm before the put. A second put for
     * the same key replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Gives the default when the environment is null or the key is unbound, and the bound value
     * otherwise. For example, with no any$Image$Click binding the result is whatever default the
     * caller passed, such as Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
        return this.form$Mnenvironment == null ? default$Mnvalue : this.form$Mnenvironment.isBound(key) ? this.form$Mnenvironment.get(key) : default$Mnvalue;
    }

    /**
     * Reads form-environment directly and uses no default.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Logs in the same way as addToFormEnvironment, then stores the value, replacing any earlier
     * value for that symbol.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a pair, so after registering button_quiz and then button_home the list begins with
     * (button_home . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four items are stored in the order container, type, name, init thunk; $define reads them
     * back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the symbol with the thunk itself, not its value; the value is computed only in
     * $define.
     */
    public void addToGlobalVars(Object symbol, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Adds the object to the front of the list; $define reverses the list and forces each entry,
     * so the first one added runs first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; anything else is passed as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying the object's getMessage part, so any object with that method
     * works. A YailRuntimeError supplies its own error type as the alert title; every other
     * throwable is titled Runtime Error, and End Application is the last argument to the alert.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        try {
            SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
            if (isBoundInFormEnvironment(componentNameSymbol)) {
                // A component name can be bound to another object than the one raising the event;
                // the event is then refused without running any handler.
                if (lookupInFormEnvironment(componentNameSymbol) != componentObject) {
                    return false;
                }
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and applied to the
                    // handler; an empty array gives an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                    // The exception itself is passed to throwName. Any result other than
                    // Boolean.FALSE counts as handled.
                    if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                        return true;
                    }
                    return false;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // Only the form's own PermissionNeeded event goes to processException. Every
                    // other permission failure calls PermissionDenied with the component, the
                    // event name and the permission that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                        return false;
                    }
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    return false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            // An unbound component name means no component of that name was created on this form,
            // so delegation for that component and event pair is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Joins any$, the component's simple class name, $ and the event name. For an Image
        // raising Click this gives the symbol any$Image$Click.
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerName);
        // No generic handler is bound for that name when the lookup returns its Boolean.FALSE
        // default, and the event is then dropped silently.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments. For an event with one argument x the call is (component #t
                // x) when the event was not already handled.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the two parts, with null passed through as null, and looks
     * it up with a Boolean.FALSE default. For button_home and Click it finds the procedure
     * run(CallContext) bound under button_home$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions thrown by run() are alerted through processException, and definition
                // carries on with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form must be bound under LEARN before components are created, because every
            // top-level component names LEARN as its container.
            LEARN = this;
            addToFormEnvironment(SYM_FORM_NAME, this);
            Pair eventPair;
            // Walks the pairs exactly as queued; an entry that is not a Pair raises WrongType.
            for (Object arg0 = this.events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg0);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversed once and reused by the creation, init and initialize loops, so all
                // three walk components in the order run(CallContext) described them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run()'s globals; after the reversal below, p$set_to_default_size is
                // evaluated first and *the-null-value* second.
                addToGlobalVars(SYM_NULL_VALUE, thunk1);
                Pair thunkPair;
                for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    // Forcing each promise runs its thunk; here that applies the form properties
                    // before any component exists.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Creates each component in declaration order. Each one's container is looked up
                // in form-environment, so a container must already have been created earlier in
                // this same loop.
                for (Object arg0 = components; arg0 != LList.Empty; arg0 = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string with the container as
                    // argument. For example, button_quiz is built from the Button class name with
                    // HorizontalArrangement1 as its container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name equals the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new component makes it available as a container for later
                    // components and lets dispatchEvent check component identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Each global's thunk is applied with no arguments, and the result is stored in
                // global-var-environment under its symbol.
                for (Object arg0 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); arg0 != LList.Empty; arg0 = varPair.getCdr()) {
                    try {
                        varPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Runs every init thunk after all components exist; entries holding Boolean.FALSE
                // (HorizontalArrangement7, HorizontalArrangement8 and Sound1) are skipped.
                for (Object arg0 = components; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs on each field in creation order, only after every init thunk
                // has finished.
                for (Object arg0 = components; arg0 != LList.Empty; arg0 = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Converts each symbol to its name, joins the names in the given order and interns the result.
     * For the symbols image_owl and $Click the result is image_owl$Click. A non-symbol element
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object names = LList.Empty;
        Object arg0 = LList.makeList(symbols, 0);
        while (arg0 != LList.Empty) {
            try {
                Pair sym$Mnpair = (Pair) arg0;
                arg0 = sym$Mnpair.getCdr();
                Object arg1 = sym$Mnpair.getCar();
                try {
                    // Names are prepended while walking, so the list is built backwards;
                    // reverseInPlace below restores the original order before joining.
                    names = Pair.make(misc.symbol$To$String((Symbol) arg1), names);
                } catch (ClassCastException $e) {
                    throw new WrongType($e, "symbol->string", 1, arg1);
                }
            } catch (ClassCastException $e2) {
                throw new WrongType($e2, "arg0", -2, arg0);
            }
        }
        arg0 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) arg0);
        } catch (ClassCastException $e3) {
            throw new WrongType($e3, "string->symbol", 1, arg0);
        }
    }

    static Object nullValue() {
        // Gives Java null.
        return null;
    }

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
            // A failure is caught instead of propagated here, so runCleanup always runs and
            // receives both the error and the saved consumer.
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception travel through methods that do not declare
        // it; the declared return type is never actually returned.
        throw (T) thrown;
    }
}
