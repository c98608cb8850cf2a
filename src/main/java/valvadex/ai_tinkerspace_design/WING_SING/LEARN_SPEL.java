/*
 * Builds one App Inventor screen that shows ten bird pictures in rows under a logo, a title, two
 * navigation buttons and two labels, and spells a bird's name aloud with text-to-speech when its
 * picture is tapped. run() describes the screen, and every step in it is chosen by the runtime's
 * REPL flag: in REPL mode it creates components and sets properties at once, otherwise it only
 * queues descriptors, property thunks, global variables and event names in four instance lists.
 * $define() calls run(), then replays those lists in a fixed order: event registration,
 * after-creation thunks, component objects, global values, property thunks, and finally Initialize
 * on each component. Taps come back through dispatchEvent, which finds the handler bound in the
 * form environment under the component and event name and applies it, sending any failure to
 * processException.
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
import com.google.appinventor.components.runtime.TextToSpeech;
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
import kawa.standard.throw_name;

/**
 * Form supplies the activity and the dispatchEvent and dispatchGenericEvent entry points
 * overridden below. Runnable is implemented so that run() can drive run(CallContext) with output
 * sent to a void consumer. All screen state lives in instance fields, except the static lambda$Fn
 * method objects and the static LEARN_SPEL reference, which every instance shares.
 */
