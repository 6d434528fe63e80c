/*
 * Builds one App Inventor screen and routes its events: spacer arrangements, an image and labels
 * around a TableArrangement of 18 image buttons, a text button and two ActivityStarters, with
 * every button click opening a web address through a starter. run() declares the layout. In REPL
 * mode it applies each piece at once; otherwise it queues form settings, component descriptors and
 * click events, and binds each click handler in the form environment. $define replays the queues
 * in a fixed order, from event registration through component creation to initialization.
 * dispatchEvent and dispatchGenericEvent find handlers by name in that shared environment and send
 * failures to processException, which raises an alert.
 */
package valvadex.ai_rchurchward60.numanme_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * One instance is the whole screen. Form supplies the activity and event plumbing, and Runnable's
 * run() drives run(CallContext). The public component fields stay null until $define creates each
 * component and stores it by reflection into the field whose name equals the component's symbol. A
 * field and its symbol, for example more_links and Lit165, must therefore be renamed together.
 */
public class links extends Form implements Runnable {
    /**
     * Nameless procedures. The constructor assigns them selectors from 18 onward on the shared
     * frame, and run() passes them on as init thunks or, for lambda$Fn2, wraps one in a Promise.
     * They are static, so constructing another instance replaces the ones an earlier instance
     * installed.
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
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Static handle to the most recently defined screen. run() clears it, and $define sets it to
     * this only after run() returns, so any code running inside run() sees null here.
     */
    public static links links;
    /**
     * Interned names under which the constructor registers this form's own procedures as
     * ModuleMethods.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Literal pool read by run(), formInit and the init methods. Component class names repeat with
     * identical text because each REPL branch in run() and its queued twin take separate
     * constants; for example, Lit24 and Lit29 both name HorizontalArrangement, so renaming a type
     * means changing both. IntNum and DFloNum entries are property values, and SimpleSymbols name
     * components, properties, events and handlers.
     */
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final DFloNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final DFloNum Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * ActivityStarter1 serves all 18 table buttons, and ActivityStarter2 serves only more_links.
     * Each handler sets DataUri and Action on its starter right before StartActivity, so no click
     * relies on what an earlier click left on the starter.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement7;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public TableArrangement TableArrangement1;
    public Button adefenton;
    public Button amazon;
    public Button arkive;
    public Button billsharp;
    public Button bureau;
    /**
     * Descriptors of the form (container type name init-thunk). addToComponents prepends them, so
     * the newest comes first. $define reverses the list once to recover declaration order and then
     * walks it three times.
     */
    public LList components$Mnto$Mncreate;
    public Button dave;
    public Button discog;
    public Button ebay;
    /**
     * (component . event) pairs, newest first. $define walks this list without reversing it, so
     * delegation is registered in reverse order of declaration, with more_links first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks queued by addToFormDoAfterCreation. $define reverses them and forces each one before
     * any component object is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Shared symbol table: this form under links, each created component under its own name, and
     * each click handler under its component name plus $Click. run() creates it, so it is null
     * before run(). The lookup methods tolerate that, while isBoundInFormEnvironment and
     * addToFormEnvironment do not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button foxx;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name value-thunk) pairs. run() leaves this list empty; $define adds one entry for
     * *the-null-value* and then evaluates each thunk into global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button iamx;
    public Button idie_you_die;
    public Button jean_michel_jarre;
    public Button more_links;
    public Button nin;
    public Button numan_boot;
    public Button numan_discog;
    public Button numan_ref;
    public Button siscogs;
    public Button tick_tok;
    /**
     * Callable wrappers around this form's own procedures. Each is built in the constructor with a
     * distinct selector on the single links$frame, and calls are routed by that selector.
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
    /**
     * One per clickable button, named by that button's handler symbol. run() binds each one in the
     * form environment under that symbol, which is where dispatchEvent and lookupHandler find it.
     */
    public final ModuleMethod numan_discog$Click;
    public final ModuleMethod numan_ref$Click;
    public final ModuleMethod bureau$Click;
    public final ModuleMethod numan_boot$Click;
    public final ModuleMethod discog$Click;
    public final ModuleMethod arkive$Click;
    public final ModuleMethod amazon$Click;
    public final ModuleMethod ebay$Click;
    public final ModuleMethod siscogs$Click;
    public final ModuleMethod adefenton$Click;
    public final ModuleMethod jean_michel_jarre$Click;
    public final ModuleMethod tick_tok$Click;
    public final ModuleMethod idie_you_die$Click;
    public final ModuleMethod billsharp$Click;
    public final ModuleMethod foxx$Click;
    public final ModuleMethod nin$Click;
    public final ModuleMethod iamx$Click;
    public final ModuleMethod dave$Click;
    public final ModuleMethod more_links$Click;

