/*
 * Builds one App Inventor screen at run time: a grid of image buttons, several spacer
 * arrangements, two labels, an update button and three components with no properties set
 * (ActivityStarter1, Player1, Spinner1). run either applies properties and creates components at
 * once, when the runtime reports a REPL, or fills per-form queues of components, events and
 * deferred form setup; $define then drains those queues in a fixed order to create, bind,
 * configure and initialize every component. The form environment maps names to components, handler
 * methods and the form itself, and dispatchEvent reads it both to confirm the sender and to find
 * the handler. Each Click handler except Official_Site$Click writes an address and an action into
 * the shared ActivityStarter1 and starts it; Official_Site$Click opens another screen. The inner
 * frame class routes every ModuleMethod to its Java method by selector number.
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
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Spinner;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * The compiled Screen1 form: sets up its components, their properties and
 * their click handlers.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the running form. run clears it to null and $define sets it to this only after run
   * returns, so it is null while run executes. Under Java's name rules, expressions such as
   * Screen1.SYM_TEXT inside this class read this variable and then use the static member, and
   * static access through a null reference does not throw, so the static init methods work
   * whatever this holds.
   */
  public static Screen1 Screen1;

  /**
   * Names of the form's own procedures; the constructor hands each one to its ModuleMethod so the
   * procedure carries that name, and the static block interns them all.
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
   * Each component has two FString class names with identical text: the plain one goes to
   * runtime.addComponentWithinRepl in the REPL branch of run, while the _FALLBACK one is queued by
   * addToComponents and later turned into an instance by Invoke.make in $define. Changing a
   * component's class means changing both strings.
   */
  static final FString CLASS_SPINNER1_FALLBACK;

  static final SimpleSymbol SYM_SPINNER1;

  static final FString CLASS_SPINNER1;

  static final FString CLASS_PLAYER1_FALLBACK;

  static final SimpleSymbol SYM_PLAYER1;

  static final FString CLASS_PLAYER1;

  static final FString CLASS_ACTIVITY_STARTER1_FALLBACK;

  static final FString CLASS_ACTIVITY_STARTER1;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT5_FALLBACK;

  static final IntNum COLOR_NONE_HORIZONTAL_ARRANGEMENT5;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT5;

  static final FString CLASS_LABEL2_FALLBACK;

  static final IntNum TEXT_COLOR_WHITE_LABEL2;

  static final DFloNum FONT_SIZE_LABEL2;

  static final SimpleSymbol SYM_LABEL2;

  static final FString CLASS_LABEL2;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT2_FALLBACK;

  static final IntNum COLOR_NONE_HORIZONTAL_ARRANGEMENT2;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT2;

  static final SimpleSymbol SYM_CHECKUPDATES_CLICK;

  static final FString CLASS_CHECKUPDATES_FALLBACK;

  static final IntNum TEXT_COLOR_WHITE_CHECKUPDATES;

  static final SimpleSymbol SYM_SHAPE;

  static final DFloNum FONT_SIZE_CHECKUPDATES;

  static final SimpleSymbol SYM_FONT_BOLD;

  static final IntNum COLOR_CHECKUPDATES_BACKGROUND;

  static final SimpleSymbol SYM_CHECKUPDATES;

  static final FString CLASS_CHECKUPDATES;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT6_FALLBACK;

  static final IntNum COLOR_NONE_HORIZONTAL_ARRANGEMENT6;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT6;

  static final FString CLASS_LABEL1_FALLBACK;

  static final IntNum TEXT_COLOR_WHITE_LABEL1;

  static final SimpleSymbol SYM_TEXT_COLOR;

  static final SimpleSymbol SYM_TEXT;

  static final DFloNum FONT_SIZE_LABEL1;

  static final SimpleSymbol SYM_FONT_SIZE;

  static final SimpleSymbol SYM_LABEL1;

  static final FString CLASS_LABEL1;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT4_FALLBACK;

  static final IntNum COLOR_NONE_HORIZONTAL_ARRANGEMENT4;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT4;

  static final SimpleSymbol SYM_POLL_CLICK;

  static final FString CLASS_POLL_FALLBACK;

  static final SimpleSymbol SYM_POLL;

  static final FString CLASS_POLL;

  static final SimpleSymbol SYM_CHATROOM_CLICK;

  static final FString CLASS_CHATROOM_FALLBACK;

  static final SimpleSymbol SYM_CHATROOM;

  static final FString CLASS_CHATROOM;

  static final SimpleSymbol SYM_NEWS_CLICK;

  static final FString CLASS_NEWS_FALLBACK;

  static final IntNum COLOR_NONE_NEWS;

  static final SimpleSymbol SYM_NEWS;

  static final FString CLASS_NEWS;

  static final SimpleSymbol SYM_RADIOPICKER_CLICK;

  static final FString CLASS_RADIOPICKER_FALLBACK;

  static final SimpleSymbol SYM_RADIOPICKER;

  static final FString CLASS_RADIOPICKER;

  static final SimpleSymbol SYM_TOOLS_CLICK;

  static final FString CLASS_TOOLS_FALLBACK;

  static final SimpleSymbol SYM_TOOLS;

  static final FString CLASS_TOOLS;

  static final SimpleSymbol SYM_OFFICIAL_SITE_CLICK;

  static final PairWithPosition OPEN_SCREEN_ARGUMENT_TYPES;

  static final FString CLASS_OFFICIAL_SITE_FALLBACK;

  static final IntNum COLOR_NONE_OFFICIAL_SITE;

  static final SimpleSymbol SYM_OFFICIAL_SITE;

  static final FString CLASS_OFFICIAL_SITE;

  static final SimpleSymbol SYM_INSTAGRAM_CLICK;

  static final FString CLASS_INSTAGRAM_FALLBACK;

  static final SimpleSymbol SYM_INSTAGRAM;

  static final FString CLASS_INSTAGRAM;

  static final SimpleSymbol SYM_FACEBOOK_CLICK;

  static final FString CLASS_FACEBOOK_FALLBACK;

  static final SimpleSymbol SYM_FACEBOOK;

  static final FString CLASS_FACEBOOK;

  static final SimpleSymbol SYM_TWITTER_CLICK;

  static final FString CLASS_TWITTER_FALLBACK;

  /**
   * Shared integer constants reused across the init methods as grid columns and rows, Shape,
   * AlignHorizontal and sizes; changing one changes every property that is passed it, not just one
   * component's.
   */
  static final IntNum INT_4;

  static final SimpleSymbol SYM_TWITTER;

  static final FString CLASS_TWITTER;

  static final SimpleSymbol SYM_LINKS_CLICK;

  static final FString CLASS_LINKS_FALLBACK;

  static final SimpleSymbol SYM_LINKS;

  static final FString CLASS_LINKS;

  static final SimpleSymbol SYM_ON_THIS_DAY_CLICK;

  static final FString CLASS_ON_THIS_DAY_FALLBACK;

  static final SimpleSymbol SYM_ON_THIS_DAY;

  static final FString CLASS_ON_THIS_DAY;

  static final SimpleSymbol SYM_PODCAST_CLICK;

  static final FString CLASS_PODCAST_FALLBACK;

  static final SimpleSymbol SYM_PODCAST;

  static final FString CLASS_PODCAST;

  static final SimpleSymbol SYM_GAMES_CLICK;

  static final FString CLASS_GAMES_FALLBACK;

  static final SimpleSymbol SYM_GAMES;

  static final FString CLASS_GAMES;

  static final SimpleSymbol SYM_RADIO_CLICK;

  static final FString CLASS_RADIO_FALLBACK;

  static final SimpleSymbol SYM_RADIO;

  static final FString CLASS_RADIO;

  static final SimpleSymbol SYM_YOUTUBE_CLICK;

  static final FString CLASS_YOUTUBE_FALLBACK;

  static final SimpleSymbol SYM_YOUTUBE;

  static final FString CLASS_YOUTUBE;

  static final SimpleSymbol SYM_EMAIL_CLICK;

  static final FString CLASS_EMAIL_FALLBACK;

  static final IntNum INT_5;

  static final IntNum INT_2;

  static final IntNum COLOR_NONE_EMAIL;

  static final SimpleSymbol SYM_EMAIL;

  static final FString CLASS_EMAIL;

  static final SimpleSymbol SYM_WEATHER_CLICK;

  static final FString CLASS_WEATHER_FALLBACK;

  static final IntNum INT_1;

  static final SimpleSymbol SYM_WEATHER;

  static final FString CLASS_WEATHER;

  static final SimpleSymbol SYM_CLICK;

  static final SimpleSymbol SYM_NUMANME_CLICK;

  static final SimpleSymbol SYM_START_ACTIVITY;

  static final SimpleSymbol SYM_ACTION;

  static final SimpleSymbol SYM_DATA_URI;

  static final SimpleSymbol SYM_ACTIVITY_STARTER1;

  static final FString CLASS_NUMANME_FALLBACK;

  static final SimpleSymbol SYM_ROW;

  static final SimpleSymbol SYM_IMAGE;

  /**
   * Width and Height of every button in the grid, all 18 of them; Image2 uses INT_269 instead.
   */
  static final IntNum INT_100;

  static final IntNum INT_0;

  static final SimpleSymbol SYM_COLUMN;

  static final SimpleSymbol SYM_NUMANME;

  static final FString CLASS_NUMANME;

  static final FString CLASS_TABLE_ARRANGEMENT2_FALLBACK;

  static final IntNum INT_7;

  static final SimpleSymbol SYM_ROWS;

  static final SimpleSymbol SYM_COLUMNS;

  static final SimpleSymbol SYM_TABLE_ARRANGEMENT2;

  static final FString CLASS_TABLE_ARRANGEMENT2;

  static final FString CLASS_IMAGE2_FALLBACK;

  /**
   * Width of Image2; its height is left to the component's default because no Height is set for
   * it.
   */
  static final IntNum INT_269;

  static final SimpleSymbol SYM_WIDTH;

  static final SimpleSymbol SYM_PICTURE;

  static final SimpleSymbol SYM_IMAGE2;

  static final FString CLASS_IMAGE2;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT3_FALLBACK;

  static final IntNum COLOR_NONE_HORIZONTAL_ARRANGEMENT3;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT3;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT1_FALLBACK;

  /**
   * Height of each spacer arrangement that sets one: HorizontalArrangement1, 2, 4, 5 and 6.
   * HorizontalArrangement3 sets no height.
   */
  static final IntNum INT_10;

  static final SimpleSymbol SYM_HEIGHT;

  static final IntNum COLOR_NONE_HORIZONTAL_ARRANGEMENT1;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT1;

  static final SimpleSymbol SYM_VERSION_NAME;

  /**
   * VersionCode is passed as this number, while VersionName is set separately as the text "25";
   * the two setters are independent.
   */
  static final IntNum VERSION_CODE_VALUE;

  static final SimpleSymbol SYM_VERSION_CODE;

  static final SimpleSymbol SYM_TITLE_VISIBLE;

  static final SimpleSymbol SYM_TITLE;

  static final SimpleSymbol SYM_SIZING;

  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;

  static final SimpleSymbol SYM_SCROLLABLE;

  static final SimpleSymbol SYM_SCREEN_ORIENTATION;

  static final IntNum PRIMARY_COLOR_DARK_VALUE;

  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;

  static final IntNum PRIMARY_COLOR_VALUE;

  static final SimpleSymbol SYM_PRIMARY_COLOR;

  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;

  static final SimpleSymbol SYM_ICON;

  static final SimpleSymbol SYM_HIGH_CONTRAST;

  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;

  static final SimpleSymbol SYM_BIG_DEFAULT_TEXT;

  static final SimpleSymbol SYM_BACKGROUND_IMAGE;

  static final IntNum BLACK_COLOR;

  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_APP_NAME;

  static final SimpleSymbol SYM_NUMBER;

  static final IntNum INT_3;

  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

  static final SimpleSymbol SYM_BOOLEAN;

  static final SimpleSymbol SYM_ACTION_BAR;

  static final SimpleSymbol SYM_ABOUT_SCREEN;

  static final SimpleSymbol SYM_TEXT_TYPE;

  /**
   * Name of the one global variable $define queues itself; its thunk, nullValueThunk, yields Java
   * null through nullValue.
   */
  static final SimpleSymbol SYM_NULL_VALUE;

  /**
   * Method name that processException calls by name on a non-Error throwable to get its message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;

  /**
   * Name of the form environment, the container name of every top-level component, and the key
   * under which $define binds this form.
   */
  static final SimpleSymbol SYM_SCREEN1;

  /**
   * Each component field stays null until the companion or $define stores its component by name
   * through SlotSet.
   */
  public ActivityStarter ActivityStarter1;

  public Player Player1;

  public Spinner Spinner1;

  public HorizontalArrangement HorizontalArrangement5;

  public Label Label2;

  public HorizontalArrangement HorizontalArrangement2;

  public Button checkupdates;

  public HorizontalArrangement HorizontalArrangement6;

  public Label Label1;

  public HorizontalArrangement HorizontalArrangement4;

  public Button POLL;

  public Button chatroom;

  public Button News;

  public Button RADIOPICKER;

  public Button TOOLS;

  public Button Official_Site;

  public Button Instagram;

  public Button facebook;

  public Button twitter;

  public Button links;

  public Button on_this_day;

  public Button podcast;

  public Button games;

  public Button radio;

  public Button youtube;

  public Button email;

  public Button Weather;

  public Button numanme;

  public TableArrangement TableArrangement2;

  public Image Image2;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement1;

  public Boolean $Stdebug$Mnform$St;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Name-to-object table for this screen: run binds the handler methods such as numanme$Click,
   * $define binds Screen1 itself and each created component. It stays null until run creates it;
   * lookupInFormEnvironment checks for that, but isBoundInFormEnvironment and addToFormEnvironment
   * need run to have run first.
   */
  public Environment form$Mnenvironment;

  /**
   * Table of global variables for this screen; in the shown code $define puts only
   * *the-null-value* into it.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of four-element lists (container name, class name, component name, init thunk or FALSE),
   * newest first because addToComponents conses onto the front; $define reverses it once and walks
   * that reversed copy three times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of two-element lists (name, value thunk), newest first; $define reverses it before
   * calling each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Thunks or promises to force once before any component is created; in the non-REPL path run
   * queues only the promise for formInit here.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Queue of (component name . event name) pairs built with cons, newest first; $define registers
   * each with EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Procedure objects for the form's own methods. Each wraps this form's frame and a selector
   * number that frame's apply0, apply1, apply2 or apply4 switches on, so a selector and its case
   * must always change together.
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
   * Static thunk fields, yet the constructor assigns them, so creating another Screen1 replaces
   * every one with a thunk tied to the newer instance's frame.
   */
  static ModuleMethod nullValueThunk;

  static ModuleMethod formInitThunk;

  static ModuleMethod horizontalArrangement1ReplInitThunk;

  static ModuleMethod horizontalArrangement1InitThunk;

  static ModuleMethod horizontalArrangement3ReplInitThunk;

  static ModuleMethod horizontalArrangement3InitThunk;

  static ModuleMethod image2ReplInitThunk;

  static ModuleMethod image2InitThunk;

  static ModuleMethod tableArrangement2ReplInitThunk;

  static ModuleMethod tableArrangement2InitThunk;

  static ModuleMethod numanmeReplInitThunk;

  static ModuleMethod numanmeInitThunk;

  /**
   * Handler procedures are instance fields. run binds each into the form environment under the
   * same name, such as numanme$Click, which is the name lookupHandler resolves when a Click
   * arrives.
   */
  public final ModuleMethod numanme$Click;

  static ModuleMethod weatherReplInitThunk;

  static ModuleMethod weatherInitThunk;

  public final ModuleMethod Weather$Click;

  static ModuleMethod emailReplInitThunk;

  static ModuleMethod emailInitThunk;

  public final ModuleMethod email$Click;

  static ModuleMethod youtubeReplInitThunk;

  static ModuleMethod youtubeInitThunk;

  public final ModuleMethod youtube$Click;

  static ModuleMethod radioReplInitThunk;

  static ModuleMethod radioInitThunk;

  public final ModuleMethod radio$Click;

  static ModuleMethod gamesReplInitThunk;

  static ModuleMethod gamesInitThunk;

  public final ModuleMethod games$Click;

  static ModuleMethod podcastReplInitThunk;

  static ModuleMethod podcastInitThunk;

  public final ModuleMethod podcast$Click;

  static ModuleMethod onThisDayReplInitThunk;

  static ModuleMethod onThisDayInitThunk;

  public final ModuleMethod on_this_day$Click;

  static ModuleMethod linksReplInitThunk;

  static ModuleMethod linksInitThunk;

  public final ModuleMethod links$Click;

  static ModuleMethod twitterReplInitThunk;

  static ModuleMethod twitterInitThunk;

  public final ModuleMethod twitter$Click;

  static ModuleMethod facebookReplInitThunk;

  static ModuleMethod facebookInitThunk;

  public final ModuleMethod facebook$Click;

  static ModuleMethod instagramReplInitThunk;

  static ModuleMethod instagramInitThunk;

  public final ModuleMethod Instagram$Click;

  static ModuleMethod officialSiteReplInitThunk;

  static ModuleMethod officialSiteInitThunk;

  public final ModuleMethod Official_Site$Click;

  static ModuleMethod toolsReplInitThunk;

  static ModuleMethod toolsInitThunk;

  public final ModuleMethod TOOLS$Click;

  static ModuleMethod radioPickerReplInitThunk;

  static ModuleMethod radioPickerInitThunk;

  public final ModuleMethod RADIOPICKER$Click;

  static ModuleMethod newsReplInitThunk;

  static ModuleMethod newsInitThunk;

  public final ModuleMethod News$Click;

  static ModuleMethod chatroomReplInitThunk;

  static ModuleMethod chatroomInitThunk;

  public final ModuleMethod chatroom$Click;

  static ModuleMethod pollReplInitThunk;

  static ModuleMethod pollInitThunk;

  public final ModuleMethod POLL$Click;

  static ModuleMethod horizontalArrangement4ReplInitThunk;

  static ModuleMethod horizontalArrangement4InitThunk;

  static ModuleMethod label1ReplInitThunk;

  static ModuleMethod label1InitThunk;

  static ModuleMethod horizontalArrangement6ReplInitThunk;

  static ModuleMethod horizontalArrangement6InitThunk;

  static ModuleMethod checkUpdatesReplInitThunk;

  static ModuleMethod checkUpdatesInitThunk;

  public final ModuleMethod checkupdates$Click;

  static ModuleMethod horizontalArrangement2ReplInitThunk;

  static ModuleMethod horizontalArrangement2InitThunk;

  static ModuleMethod label2ReplInitThunk;

  static ModuleMethod label2InitThunk;

  static ModuleMethod horizontalArrangement5ReplInitThunk;

  static ModuleMethod horizontalArrangement5InitThunk;

  static {
    // Each symbol is passed through readResolve, which returns the interned SimpleSymbol for that
    // name, so these constants are the same objects as symbols interned elsewhere under the same
    // text, such as those misc.string$To$Symbol makes in dispatchEvent and lookupHandler.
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
      CLASS_SPINNER1_FALLBACK = new FString("com.google.appinventor.components.runtime.Spinner");
      SYM_SPINNER1 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      CLASS_SPINNER1 = new FString("com.google.appinventor.components.runtime.Spinner");
      CLASS_PLAYER1_FALLBACK = new FString("com.google.appinventor.components.runtime.Player");
      SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      CLASS_PLAYER1 = new FString("com.google.appinventor.components.runtime.Player");
      CLASS_ACTIVITY_STARTER1_FALLBACK = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_HORIZONTAL_ARRANGEMENT5_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A single int is enough here because COLOR_NONE is below 2^31 and stays positive.
      COLOR_NONE_HORIZONTAL_ARRANGEMENT5 = IntNum.make(Component.COLOR_NONE);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL2_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word arrays hold the colour as an unsigned 32-bit value.
      TEXT_COLOR_WHITE_LABEL2 = IntNum.make(new int[] {-1, 0});
      FONT_SIZE_LABEL2 = DFloNum.make(13);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HORIZONTAL_ARRANGEMENT2_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_NONE_HORIZONTAL_ARRANGEMENT2 = IntNum.make(Component.COLOR_NONE);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CHECKUPDATES_CLICK = (SimpleSymbol) new SimpleSymbol("checkupdates$Click").readResolve();
      CLASS_CHECKUPDATES_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_WHITE_CHECKUPDATES = IntNum.make(new int[] {-1, 0});
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_SIZE_CHECKUPDATES = DFloNum.make(13.5);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      COLOR_CHECKUPDATES_BACKGROUND = IntNum.make(new int[] {-13535241, 0});
      SYM_CHECKUPDATES = (SimpleSymbol) new SimpleSymbol("checkupdates").readResolve();
      CLASS_CHECKUPDATES = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT6_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_NONE_HORIZONTAL_ARRANGEMENT6 = IntNum.make(Component.COLOR_NONE);
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL1_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_WHITE_LABEL1 = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_LABEL1 = DFloNum.make(13);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HORIZONTAL_ARRANGEMENT4_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_NONE_HORIZONTAL_ARRANGEMENT4 = IntNum.make(Component.COLOR_NONE);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_POLL_CLICK = (SimpleSymbol) new SimpleSymbol("POLL$Click").readResolve();
      CLASS_POLL_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      SYM_POLL = (SimpleSymbol) new SimpleSymbol("POLL").readResolve();
      CLASS_POLL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CHATROOM_CLICK = (SimpleSymbol) new SimpleSymbol("chatroom$Click").readResolve();
      CLASS_CHATROOM_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CHATROOM = (SimpleSymbol) new SimpleSymbol("chatroom").readResolve();
      CLASS_CHATROOM = new FString("com.google.appinventor.components.runtime.Button");
      SYM_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("News$Click").readResolve();
      CLASS_NEWS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_NONE_NEWS = IntNum.make(Component.COLOR_NONE);
      SYM_NEWS = (SimpleSymbol) new SimpleSymbol("News").readResolve();
      CLASS_NEWS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_RADIOPICKER_CLICK = (SimpleSymbol) new SimpleSymbol("RADIOPICKER$Click").readResolve();
      CLASS_RADIOPICKER_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      SYM_RADIOPICKER = (SimpleSymbol) new SimpleSymbol("RADIOPICKER").readResolve();
      CLASS_RADIOPICKER = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TOOLS_CLICK = (SimpleSymbol) new SimpleSymbol("TOOLS$Click").readResolve();
      CLASS_TOOLS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TOOLS = (SimpleSymbol) new SimpleSymbol("TOOLS").readResolve();
      CLASS_TOOLS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_OFFICIAL_SITE_CLICK = (SimpleSymbol) new SimpleSymbol("Official_Site$Click").readResolve();
      // The symbol text serves two roles: it is the coercion type for every text property set
      // below, and it is the single element of the type list built next for the open-screen call.
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_ARGUMENT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1781301261010_1045905357587495936-0/youngandroidproject/../src/valvadex/ai_exampleuser/numanme_copy/Screen1.yail",
              1200206);
      CLASS_OFFICIAL_SITE_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_NONE_OFFICIAL_SITE = IntNum.make(Component.COLOR_NONE);
      SYM_OFFICIAL_SITE = (SimpleSymbol) new SimpleSymbol("Official_Site").readResolve();
      CLASS_OFFICIAL_SITE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_INSTAGRAM_CLICK = (SimpleSymbol) new SimpleSymbol("Instagram$Click").readResolve();
      CLASS_INSTAGRAM_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      SYM_INSTAGRAM = (SimpleSymbol) new SimpleSymbol("Instagram").readResolve();
      CLASS_INSTAGRAM = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FACEBOOK_CLICK = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
      CLASS_FACEBOOK_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FACEBOOK = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
      CLASS_FACEBOOK = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TWITTER_CLICK = (SimpleSymbol) new SimpleSymbol("twitter$Click").readResolve();
      CLASS_TWITTER_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      INT_4 = IntNum.make(4);
      SYM_TWITTER = (SimpleSymbol) new SimpleSymbol("twitter").readResolve();
      CLASS_TWITTER = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LINKS_CLICK = (SimpleSymbol) new SimpleSymbol("links$Click").readResolve();
      CLASS_LINKS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LINKS = (SimpleSymbol) new SimpleSymbol("links").readResolve();
      CLASS_LINKS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ON_THIS_DAY_CLICK = (SimpleSymbol) new SimpleSymbol("on_this_day$Click").readResolve();
      CLASS_ON_THIS_DAY_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ON_THIS_DAY = (SimpleSymbol) new SimpleSymbol("on_this_day").readResolve();
      CLASS_ON_THIS_DAY = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PODCAST_CLICK = (SimpleSymbol) new SimpleSymbol("podcast$Click").readResolve();
      CLASS_PODCAST_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PODCAST = (SimpleSymbol) new SimpleSymbol("podcast").readResolve();
      CLASS_PODCAST = new FString("com.google.appinventor.components.runtime.Button");
      SYM_GAMES_CLICK = (SimpleSymbol) new SimpleSymbol("games$Click").readResolve();
      CLASS_GAMES_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      SYM_GAMES = (SimpleSymbol) new SimpleSymbol("games").readResolve();
      CLASS_GAMES = new FString("com.google.appinventor.components.runtime.Button");
      SYM_RADIO_CLICK = (SimpleSymbol) new SimpleSymbol("radio$Click").readResolve();
      CLASS_RADIO_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      SYM_RADIO = (SimpleSymbol) new SimpleSymbol("radio").readResolve();
      CLASS_RADIO = new FString("com.google.appinventor.components.runtime.Button");
      SYM_YOUTUBE_CLICK = (SimpleSymbol) new SimpleSymbol("youtube$Click").readResolve();
      CLASS_YOUTUBE_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      SYM_YOUTUBE = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
      CLASS_YOUTUBE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_EMAIL_CLICK = (SimpleSymbol) new SimpleSymbol("email$Click").readResolve();
      CLASS_EMAIL_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      INT_5 = IntNum.make(5);
      INT_2 = IntNum.make(2);
      COLOR_NONE_EMAIL = IntNum.make(Component.COLOR_NONE);
      SYM_EMAIL = (SimpleSymbol) new SimpleSymbol("email").readResolve();
      CLASS_EMAIL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_WEATHER_CLICK = (SimpleSymbol) new SimpleSymbol("Weather$Click").readResolve();
      CLASS_WEATHER_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      INT_1 = IntNum.make(1);
      SYM_WEATHER = (SimpleSymbol) new SimpleSymbol("Weather").readResolve();
      CLASS_WEATHER = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_NUMANME_CLICK = (SimpleSymbol) new SimpleSymbol("numanme$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      CLASS_NUMANME_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_100 = IntNum.make(100);
      INT_0 = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_NUMANME = (SimpleSymbol) new SimpleSymbol("numanme").readResolve();
      CLASS_NUMANME = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_TABLE_ARRANGEMENT2_FALLBACK = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_7 = IntNum.make(7);
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      CLASS_TABLE_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLASS_IMAGE2_FALLBACK = new FString("com.google.appinventor.components.runtime.Image");
      INT_269 = IntNum.make(269);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      CLASS_IMAGE2 = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_HORIZONTAL_ARRANGEMENT3_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_NONE_HORIZONTAL_ARRANGEMENT3 = IntNum.make(Component.COLOR_NONE);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT1_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_10 = IntNum.make(10);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_NONE_HORIZONTAL_ARRANGEMENT1 = IntNum.make(Component.COLOR_NONE);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(25);
      SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-12748302, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-10053121, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_HIGH_CONTRAST = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BIG_DEFAULT_TEXT = (SimpleSymbol) new SimpleSymbol("BigDefaultText").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      BLACK_COLOR = IntNum.make(new int[] {-16777216, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // rethrow throws the original throwable unchanged. Java then reports any exception, though
      // not an Error, escaping a static initializer as ExceptionInInitializerError, and the class
      // cannot be used afterwards.
      throw rethrow(undeclared);
    }
  }

  /**
   * Gives the class's simple name, for example Button for a Button component; dispatchGenericEvent
   * builds its handler names from this. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate, so the mode is already set while the inherited onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds symbol; a second call with the same symbol replaces the earlier value. The
   * log line is formatted before the put, and the put needs run to have created
   * form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue both when the environment does not exist yet and when the symbol is
   * unbound, so a caller cannot tell those cases from a binding whose value equals defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    } else {
      return defaultValue;
    }
  }

  /**
   * Uses Boolean.FALSE as the miss marker, which is why dispatchGenericEvent compares the result
   * with Boolean.FALSE; a name bound to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment without a null check, so it is only meaningful after run has created
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable table; a repeated symbol is
   * overwritten.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Conses (componentName . eventName) onto the front. After run queues numanme first and
   * checkupdates last, the list begins with (checkupdates . Click); $define reads each entry's car
   * and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores (containerName componentType componentName initThunk) at the front. $define reads these
   * back with car, cadr, caddr and cadddr, so the element order here is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (name valueThunk) at the front; $define later calls the thunk with no arguments and
   * binds its value to name.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The value is later passed to misc.force, so it may be a Promise, which then runs its thunk
   * once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object message) {
    // A null message is handed on as null rather than as the text "null".
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows a runtime-error alert for ex on this form and returns the value of the final apply.
   * Every catch block in the dispatchers and $define ends here.
   */
  public Object processException(Object ex) {
    try {
      String message;
      // An Error uses toString, which includes its class name; any other throwable has its
      // getMessage method looked up by name and called, and a null message stays null.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        message = messageObject == null ? null : messageObject.toString();
      }
      // The alert's title is the YailRuntimeError's own error type when ex is one, otherwise
      // "Runtime Error"; the button text is "End Application".
      RuntimeErrorAlert.alert(this, false, message,
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers an event to the handler bound for registeredComponentName and eventName. It returns
   * true when the handler finished, or when a StopBlocksExecution is accepted by throw_name; it
   * returns false for an unknown name, a sender that is not the bound component, a permission
   * failure or any other failure.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
          Object[] args) {
    try {
      // The interned symbol matches the key $define used when it bound the component under the
      // same name.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      // An unbound name means no component of that name exists on this form, so the branch below
      // drops the delegation and false is returned.
      if (isBoundInFormEnvironment(registeredSymbol)) {
        // Identity check: only the very object bound to that name is accepted, so an event from
        // some other component object reporting the same name returns false without running
        // anything.
        if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // args become a Scheme list. The Click ModuleMethods are built to take no arguments,
            // so the list must be empty for them.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // StopBlocksExecution counts as handled only when throw_name's result is not FALSE;
            // otherwise handled stays false and nothing is reported.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure from this form's own PermissionNeeded event is shown through
            // processException; every other one goes to PermissionDenied with the sender, the
            // event name and the permission the exception names.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException; handled
            // stays false, so the caller sees the event as not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // Unregisters the name from delegation to this form, so later events for it are no longer
        // delegated here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs a handler bound for a whole component class rather than for one component. For a Button's
   * Click it looks up any$Button$Click; when none is bound the lookup yields FALSE and nothing
   * happens. The handler receives the component, then notAlreadyHandled as a Boolean, then the
   * event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
          Object[] args) {
    String simpleName = getSimpleName(componentObject);
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
                lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
        // Stopped blocks end the handler quietly.
      } catch (PermissionException exception) {
        // Same permission rule as dispatchEvent: the form's own PermissionNeeded failure is shown
        // as an error, any other permission failure goes to PermissionDenied.
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Other failures are logged and shown; there is no return value to report them through.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, with null staying null, has EventDispatcher.makeFullEventName
   * build the full event name, interns it and looks it up with FALSE as the miss value.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())), Boolean.FALSE);
  }

  /**
   * Builds the whole screen in a fixed order: run the declarations, publish the form, register
   * events, force deferred setup, create and bind components, fill globals, apply init thunks,
   * then call each component's initialize. Each step relies on the ones before it having finished.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, which executes the Kawa-level
      // declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run is reported but does not stop $define, so the later steps
        // work on whatever queues run had filled; other throwables reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, because run resets Screen1 to null at its start.
      Screen1 = this;
      // The form is bound before any component is created because top-level components name
      // SYM_SCREEN1 as their container, and the creation loop finds containers through this
      // environment.
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventPair;
      // Registers each queued (component . event) pair by name alone; the components do not exist
      // yet, which is fine because dispatchEvent checks the sender only when an event arrives.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // Null names are passed to EventDispatcher as null rather than as the text "null".
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
      }
      try {
        // Reversal restores declaration order, HorizontalArrangement1 first and Spinner1 last; the
        // three component loops below all walk this one reversed list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run finished, so after the reversal below it is the last global variable;
        // its value is null.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // After-creation thunks run in the order they were queued and before any component exists;
        // in the non-REPL path this forces the formInit promise, which sets the screen's own
        // properties first.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container and bind it by name.
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Containers must already be bound: Image2 needs HorizontalArrangement3, and every grid
          // button needs TableArrangement2, both declared earlier. A missing container yields
          // FALSE here, and the cast of names to Symbol requires symbol entries.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the class named by componentType, passing the
          // container to its constructor, so the component is placed inside that container.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Stores the component in the public field whose name equals the component name, such as
          // the field checkupdates; a field renamed apart from its symbol breaks this line and the
          // SlotGet in the last loop.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        Pair varPair;
        // Each value thunk is called with no arguments and its result bound; in the shown code the
        // only entry is *the-null-value*, which gets null.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object nameValue = varPair.getCar();
          Object name = lists.car.apply1(nameValue);
          Object valueThunk = lists.cadr.apply1(nameValue);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Init thunks run only after every component exists, so a thunk could set properties on
        // any component; entries with FALSE, namely ActivityStarter1, Player1 and Spinner1, are
        // skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // callInitialize comes last, after all property thunks, in declaration order; each
        // component is read back from its field.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the loops above is shown as an alert; any other throwable
        // leaves through the outer catch unchanged.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for symbols any$, Button and
   * $Click the result is any$Button$Click. Names are first collected into a reversed list,
   * reverseInPlace restores their order, and string-append joins them. Every element must be a
   * Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
  }

  /**
   * Value of the global *the-null-value*; nullValueThunk reaches it through frame selector 18.
   */
  static Object nullValue() {
    return null;
  }

  public Screen1() {
    // Registers this instance with Kawa's ModuleInfo before any procedure is created.
    ModuleInfo.register(this);

    // One frame serves every procedure below; main points back to this form so instance methods
    // such as the Click handlers run on it.
    frame frame = new frame();
    frame.main = this;
    // The last argument packs the argument count: the low 12 bits give the minimum and the bits
    // above give the maximum, so 4097 = 1 + 1×4096 means exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 = 2 + 2×4096, exactly two arguments, matching addToFormEnvironment's symbol and value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 + 2×4096 allows one or two arguments, which is why selector 5 has a case in both
    // apply1 and apply2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = 4 + 4×4096, exactly four arguments, served by frame.apply4 like dispatchEvent and
    // dispatchGenericEvent.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Unnamed thunks pass null as the name and 0 as the argument count, so they are called with no
    // arguments through apply0.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime11532059173099162931.scm:658");
    // $define is also exposed as a zero-argument procedure; frame selector 19 calls it and returns
    // Values.empty.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 24, null, 0);
    image2ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    image2InitThunk = new ModuleMethod(frame, 26, null, 0);
    tableArrangement2ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    tableArrangement2InitThunk = new ModuleMethod(frame, 28, null, 0);
    numanmeReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    numanmeInitThunk = new ModuleMethod(frame, 30, null, 0);
    // Click handlers carry their event name and take no arguments, so dispatchEvent must hand them
    // an empty argument list.
    numanme$Click = new ModuleMethod(frame, 31, SYM_NUMANME_CLICK, 0);
    weatherReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    weatherInitThunk = new ModuleMethod(frame, 33, null, 0);
    Weather$Click = new ModuleMethod(frame, 34, SYM_WEATHER_CLICK, 0);
    emailReplInitThunk = new ModuleMethod(frame, 35, null, 0);
    emailInitThunk = new ModuleMethod(frame, 36, null, 0);
    email$Click = new ModuleMethod(frame, 37, SYM_EMAIL_CLICK, 0);
    youtubeReplInitThunk = new ModuleMethod(frame, 38, null, 0);
    youtubeInitThunk = new ModuleMethod(frame, 39, null, 0);
    youtube$Click = new ModuleMethod(frame, 40, SYM_YOUTUBE_CLICK, 0);
    radioReplInitThunk = new ModuleMethod(frame, 41, null, 0);
    radioInitThunk = new ModuleMethod(frame, 42, null, 0);
    radio$Click = new ModuleMethod(frame, 43, SYM_RADIO_CLICK, 0);
    gamesReplInitThunk = new ModuleMethod(frame, 44, null, 0);
    gamesInitThunk = new ModuleMethod(frame, 45, null, 0);
    games$Click = new ModuleMethod(frame, 46, SYM_GAMES_CLICK, 0);
    podcastReplInitThunk = new ModuleMethod(frame, 47, null, 0);
    podcastInitThunk = new ModuleMethod(frame, 48, null, 0);
    podcast$Click = new ModuleMethod(frame, 49, SYM_PODCAST_CLICK, 0);
    onThisDayReplInitThunk = new ModuleMethod(frame, 50, null, 0);
    onThisDayInitThunk = new ModuleMethod(frame, 51, null, 0);
    on_this_day$Click = new ModuleMethod(frame, 52, SYM_ON_THIS_DAY_CLICK, 0);
    linksReplInitThunk = new ModuleMethod(frame, 53, null, 0);
    linksInitThunk = new ModuleMethod(frame, 54, null, 0);
    links$Click = new ModuleMethod(frame, 55, SYM_LINKS_CLICK, 0);
    twitterReplInitThunk = new ModuleMethod(frame, 56, null, 0);
    twitterInitThunk = new ModuleMethod(frame, 57, null, 0);
    twitter$Click = new ModuleMethod(frame, 58, SYM_TWITTER_CLICK, 0);
    facebookReplInitThunk = new ModuleMethod(frame, 59, null, 0);
    facebookInitThunk = new ModuleMethod(frame, 60, null, 0);
    facebook$Click = new ModuleMethod(frame, 61, SYM_FACEBOOK_CLICK, 0);
    instagramReplInitThunk = new ModuleMethod(frame, 62, null, 0);
    instagramInitThunk = new ModuleMethod(frame, 63, null, 0);
    Instagram$Click = new ModuleMethod(frame, 64, SYM_INSTAGRAM_CLICK, 0);
    officialSiteReplInitThunk = new ModuleMethod(frame, 65, null, 0);
    officialSiteInitThunk = new ModuleMethod(frame, 66, null, 0);
    Official_Site$Click = new ModuleMethod(frame, 67, SYM_OFFICIAL_SITE_CLICK, 0);
    toolsReplInitThunk = new ModuleMethod(frame, 68, null, 0);
    toolsInitThunk = new ModuleMethod(frame, 69, null, 0);
    TOOLS$Click = new ModuleMethod(frame, 70, SYM_TOOLS_CLICK, 0);
    radioPickerReplInitThunk = new ModuleMethod(frame, 71, null, 0);
    radioPickerInitThunk = new ModuleMethod(frame, 72, null, 0);
    RADIOPICKER$Click = new ModuleMethod(frame, 73, SYM_RADIOPICKER_CLICK, 0);
    newsReplInitThunk = new ModuleMethod(frame, 74, null, 0);
    newsInitThunk = new ModuleMethod(frame, 75, null, 0);
    News$Click = new ModuleMethod(frame, 76, SYM_NEWS_CLICK, 0);
    chatroomReplInitThunk = new ModuleMethod(frame, 77, null, 0);
    chatroomInitThunk = new ModuleMethod(frame, 78, null, 0);
    chatroom$Click = new ModuleMethod(frame, 79, SYM_CHATROOM_CLICK, 0);
    pollReplInitThunk = new ModuleMethod(frame, 80, null, 0);
    pollInitThunk = new ModuleMethod(frame, 81, null, 0);
    POLL$Click = new ModuleMethod(frame, 82, SYM_POLL_CLICK, 0);
    horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement4InitThunk = new ModuleMethod(frame, 84, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 85, null, 0);
    label1InitThunk = new ModuleMethod(frame, 86, null, 0);
    horizontalArrangement6ReplInitThunk = new ModuleMethod(frame, 87, null, 0);
    horizontalArrangement6InitThunk = new ModuleMethod(frame, 88, null, 0);
    checkUpdatesReplInitThunk = new ModuleMethod(frame, 89, null, 0);
    checkUpdatesInitThunk = new ModuleMethod(frame, 90, null, 0);
    checkupdates$Click = new ModuleMethod(frame, 91, SYM_CHECKUPDATES_CLICK, 0);
    horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 92, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 93, null, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 94, null, 0);
    label2InitThunk = new ModuleMethod(frame, 95, null, 0);
    horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement5InitThunk = new ModuleMethod(frame, 97, null, 0);
  }

  /**
   * Runs the module body with output silenced, then hands the saved consumer and any error to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer discards whatever run(ctx) writes with Values.writeValues, so REPL results are
    // dropped when run is entered this way.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup finishes the context when there was no error, restores the saved consumer and
    // then rethrows any error.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Sets the form's properties and declares its components and events: at once in the
  // companion (REPL), otherwise queued for $define.
  public final void run(CallContext ctx) throws Throwable {
    // Captured once; the REPL branches write their results to it, and when reached through run()
    // it is the VoidConsumer.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, so its name is the text Screen1; the global
    // table below gets its own name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    global$Mnvar$Mnenvironment = Environment.make("Screen1-global-vars");
    // Cleared here; $define sets it again after run returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    // Every queue starts empty each time run executes, so a repeated run does not keep entries
    // from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the screen properties are applied at once and the last setter's result goes to
    // the consumer; otherwise formInit is deferred for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "numanme the ", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "numanme", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, BLACK_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "MESH2.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BIG_DEFAULT_TEXT, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_HIGH_CONTRAST, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "NUMANMELOGO3.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "NUMANME", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE_VALUE, SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "25", SYM_TEXT_TYPE), result);
    } else {
      // A Promise runs formInit on its first force and caches the result, so forcing it again does
      // not reapply the properties.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Each component field is reset to null here and set when the companion or $define makes the
    // component.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created in its container right away with its Repl init thunk;
      // otherwise it is queued with its plain init thunk. Every component below follows this
      // pattern, and queue order becomes creation order in $define.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT1,
              SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT1_FALLBACK, SYM_HORIZONTAL_ARRANGEMENT1,
              horizontalArrangement1InitThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT3,
              SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT3_FALLBACK, SYM_HORIZONTAL_ARRANGEMENT3,
              horizontalArrangement3InitThunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2's container is HorizontalArrangement3, declared just above, so in both modes the
      // container exists first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_IMAGE2, SYM_IMAGE2,
              image2ReplInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_IMAGE2_FALLBACK, SYM_IMAGE2, image2InitThunk);
    }
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_TABLE_ARRANGEMENT2,
              SYM_TABLE_ARRANGEMENT2, tableArrangement2ReplInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_TABLE_ARRANGEMENT2_FALLBACK, SYM_TABLE_ARRANGEMENT2,
              tableArrangement2InitThunk);
    }
    numanme = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Buttons from here through POLL sit in TableArrangement2; each one's cell comes from the
      // Column and Row its init thunk sets, not from declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CLASS_NUMANME, SYM_NUMANME,
              numanmeReplInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CLASS_NUMANME_FALLBACK, SYM_NUMANME, numanmeInitThunk);
    }
    // The handler is bound under numanme$Click before the component exists: in the REPL through
    // the runtime's current form environment, otherwise in this form's own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NUMANME_CLICK, numanme$Click);
    } else {
      addToFormEnvironment(SYM_NUMANME_CLICK, numanme$Click);
    }
    // In the REPL the event is registered at once against the runtime's current form; otherwise
    // (numanme . Click) is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "numanme",
              "Click");
    } else {
      addToEvents(SYM_NUMANME, SYM_CLICK);
    }
    Weather = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CLASS_WEATHER, SYM_WEATHER,
              weatherReplInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CLASS_WEATHER_FALLBACK, SYM_WEATHER, weatherInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEATHER_CLICK, Weather$Click);
    } else {
      addToFormEnvironment(SYM_WEATHER_CLICK, Weather$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Weather",
              "Click");
    } else {
      addToEvents(SYM_WEATHER, SYM_CLICK);
    }
    email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CLASS_EMAIL, SYM_EMAIL,
              emailReplInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CLASS_EMAIL_FALLBACK, SYM_EMAIL, emailInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EMAIL_CLICK, email$Click);
    } else {
      addToFormEnvironment(SYM_EMAIL_CLICK, email$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "email",
              "Click");
    } else {
      addToEvents(SYM_EMAIL, SYM_CLICK);
    }
    youtube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CLASS_YOUTUBE, SYM_YOUTUBE,
              youtubeReplInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CLASS_YOUTUBE_FALLBACK, SYM_YOUTUBE, youtubeInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_YOUTUBE_CLICK, youtube$Click);
    } else {
      addToFormEnvironment(SYM_YOUTUBE_CLICK, youtube$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube",
              "Click");
    } else {
      addToEvents(SYM_YOUTUBE, SYM_CLICK);
    }
    radio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CLASS_RADIO, SYM_RADIO,
              radioReplInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CLASS_RADIO_FALLBACK, SYM_RADIO, radioInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RADIO_CLICK, radio$Click);
    } else {
      addToFormEnvironment(SYM_RADIO_CLICK, radio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "radio",
              "Click");
    } else {
      addToEvents(SYM_RADIO, SYM_CLICK);
    }
    games = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CLASS_GAMES, SYM_GAMES,
              gamesReplInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CLASS_GAMES_FALLBACK, SYM_GAMES, gamesInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GAMES_CLICK, games$Click);
    } else {
      addToFormEnvironment(SYM_GAMES_CLICK, games$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "games",
              "Click");
    } else {
      addToEvents(SYM_GAMES, SYM_CLICK);
    }
    podcast = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CLASS_PODCAST, SYM_PODCAST,
              podcastReplInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CLASS_PODCAST_FALLBACK, SYM_PODCAST, podcastInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PODCAST_CLICK, podcast$Click);
    } else {
      addToFormEnvironment(SYM_PODCAST_CLICK, podcast$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "podcast",
              "Click");
    } else {
      addToEvents(SYM_PODCAST, SYM_CLICK);
    }
    on_this_day = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CLASS_ON_THIS_DAY, SYM_ON_THIS_DAY,
              onThisDayReplInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CLASS_ON_THIS_DAY_FALLBACK, SYM_ON_THIS_DAY, onThisDayInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ON_THIS_DAY_CLICK, on_this_day$Click);
    } else {
      addToFormEnvironment(SYM_ON_THIS_DAY_CLICK, on_this_day$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "on_this_day", "Click");
    } else {
      addToEvents(SYM_ON_THIS_DAY, SYM_CLICK);
    }
    links = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CLASS_LINKS, SYM_LINKS,
              linksReplInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CLASS_LINKS_FALLBACK, SYM_LINKS, linksInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LINKS_CLICK, links$Click);
    } else {
      addToFormEnvironment(SYM_LINKS_CLICK, links$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "links",
              "Click");
    } else {
      addToEvents(SYM_LINKS, SYM_CLICK);
    }
    twitter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CLASS_TWITTER, SYM_TWITTER,
              twitterReplInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CLASS_TWITTER_FALLBACK, SYM_TWITTER, twitterInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TWITTER_CLICK, twitter$Click);
    } else {
      addToFormEnvironment(SYM_TWITTER_CLICK, twitter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twitter",
              "Click");
    } else {
      addToEvents(SYM_TWITTER, SYM_CLICK);
    }
    facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CLASS_FACEBOOK, SYM_FACEBOOK,
              facebookReplInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CLASS_FACEBOOK_FALLBACK, SYM_FACEBOOK, facebookInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_CLICK, facebook$Click);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_CLICK, facebook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook",
              "Click");
    } else {
      addToEvents(SYM_FACEBOOK, SYM_CLICK);
    }
    Instagram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CLASS_INSTAGRAM, SYM_INSTAGRAM,
              instagramReplInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CLASS_INSTAGRAM_FALLBACK, SYM_INSTAGRAM, instagramInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INSTAGRAM_CLICK, Instagram$Click);
    } else {
      addToFormEnvironment(SYM_INSTAGRAM_CLICK, Instagram$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Instagram",
              "Click");
    } else {
      addToEvents(SYM_INSTAGRAM, SYM_CLICK);
    }
    Official_Site = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CLASS_OFFICIAL_SITE,
              SYM_OFFICIAL_SITE, officialSiteReplInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CLASS_OFFICIAL_SITE_FALLBACK, SYM_OFFICIAL_SITE,
              officialSiteInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_OFFICIAL_SITE_CLICK, Official_Site$Click);
    } else {
      addToFormEnvironment(SYM_OFFICIAL_SITE_CLICK, Official_Site$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Official_Site", "Click");
    } else {
      addToEvents(SYM_OFFICIAL_SITE, SYM_CLICK);
    }
    TOOLS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CLASS_TOOLS, SYM_TOOLS,
              toolsReplInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CLASS_TOOLS_FALLBACK, SYM_TOOLS, toolsInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TOOLS_CLICK, TOOLS$Click);
    } else {
      addToFormEnvironment(SYM_TOOLS_CLICK, TOOLS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TOOLS",
              "Click");
    } else {
      addToEvents(SYM_TOOLS, SYM_CLICK);
    }
    RADIOPICKER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CLASS_RADIOPICKER,
              SYM_RADIOPICKER, radioPickerReplInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CLASS_RADIOPICKER_FALLBACK, SYM_RADIOPICKER, radioPickerInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RADIOPICKER_CLICK, RADIOPICKER$Click);
    } else {
      addToFormEnvironment(SYM_RADIOPICKER_CLICK, RADIOPICKER$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "RADIOPICKER", "Click");
    } else {
      addToEvents(SYM_RADIOPICKER, SYM_CLICK);
    }
    News = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CLASS_NEWS, SYM_NEWS,
              newsReplInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CLASS_NEWS_FALLBACK, SYM_NEWS, newsInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NEWS_CLICK, News$Click);
    } else {
      addToFormEnvironment(SYM_NEWS_CLICK, News$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "News",
              "Click");
    } else {
      addToEvents(SYM_NEWS, SYM_CLICK);
    }
    chatroom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CLASS_CHATROOM, SYM_CHATROOM,
              chatroomReplInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CLASS_CHATROOM_FALLBACK, SYM_CHATROOM, chatroomInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CHATROOM_CLICK, chatroom$Click);
    } else {
      addToFormEnvironment(SYM_CHATROOM_CLICK, chatroom$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chatroom",
              "Click");
    } else {
      addToEvents(SYM_CHATROOM, SYM_CLICK);
    }
    POLL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, CLASS_POLL, SYM_POLL,
              pollReplInitThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, CLASS_POLL_FALLBACK, SYM_POLL, pollInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_POLL_CLICK, POLL$Click);
    } else {
      addToFormEnvironment(SYM_POLL_CLICK, POLL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "POLL",
              "Click");
    } else {
      addToEvents(SYM_POLL, SYM_CLICK);
    }
    // From HorizontalArrangement4 on, components are again direct children of Screen1, placed
    // after the grid in declaration order.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT4,
              SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT4_FALLBACK, SYM_HORIZONTAL_ARRANGEMENT4,
              horizontalArrangement4InitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_LABEL1, SYM_LABEL1,
              label1ReplInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_LABEL1_FALLBACK, SYM_LABEL1, label1InitThunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT6,
              SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT6_FALLBACK, SYM_HORIZONTAL_ARRANGEMENT6,
              horizontalArrangement6InitThunk);
    }
    // checkupdates is a top-level button, not part of the grid, but it is wired to a Click handler
    // the same way the grid buttons are.
    checkupdates = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_CHECKUPDATES, SYM_CHECKUPDATES,
              checkUpdatesReplInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_CHECKUPDATES_FALLBACK, SYM_CHECKUPDATES, checkUpdatesInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CHECKUPDATES_CLICK, checkupdates$Click);
    } else {
      addToFormEnvironment(SYM_CHECKUPDATES_CLICK, checkupdates$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "checkupdates", "Click");
    } else {
      addToEvents(SYM_CHECKUPDATES, SYM_CLICK);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT2,
              SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT2_FALLBACK, SYM_HORIZONTAL_ARRANGEMENT2,
              horizontalArrangement2InitThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_LABEL2, SYM_LABEL2,
              label2ReplInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_LABEL2_FALLBACK, SYM_LABEL2, label2InitThunk);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT5,
              SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT5_FALLBACK, SYM_HORIZONTAL_ARRANGEMENT5,
              horizontalArrangement5InitThunk);
    }
    // ActivityStarter1, Player1 and Spinner1 pass FALSE instead of an init thunk, which tells both
    // the REPL call and $define to skip property setup for them.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ACTIVITY_STARTER1,
              SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_ACTIVITY_STARTER1_FALLBACK, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_PLAYER1, SYM_PLAYER1,
              Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_PLAYER1_FALLBACK, SYM_PLAYER1, Boolean.FALSE);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_SPINNER1, SYM_SPINNER1,
              Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_SPINNER1_FALLBACK, SYM_SPINNER1, Boolean.FALSE);
    }
    // Called once at the end of run in both modes, after every declaration has been made or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's own properties, each coerced to its declared type (text, boolean or number),
   * and returns the last setter's result, which the Promise caches. The values match the REPL
   * branch of run, so a change must be made in both places.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ABOUT_SCREEN, "numanme the "
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ACTION_BAR, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.INT_3, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, "numanme", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_COLOR, Screen1.BLACK_COLOR
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_IMAGE, "MESH2.jpg"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BIG_DEFAULT_TEXT, Boolean.TRUE
            , Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_CLOSE_SCREEN_ANIMATION, "fade"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_HIGH_CONTRAST, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ICON, "NUMANMELOGO3.png"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_OPEN_SCREEN_ANIMATION, "zoom"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_PRIMARY_COLOR, Screen1.PRIMARY_COLOR_VALUE
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_PRIMARY_COLOR_DARK, Screen1.PRIMARY_COLOR_DARK_VALUE
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SCREEN_ORIENTATION, "sensor"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SCROLLABLE, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SHOW_LISTS_AS_JSON
            , Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SIZING, "Responsive"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE, "NUMANME", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE_VISIBLE, Boolean.FALSE
            , Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_VERSION_CODE, Screen1.VERSION_CODE_VALUE
            , Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_VERSION_NAME, "25"
            , Screen1.SYM_TEXT_TYPE);
  }

  /**
   * Each component has a Repl init and a plain init with identical bodies: the first runs through
   * addComponentWithinRepl, the second from $define. The two must be kept in step.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_BACKGROUND_COLOR, Screen1.COLOR_NONE_HORIZONTAL_ARRANGEMENT1
            , Screen1.SYM_NUMBER);
    // HorizontalArrangement1 is a spacer: no background colour (Component.COLOR_NONE) and a height
    // of 10.
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_HEIGHT, Screen1.INT_10
            , Screen1.SYM_NUMBER);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_BACKGROUND_COLOR, Screen1.COLOR_NONE_HORIZONTAL_ARRANGEMENT1
            , Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_HEIGHT, Screen1.INT_10
            , Screen1.SYM_NUMBER);
  }

  /**
   * AlignHorizontal gets 3, the same value the screen itself uses, and the background is set to
   * Component.COLOR_NONE.
   */
  static Object horizontalArrangement3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_ALIGN_HORIZONTAL
            , Screen1.INT_3, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3
            , Screen1.SYM_BACKGROUND_COLOR, Screen1.COLOR_NONE_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_NUMBER);
  }

  static Object horizontalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_ALIGN_HORIZONTAL
            , Screen1.INT_3, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3
            , Screen1.SYM_BACKGROUND_COLOR, Screen1.COLOR_NONE_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_NUMBER);
  }

  /**
   * Sets the picture asset first, then a width of 269; the height stays at the component's
   * default.
   */
  static Object image2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE2, Screen1.SYM_PICTURE, "1.png", Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE2, Screen1.SYM_WIDTH, Screen1.INT_269
            , Screen1.SYM_NUMBER);
  }

  static Object image2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE2, Screen1.SYM_PICTURE, "1.png", Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE2, Screen1.SYM_WIDTH, Screen1.INT_269
            , Screen1.SYM_NUMBER);
  }

  /**
   * Columns 3 and Rows 7 give 21 cells. The 18 buttons fill rows 0 to 5, three each, and row 6
   * stays empty. A new button needs Column below 3, Row below 7 and a cell no other button uses.
   */
  static Object tableArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT2, Screen1.SYM_COLUMNS, Screen1.INT_3
            , Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT2, Screen1.SYM_ROWS, Screen1.INT_7
            , Screen1.SYM_NUMBER);
  }

  static Object tableArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT2, Screen1.SYM_COLUMNS, Screen1.INT_3
            , Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT2, Screen1.SYM_ROWS, Screen1.INT_7
            , Screen1.SYM_NUMBER);
  }

  /**
   * numanme takes column 0, row 0, the top-left cell, at 100 by 100 with image numanme.png.
   */
  static Object numanmeReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_NUMANME, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_NUMANME, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_NUMANME, Screen1.SYM_IMAGE, "numanme.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_NUMANME, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_NUMANME, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  static Object numanmeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_NUMANME, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_NUMANME, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_NUMANME, Screen1.SYM_IMAGE, "numanme.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_NUMANME, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_NUMANME, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  /**
   * setThisForm comes first so the setters and the method call act on this form's components.
   * DataUri and Action are written to the shared ActivityStarter1 before StartActivity, which
   * takes no arguments, so the started intent uses exactly these two values; each button
   * overwrites them on its own click.
   */
  public Object numanme$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "https://fansite.example/"
            , Screen1.SYM_TEXT_TYPE);
    // android.intent.action.VIEW is Android's standard view action, so the system picks an
    // activity that can show the address above.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW", Screen1.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty
            , LList.Empty);
  }

  /**
   * Weather takes column 1, row 3, the middle cell of the row RADIOPICKER and links share.
   */
  static Object weatherReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEATHER, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEATHER, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEATHER, Screen1.SYM_IMAGE, "Weather.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEATHER, Screen1.SYM_ROW, Screen1.INT_3, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEATHER, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  static Object weatherInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEATHER, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEATHER, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEATHER, Screen1.SYM_IMAGE, "Weather.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEATHER, Screen1.SYM_ROW, Screen1.INT_3, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEATHER, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  /**
   * Same three steps as numanme$Click with its own address: set DataUri, set Action, then
   * StartActivity.
   */
  public Object Weather$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "https://fansite.example/site/weather-forecast.php"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW", Screen1.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty
            , LList.Empty);
  }

  /**
   * email also clears its background to Component.COLOR_NONE before placing itself at column 2,
   * row 5.
   */
  static Object emailReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_EMAIL, Screen1.SYM_BACKGROUND_COLOR, Screen1.COLOR_NONE_EMAIL
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_EMAIL, Screen1.SYM_COLUMN, Screen1.INT_2, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_EMAIL, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_EMAIL, Screen1.SYM_IMAGE, "MAIL.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_EMAIL, Screen1.SYM_ROW, Screen1.INT_5, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_EMAIL, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  static Object emailInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_EMAIL, Screen1.SYM_BACKGROUND_COLOR, Screen1.COLOR_NONE_EMAIL
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_EMAIL, Screen1.SYM_COLUMN, Screen1.INT_2, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_EMAIL, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_EMAIL, Screen1.SYM_IMAGE, "MAIL.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_EMAIL, Screen1.SYM_ROW, Screen1.INT_5, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_EMAIL, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  /**
   * Writes its own address to ActivityStarter1 and starts it; the Action is set after DataUri but
   * before the start, as in every such handler.
   */
  public Object email$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "https://fansite.example/site/email.php"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW"
            , Screen1.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty
            , LList.Empty);
  }

  /**
   * youtube takes column 0, row 5, the left cell of the bottom filled row.
   */
  static Object youtubeReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_YOUTUBE, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_YOUTUBE, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_YOUTUBE, Screen1.SYM_IMAGE, "youtube.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_YOUTUBE, Screen1.SYM_ROW, Screen1.INT_5, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_YOUTUBE, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  static Object youtubeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_YOUTUBE, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_YOUTUBE, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_YOUTUBE, Screen1.SYM_IMAGE, "youtube.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_YOUTUBE, Screen1.SYM_ROW, Screen1.INT_5, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_YOUTUBE, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  /**
   * Uses ActivityStarter1 like the other handlers, with its own address.
   */
  public Object youtube$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "https://www.youtube.com/@examplefansite"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW", Screen1.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty
            , LList.Empty);
  }

  /**
   * radio takes column 1, row 0, beside numanme in the top row.
   */
  static Object radioReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RADIO, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RADIO, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RADIO, Screen1.SYM_IMAGE, "lor.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RADIO, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_RADIO, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  static Object radioInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RADIO, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RADIO, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RADIO, Screen1.SYM_IMAGE, "lor.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RADIO, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_RADIO, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  /**
   * Sets its address and the view action, then starts ActivityStarter1.
   */
  public Object radio$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "https://fansite.example/radio/index.php"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW"
            , Screen1.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty
            , LList.Empty);
  }

  /**
   * games takes column 2, row 0, completing the top row.
   */
  static Object gamesReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_GAMES, Screen1.SYM_COLUMN, Screen1.INT_2, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_GAMES, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_GAMES, Screen1.SYM_IMAGE, "gamese.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_GAMES, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_GAMES, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  static Object gamesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_GAMES, Screen1.SYM_COLUMN, Screen1.INT_2, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_GAMES, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_GAMES, Screen1.SYM_IMAGE, "gamese.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_GAMES, Screen1.SYM_ROW, Screen1.INT_0, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_GAMES, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  /**
   * Same pattern as the other address buttons; only the DataUri text differs.
   */
  public Object games$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "https://fansite.example/games/index.php"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW"
            , Screen1.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty
            , LList.Empty);
  }

  /**
   * podcast takes column 1, row 2, between POLL and on_this_day.
   */
  static Object podcastReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PODCAST, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PODCAST, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PODCAST, Screen1.SYM_IMAGE, "podcast.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PODCAST, Screen1.SYM_ROW, Screen1.INT_2, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_PODCAST, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  static Object podcastInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PODCAST, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PODCAST, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PODCAST, Screen1.SYM_IMAGE, "podcast.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_PODCAST, Screen1.SYM_ROW, Screen1.INT_2, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_PODCAST, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  /**
   * Points ActivityStarter1 at its address and starts it.
   */
  public Object podcast$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "https://fansite.example/site/podcast.php"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW"
            , Screen1.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty
            , LList.Empty);
  }

  /**
   * on_this_day takes column 2, row 2, the right cell of the third row.
   */
  static Object onThisDayReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ON_THIS_DAY, Screen1.SYM_COLUMN, Screen1.INT_2, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ON_THIS_DAY, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ON_THIS_DAY, Screen1.SYM_IMAGE, "onthisday.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ON_THIS_DAY, Screen1.SYM_ROW, Screen1.INT_2, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ON_THIS_DAY, Screen1.SYM_WIDTH, Screen1.INT_100, Screen1.SYM_NUMBER);
  }

  static Object onThisDayInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ON_THIS_DAY, Screen1.SYM_COLUMN, Screen1.INT_2, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ON_THIS_DAY, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ON_THIS_DAY, Screen1.SYM_IMAGE, "onthisday.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ON_THIS_DAY, Screen1.SYM_ROW, Screen1.INT_2, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ON_THIS_DAY, Screen1.SYM_WIDTH, Screen1.INT_100, Screen1.SYM_NUMBER);
  }

  /**
   * Sets DataUri and Action, then calls StartActivity with empty argument and type lists.
   */
  public Object on_this_day$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "https://fansite.example/site/on-this-day.php"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW", Screen1.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty
            , LList.Empty);
  }

  /**
   * links takes column 2, row 3, to the right of Weather.
   */
  static Object linksReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINKS, Screen1.SYM_COLUMN, Screen1.INT_2, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINKS, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINKS, Screen1.SYM_IMAGE, "links.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINKS, Screen1.SYM_ROW, Screen1.INT_3, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINKS, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  static Object linksInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINKS, Screen1.SYM_COLUMN, Screen1.INT_2, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINKS, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINKS, Screen1.SYM_IMAGE, "links.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINKS, Screen1.SYM_ROW, Screen1.INT_3, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINKS, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  /**
   * Points the shared ActivityStarter1 at its own address before starting it.
   */
  public Object links$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "https://fansite.example/site/links.php"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW", Screen1.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty
            , LList.Empty);
  }

  /**
   * twitter takes column 0, row 4, the left cell of the row shared with facebook and Instagram.
   */
  static Object twitterReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TWITTER, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TWITTER, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TWITTER, Screen1.SYM_IMAGE, "twitter.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TWITTER, Screen1.SYM_ROW, Screen1.INT_4, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TWITTER, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  static Object twitterInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TWITTER, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TWITTER, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TWITTER, Screen1.SYM_IMAGE, "twitter.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TWITTER, Screen1.SYM_ROW, Screen1.INT_4, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TWITTER, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  /**
   * Same three steps as the other address buttons, with its own DataUri.
   */
  public Object twitter$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "https://twitter.com/examplefansite"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW"
            , Screen1.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty
            , LList.Empty);
  }

  /**
   * facebook takes column 1, row 4.
   */
  static Object facebookReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FACEBOOK, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FACEBOOK, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FACEBOOK, Screen1.SYM_IMAGE, "facebook.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FACEBOOK, Screen1.SYM_ROW, Screen1.INT_4, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_FACEBOOK, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  static Object facebookInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FACEBOOK, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FACEBOOK, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FACEBOOK, Screen1.SYM_IMAGE, "facebook.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_FACEBOOK, Screen1.SYM_ROW, Screen1.INT_4, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_FACEBOOK, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  /**
   * Writes its address and the view action, then starts ActivityStarter1.
   */
  public Object facebook$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "https://www.facebook.com/groups/examplefansite/"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW"
            , Screen1.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty
            , LList.Empty);
  }

  /**
   * Instagram takes column 2, row 4; its image asset is named instergram.png.
   */
  static Object instagramReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_INSTAGRAM, Screen1.SYM_COLUMN, Screen1.INT_2, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_INSTAGRAM, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_INSTAGRAM, Screen1.SYM_IMAGE, "instergram.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_INSTAGRAM, Screen1.SYM_ROW, Screen1.INT_4, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_INSTAGRAM, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  static Object instagramInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_INSTAGRAM, Screen1.SYM_COLUMN, Screen1.INT_2, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_INSTAGRAM, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_INSTAGRAM, Screen1.SYM_IMAGE, "instergram.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_INSTAGRAM, Screen1.SYM_ROW, Screen1.INT_4, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_INSTAGRAM, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  /**
   * Same pattern as the other address buttons, with its own DataUri.
   */
  public Object Instagram$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "https://www.instagram.com/examplefansite/"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW"
            , Screen1.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty
            , LList.Empty);
  }

  /**
   * Official_Site clears its background to Component.COLOR_NONE and takes column 1, row 5, between
   * youtube and email.
   */
  static Object officialSiteReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OFFICIAL_SITE, Screen1.SYM_BACKGROUND_COLOR, Screen1.COLOR_NONE_OFFICIAL_SITE
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OFFICIAL_SITE, Screen1.SYM_COLUMN, Screen1.INT_1
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OFFICIAL_SITE, Screen1.SYM_HEIGHT, Screen1.INT_100
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OFFICIAL_SITE, Screen1.SYM_IMAGE, "GNSITE.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OFFICIAL_SITE, Screen1.SYM_ROW, Screen1.INT_5, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_OFFICIAL_SITE, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  static Object officialSiteInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OFFICIAL_SITE, Screen1.SYM_BACKGROUND_COLOR, Screen1.COLOR_NONE_OFFICIAL_SITE
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OFFICIAL_SITE, Screen1.SYM_COLUMN, Screen1.INT_1
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OFFICIAL_SITE, Screen1.SYM_HEIGHT, Screen1.INT_100
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OFFICIAL_SITE, Screen1.SYM_IMAGE, "GNSITE.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_OFFICIAL_SITE, Screen1.SYM_ROW, Screen1.INT_5, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_OFFICIAL_SITE, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  /**
   * This handler leaves ActivityStarter1 untouched and opens links through the open another
   * screen primitive. "links" must name a screen of the app.
   */
  public Object Official_Site$Click() throws Throwable {
    // callYailPrimitive coerces the argument list to the given types before running
    // open-another-screen; the final string names the block in error reports.
    runtime.setThisForm();
    // OPEN_SCREEN_ARGUMENT_TYPES is the one-element type list (text) for the argument "links",
    // with source position data attached.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("links")
            , Screen1.OPEN_SCREEN_ARGUMENT_TYPES, "open another screen");
  }

  /**
   * TOOLS takes column 0, row 1, the left cell of the second row.
   */
  static Object toolsReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TOOLS, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TOOLS, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TOOLS, Screen1.SYM_IMAGE, "LOGOTOOLS.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TOOLS, Screen1.SYM_ROW, Screen1.INT_1, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TOOLS, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  static Object toolsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TOOLS, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TOOLS, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TOOLS, Screen1.SYM_IMAGE, "LOGOTOOLS.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TOOLS, Screen1.SYM_ROW, Screen1.INT_1, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TOOLS, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  /**
   * Sets its address and the view action, then starts ActivityStarter1 like the other address
   * buttons.
   */
  public Object TOOLS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "http://fansite.example/tools/index.html"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW"
            , Screen1.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty
            , LList.Empty);
  }

  /**
   * RADIOPICKER takes column 0, row 3, left of Weather.
   */
  static Object radioPickerReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RADIOPICKER, Screen1.SYM_COLUMN, Screen1.INT_0
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RADIOPICKER, Screen1.SYM_HEIGHT, Screen1.INT_100
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RADIOPICKER, Screen1.SYM_IMAGE, "lorrpicker.png"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RADIOPICKER, Screen1.SYM_ROW, Screen1.INT_3
            , Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_RADIOPICKER, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  static Object radioPickerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RADIOPICKER, Screen1.SYM_COLUMN, Screen1.INT_0
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RADIOPICKER, Screen1.SYM_HEIGHT, Screen1.INT_100
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RADIOPICKER, Screen1.SYM_IMAGE, "lorrpicker.png"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RADIOPICKER, Screen1.SYM_ROW, Screen1.INT_3
            , Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_RADIOPICKER, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  /**
   * Writes its own DataUri before the shared Action and the start.
   */
  public Object RADIOPICKER$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "https://fansite.example/site/radio.php"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW"
            , Screen1.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty
            , LList.Empty);
  }

  /**
   * News clears its background to Component.COLOR_NONE and takes column 1, row 1.
   */
  static Object newsReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_NEWS, Screen1.SYM_BACKGROUND_COLOR, Screen1.COLOR_NONE_NEWS
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_NEWS, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_NEWS, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_NEWS, Screen1.SYM_IMAGE, "NEWS.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_NEWS, Screen1.SYM_ROW, Screen1.INT_1, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_NEWS, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  static Object newsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_NEWS, Screen1.SYM_BACKGROUND_COLOR, Screen1.COLOR_NONE_NEWS
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_NEWS, Screen1.SYM_COLUMN, Screen1.INT_1, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_NEWS, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_NEWS, Screen1.SYM_IMAGE, "NEWS.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_NEWS, Screen1.SYM_ROW, Screen1.INT_1, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_NEWS, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  /**
   * Same three steps as the other address buttons, with its own DataUri.
   */
  public Object News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "https://fansite.example/site/news.php"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW"
            , Screen1.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty
            , LList.Empty);
  }

  /**
   * chatroom takes column 2, row 1, completing the second row.
   */
  static Object chatroomReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHATROOM, Screen1.SYM_COLUMN, Screen1.INT_2, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHATROOM, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHATROOM, Screen1.SYM_IMAGE, "CHATROOM.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHATROOM, Screen1.SYM_ROW, Screen1.INT_1, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHATROOM, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  static Object chatroomInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHATROOM, Screen1.SYM_COLUMN, Screen1.INT_2
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHATROOM, Screen1.SYM_HEIGHT, Screen1.INT_100
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHATROOM, Screen1.SYM_IMAGE, "CHATROOM.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHATROOM, Screen1.SYM_ROW, Screen1.INT_1, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHATROOM, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  /**
   * Points ActivityStarter1 at its address and starts it.
   */
  public Object chatroom$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "https://fansite.example/site/sitechat/index.php"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW"
            , Screen1.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty
            , LList.Empty);
  }

  /**
   * POLL takes column 0, row 2, the left cell of the third row.
   */
  static Object pollReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_POLL, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_POLL, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_POLL, Screen1.SYM_IMAGE, "POLL.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_POLL, Screen1.SYM_ROW, Screen1.INT_2, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_POLL, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  static Object pollInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_POLL, Screen1.SYM_COLUMN, Screen1.INT_0, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_POLL, Screen1.SYM_HEIGHT, Screen1.INT_100, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_POLL, Screen1.SYM_IMAGE, "POLL.png", Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_POLL, Screen1.SYM_ROW, Screen1.INT_2, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_POLL, Screen1.SYM_WIDTH, Screen1.INT_100
            , Screen1.SYM_NUMBER);
  }

  /**
   * Sets DataUri and Action, then calls StartActivity with no arguments.
   */
  public Object POLL$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "https://fansite.example/site/poll.php"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW"
            , Screen1.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty
            , LList.Empty);
  }

  /**
   * HorizontalArrangement4 is a spacer like the others but also sets AlignHorizontal to 3; its
   * height is 10.
   */
  static Object horizontalArrangement4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_ALIGN_HORIZONTAL
            , Screen1.INT_3, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_BACKGROUND_COLOR
            , Screen1.COLOR_NONE_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4
            , Screen1.SYM_HEIGHT, Screen1.INT_10, Screen1.SYM_NUMBER);
  }

  static Object horizontalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_ALIGN_HORIZONTAL
            , Screen1.INT_3, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_BACKGROUND_COLOR
            , Screen1.COLOR_NONE_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4
            , Screen1.SYM_HEIGHT, Screen1.INT_10, Screen1.SYM_NUMBER);
  }

  /**
   * Label1 gets font size 13, its text, then its text colour; the text is a fixed string.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_LABEL1, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_TEXT, "Version NM 30.00"
            , Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_TEXT_COLOR
            , Screen1.TEXT_COLOR_WHITE_LABEL1, Screen1.SYM_NUMBER);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_LABEL1, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_TEXT, "Version NM 30.00"
            , Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_TEXT_COLOR, Screen1.TEXT_COLOR_WHITE_LABEL1
            , Screen1.SYM_NUMBER);
  }

  /**
   * HorizontalArrangement6 is another spacer: no background colour and height 10.
   */
  static Object horizontalArrangement6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT6, Screen1.SYM_BACKGROUND_COLOR
            , Screen1.COLOR_NONE_HORIZONTAL_ARRANGEMENT6, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT6
            , Screen1.SYM_HEIGHT, Screen1.INT_10, Screen1.SYM_NUMBER);
  }

  static Object horizontalArrangement6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT6, Screen1.SYM_BACKGROUND_COLOR
            , Screen1.COLOR_NONE_HORIZONTAL_ARRANGEMENT6, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT6
            , Screen1.SYM_HEIGHT, Screen1.INT_10, Screen1.SYM_NUMBER);
  }

  /**
   * checkupdates sets background colour, bold text, font size 13.5, Shape 1, its text and then its
   * text colour.
   */
  static Object checkUpdatesReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHECKUPDATES, Screen1.SYM_BACKGROUND_COLOR
            , Screen1.COLOR_CHECKUPDATES_BACKGROUND, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHECKUPDATES, Screen1.SYM_FONT_BOLD, Boolean.TRUE
            , Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHECKUPDATES, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_CHECKUPDATES
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHECKUPDATES, Screen1.SYM_SHAPE, Screen1.INT_1
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHECKUPDATES, Screen1.SYM_TEXT, "Check for Updates"
            , Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHECKUPDATES, Screen1.SYM_TEXT_COLOR
            , Screen1.TEXT_COLOR_WHITE_CHECKUPDATES, Screen1.SYM_NUMBER);
  }

  static Object checkUpdatesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHECKUPDATES, Screen1.SYM_BACKGROUND_COLOR
            , Screen1.COLOR_CHECKUPDATES_BACKGROUND, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHECKUPDATES, Screen1.SYM_FONT_BOLD, Boolean.TRUE
            , Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHECKUPDATES, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_CHECKUPDATES
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHECKUPDATES, Screen1.SYM_SHAPE, Screen1.INT_1
            , Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHECKUPDATES, Screen1.SYM_TEXT, "Check for Updates"
            , Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHECKUPDATES, Screen1.SYM_TEXT_COLOR
            , Screen1.TEXT_COLOR_WHITE_CHECKUPDATES, Screen1.SYM_NUMBER);
  }

  /**
   * Same pattern as the grid buttons: its own address goes into the shared ActivityStarter1,
   * followed by the view action and StartActivity.
   */
  public Object checkupdates$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "https://fansite.example/site/app.php"
            , Screen1.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW"
            , Screen1.SYM_TEXT_TYPE);
    return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty
            , LList.Empty);
  }

  /**
   * HorizontalArrangement2 is a spacer: no background colour and height 10.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_BACKGROUND_COLOR
            , Screen1.COLOR_NONE_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2
            , Screen1.SYM_HEIGHT, Screen1.INT_10, Screen1.SYM_NUMBER);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_BACKGROUND_COLOR
            , Screen1.COLOR_NONE_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2
            , Screen1.SYM_HEIGHT, Screen1.INT_10, Screen1.SYM_NUMBER);
  }

  /**
   * Label2 gets font size 13, its fixed text, then its text colour.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_LABEL2, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT, "Copyright \u00a9 1999-2026 fansite.example"
            , Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT_COLOR, Screen1.TEXT_COLOR_WHITE_LABEL2
            , Screen1.SYM_NUMBER);
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_LABEL2, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT, "Copyright \u00a9 1999-2026 fansite.example"
            , Screen1.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT_COLOR, Screen1.TEXT_COLOR_WHITE_LABEL2
            , Screen1.SYM_NUMBER);
  }

  /**
   * HorizontalArrangement5 is the last spacer: no background colour and height 10.
   */
  static Object horizontalArrangement5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.SYM_BACKGROUND_COLOR
            , Screen1.COLOR_NONE_HORIZONTAL_ARRANGEMENT5, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT5
            , Screen1.SYM_HEIGHT, Screen1.INT_10, Screen1.SYM_NUMBER);
  }

  static Object horizontalArrangement5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.SYM_BACKGROUND_COLOR
            , Screen1.COLOR_NONE_HORIZONTAL_ARRANGEMENT5, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT5
            , Screen1.SYM_HEIGHT, Screen1.INT_10, Screen1.SYM_NUMBER);
  }

  /**
   * The unchecked cast to T is erased, so the original throwable, checked or not, is thrown
   * unchanged and never wrapped; declaring RuntimeException as the return type lets callers write
   * throw rethrow(x), which Java accepts as the end of the path.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // Runs the form's module methods, chosen by their selector numbers.
  class frame extends ModuleBody {
    /**
     * Set by the constructor right after the frame is made; instance methods such as $define and
     * the Click handlers go through it, while the static init methods need no instance.
     */
    Screen1 main;

    frame() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 18 to 97 are the zero-argument procedures; any other selector goes to
      // ModuleBody's own apply0.
      switch (method.selector) {
      case 18:
        return nullValue();
      case 19:
        // $define returns nothing, so the procedure result is Values.empty.
        main.$define();
        return Values.empty;
      case 20:
        return formInit();
      case 21:
        return horizontalArrangement1ReplInit();
      case 22:
        return horizontalArrangement1Init();
      case 23:
        return horizontalArrangement3ReplInit();
      case 24:
        return horizontalArrangement3Init();
      case 25:
        return image2ReplInit();
      case 26:
        return image2Init();
      case 27:
        return tableArrangement2ReplInit();
      case 28:
        return tableArrangement2Init();
      case 29:
        return numanmeReplInit();
      case 30:
        return numanmeInit();
      case 31:
        return main.numanme$Click();
      case 32:
        return weatherReplInit();
      case 33:
        return weatherInit();
      case 34:
        return main.Weather$Click();
      case 35:
        return emailReplInit();
      case 36:
        return emailInit();
      case 37:
        return main.email$Click();
      case 38:
        return youtubeReplInit();
      case 39:
        return youtubeInit();
      case 40:
        return main.youtube$Click();
      case 41:
        return radioReplInit();
      case 42:
        return radioInit();
      case 43:
        return main.radio$Click();
      case 44:
        return gamesReplInit();
      case 45:
        return gamesInit();
      case 46:
        return main.games$Click();
      case 47:
        return podcastReplInit();
      case 48:
        return podcastInit();
      case 49:
        return main.podcast$Click();
      case 50:
        return onThisDayReplInit();
      case 51:
        return onThisDayInit();
      case 52:
        return main.on_this_day$Click();
      case 53:
        return linksReplInit();
      case 54:
        return linksInit();
      case 55:
        return main.links$Click();
      case 56:
        return twitterReplInit();
      case 57:
        return twitterInit();
      case 58:
        return main.twitter$Click();
      case 59:
        return facebookReplInit();
      case 60:
        return facebookInit();
      case 61:
        return main.facebook$Click();
      case 62:
        return instagramReplInit();
      case 63:
        return instagramInit();
      case 64:
        return main.Instagram$Click();
      case 65:
        return officialSiteReplInit();
      case 66:
        return officialSiteInit();
      case 67:
        return main.Official_Site$Click();
      case 68:
        return toolsReplInit();
      case 69:
        return toolsInit();
      case 70:
        return main.TOOLS$Click();
      case 71:
        return radioPickerReplInit();
      case 72:
        return radioPickerInit();
      case 73:
        return main.RADIOPICKER$Click();
      case 74:
        return newsReplInit();
      case 75:
        return newsInit();
      case 76:
        return main.News$Click();
      case 77:
        return chatroomReplInit();
      case 78:
        return chatroomInit();
      case 79:
        return main.chatroom$Click();
      case 80:
        return pollReplInit();
      case 81:
        return pollInit();
      case 82:
        return main.POLL$Click();
      case 83:
        return horizontalArrangement4ReplInit();
      case 84:
        return horizontalArrangement4Init();
      case 85:
        return label1ReplInit();
      case 86:
        return label1Init();
      case 87:
        return horizontalArrangement6ReplInit();
      case 88:
        return horizontalArrangement6Init();
      case 89:
        return checkUpdatesReplInit();
      case 90:
        return checkUpdatesInit();
      case 91:
        return main.checkupdates$Click();
      case 92:
        return horizontalArrangement2ReplInit();
      case 93:
        return horizontalArrangement2Init();
      case 94:
        return label2ReplInit();
      case 95:
        return label2Init();
      case 96:
        return horizontalArrangement5ReplInit();
      case 97:
        return horizontalArrangement5Init();
      default:
        return super.apply0(method);
      }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Selector 5 appears here and in apply2 because lookup-in-form-environment takes one or two
      // arguments; with one the default is Boolean.FALSE.
      switch (method.selector) {
      case 1:
        return main.getSimpleName(arg1);
      case 2:
        main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        return main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The Java boolean becomes Boolean.TRUE or Boolean.FALSE for Scheme callers.
        return main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        main.sendError(arg1);
        return Values.empty;
      case 14:
        return main.processException(arg1);
      default:
        return super.apply1(method, arg1);
      }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Two-argument procedures; arguments arrive as plain objects and are cast to Symbol where
      // the method needs one, so a wrong type fails with ClassCastException.
      switch (method.selector) {
      case 4:
        main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
      // Names arrive as objects and are turned into strings, with null staying null; for
      // dispatchGenericEvent any third argument other than Boolean.FALSE means true.
      switch (method.selector) {
      case 10:
        main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The fourth argument must already be an Object[]; the boolean result is returned as a
        // Boolean.
        return main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }
}