public class LEARN_SPEL extends Form implements Runnable {
    /**
     * Holds the screen instance once it is built. run() sets it to null and $define() assigns this
     * only after run() returns, so for the whole of run() it is null.
     */
    public static LEARN_SPEL LEARN_SPEL;
    /**
     * The lambda$Fn fields are static, but it is the constructor that fills them, each with a
     * ModuleMethod bound to that instance's frame. A second instance therefore overwrites all of
     * them. run() hands them out as init thunks or global-value thunks, and the static lambda4
     * returns lambda$Fn4.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbol literals name the components, the properties (Width, Text, Picture and so on), the
     * type tags (number, text, boolean) and the handler names. All of them are built once by the
     * static initializer, and the runtime calls that take them are given these shared objects
     * rather than fresh strings.
     */
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    /**
     * Lit159, Lit158 and the other FString literals hold fully qualified component class names.
     * Each component has two of them: one is passed on the REPL path and the other on the queued
     * path. The two always hold the same text, so a class change must be made in both.
     */
    static final FString Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit22;
    /**
     * Lit153 is a one-element list holding the text type symbol and Lit152 a two-element one. Each
     * click handler uses such a pair: the two-element list types the two string arguments given to
     * join, and the one-element list types the single argument given to the TextToSpeech Speak
     * call.
     */
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    /**
     * Lit24, Lit87, Lit105, Lit124 and Lit143 are built from the same two-word int array. They
     * serve as the form's PrimaryColor and as the BackgroundColor of each picture row, so each
     * row's colour can be changed on its own by editing its literal.
     */
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run(). Nothing shown reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in run() and given its object only in $define(), which
     * writes it by name through SlotSet. The field name must therefore match the text of the
     * component's symbol exactly; a mismatch would break that write.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    /**
     * Sound1 and TextToSpeech1 are queued with FALSE as their init thunk, so no property is set on
     * them. TextToSpeech1 is the component that every picture handler calls Speak on.
     */
    public Sound Sound1;
    public TextToSpeech TextToSpeech1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Button button_home;
    public Button button_quiz;
    /**
     * These four lists are filled by run() through the add-to helpers, and $define() drains them.
     * Each helper conses onto the front, so every list holds its entries newest-first. $define
     * reverses three of them to get declaration order; it walks events-to-register without
     * reversing.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps component names, handler names and the form's own name to objects.
     * It is what dispatchEvent and the component-creation loop look things up in. The global-var
     * environment holds only the values produced by the global-variable thunks.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Image image;
    public Image image_cock;
    public Image image_crow;
    public Image image_duck;
    public Image image_eagle;
    public Image image_hornbill;
    public Image image_ostrich;
    public Image image_owl;
    public Image image_parrot;
    public Image image_peacock;
    public Image image_pigeon;
    /**
     * A Label named textbox_name. Each picture handler writes the bird's name in capitals into its
     * Text property, and lambda19 or lambda20 gives it font size 40.
     */
    public Label label_instruction;
    public Label label_title;
    public Label textbox_name;
    /**
     * These instance ModuleMethods wrap the public methods so the Scheme runtime can call them by
     * symbol. Each is created in the constructor with the frame and a distinct integer id. The
     * handler fields among them are what run() binds in the form environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod button_quiz$Click;
    public final ModuleMethod button_home$Click;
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

    static {
        // A failure in any literal constructor is rethrown unchecked through rethrow$. That lets
        // the static block throw the Throwable without declaring it.
        try {
            // Each symbol is passed through readResolve, so the field gets the shared symbol for
            // that name rather than a private copy. Later calls receive that shared object when
            // they name a component or property.
            Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit158 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit157 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit154 = (SimpleSymbol) new SimpleSymbol("image_pigeon$Click").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit22 must be assigned before Lit153 and Lit152 are built, because both lists are
            // made of it. That order of assignment inside the static block is required: a later
            // assignment would leave those lists holding null.
            Lit153 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    1298778);
            Lit152 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    1298761),
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    1298755);
            Lit151 = new FString("com.google.appinventor.components.runtime.Image");
            Lit150 = new FString("com.google.appinventor.components.runtime.Image");
            Lit149 = (SimpleSymbol) new SimpleSymbol("image_peacock$Click").readResolve();
            Lit148 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    1237347);
            Lit147 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    1237330),
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    1237324);
            Lit146 = new FString("com.google.appinventor.components.runtime.Image");
            Lit145 = new FString("com.google.appinventor.components.runtime.Image");
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The same two-word int array also appears in Lit24, Lit87, Lit105 and Lit124, so all
            // five literals start out equal. It is used as a BackgroundColor value.
            Lit143 = IntNum.make(new int[] {-16738649, 0});
            Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = (SimpleSymbol) new SimpleSymbol("image_parrot$Click").readResolve();
            Lit139 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    1130844);
            Lit138 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    1130827),
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    1130821);
            Lit137 = new FString("com.google.appinventor.components.runtime.Image");
            Lit136 = new FString("com.google.appinventor.components.runtime.Image");
            Lit135 = (SimpleSymbol) new SimpleSymbol("image_owl$Click").readResolve();
            Lit134 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    1069378);
            Lit133 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    1069361),
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    1069355);
            Lit132 = new FString("com.google.appinventor.components.runtime.Image");
            Lit131 = new FString("com.google.appinventor.components.runtime.Image");
            Lit130 = (SimpleSymbol) new SimpleSymbol("image_ostrich$Click").readResolve();
            Lit129 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    1007971);
            Lit128 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    1007954),
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    1007948);
            Lit127 = new FString("com.google.appinventor.components.runtime.Image");
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = IntNum.make(new int[] {-16738649, 0});
            Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = (SimpleSymbol) new SimpleSymbol("image_hornbill$Click").readResolve();
            Lit120 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    901491);
            Lit119 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    901474),
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    901468);
            Lit118 = new FString("com.google.appinventor.components.runtime.Image");
            Lit117 = new FString("com.google.appinventor.components.runtime.Image");
            Lit116 = (SimpleSymbol) new SimpleSymbol("image_eagle$Click").readResolve();
            Lit115 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    840018);
            Lit114 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    840001),
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    839995);
            Lit113 = new FString("com.google.appinventor.components.runtime.Image");
            Lit112 = new FString("com.google.appinventor.components.runtime.Image");
            Lit111 = (SimpleSymbol) new SimpleSymbol("image_duck$Click").readResolve();
            Lit110 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    778571);
            Lit109 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    778554),
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    778548);
            Lit108 = new FString("com.google.appinventor.components.runtime.Image");
            Lit107 = new FString("com.google.appinventor.components.runtime.Image");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = IntNum.make(new int[] {-16738649, 0});
            Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("image_crow$Click").readResolve();
            Lit101 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    672075);
            Lit100 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    672058),
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    672052);
            Lit99 = new FString("com.google.appinventor.components.runtime.Image");
            Lit98 = new FString("com.google.appinventor.components.runtime.Image");
            Lit97 = (SimpleSymbol) new SimpleSymbol("image_cock$Click").readResolve();
            Lit96 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    610634);
            Lit95 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    610617),
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    610611);
            // Lit94 is the method name and Lit93 the component name that the picture handlers pass
            // to callComponentMethod. Together they call Speak on TextToSpeech1.
            Lit94 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            // A picture handler sets the Width of the tapped image to this value. Width and Height
            // are otherwise Lit6, so the tapped picture becomes narrower than the rest (110
            // against 130) until the next reset.
            Lit92 = IntNum.make(110);
            Lit91 = new FString("com.google.appinventor.components.runtime.Image");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Image");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = IntNum.make(new int[] {-16738649, 0});
            Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit83 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = IntNum.make(40);
            Lit79 = (SimpleSymbol) new SimpleSymbol("textbox_name").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = (SimpleSymbol) new SimpleSymbol("label_instruction").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = (SimpleSymbol) new SimpleSymbol("button_home$Click").readResolve();
            Lit70 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    372814);
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit68, Lit57 and Lit39 are built from the same two-word int array. They are the
            // BackgroundColor of the home button, the quiz button and the title label.
            Lit68 = IntNum.make(new int[] {-142333, 0});
            Lit67 = (SimpleSymbol) new SimpleSymbol("button_home").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("button_quiz$Click").readResolve();
            Lit60 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1729246056386_6605422675116766208-0/youngandroidproject/../src/valvadex/ai_example_maker/WING_SING/LEARN_SPEL.yail",
                    290897);
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit58 is shared as the FontSize of both buttons and of the instruction label, so
            // editing it changes all three at once.
            Lit58 = IntNum.make(20);
            Lit57 = IntNum.make(new int[] {-142333, 0});
            Lit56 = (SimpleSymbol) new SimpleSymbol("button_quiz").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = IntNum.make(2);
            Lit52 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit48 is the Width given to label_title and to VerticalScrollArrangement1. Its
            // meaning is left to the Width property of those components.
            Lit48 = IntNum.make(-2);
            Lit47 = IntNum.make(new int[] {-1, 0});
            Lit46 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit45 = IntNum.make(1);
            Lit44 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit42 = IntNum.make(35);
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit39 = IntNum.make(new int[] {-142333, 0});
            Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("label_title").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = new FString("com.google.appinventor.components.runtime.Image");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit33 = IntNum.make(60);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("image").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Image");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit24 = IntNum.make(new int[] {-16738649, 0});
            Lit23 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit20 = IntNum.make(3);
            Lit19 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("image_pigeon").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("image_parrot").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("image_peacock").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("image_owl").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("image_ostrich").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("image_hornbill").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("image_eagle").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("image_duck").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("image_crow").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit6 is shared as the Width and Height of every bird image and as the Height of each
            // picture row. lambda3 and lambda5 also use it to set all ten widths back.
            Lit6 = IntNum.make(130);
            Lit5 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("image_cock").readResolve();
            // Lit3 names the one global variable this screen defines. Every picture handler looks
            // up its value and calls it with no arguments before doing anything else.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$set_to_default_size").readResolve();
            // Lit2 is the name that $define() adds as a global variable, with lambda$Fn1 as its
            // thunk. It is added after run() has queued Lit3, so it comes later in the list.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Lit1 is the named part that processException invokes on an exception object to get
            // its message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("LEARN_SPEL").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds the screen description. Every step tests the runtime REPL flag. When the flag is
     * anything but FALSE, components are added and properties set at once, and each call's result
     * is written to the consumer. Otherwise the same step is queued for $define(). Components must
     * be declared after their container, because $define() creates them in declaration order and
     * looks each container up by name.
     */
    public final void run(CallContext callContext) throws Throwable {
        // When run() calls this method it first swaps in VoidConsumer, so every Values.writeValues
        // below writes into nothing. Only a caller that passes its own consumer sees the values.
        Consumer result = callContext.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Both environments are named after the form symbol: "LEARN_SPEL" for the form environment
        // and "LEARN_SPEL-global-vars" for the global one. They are created fresh here, so calling
        // run() again discards earlier bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // stringAppend returns an FString, and it is turned into a Java String only when it is not
        // null. A null name would be passed through to Environment.make unchanged.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        LEARN_SPEL = null;
        form$Mnname$Mnsymbol = formName;
        // Resetting the four queues here means a repeated run() does not replay entries queued by
        // an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path the global is bound straight into the current form's environment with
        // lambda$Fn2. On the queued path it is recorded with lambda$Fn3, and $define() later calls
        // that thunk and stores whatever it returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // On the REPL path the ten form properties below are set directly. They are the same
        // calls, with the same values, that lambda6 makes. On the queued path a Promise over
        // lambda$Fn5 is stored and forced by $define() before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol actionBarProperty = Lit17;
            SimpleSymbol booleanType = Lit18;
            runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
            SimpleSymbol alignHorizontalProperty = Lit19;
            IntNum alignment = Lit20;
            SimpleSymbol numberType = Lit7;
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignment, numberType);
            SimpleSymbol appNameProperty = Lit21;
            SimpleSymbol textType = Lit22;
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "KIDS_EDU_APP_ANIMALS", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit23, Lit24, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit25, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit27, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit28, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit29, "BIRD SPELLING", textType), result);
        } else {
            // Because the Promise is forced in the after-creation loop, the form's properties are
            // in place before any child component is constructed.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // From here on each component is declared as container, class name, component name and
        // init thunk. The image, label_title, HorizontalArrangement1 and HorizontalArrangement8
        // hang directly on the form symbol, so $define() must already have bound the form under
        // that name before it creates them.
        image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit30, Lit31, lambda$Fn6), result);
        } else {
            addToComponents(formName, Lit35, Lit31, lambda$Fn7);
        }
        label_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit36, Lit37, lambda$Fn8), result);
        } else {
            addToComponents(formName, Lit49, Lit37, lambda$Fn9);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit50, Lit51, lambda$Fn10), result);
        } else {
            addToComponents(formName, Lit54, Lit51, lambda$Fn11);
        }
        // button_quiz names HorizontalArrangement1 (Lit51) as its container. That works only
        // because HorizontalArrangement1 is declared just above, so it exists before the button is
        // created.
        button_quiz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit55, Lit56, lambda$Fn12), result);
        } else {
            addToComponents(Lit51, Lit59, Lit56, lambda$Fn13);
        }
        // The handler method object is bound under the symbol button_quiz$Click. That is the name
        // lookupHandler must rebuild from "button_quiz" and "Click" when the event fires; if the
        // two differ, the lookup falls back to FALSE and the tap is not handled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, button_quiz$Click);
        } else {
            addToFormEnvironment(Lit61, button_quiz$Click);
        }
        // In REPL mode the event is registered with the current form at once. Otherwise the
        // (component . event) pair is queued, and $define() registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "button_quiz", "Click");
        } else {
            addToEvents(Lit56, Lit62);
        }
        // Declared with FALSE as its init thunk, so $define() creates it but skips it in the
        // property pass. It sits between the two buttons inside HorizontalArrangement1.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit63, Lit64, Boolean.FALSE), result);
        } else {
            addToComponents(Lit51, Lit65, Lit64, Boolean.FALSE);
        }
        button_home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit66, Lit67, lambda$Fn14), result);
        } else {
            addToComponents(Lit51, Lit69, Lit67, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, button_home$Click);
        } else {
            addToFormEnvironment(Lit71, button_home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "button_home", "Click");
        } else {
            addToEvents(Lit67, Lit62);
        }
        // HorizontalArrangement8 is a plain form-level box with no init thunk. It is declared
        // after HorizontalArrangement1, so in the queued path it is created, and placed, after
        // that row.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit72, Lit73, Boolean.FALSE), result);
        } else {
            addToComponents(formName, Lit74, Lit73, Boolean.FALSE);
        }
        label_instruction = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit75, Lit76, lambda$Fn16), result);
        } else {
            addToComponents(formName, Lit77, Lit76, lambda$Fn17);
        }
        textbox_name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit78, Lit79, lambda$Fn18), result);
        } else {
            addToComponents(formName, Lit81, Lit79, lambda$Fn19);
        }
        // VerticalScrollArrangement1 is the container named by the four picture rows declared next
        // (Lit83). It must come first in declaration order so those rows can find it when they are
        // created.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit82, Lit83, lambda$Fn20), result);
        } else {
            addToComponents(formName, Lit84, Lit83, lambda$Fn21);
        }
        // The first picture row holds image_cock and image_crow. Each image is declared with the
        // row symbol Lit86 as its container, then its Click handler is bound, then its Click event
        // is registered.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit85, Lit86, lambda$Fn22), result);
        } else {
            addToComponents(Lit83, Lit88, Lit86, lambda$Fn23);
        }
        image_cock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit89, Lit4, lambda$Fn24), result);
        } else {
            addToComponents(Lit86, Lit91, Lit4, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, image_cock$Click);
        } else {
            addToFormEnvironment(Lit97, image_cock$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "image_cock", "Click");
        } else {
            addToEvents(Lit4, Lit62);
        }
        image_crow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit98, Lit8, lambda$Fn26), result);
        } else {
            addToComponents(Lit86, Lit99, Lit8, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, image_crow$Click);
        } else {
            addToFormEnvironment(Lit102, image_crow$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "image_crow", "Click");
        } else {
            addToEvents(Lit8, Lit62);
        }
        // The second row, HorizontalArrangement3, holds image_duck, image_eagle and
        // image_hornbill, which name it through Lit104. Each image repeats the same three steps:
        // declare, bind the handler, register Click.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit103, Lit104, lambda$Fn28), result);
        } else {
            addToComponents(Lit83, Lit106, Lit104, lambda$Fn29);
        }
        image_duck = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit107, Lit9, lambda$Fn30), result);
        } else {
            addToComponents(Lit104, Lit108, Lit9, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, image_duck$Click);
        } else {
            addToFormEnvironment(Lit111, image_duck$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "image_duck", "Click");
        } else {
            addToEvents(Lit9, Lit62);
        }
        image_eagle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit112, Lit10, lambda$Fn32), result);
        } else {
            addToComponents(Lit104, Lit113, Lit10, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, image_eagle$Click);
        } else {
            addToFormEnvironment(Lit116, image_eagle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "image_eagle", "Click");
        } else {
            addToEvents(Lit10, Lit62);
        }
        image_hornbill = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit117, Lit11, lambda$Fn34), result);
        } else {
            addToComponents(Lit104, Lit118, Lit11, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, image_hornbill$Click);
        } else {
            addToFormEnvironment(Lit121, image_hornbill$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "image_hornbill", "Click");
        } else {
            addToEvents(Lit11, Lit62);
        }
        // The third row, HorizontalArrangement4, holds image_ostrich, image_owl and image_parrot,
        // which name it through Lit123.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit122, Lit123, lambda$Fn36), result);
        } else {
            addToComponents(Lit83, Lit125, Lit123, lambda$Fn37);
        }
        image_ostrich = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit126, Lit12, lambda$Fn38), result);
        } else {
            addToComponents(Lit123, Lit127, Lit12, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, image_ostrich$Click);
        } else {
            addToFormEnvironment(Lit130, image_ostrich$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "image_ostrich", "Click");
        } else {
            addToEvents(Lit12, Lit62);
        }
        image_owl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit131, Lit13, lambda$Fn40), result);
        } else {
            addToComponents(Lit123, Lit132, Lit13, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, image_owl$Click);
        } else {
            addToFormEnvironment(Lit135, image_owl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_owl",
                    "Click");
        } else {
            addToEvents(Lit13, Lit62);
        }
        image_parrot = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit136, Lit15, lambda$Fn42), result);
        } else {
            addToComponents(Lit123, Lit137, Lit15, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, image_parrot$Click);
        } else {
            addToFormEnvironment(Lit140, image_parrot$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "image_parrot", "Click");
        } else {
            addToEvents(Lit15, Lit62);
        }
        // The last row, HorizontalArrangement6, holds image_peacock and image_pigeon, which name
        // it through Lit142. There is no HorizontalArrangement5 in this screen.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit141, Lit142, lambda$Fn44), result);
        } else {
            addToComponents(Lit83, Lit144, Lit142, lambda$Fn45);
        }
        image_peacock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit145, Lit14, lambda$Fn46), result);
        } else {
            addToComponents(Lit142, Lit146, Lit14, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, image_peacock$Click);
        } else {
            addToFormEnvironment(Lit149, image_peacock$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "image_peacock", "Click");
        } else {
            addToEvents(Lit14, Lit62);
        }
        image_pigeon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit150, Lit16, lambda$Fn48), result);
        } else {
            addToComponents(Lit142, Lit151, Lit16, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, image_pigeon$Click);
        } else {
            addToFormEnvironment(Lit154, image_pigeon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "image_pigeon", "Click");
        } else {
            addToEvents(Lit16, Lit62);
        }
        // Sound1 and TextToSpeech1 are attached to the form with no property thunk. They are
        // declared last, so in the queued path they are also created last.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit155, Lit156, Boolean.FALSE), result);
        } else {
            addToComponents(formName, Lit157, Lit156, Boolean.FALSE);
        }
        TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit158, Lit93, Boolean.FALSE), result);
        } else {
            addToComponents(formName, Lit159, Lit93, Boolean.FALSE);
        }
        // Runs after every declaration on either path. In the queued path, the components
        // themselves are still only descriptors at this point; $define() builds them after run()
        // returns.
        runtime.initRuntime();
    }

    /**
     * Sets Width to Lit6 (130) on all ten bird images, ending with image_pigeon, whose result is
     * returned. A handler that calls this before narrowing the tapped image to 110 leaves exactly
     * one narrow picture. For example, tapping the owl after the duck gives the duck 130 again and
     * the owl 110.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol component = Lit4;
        SimpleSymbol widthProperty = Lit5;
        IntNum size = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(Lit8, widthProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(Lit9, widthProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(Lit10, widthProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(Lit11, widthProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(Lit12, widthProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(Lit13, widthProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(Lit14, widthProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(Lit15, widthProperty, size, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit16, widthProperty, size, numberType);
    }

    /**
     * Returns the static lambda$Fn4 method object itself, not the result of calling it. A
     * global-variable thunk built on this would therefore store a procedure as the variable's
     * value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Repeats lambda3 step for step, with the same ten images and the same width, so a change to
     * the reset size must be made in both bodies.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol component = Lit4;
        SimpleSymbol widthProperty = Lit5;
        IntNum size = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(Lit8, widthProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(Lit9, widthProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(Lit10, widthProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(Lit11, widthProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(Lit12, widthProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(Lit13, widthProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(Lit14, widthProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(Lit15, widthProperty, size, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit16, widthProperty, size, numberType);
    }

    /**
     * Applies the form properties: ActionBar on, AlignHorizontal Lit20, AppName, PrimaryColor
     * Lit24, orientation "unspecified", ShowListsAsJson on, status bar off, Responsive sizing, and
     * finally the title. Each value goes through setAndCoerceProperty$Ex with its type tag. The
     * returned value is the result of the Title setting.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol actionBarProperty = Lit17;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
        SimpleSymbol alignHorizontalProperty = Lit19;
        IntNum alignment = Lit20;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignment, numberType);
        SimpleSymbol appNameProperty = Lit21;
        SimpleSymbol textType = Lit22;
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "KIDS_EDU_APP_ANIMALS", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit23, Lit24, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit25, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit27, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit28, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit29, "BIRD SPELLING", textType);
    }

    /**
     * Gives the top image Height Lit33 (60) and the logo picture file. Height is set before
     * Picture. lambda8 is identical.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol component = Lit31;
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit34, "tinkerspace_back_logo.png", Lit22);
    }

    static Object lambda8() throws Throwable {
        SimpleSymbol component = Lit31;
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit34, "tinkerspace_back_logo.png", Lit22);
    }

    /**
     * Styles label_title: background colour, bold, size 35, its text, TextAlignment Lit45,
     * TextColor Lit47 and Width Lit48. The only boolean goes with the boolean tag Lit18; all the
     * other numbers use the number tag. lambda9 repeats this.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol component = Lit37;
        SimpleSymbol backgroundColorProperty = Lit38;
        IntNum color = Lit39;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit40, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "LEARN BIRD SPELLING", Lit22);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, Lit47, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, Lit48, numberType);
    }

    static Object lambda9() throws Throwable {
        SimpleSymbol component = Lit37;
        SimpleSymbol backgroundColorProperty = Lit38;
        IntNum color = Lit39;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit40, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "LEARN BIRD SPELLING", Lit22);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, Lit47, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, Lit48, numberType);
    }

    /**
     * Sets AlignVertical to Lit53 on HorizontalArrangement1, the row holding the two buttons.
     * lambda12 is the same.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit7);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit7);
    }

    /**
     * Styles the quiz button with background Lit57, bold, font size 20 and the text "TAKE QUIZ".
     * lambda14 is identical.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol component = Lit56;
        SimpleSymbol backgroundColorProperty = Lit38;
        IntNum color = Lit57;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit40, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit58, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit43, "TAKE QUIZ", Lit22);
    }

    static Object lambda14() throws Throwable {
        SimpleSymbol component = Lit56;
        SimpleSymbol backgroundColorProperty = Lit38;
        IntNum color = Lit57;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit40, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit58, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit43, "TAKE QUIZ", Lit22);
    }

    /**
     * Calls setThisForm before the runtime call, then opens the screen named "QUIZ_SPELL" through
     * the open-another-screen primitive. Lit60 declares that one argument as text.
     */
    public Object button_quiz$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QUIZ_SPELL"), Lit60,
                "open another screen");
    }

    /**
     * Styles the home button like the quiz button but with background Lit68 and the text "HOME".
     * lambda16 is the same.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol component = Lit67;
        SimpleSymbol backgroundColorProperty = Lit38;
        IntNum color = Lit68;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit40, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit58, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit43, "HOME", Lit22);
    }

    static Object lambda16() throws Throwable {
        SimpleSymbol component = Lit67;
        SimpleSymbol backgroundColorProperty = Lit38;
        IntNum color = Lit68;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit40, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit58, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit43, "HOME", Lit22);
    }

    /**
     * Opens the screen named "Screen1" the same way button_quiz$Click opens the quiz, with Lit70
     * typing the name as text.
     */
    public Object button_home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit70,
                "open another screen");
    }

    /**
     * Makes label_instruction bold at font size 20 and sets its instruction text. lambda18 repeats
     * it.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol component = Lit76;
        runtime.setAndCoerceProperty$Ex(component, Lit40, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit58, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit43, "CLICK THE IMAGE TO LEARN SPELLING", Lit22);
    }

    static Object lambda18() throws Throwable {
        SimpleSymbol component = Lit76;
        runtime.setAndCoerceProperty$Ex(component, Lit40, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit58, Lit7);
        return runtime.setAndCoerceProperty$Ex(component, Lit43, "CLICK THE IMAGE TO LEARN SPELLING", Lit22);
    }

    /**
     * Sets only FontSize 40 on textbox_name. Its Text stays unset until a picture handler writes a
     * bird name into it.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit80, Lit7);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit80, Lit7);
    }

    /**
     * Gives the scroll area AlignHorizontal Lit20 and Width Lit48. lambda22 is identical.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit83;
        SimpleSymbol alignHorizontalProperty = Lit19;
        IntNum alignment = Lit20;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, Lit48, numberType);
    }

    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit83;
        SimpleSymbol alignHorizontalProperty = Lit19;
        IntNum alignment = Lit20;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, Lit48, numberType);
    }

    /**
     * Styles the first picture row: AlignHorizontal Lit20, background Lit87 and Height Lit6 (130),
     * so the row is as tall as the images it holds. lambda24 is identical, and lambda29, lambda37
     * and lambda45 do the same for the other rows with their own colour literals.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit86;
        SimpleSymbol alignHorizontalProperty = Lit19;
        IntNum alignment = Lit20;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit87, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit6, numberType);
    }

    static Object lambda24() throws Throwable {
        SimpleSymbol component = Lit86;
        SimpleSymbol alignHorizontalProperty = Lit19;
        IntNum alignment = Lit20;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit87, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit6, numberType);
    }

    /**
     * Makes image_cock clickable, then sets Height 130, the picture file and Width 130. The same
     * size goes to both dimensions through the single local. Each of the other bird images has a
     * pair of lambdas with this shape, differing only in component and file name.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol component = Lit4;
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, Lit18);
        SimpleSymbol heightProperty = Lit32;
        IntNum size = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Cock.jpg", Lit22);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, size, numberType);
    }

    static Object lambda26() throws Throwable {
        SimpleSymbol component = Lit4;
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, Lit18);
        SimpleSymbol heightProperty = Lit32;
        IntNum size = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Cock.jpg", Lit22);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, size, numberType);
    }

    /**
     * Handles a tap on the cock picture in four steps: reset the widths, write "COCK" to
     * textbox_name, narrow this image to 110, and speak. join concatenates with no separator, so
     * TextToSpeech1 receives "C -- O -- C -- K-- COCK". The result of the Speak call is returned.
     */
    public Object image_cock$Click() throws Throwable {
        runtime.setThisForm();
        // Looks up the Lit3 global in the current form and applies it with no arguments. If the
        // name is not bound, the lookup yields *the-null-value* and that value is what gets
        // applied. The call has to come before the width change below, or the reset would undo it.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, "COCK", Lit22);
        // Narrowing happens after the reset, so only the tapped image ends at 110 while the others
        // stay at 130.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit92, Lit7);
        return runtime.callComponentMethod(Lit93, Lit94,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C -- O -- C -- K", "-- COCK"), Lit95, "join")), Lit96);
    }

    static Object lambda27() throws Throwable {
        SimpleSymbol component = Lit8;
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, Lit18);
        SimpleSymbol heightProperty = Lit32;
        IntNum size = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Crow.jpg", Lit22);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, size, numberType);
    }

    static Object lambda28() throws Throwable {
        SimpleSymbol component = Lit8;
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, Lit18);
        SimpleSymbol heightProperty = Lit32;
        IntNum size = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Crow.jpg", Lit22);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, size, numberType);
    }

    /**
     * Same four steps for the crow. The text is "CROW" and the spoken string is "C -- R -- O --
     * W.-- CROW".
     */
    public Object image_crow$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, "CROW", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Lit92, Lit7);
        return runtime.callComponentMethod(Lit93, Lit94,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C -- R -- O -- W.", "-- CROW"), Lit100, "join")), Lit101);
    }

    /**
     * Styles the second picture row with background Lit105 and Height 130, otherwise as lambda23.
     * lambda30 is identical.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol component = Lit104;
        SimpleSymbol alignHorizontalProperty = Lit19;
        IntNum alignment = Lit20;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit105, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit6, numberType);
    }

    static Object lambda30() throws Throwable {
        SimpleSymbol component = Lit104;
        SimpleSymbol alignHorizontalProperty = Lit19;
        IntNum alignment = Lit20;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit105, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit6, numberType);
    }

    static Object lambda31() throws Throwable {
        SimpleSymbol component = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, Lit18);
        SimpleSymbol heightProperty = Lit32;
        IntNum size = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Duck.jpg", Lit22);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, size, numberType);
    }

    static Object lambda32() throws Throwable {
        SimpleSymbol component = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, Lit18);
        SimpleSymbol heightProperty = Lit32;
        IntNum size = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Duck.jpg", Lit22);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, size, numberType);
    }

    /**
     * Handles a tap on the duck. After the reset the duck's Width becomes 110, textbox_name shows
     * "DUCK", and Speak gets "D -- U -- C -- K.-- DUCK".
     */
    public Object image_duck$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, "DUCK", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Lit92, Lit7);
        return runtime.callComponentMethod(Lit93, Lit94,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("D -- U -- C -- K.", "-- DUCK"), Lit109, "join")), Lit110);
    }

    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, Lit18);
        SimpleSymbol heightProperty = Lit32;
        IntNum size = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Eagle.jpg", Lit22);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, size, numberType);
    }

    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit10;
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, Lit18);
        SimpleSymbol heightProperty = Lit32;
        IntNum size = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Eagle.jpg", Lit22);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, size, numberType);
    }

    /**
     * Handles the eagle. The spoken text is the two strings joined back to back: "E -- A -- G -- L
     * -- E-- EAGLE".
     */
    public Object image_eagle$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, "EAGLE", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Lit92, Lit7);
        return runtime.callComponentMethod(Lit93, Lit94,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("E -- A -- G -- L -- E", "-- EAGLE"), Lit114, "join")), Lit115);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol component = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, Lit18);
        SimpleSymbol heightProperty = Lit32;
        IntNum size = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Hornbill.jpg", Lit22);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, size, numberType);
    }

    static Object lambda36() throws Throwable {
        SimpleSymbol component = Lit11;
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, Lit18);
        SimpleSymbol heightProperty = Lit32;
        IntNum size = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Hornbill.jpg", Lit22);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, size, numberType);
    }

    /**
     * Handles the hornbill. The first string ends with a space, so the joined text is "H. -- O. --
     * R. -- N. -- B. -- I. -- L. -- L. -- HORNBILL", with a space before the final dashes that the
     * cock and owl strings do not have.
     */
    public Object image_hornbill$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, "HORNBILL", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit92, Lit7);
        return runtime.callComponentMethod(Lit93, Lit94,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("H. -- O. -- R. -- N. -- B. -- I. -- L. -- L. ", "-- HORNBILL"), Lit119, "join")), Lit120);
    }

    /**
     * Styles the third picture row with background Lit124 and Height 130. lambda38 is identical.
     */
    static Object lambda37() throws Throwable {
        SimpleSymbol component = Lit123;
        SimpleSymbol alignHorizontalProperty = Lit19;
        IntNum alignment = Lit20;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit124, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit6, numberType);
    }

    static Object lambda38() throws Throwable {
        SimpleSymbol component = Lit123;
        SimpleSymbol alignHorizontalProperty = Lit19;
        IntNum alignment = Lit20;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit124, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit6, numberType);
    }

    static Object lambda39() throws Throwable {
        SimpleSymbol component = Lit12;
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, Lit18);
        SimpleSymbol heightProperty = Lit32;
        IntNum size = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Ostrich.jpg", Lit22);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, size, numberType);
    }

    static Object lambda40() throws Throwable {
        SimpleSymbol component = Lit12;
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, Lit18);
        SimpleSymbol heightProperty = Lit32;
        IntNum size = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Ostrich.jpg", Lit22);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, size, numberType);
    }

    /**
     * Handles the ostrich. It writes "OSTRICH", narrows image_ostrich (Lit12) and speaks "O -- S
     * -- T -- R -- I -- C -- H.-- OSTRICH".
     */
    public Object image_ostrich$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, "OSTRICH", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit92, Lit7);
        return runtime.callComponentMethod(Lit93, Lit94,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("O -- S -- T -- R -- I -- C -- H.", "-- OSTRICH"), Lit128, "join")), Lit129);
    }

    static Object lambda41() throws Throwable {
        SimpleSymbol component = Lit13;
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, Lit18);
        SimpleSymbol heightProperty = Lit32;
        IntNum size = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Owl.jpg", Lit22);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, size, numberType);
    }

    static Object lambda42() throws Throwable {
        SimpleSymbol component = Lit13;
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, Lit18);
        SimpleSymbol heightProperty = Lit32;
        IntNum size = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Owl.jpg", Lit22);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, size, numberType);
    }

    /**
     * Handles the owl. The joined string is "O -- W -- L-- OWL".
     */
    public Object image_owl$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, "OWL", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit92, Lit7);
        return runtime.callComponentMethod(Lit93, Lit94,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("O -- W -- L", "-- OWL"),
                Lit133, "join")), Lit134);
    }

    static Object lambda43() throws Throwable {
        SimpleSymbol component = Lit15;
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, Lit18);
        SimpleSymbol heightProperty = Lit32;
        IntNum size = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Parrot.jpg", Lit22);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, size, numberType);
    }

    static Object lambda44() throws Throwable {
        SimpleSymbol component = Lit15;
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, Lit18);
        SimpleSymbol heightProperty = Lit32;
        IntNum size = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Parrot.jpg", Lit22);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, size, numberType);
    }

    /**
     * Handles the parrot. A trailing space in the first string gives "P -- A -- R -- R -- O -- T.
     * -- PARROT".
     */
    public Object image_parrot$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, "PARROT", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit92, Lit7);
        return runtime.callComponentMethod(Lit93, Lit94,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("P -- A -- R -- R -- O -- T. ", "-- PARROT"), Lit138, "join")), Lit139);
    }

    /**
     * Styles the last picture row with background Lit143 and Height 130. lambda46 is identical.
     */
    static Object lambda45() throws Throwable {
        SimpleSymbol component = Lit142;
        SimpleSymbol alignHorizontalProperty = Lit19;
        IntNum alignment = Lit20;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit143, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit6, numberType);
    }

    static Object lambda46() throws Throwable {
        SimpleSymbol component = Lit142;
        SimpleSymbol alignHorizontalProperty = Lit19;
        IntNum alignment = Lit20;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit143, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit6, numberType);
    }

    static Object lambda47() throws Throwable {
        SimpleSymbol component = Lit14;
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, Lit18);
        SimpleSymbol heightProperty = Lit32;
        IntNum size = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Peacock.jpg", Lit22);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, size, numberType);
    }

    static Object lambda48() throws Throwable {
        SimpleSymbol component = Lit14;
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, Lit18);
        SimpleSymbol heightProperty = Lit32;
        IntNum size = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Peacock.jpg", Lit22);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, size, numberType);
    }

    /**
     * Handles the peacock. It narrows image_peacock (Lit14) and speaks "P -- E -- A -- C -- O -- C
     * -- K.-- PEACOCK".
     */
    public Object image_peacock$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, "PEACOCK", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit92, Lit7);
        return runtime.callComponentMethod(Lit93, Lit94,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("P -- E -- A -- C -- O -- C -- K.", "-- PEACOCK"), Lit147, "join")), Lit148);
    }

    static Object lambda49() throws Throwable {
        SimpleSymbol component = Lit16;
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, Lit18);
        SimpleSymbol heightProperty = Lit32;
        IntNum size = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Pigeon.jpg", Lit22);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, size, numberType);
    }

    static Object lambda50() throws Throwable {
        SimpleSymbol component = Lit16;
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, Lit18);
        SimpleSymbol heightProperty = Lit32;
        IntNum size = Lit6;
        SimpleSymbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "Pigeon.jpg", Lit22);
        return runtime.setAndCoerceProperty$Ex(component, Lit5, size, numberType);
    }

    /**
     * Handles the pigeon. It narrows image_pigeon (Lit16), the last image in the reset list, and
     * speaks "P -- I -- G -- E -- O -- N-- PIGEON".
     */
    public Object image_pigeon$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, "PIGEON", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit92, Lit7);
        return runtime.callComponentMethod(Lit93, Lit94,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("P -- I -- G -- E -- O -- N", "-- PIGEON"), Lit152, "join")), Lit153);
    }

    /**
     * dispatchGenericEvent uses this to get the component's simple class name, for example "Image"
     * for any bird picture. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so the setting is already in place while Form's
     * own creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every log message is dropped. Callers still build their message text
     * first; the Format calls below run whether or not anything is logged.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name in the form environment. Handler method objects, component objects and the form
     * itself all go in through here, so it is the table dispatchEvent and the container lookups
     * read from.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the given default when the environment is null or the name is
     * unbound. The one-argument overload passes FALSE, and callers test for that FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above it has no null check, so it must not be called before run() has
     * created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called once for each queued global during $define(), with the value already computed by its
     * thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define() walks this list without reversing, so events
     * are registered newest-first: image_pigeon Click before button_quiz Click.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor of container, class name, component name and init thunk.
     * FALSE as the thunk means no properties are set.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. The thunk is not called here; $define() calls it once, in
     * declaration order, and stores the result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk, here a Promise. $define() reverses the list and forces each entry before
     * any component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying the exception's getMessage part, then shows a runtime error
     * alert on this form. The title is the YailRuntimeError's error type, or "Runtime Error" for
     * any other throwable, and the button label is "End Application". Any failure while doing so
     * is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the handler for a named component's event and returns whether it was handled. A name
     * that is no longer bound in the form environment gets its delegation unregistered and the
     * method returns false. A bound name whose object is not this component returns false and runs
     * nothing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(componentNameSymbol);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // The identity test makes sure the name still refers to this very component
                // object, so an event from any other object registered under that name is ignored.
                if (lookupInFormEnvironment(componentNameSymbol) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The event's argument array becomes a Scheme list and is applied to the
                        // handler. The picture handlers take no arguments, so a non-empty array
                        // would not match them.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Calls a catch-all handler for a component's class, if one is bound. The handler receives the
     * component, the notAlreadyHandled flag as a Boolean, and then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds a name like "any$Image$Click" from the fixed prefix, the simple class name, "$"
        // and the event name. For a tap on image_duck the symbol would be any$Image$Click.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns FALSE when nothing is bound, so with no any$ handler
        // defined, as in this screen, the method does nothing.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns the component and event names into strings, passing null through as null, joins them
     * with EventDispatcher.makeFullEventName, and looks the result up in the form environment. The
     * text it builds has to match the handler symbols run() binds, such as image_owl$Click; when
     * nothing is bound the result is FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen for real. It runs run(), publishes the instance, registers the queued
     * events, then walks the queues in the order that dependencies need. After-creation thunks
     * come before components, components before globals, globals before property thunks, and
     * property thunks before Initialize. A YailRuntimeError in those passes goes to
     * processException; any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and reported but does not stop $define(), so
                // whatever was queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            LEARN_SPEL = this;
            // Binding the form under its own symbol has to come before the component loop, because
            // form-level components name this symbol as their container and look it up there.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each queued pair is split into component name and event name, and both are turned
            // into strings for registration with this form. A list cell that is not a Pair raises
            // WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // The reversed copy restores declaration order, so each container is created
                // before its children. Example: VerticalScrollArrangement1, then
                // HorizontalArrangement2, then image_cock.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is added after run() has queued Lit3. Once the list is
                // reversed, Lit3's thunk therefore runs first and this one second.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forcing each stored Promise runs the form-property thunk once, before any child
                // component is constructed.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Each descriptor is (container type name init-thunk). The thunk is not used here;
                // it runs in a later pass, after global variables exist.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // caddr, cadr and car take the name, class and container from the four-element
                    // descriptor.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container not yet bound yields FALSE, and FALSE is then given to the
                    // constructor. Declaration order is what prevents that.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container object
                    // as its constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the instance field with the component's name. For
                    // example, image_owl stops being null at this point.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new component by name lets later descriptors use it as their
                    // container, and lets dispatchEvent's identity check find it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Globals are built in declaration order from the reversed list. Each thunk is
                // applied with no arguments and its result is stored in the global-var
                // environment.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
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
                // Third pass over the same ordered descriptors. It applies each init thunk, which
                // sets that component's designer properties, and skips the ones given as FALSE.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Last pass. It reads each component back from its field by name and hands it to
                // callInitialize, only after every component has its properties.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the text of any number of symbols into one new symbol. Names are collected
     * newest-first, reversed in place, then passed to string-append; for example the symbols
     * image_ and owl give the symbol image_owl. A non-symbol argument raises WrongType naming
     * symbol->string, and no arguments give the symbol for the empty string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that every ModuleMethod is bound to, and points the
     * frame back at this instance. It then builds one ModuleMethod for each callable piece, each
     * with a distinct integer id.
     */
    public LEARN_SPEL() {
        ModuleInfo.register(this);
        LEARN_SPEL$frame frame = new LEARN_SPEL$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit160;
        // The last argument packs the method's argument count, minimum in the low bits and maximum
        // shifted left by 12. 4097 allows exactly one argument, 8194 exactly two and 16388 exactly
        // four, while 8193 allows one or two, matching the two lookupInFormEnvironment overloads.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = Lit161;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit162;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit163;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit164;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit165;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit166;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit167;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit168;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit169;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit170;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit171;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit172;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit173;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // The method object built for lambda$Fn1 carries a source-location property. $define()
        // uses lambda$Fn1 as the thunk for the Lit2 global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime11626238432263693708.scm:634");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        // Handler method objects are named with the same symbols that run() binds them under, such
        // as button_quiz$Click, and take no arguments.
        SimpleSymbol buttonQuizClickSymbol = Lit61;
        button_quiz$Click = new ModuleMethod(frame, 32, buttonQuizClickSymbol, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        SimpleSymbol buttonHomeClickSymbol = Lit71;
        button_home$Click = new ModuleMethod(frame, 35, buttonHomeClickSymbol, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        SimpleSymbol imageCockClickSymbol = Lit97;
        image_cock$Click = new ModuleMethod(frame, 46, imageCockClickSymbol, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        SimpleSymbol imageCrowClickSymbol = Lit102;
        image_crow$Click = new ModuleMethod(frame, 49, imageCrowClickSymbol, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        SimpleSymbol imageDuckClickSymbol = Lit111;
        image_duck$Click = new ModuleMethod(frame, 54, imageDuckClickSymbol, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        SimpleSymbol imageEagleClickSymbol = Lit116;
        image_eagle$Click = new ModuleMethod(frame, 57, imageEagleClickSymbol, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        SimpleSymbol imageHornbillClickSymbol = Lit121;
        image_hornbill$Click = new ModuleMethod(frame, 60, imageHornbillClickSymbol, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        SimpleSymbol imageOstrichClickSymbol = Lit130;
        image_ostrich$Click = new ModuleMethod(frame, 65, imageOstrichClickSymbol, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        SimpleSymbol imageOwlClickSymbol = Lit135;
        image_owl$Click = new ModuleMethod(frame, 68, imageOwlClickSymbol, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        SimpleSymbol imageParrotClickSymbol = Lit140;
        image_parrot$Click = new ModuleMethod(frame, 71, imageParrotClickSymbol, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        SimpleSymbol imagePeacockClickSymbol = Lit149;
        image_peacock$Click = new ModuleMethod(frame, 76, imagePeacockClickSymbol, 0);
        lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
        SimpleSymbol imagePigeonClickSymbol = Lit154;
        image_pigeon$Click = new ModuleMethod(frame, 79, imagePigeonClickSymbol, 0);
    }

    /**
     * Uses FALSE as the not-found value. dispatchEvent, dispatchGenericEvent and the container
     * lookup in $define() all test for that FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) on the thread's CallContext with its consumer replaced by
     * VoidConsumer, so values written by the REPL branches are discarded. Any throwable is caught
     * and passed, with the saved consumer, to ModuleBody.runCleanup rather than thrown from here.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Throws the given throwable through an unchecked generic cast, so checked exceptions leave
     * without being declared. The RuntimeException return type only lets callers write "throw
     * rethrow$(t)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