    static {
        // readResolve swaps each fresh SimpleSymbol for the interned one of that name. Symbols
        // built here are therefore the same objects as equal-named symbols made elsewhere and can
        // serve as environment keys.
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
            Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // COLOR_NONE is the BackgroundColor of every spacer arrangement and of each table
            // button except the first, whose init sets no BackgroundColor.
            Lit185 = IntNum.make(Component.COLOR_NONE);
            Lit184 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = IntNum.make(new int[] {-1, 0});
            // FontSize of Label2, kept as a DFloNum; more_links uses 13.5 from Lit169 instead.
            Lit180 = DFloNum.make(13);
            Lit179 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = IntNum.make(Component.COLOR_NONE);
            Lit175 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = (SimpleSymbol) new SimpleSymbol("more_links$Click").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = IntNum.make(new int[] {-1, 0});
            Lit169 = DFloNum.make(13.5);
            Lit168 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit166 = IntNum.make(new int[] {-13535241, 0});
            Lit165 = (SimpleSymbol) new SimpleSymbol("more_links").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = IntNum.make(Component.COLOR_NONE);
            Lit161 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = (SimpleSymbol) new SimpleSymbol("dave$Click").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = IntNum.make(Component.COLOR_NONE);
            Lit156 = (SimpleSymbol) new SimpleSymbol("dave").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = (SimpleSymbol) new SimpleSymbol("iamx$Click").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = IntNum.make(Component.COLOR_NONE);
            Lit151 = (SimpleSymbol) new SimpleSymbol("iamx").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = (SimpleSymbol) new SimpleSymbol("nin$Click").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            // Row index 5, shared by the last three table buttons. Lit131, holding 4, plays the
            // same part for the three buttons before them.
            Lit147 = IntNum.make(5);
            Lit146 = IntNum.make(Component.COLOR_NONE);
            Lit145 = (SimpleSymbol) new SimpleSymbol("nin").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) new SimpleSymbol("foxx$Click").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = IntNum.make(Component.COLOR_NONE);
            Lit140 = (SimpleSymbol) new SimpleSymbol("foxx").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol) new SimpleSymbol("billsharp$Click").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = IntNum.make(Component.COLOR_NONE);
            Lit135 = (SimpleSymbol) new SimpleSymbol("billsharp").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("idie_you_die$Click").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = IntNum.make(4);
            Lit130 = IntNum.make(Component.COLOR_NONE);
            Lit129 = (SimpleSymbol) new SimpleSymbol("idie_you_die").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = (SimpleSymbol) new SimpleSymbol("tick_tok$Click").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = IntNum.make(Component.COLOR_NONE);
            Lit124 = (SimpleSymbol) new SimpleSymbol("tick_tok").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = (SimpleSymbol) new SimpleSymbol("jean_michel_jarre$Click").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = IntNum.make(Component.COLOR_NONE);
            Lit119 = (SimpleSymbol) new SimpleSymbol("jean_michel_jarre").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = (SimpleSymbol) new SimpleSymbol("adefenton$Click").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = IntNum.make(Component.COLOR_NONE);
            Lit114 = (SimpleSymbol) new SimpleSymbol("adefenton").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("siscogs$Click").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = IntNum.make(Component.COLOR_NONE);
            Lit109 = (SimpleSymbol) new SimpleSymbol("siscogs").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = (SimpleSymbol) new SimpleSymbol("ebay$Click").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = IntNum.make(Component.COLOR_NONE);
            Lit104 = (SimpleSymbol) new SimpleSymbol("ebay").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("amazon$Click").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = IntNum.make(Component.COLOR_NONE);
            Lit99 = (SimpleSymbol) new SimpleSymbol("amazon").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("arkive$Click").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = IntNum.make(Component.COLOR_NONE);
            Lit94 = (SimpleSymbol) new SimpleSymbol("arkive").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol) new SimpleSymbol("discog$Click").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = IntNum.make(Component.COLOR_NONE);
            Lit89 = (SimpleSymbol) new SimpleSymbol("discog").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("numan_boot$Click").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = IntNum.make(Component.COLOR_NONE);
            Lit84 = (SimpleSymbol) new SimpleSymbol("numan_boot").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("bureau$Click").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            // Value 2, used both as Column 2 and as Row 2 of table buttons, so changing it moves
            // buttons along both axes at once.
            Lit80 = IntNum.make(2);
            Lit79 = IntNum.make(Component.COLOR_NONE);
            Lit78 = (SimpleSymbol) new SimpleSymbol("bureau").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("numan_ref$Click").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            // Value 1, shared by Column 1, Row 1 and the Shape of more_links. To move a single
            // button, give it its own constant instead of editing this one.
            Lit74 = IntNum.make(1);
            Lit73 = IntNum.make(Component.COLOR_NONE);
            Lit72 = (SimpleSymbol) new SimpleSymbol("numan_ref").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("numan_discog$Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Height and Width of every table button; Image1 takes its width from Lit34 instead.
            Lit60 = IntNum.make(100);
            // Value 0, the Column 0 and Row 0 setting of table buttons.
            Lit59 = IntNum.make(0);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("numan_discog").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Rows of TableArrangement1. With Columns set to 3, the grid has 27 cells; the 18
            // buttons fill rows 0 through 5, and rows 6 to 8 stay empty.
            Lit54 = IntNum.make(9);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = IntNum.make(Component.COLOR_NONE);
            Lit47 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = IntNum.make(new int[] {-1, 0});
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = IntNum.make(Component.COLOR_NONE);
            Lit37 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = new FString("com.google.appinventor.components.runtime.Image");
            // Width of Image1.
            Lit34 = IntNum.make(260);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Image");
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of all six spacer arrangements (5, 1, 2, 4, 3 and 7).
            Lit28 = IntNum.make(10);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit26 = IntNum.make(Component.COLOR_NONE);
            Lit25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit17 = IntNum.make(new int[] {-12748302, 0});
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit15 = IntNum.make(new int[] {-10053121, 0});
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit11 = IntNum.make(new int[] {-16777216, 0});
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Value 3, shared by unrelated settings: the form's AlignHorizontal,
            // TableArrangement1's Columns, the first table button's Shape, and the Row of the
            // three buttons in row 3. Changing it changes all of them together.
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the only global variable. $define queues it with lambda$Fn1 after run() has
            // finished queuing, then binds it in links-global-vars.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException calls through GetNamedPart to read a throwable's
            // message.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It is the container name of every top-level component, the
            // key that binds this form in the form environment, and the stem of both environment
            // names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("links").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants propagates out of class initialization as
            // the same throwable, via rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Module body, run once per definition. It resets every piece of form state, then declares the
     * components. Each step branches on the REPL flag: true applies settings or adds the component
     * at once, false queues it for $define. Declaration order here is the order in which $define
     * later creates components, so a container must be declared before whatever it holds, as
     * TableArrangement1 is before its buttons.
     */
    public final void run(CallContext ctx) throws Throwable {
        // When this is entered through run(), the consumer is VoidConsumer, so everything the REPL
        // branches write with Values.writeValues is dropped.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the form symbol: links and links-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        links = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so a second run() does not replay entries left from the
        // first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode applies the screen settings now, with the same values formInit uses. Otherwise
        // a Promise over lambda$Fn2 is queued, and $define forces it before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fansite_copy", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "MESH2.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "sensor", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "games", Lit9);
            // Only the last setter's result, the TitleVisible call, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit4), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is cleared right before its declaration; $define stores the created
        // component in it later, looked up by name.
        HorizontalArrangement5 = null;
        // Each component's steps form a self-contained group: field reset, descriptor, and for
        // buttons also the handler binding and event queuing. Moving a component means moving its
        // whole group.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn3), result);
        } else {
            // Queued descriptor: container links, class name, component symbol and init thunk. The
            // REPL branch uses the twin constants Lit24 and lambda$Fn3 for the same component.
            addToComponents(Lit0, Lit29, Lit25, lambda$Fn4);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn5), result);
        } else {
            addToComponents(Lit0, Lit35, Lit31, lambda$Fn6);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn7), result);
        } else {
            addToComponents(Lit0, Lit39, Lit37, lambda$Fn8);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn9), result);
        } else {
            addToComponents(Lit0, Lit45, Lit41, lambda$Fn10);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn11), result);
        } else {
            addToComponents(Lit0, Lit49, Lit47, lambda$Fn12);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn13), result);
        } else {
            addToComponents(Lit0, Lit55, Lit51, lambda$Fn14);
        }
        numan_discog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on, the container is TableArrangement1, not the form. $define resolves
            // that symbol in the form environment while creating components. This works only
            // because the table's descriptor was queued, and so is created, before any button's.
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit56, Lit57, lambda$Fn15), result);
        } else {
            addToComponents(Lit51, Lit64, Lit57, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the button name plus $Click. That key must match the name
            // lookupHandler builds from the button name and Click when dispatchEvent receives this
            // button's event.
            runtime.addToCurrentFormEnvironment(Lit69, numan_discog$Click);
        } else {
            addToFormEnvironment(Lit69, numan_discog$Click);
        }
        // REPL mode asks the dispatcher for delegation at once; otherwise the (button . Click)
        // pair waits in events$Mnto$Mnregister until $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "numan_discog", "Click");
        } else {
            addToEvents(Lit57, Lit70);
        }
        numan_ref = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit71, Lit72, lambda$Fn17), result);
        } else {
            addToComponents(Lit51, Lit75, Lit72, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, numan_ref$Click);
        } else {
            addToFormEnvironment(Lit76, numan_ref$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "numan_ref",
                    "Click");
        } else {
            addToEvents(Lit72, Lit70);
        }
        bureau = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit77, Lit78, lambda$Fn19), result);
        } else {
            addToComponents(Lit51, Lit81, Lit78, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, bureau$Click);
        } else {
            addToFormEnvironment(Lit82, bureau$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bureau",
                    "Click");
        } else {
            addToEvents(Lit78, Lit70);
        }
        numan_boot = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit83, Lit84, lambda$Fn21), result);
        } else {
            addToComponents(Lit51, Lit86, Lit84, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, numan_boot$Click);
        } else {
            addToFormEnvironment(Lit87, numan_boot$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "numan_boot", "Click");
        } else {
            addToEvents(Lit84, Lit70);
        }
        discog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit88, Lit89, lambda$Fn23), result);
        } else {
            addToComponents(Lit51, Lit91, Lit89, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, discog$Click);
        } else {
            addToFormEnvironment(Lit92, discog$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "discog",
                    "Click");
        } else {
            addToEvents(Lit89, Lit70);
        }
        arkive = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit93, Lit94, lambda$Fn25), result);
        } else {
            addToComponents(Lit51, Lit96, Lit94, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, arkive$Click);
        } else {
            addToFormEnvironment(Lit97, arkive$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "arkive",
                    "Click");
        } else {
            addToEvents(Lit94, Lit70);
        }
        amazon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit98, Lit99, lambda$Fn27), result);
        } else {
            addToComponents(Lit51, Lit101, Lit99, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, amazon$Click);
        } else {
            addToFormEnvironment(Lit102, amazon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amazon",
                    "Click");
        } else {
            addToEvents(Lit99, Lit70);
        }
        ebay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit103, Lit104, lambda$Fn29), result);
        } else {
            addToComponents(Lit51, Lit106, Lit104, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, ebay$Click);
        } else {
            addToFormEnvironment(Lit107, ebay$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ebay",
                    "Click");
        } else {
            addToEvents(Lit104, Lit70);
        }
        siscogs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit108, Lit109, lambda$Fn31), result);
        } else {
            addToComponents(Lit51, Lit111, Lit109, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, siscogs$Click);
        } else {
            addToFormEnvironment(Lit112, siscogs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "siscogs",
                    "Click");
        } else {
            addToEvents(Lit109, Lit70);
        }
        adefenton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit113, Lit114, lambda$Fn33), result);
        } else {
            addToComponents(Lit51, Lit116, Lit114, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, adefenton$Click);
        } else {
            addToFormEnvironment(Lit117, adefenton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "adefenton",
                    "Click");
        } else {
            addToEvents(Lit114, Lit70);
        }
        jean_michel_jarre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit118, Lit119, lambda$Fn35), result);
        } else {
            addToComponents(Lit51, Lit121, Lit119, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, jean_michel_jarre$Click);
        } else {
            addToFormEnvironment(Lit122, jean_michel_jarre$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "jean_michel_jarre", "Click");
        } else {
            addToEvents(Lit119, Lit70);
        }
        tick_tok = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit123, Lit124, lambda$Fn37), result);
        } else {
            addToComponents(Lit51, Lit126, Lit124, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, tick_tok$Click);
        } else {
            addToFormEnvironment(Lit127, tick_tok$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tick_tok",
                    "Click");
        } else {
            addToEvents(Lit124, Lit70);
        }
        idie_you_die = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit128, Lit129, lambda$Fn39), result);
        } else {
            addToComponents(Lit51, Lit132, Lit129, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, idie_you_die$Click);
        } else {
            addToFormEnvironment(Lit133, idie_you_die$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "idie_you_die", "Click");
        } else {
            addToEvents(Lit129, Lit70);
        }
        billsharp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit134, Lit135, lambda$Fn41), result);
        } else {
            addToComponents(Lit51, Lit137, Lit135, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, billsharp$Click);
        } else {
            addToFormEnvironment(Lit138, billsharp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "billsharp",
                    "Click");
        } else {
            addToEvents(Lit135, Lit70);
        }
        foxx = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit139, Lit140, lambda$Fn43), result);
        } else {
            addToComponents(Lit51, Lit142, Lit140, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, foxx$Click);
        } else {
            addToFormEnvironment(Lit143, foxx$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "foxx",
                    "Click");
        } else {
            addToEvents(Lit140, Lit70);
        }
        nin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit144, Lit145, lambda$Fn45), result);
        } else {
            addToComponents(Lit51, Lit148, Lit145, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, nin$Click);
        } else {
            addToFormEnvironment(Lit149, nin$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nin",
                    "Click");
        } else {
            addToEvents(Lit145, Lit70);
        }
        iamx = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit150, Lit151, lambda$Fn47), result);
        } else {
            addToComponents(Lit51, Lit153, Lit151, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, iamx$Click);
        } else {
            addToFormEnvironment(Lit154, iamx$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iamx",
                    "Click");
        } else {
            addToEvents(Lit151, Lit70);
        }
        dave = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit155, Lit156, lambda$Fn49), result);
        } else {
            addToComponents(Lit51, Lit158, Lit156, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, dave$Click);
        } else {
            addToFormEnvironment(Lit159, dave$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dave",
                    "Click");
        } else {
            addToEvents(Lit156, Lit70);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn51), result);
        } else {
            addToComponents(Lit0, Lit163, Lit161, lambda$Fn52);
        }
        more_links = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn53), result);
        } else {
            addToComponents(Lit0, Lit171, Lit165, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // more_links sits on the form rather than in the table, yet its handler is bound and
            // its Click queued exactly like those of the table buttons.
            runtime.addToCurrentFormEnvironment(Lit173, more_links$Click);
        } else {
            addToFormEnvironment(Lit173, more_links$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "more_links", "Click");
        } else {
            addToEvents(Lit165, Lit70);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, lambda$Fn55), result);
        } else {
            addToComponents(Lit0, Lit177, Lit175, lambda$Fn56);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn57), result);
        } else {
            addToComponents(Lit0, Lit182, Lit179, lambda$Fn58);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, lambda$Fn59), result);
        } else {
            addToComponents(Lit0, Lit186, Lit184, lambda$Fn60);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarters are queued with Boolean.FALSE instead of an init thunk. $define's
            // init pass skips FALSE, so they keep their default settings until a click handler
            // sets DataUri and Action.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit65, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit188, Lit65, Boolean.FALSE);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit172, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit190, Lit172, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Screen settings as (form, property, value, type) calls; the last argument names the
     * coercion, which is number, text or boolean. The list matches the REPL branch at the top of
     * run(), so the two must be kept in step. Returns the result of the final setter.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fansite_copy", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "MESH2.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "sensor", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "games", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit4);
    }

    /**
     * Design thunks come in identical pairs, <component>ReplInit and <component>Init, from
     * horizontalArrangement5 to horizontalArrangement7. Edit both copies of a pair together.
     */
    static Object horizontalArrangement5ReplInit() throws Throwable {
        // Spacer settings: BackgroundColor COLOR_NONE and Height 10. Every spacer pair below
        // repeats these two calls with its own symbol and colour constant. This one is declared
        // first, ahead of Image1.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit10, Lit26, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit7);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit10, Lit26, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit7);
    }

    static Object image1ReplInit() throws Throwable {
        // Picture names an asset file. Width is 260 from Lit34, and Height is left unset.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit34, Lit7);
    }

    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit34, Lit7);
    }

    /**
     * Spacer declared between Image1 and Label1.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit10, Lit38, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit28, Lit7);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit10, Lit38, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit28, Lit7);
    }

    /**
     * Label1's text and colour. Its TextColor constant Lit44 equals Lit170 and Lit181, used by
     * more_links and Label2, but it is a separate object, so each can be changed on its own.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "Gary Numan Links", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit7);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "Gary Numan Links", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit7);
    }

    /**
     * Spacer declared between Label1 and TableArrangement1.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit48, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit28, Lit7);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit48, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit28, Lit7);
    }

    /**
     * Grid of 3 Columns (Lit6) by 9 Rows (Lit54). Buttons place themselves through their own
     * 0-based Column and Row settings, so a button at Column c and Row r fills cell r × 3 + c.
     */
    static Object tableArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit7);
    }

    static Object tableArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit7);
    }

    /**
     * First table cell: Column 0 and Row 0, so the index is 0 × 3 + 0 = 0. Height and Width are
     * 100 and Shape is 3 via Lit6. Unlike every other table button, it sets no BackgroundColor.
     */
    static Object numanDiscogReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit61, "numandiscog.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit60, Lit7);
    }

    static Object numanDiscogInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit61, "numandiscog.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit60, Lit7);
    }

    /**
     * Handler pattern shared by all 18 table buttons: mark this as the current form, set
     * ActivityStarter1's DataUri to the address and its Action to VIEW, then call StartActivity
     * with no arguments. DataUri must be set on every click because the starter is shared;
     * skipping it would reopen whatever address the previous handler left there.
     */
    public Object numan_discog$Click() throws Throwable {
        runtime.setThisForm();
        // The address goes in as text, coerced by the trailing type symbol.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "http://www.numandiscography.co.uk/", Lit9);
        // The Action is the same every time, yet it is set on every click so that each handler is
        // independent of the starter's earlier state.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "android.intent.action.VIEW", Lit9);
        // Empty argument and type lists, since StartActivity takes no arguments. The return value
        // goes back to dispatchEvent, which does not use it.
        return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Column 1 (Lit74) and Row 0: cell 0 × 3 + 1 = 1.
     */
    static Object numanRefReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit10, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit61, "nureference.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit62, Lit59, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit60, Lit7);
    }

    static Object numanRefInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit10, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit61, "nureference.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit62, Lit59, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit60, Lit7);
    }

    public Object numan_ref$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "http://www.nureference.co.uk/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Column 2 (Lit80) and Row 0: cell 2, the end of row 0. With Columns at 3, a fourth button in
     * this row would first need Columns raised.
     */
    static Object bureauReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit10, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit61, "bureau.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Lit59, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit60, Lit7);
    }

    static Object bureauInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit10, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit61, "bureau.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Lit59, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit60, Lit7);
    }

    public Object bureau$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "http://www.thecollectorsbureau.co.uk/index.html", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Column 0 and Row 1 (Lit74): cell 1 × 3 + 0 = 3, the first cell of row 1. Positions run row
     * by row.
     */
    static Object numanBootReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit10, Lit85, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit61, "numanboots.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit62, Lit74, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit60, Lit7);
    }

    static Object numanBootInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit10, Lit85, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit61, "numanboots.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit62, Lit74, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit60, Lit7);
    }

    public Object numan_boot$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "http://numaboots.blogspot.com/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Column 1 and Row 1: cell 4. Both coordinates use Lit74, so editing that constant cannot move
     * them apart.
     */
    static Object discogReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit10, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit58, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit61, "discography.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit62, Lit74, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit33, Lit60, Lit7);
    }

    static Object discogInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit10, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit58, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit61, "discography.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit62, Lit74, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit33, Lit60, Lit7);
    }

    public Object discog$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "http://discography.garynuman.info/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Column 2 (Lit80) and Row 1 (Lit74): cell 5, the end of row 1.
     */
    static Object arkiveReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit10, Lit95, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit58, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit61, "arkive.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit62, Lit74, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit60, Lit7);
    }

    static Object arkiveInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit10, Lit95, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit58, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit61, "arkive.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit62, Lit74, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit60, Lit7);
    }

    public Object arkive$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "http://archive.beggars.com/store/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Column 0 and Row 2 (Lit80): cell 2 × 3 + 0 = 6.
     */
    static Object amazonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit10, Lit100, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit61, "amazonnu.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Lit80, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit60, Lit7);
    }

    static Object amazonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit10, Lit100, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit61, "amazonnu.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Lit80, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit60, Lit7);
    }

    public Object amazon$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "http://www.amazon.co.uk/Gary-Numan/e/B000APVFHC", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Column 1 and Row 2: cell 7.
     */
    static Object ebayReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit105, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit61, "ebay.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit80, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit60, Lit7);
    }

    static Object ebayInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit105, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit61, "ebay.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit80, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit60, Lit7);
    }

    public Object ebay$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "https://www.ebay.co.uk/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Column 2 and Row 2, both from Lit80: cell 8, the end of row 2.
     */
    static Object siscogsReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit10, Lit110, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit58, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit61, "discogspage.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit62, Lit80, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit33, Lit60, Lit7);
    }

    static Object siscogsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit10, Lit110, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit58, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit61, "discogspage.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit62, Lit80, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit33, Lit60, Lit7);
    }

    public Object siscogs$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "http://www.discogs.com/artist/Gary+Numan", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Column 0 and Row 3. Row comes from Lit6, the same constant that sets the table's Columns:
     * cell 9.
     */
    static Object adefentonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit10, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit58, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit61, "adefenton.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit60, Lit7);
    }

    static Object adefentonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit10, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit58, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit61, "adefenton.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit60, Lit7);
    }

    public Object adefenton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "http://www.adefenton.com/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Column 1 and Row 3: cell 10.
     */
    static Object jeanMichelJarreReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit10, Lit120, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit58, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit61, "jean-michel-jarre.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit62, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit60, Lit7);
    }

    static Object jeanMichelJarreInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit10, Lit120, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit58, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit61, "jean-michel-jarre.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit62, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit60, Lit7);
    }

    public Object jean_michel_jarre$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "http://jeanmicheljarre.com/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Column 2 and Row 3: cell 11.
     */
    static Object tickTokReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit10, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit61, "tickandtok.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit62, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit60, Lit7);
    }

    static Object tickTokInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit10, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit61, "tickandtok.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit62, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit60, Lit7);
    }

    public Object tick_tok$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "http://www.tikandtok.co.uk/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Column 0 and Row 4 (Lit131): cell 12.
     */
    static Object idieYouDieReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit10, Lit130, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit58, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit61, "idieyoudie.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit131, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit33, Lit60, Lit7);
    }

    static Object idieYouDieInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit10, Lit130, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit58, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit61, "idieyoudie.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit131, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit33, Lit60, Lit7);
    }

    public Object idie_you_die$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "http://www.idieyoudie.com/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Column 1 and Row 4: cell 13.
     */
    static Object billsharpReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit10, Lit136, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit58, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit61, "billsharp.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit62, Lit131, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit60, Lit7);
    }

    static Object billsharpInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit10, Lit136, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit58, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit61, "billsharp.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit62, Lit131, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit60, Lit7);
    }

    public Object billsharp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "http://www.billsharpe.com/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Column 2 and Row 4: cell 14.
     */
    static Object foxxReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit10, Lit141, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit61, "foxx.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit62, Lit131, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit60, Lit7);
    }

    static Object foxxInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit10, Lit141, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit61, "foxx.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit62, Lit131, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit60, Lit7);
    }

    public Object foxx$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "http://www.metamatic.com/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Column 0 and Row 5 (Lit147): cell 15.
     */
    static Object ninReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit10, Lit146, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit58, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit61, "nin.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit62, Lit147, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Lit60, Lit7);
    }

    static Object ninInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit10, Lit146, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit58, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit61, "nin.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit62, Lit147, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Lit60, Lit7);
    }

    public Object nin$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "http://www.nin.com/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Column 1 and Row 5: cell 16.
     */
    static Object iamxReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit10, Lit152, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit58, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit61, "iamx.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit62, Lit147, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit60, Lit7);
    }

    static Object iamxInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit10, Lit152, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit58, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit61, "iamx.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit62, Lit147, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit60, Lit7);
    }

    public Object iamx$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "http://iamxmusic.com/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Column 2 and Row 5: cell 17, the last filled cell. A further button would start Row 6, which
     * is still inside the 9 rows.
     */
    static Object daveReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit10, Lit157, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit58, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit61, "davidbrooks.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit62, Lit147, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Lit60, Lit7);
    }

    static Object daveInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit10, Lit157, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit58, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit27, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit61, "davidbrooks.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit62, Lit147, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Lit60, Lit7);
    }

    public Object dave$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "https://www.davidbrooks.co.uk/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Spacer declared between the table and more_links.
     */
    static Object horizontalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit10, Lit162, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit27, Lit28, Lit7);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit10, Lit162, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit27, Lit28, Lit7);
    }

    /**
     * Text button rather than image button: BackgroundColor from Lit166, FontBold true, FontSize
     * 13.5, Shape 1, and a text with its own TextColor. It has no Column or Row because its
     * container is the form.
     */
    static Object moreLinksReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit10, Lit166, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit167, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit168, Lit169, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit63, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit42, "More Links @ Fansite", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit170, Lit7);
    }

    static Object moreLinksInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit10, Lit166, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit167, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit168, Lit169, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit63, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit42, "More Links @ Fansite", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit170, Lit7);
    }

    /**
     * Uses ActivityStarter2, so its address never lands on the starter the table buttons share,
     * and their addresses never reach this one.
     */
    public Object more_links$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit172, Lit66, "http://fansite.example/site/links.php", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit67, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit172, Lit68, LList.Empty, LList.Empty);
    }

    /**
     * Spacer declared between more_links and Label2.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit10, Lit176, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit27, Lit28, Lit7);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit10, Lit176, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit27, Lit28, Lit7);
    }

    /**
     * Footer text at FontSize 13 from Lit180, with TextColor from Lit181.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit168, Lit180, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit42, "Copyright \u00a9 1999-2022 fansite.example", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit43, Lit181, Lit7);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit168, Lit180, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit42, "Copyright \u00a9 1999-2022 fansite.example", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit43, Lit181, Lit7);
    }

    /**
     * Spacer declared after Label2, the last arrangement before the two ActivityStarters.
     */
    static Object horizontalArrangement7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit10, Lit185, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit27, Lit28, Lit7);
    }

    static Object horizontalArrangement7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit10, Lit185, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit27, Lit28, Lit7);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component;
     * dispatchGenericEvent turns that into any$Button$ plus the event name. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail(false) runs before super.onCreate, so the mode is already in place
     * when the base onCreate executes.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Logs through androidLogForm, then binds. Environment.put on a name that is already bound
     * replaces its value, so adding twice under one symbol leaves only the later object. Throws
     * NullPointerException if called before run() creates the environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Has no null guard, unlike lookupInFormEnvironment: calling it before run() creates the
     * environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-bind steps as addToFormEnvironment, but on links-global-vars; $define is its
     * only caller here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair, so queuing buttons A and then B yields ((B . Click) (A . Click)).
     * $define reads the car as the component and the cdr as the event.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Field positions matter: $define reads the car as the container, the cadr as the class name,
     * the caddr as the component symbol and the cadddr as the init thunk. Prepending keeps the
     * newest entry first.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list. $define reads the car as the variable symbol and the cadr as the
     * thunk it applies to get the value.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order
     * they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; any other value is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns an exception into an on-screen alert. The message is toString for an Error and
     * getMessage for anything else. The alert title is the YailRuntimeError's error type when
     * there is one, otherwise Runtime Error, and its button reads End Application. Any throwable
     * raised while doing this escapes through rethrow.
     */
    public Object processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                // getMessage is reached through a named-part lookup and applied with no arguments;
                // a null message stays null rather than becoming the text null.
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
                message = messageObject == null ? null : messageObject.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the handler ran to completion, or stopped with a StopBlocksExecution
     * whose throwName is not false. It returns false when the name is unbound (and then
     * unregisters delegation), when the name now maps to a different object, or when the handler
     * failed. Example: a Click from more_links finds more_links bound to that same object, so the
     * handler under its full event name runs with the event's arguments as a list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            // The registered name must still be bound in the form environment; unbound names take
            // the unregister path below.
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity check: if the symbol now refers to another object, the event is ignored
                // and false is returned without unregistering.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The arguments are passed as a list built from args, starting at index 0.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // throwName decides whether the stop counts as handled; a false result
                        // leaves handled false.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // Only the form's own PermissionNeeded event becomes an alert. Any other
                        // permission failure goes to PermissionDenied with the permission named by
                        // the exception, and handled stays false.
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Other failures are logged, printed and shown as an alert; handled stays
                        // false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // The name is no longer bound, so delegation for this component and event pair is
                // withdrawn through EventDispatcher.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fallback for handlers written for any component of a given type. It returns nothing, and it
     * handles errors as dispatchEvent does, except that a StopBlocksExecution is swallowed without
     * further effect.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        String simpleName = getSimpleName(componentObject);
        // For a Button raising Click, the symbol built here is any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The lookup default is Boolean.FALSE, so when no generic handler is bound, nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // The branch below behaves as in dispatchEvent.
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
     * Builds the full event name from the component and event names via
     * EventDispatcher.makeFullEventName, passing null for a null argument, and looks that symbol
     * up; an unbound name yields Boolean.FALSE. run() binds click handlers under names such as
     * more_links$Click, so this name must take that form for dispatch to find them.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Definition entry point. The steps run in a fixed order, and later steps depend on earlier
     * ones. run() fills the queues, and this form is bound under links so top-level components can
     * find their container. Then events are registered, after-creation thunks forced, components
     * created and bound in declaration order, global variables evaluated, init thunks applied, and
     * finally each component initialized.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set even when run() failed, so the static handle points at the last form that
            // reached this line.
            links = this;
            // Must come before component creation. Descriptors whose container is links resolve it
            // through this binding; with the name unbound, Boolean.FALSE would be passed to the
            // component constructor as its container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    // A cell that is not a Pair means the list is malformed, and this surfaces as
                    // WrongType.
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                String eventName = eventNameObject == null ? null : eventNameObject.toString();
                // The names are passed as strings; a null car or cdr becomes a null string.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once here and reused by the creation pass and both init passes, so all
                // three follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() returned, onto an otherwise empty list, so it is the only
                // global variable evaluated below.
                addToGlobalVars(SYM_NULL_VALUE, lambda$Fn1);
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // force evaluates each Promise. These run before any component object exists,
                    // so anything they read from a component field still sees null.
                    misc.force(thunkPair.getCar());
                }
                Pair descriptorPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    // Descriptor fields by position: caddr is the name, cadr the class name, car
                    // the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either the form under links or a
                    // component created earlier in this loop, as TableArrangement1 is before its
                    // buttons.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Stores the object in the public field named by the component symbol; the
                    // field must exist under exactly that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Bound after the field store, so the name resolves for the containers and
                    // handlers that follow.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Reversed so that variables are bound in the order they were queued.
                for (Object varPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varPairs != LList.Empty; varPairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varPairs);
                    }
                    Object nameValue = varPair.getCar();
                    Object var = lists.car.apply1(nameValue);
                    Object valueThunk = lists.cadr.apply1(nameValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result is bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Object remaining = components;
                WrongType wrongType;
                // Runs every init thunk first, then initializes each component.
                while (true) {
                    if (remaining != LList.Empty) {
                        Pair pair;
                        try {
                            pair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object componentInfo = pair.getCar();
                        // The fourth descriptor field is the init thunk.
                        Object initThunk = lists.cadddr.apply1(componentInfo);
                        // Boolean.FALSE marks a component with no init settings; both
                        // ActivityStarters take this path.
                        if (initThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(initThunk);
                        }
                        remaining = pair.getCdr();
                        continue;
                    }
                    // Restarts from the head of the reversed list, so initialization also follows
                    // declaration order, with the table before its buttons.
                    remaining = components;
                    while (true) {
                        if (remaining == LList.Empty) {
                            // Normal exit from $define once every component is initialized.
                            return;
                        }
                        Pair pair;
                        try {
                            pair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object componentInfo = pair.getCar();
                        Object componentName = lists.caddr.apply1(componentInfo);
                        // Reads the component back from its field, so the object initialized is
                        // the one stored there during creation.
                        callInitialize(SlotGet.field.apply2(this, componentName));
                        remaining = pair.getCdr();
                    }
                    break;
                }
                // Reached only when one of the two passes meets a malformed list.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for the symbols a, b and c,
     * the result is abc. A non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are collected in reverse order by prepending.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // reverseInPlace restores argument order before string-append joins the strings.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates the frame that executes every ModuleMethod and points it
     * back at this form through frame.main. Each ModuleMethod gets a distinct selector. From 33
     * onward, each button takes two init lambdas followed by its click method, for example 33 and
     * 34 before numan_discog$Click at 35.
     */
    public links() {
        ModuleInfo.register(this);
        links$frame frame = new links$frame();
        frame.main = this;
        // The fourth argument is ModuleMethod's numArgs value for that procedure; keep each value
        // with its procedure when reordering.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime11532059173099162931.scm:658");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        numan_discog$Click = new ModuleMethod(frame, 35, Lit69, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        numan_ref$Click = new ModuleMethod(frame, 38, Lit76, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        bureau$Click = new ModuleMethod(frame, 41, Lit82, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        numan_boot$Click = new ModuleMethod(frame, 44, Lit87, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        discog$Click = new ModuleMethod(frame, 47, Lit92, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        arkive$Click = new ModuleMethod(frame, 50, Lit97, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        amazon$Click = new ModuleMethod(frame, 53, Lit102, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        ebay$Click = new ModuleMethod(frame, 56, Lit107, 0);
        lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
        siscogs$Click = new ModuleMethod(frame, 59, Lit112, 0);
        lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
        adefenton$Click = new ModuleMethod(frame, 62, Lit117, 0);
        lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
        jean_michel_jarre$Click = new ModuleMethod(frame, 65, Lit122, 0);
        lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
        tick_tok$Click = new ModuleMethod(frame, 68, Lit127, 0);
        lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 70, null, 0);
        idie_you_die$Click = new ModuleMethod(frame, 71, Lit133, 0);
        lambda$Fn41 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 73, null, 0);
        billsharp$Click = new ModuleMethod(frame, 74, Lit138, 0);
        lambda$Fn43 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 76, null, 0);
        foxx$Click = new ModuleMethod(frame, 77, Lit143, 0);
        lambda$Fn45 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 79, null, 0);
        nin$Click = new ModuleMethod(frame, 80, Lit149, 0);
        lambda$Fn47 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 82, null, 0);
        iamx$Click = new ModuleMethod(frame, 83, Lit154, 0);
        lambda$Fn49 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 85, null, 0);
        dave$Click = new ModuleMethod(frame, 86, Lit159, 0);
        lambda$Fn51 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 90, null, 0);
        more_links$Click = new ModuleMethod(frame, 91, Lit173, 0);
        lambda$Fn55 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 97, null, 0);
    }

    /**
     * Single-argument form with Boolean.FALSE as the default, the value dispatchGenericEvent tests
     * for and dispatchEvent compares against the component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in VoidConsumer so that run(CallContext) writes nowhere and
     * catches any throwable. It then passes that throwable and the saved consumer to
     * ModuleBody.runCleanup, which finishes the call.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(context);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(context, e, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so nothing is wrapped or converted. The original
        // throwable, checked or not, propagates unchanged. The RuntimeException return type lets
        // callers write throw rethrow(...) to end a path, and the method never returns normally.
        throw (T) thrown;
    }
}
