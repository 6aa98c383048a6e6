/*
 * Builds and runs one App Inventor screen where a user claims a coin bonus once per calendar day.
 * The bonus is recorded in TinyDB and sent through the MySQL_Database1 component with the table
 * argument "User". The constructor creates the ModuleMethod handles; run(CallContext) then either
 * applies screen settings, components and handlers to the live form (REPL) or queues them in lists
 * that $define replays to create components, set properties and call Initialize.
 * Daily_Checkin$Initialize compares the date stored under "Daily" with today to show either the
 * claim panel with a random bonus or the claimed panel. Claim$Click adds the bonus to "Coins",
 * stores today's date and sends the new total, and On_Success or On_Failed finish that round trip.
 */
package io.zaldatec.kasimahmad6600.Earnlucky;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.AddOp;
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

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * Extends Form so the App Inventor runtime can host it as a screen, and implements Runnable so
 * $define can start the screen body through run(), which wraps run(CallContext) with a CallContext
 * and cleanup.
 */
public class Daily_Checkin extends Form
    implements Runnable
{

    /**
     * Holds the live screen instance: run(CallContext) sets it to null and $define sets it to this
     * only after run has returned, so it stays null while components are still being queued.
     */
    public static Daily_Checkin Daily_Checkin;
    /**
     * Setup thunks come in pairs: run passes the first of a pair in the REPL branch and the second
     * when queuing. The fields are static but are assigned in the constructor, so they are null
     * until a Daily_Checkin has been constructed, and each new instance replaces them.
     */
    static ModuleMethod globalVarNullThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod image1SetupThunk = null;
    static ModuleMethod image1SetupThunk2 = null;
    static ModuleMethod claimNowSetupThunk = null;
    static ModuleMethod claimNowSetupThunk2 = null;
    static ModuleMethod space1SetupThunk = null;
    static ModuleMethod space1SetupThunk2 = null;
    static ModuleMethod bonusSetupThunk = null;
    static ModuleMethod bonusSetupThunk2 = null;
    static ModuleMethod label2CopyCopyCopy1SetupThunk = null;
    static ModuleMethod label2CopyCopyCopy1SetupThunk2 = null;
    static ModuleMethod space2SetupThunk = null;
    static ModuleMethod space2SetupThunk2 = null;
    static ModuleMethod claimSetupThunk = null;
    static ModuleMethod claimSetupThunk2 = null;
    static ModuleMethod label2CopyCopySetupThunk = null;
    static ModuleMethod label2CopyCopySetupThunk2 = null;
    static ModuleMethod space3SetupThunk = null;
    static ModuleMethod space3SetupThunk2 = null;
    static ModuleMethod horizontalArrangement1SetupThunk = null;
    static ModuleMethod horizontalArrangement1SetupThunk2 = null;
    static ModuleMethod clock1SetupThunk = null;
    static ModuleMethod clock1SetupThunk2 = null;
    static ModuleMethod notifier1SetupThunk = null;
    static ModuleMethod notifier1SetupThunk2 = null;
    static ModuleMethod claimedSetupThunk = null;
    static ModuleMethod claimedSetupThunk2 = null;
    static ModuleMethod space1CopySetupThunk = null;
    static ModuleMethod space1CopySetupThunk2 = null;
    static ModuleMethod image2SetupThunk = null;
    static ModuleMethod image2SetupThunk2 = null;
    static ModuleMethod label2CopyCopyCopy1CopySetupThunk = null;
    static ModuleMethod label2CopyCopyCopy1CopySetupThunk2 = null;
    static ModuleMethod space2CopySetupThunk = null;
    static ModuleMethod space2CopySetupThunk2 = null;
    static ModuleMethod backToHomeSetupThunk = null;
    static ModuleMethod backToHomeSetupThunk2 = null;
    static ModuleMethod label2CopyCopyCopy2SetupThunk = null;
    static ModuleMethod label2CopyCopyCopy2SetupThunk2 = null;
    static ModuleMethod mySqlDatabase1SetupThunk = null;
    static ModuleMethod mySqlDatabase1SetupThunk2 = null;
    static ModuleMethod bookEf1SetupThunk = null;
    static ModuleMethod bookEf1SetupThunk2 = null;
    /**
     * Symbols are made once in the static block, and readResolve returns the interned symbol, so
     * these constants can be matched against equal names built elsewhere, such as the results of
     * misc.string$To$Symbol in dispatchEvent.
     */
    static final SimpleSymbol INSTANT_IN_TIME_SYM;
    static final SimpleSymbol LIST_SYM;
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol INTERSTITIAL_AD_LOADED_SYM;
    static final SimpleSymbol BOOKEF1_INTERSTITIAL_AD_LOADED_SYM;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
    /**
     * Component class names are stored as FString constants in pairs of equal text, one passed in
     * the REPL branch of run and one put on the queue that $define hands to Invoke.make.
     */
    static final FString BOOKEF_TYPE;
    static final SimpleSymbol NATIVE_PLACEMENT_SYM;
    static final SimpleSymbol INTERSTITIAL_PLACEMENT_SYM;
    static final FString BOOKEF_TYPE_REPL;
    static final SimpleSymbol ON_FAILED_SYM;
    static final SimpleSymbol MYSQL_DATABASE1_ON_FAILED_SYM;
    static final SimpleSymbol TEXT_SYM;
    /**
     * Each _SITE constant is a list of parameter type symbols for one call, passed with
     * callComponentMethod or callYailPrimitive so the runtime can coerce that call's arguments,
     * for example (text text list) for the three arguments of Update_Columns.
     */
    static final PairWithPosition MYSQL_ON_FAILED_UPDATE_COLUMNS_SITE;
    static final PairWithPosition MYSQL_ON_FAILED_MAKE_LIST_SITE;
    static final PairWithPosition MYSQL_ON_FAILED_UPDATE_SITE;
    static final PairWithPosition MYSQL_ON_FAILED_COINS_GET_SITE;
    static final PairWithPosition MYSQL_ON_FAILED_POSITION_SITE;
    static final PairWithPosition MYSQL_ON_FAILED_ID_GET_SITE;
    static final SimpleSymbol ON_SUCCESS_SYM;
    static final SimpleSymbol MYSQL_DATABASE1_ON_SUCCESS_SYM;
    static final PairWithPosition DAILY_STORE_SITE;
    static final PairWithPosition DAILY_FORMAT_DATE_SITE;
    static final SimpleSymbol DISMISS_SPINNING_PROGRESS_SYM;
    static final FString MYSQL_DATABASE_TYPE;
    static final SimpleSymbol MYSQL_URL_SYM;
    static final SimpleSymbol MYSQL_KEY_SYM;
    static final FString MYSQL_DATABASE_TYPE_REPL;
    static final FString LABEL_TYPE_A;
    /**
     * Numeric property values are kept as boxed IntNum constants because setAndCoerceProperty$Ex
     * takes Scheme values, and the NUMBER_SYM type tag passed with them tells the runtime to
     * coerce them as numbers.
     */
    static final IntNum LABEL2_COPY_COPY_COPY2_COLOR;
    static final SimpleSymbol LABEL2_COPY_COPY_COPY2_SYM;
    static final FString LABEL_TYPE_B;
    static final SimpleSymbol BACK_TO_HOME_CLICK_SYM;
    static final FString MAKEROID_TYPE_A;
    static final SimpleSymbol BACK_TO_HOME_SYM;
    static final FString MAKEROID_TYPE_B;
    static final FString SPACE_TYPE_A;
    static final SimpleSymbol SPACE2_COPY_SYM;
    static final FString SPACE_TYPE_B;
    static final FString LABEL_TYPE_C;
    static final IntNum FONT_SIZE_25;
    static final SimpleSymbol LABEL2_COPY_COPY_COPY1_COPY_SYM;
    static final FString LABEL_TYPE_D;
    static final FString IMAGE_TYPE_A;
    static final IntNum IMAGE_HEIGHT_NEG_1015;
    static final SimpleSymbol IMAGE2_SYM;
    static final FString IMAGE_TYPE_B;
    static final FString SPACE_TYPE_C;
    static final SimpleSymbol SPACE1_COPY_SYM;
    static final FString SPACE_TYPE_D;
    static final FString VERTICAL_ARRANGEMENT_TYPE_A;
    static final IntNum CLAIMED_COLOR;
    static final FString VERTICAL_ARRANGEMENT_TYPE_B;
    static final FString NOTIFIER_TYPE_A;
    static final IntNum BLACK_COLOR;
    static final SimpleSymbol TITLE_COLOR_SYM;
    static final SimpleSymbol NOTIFIER_LENGTH_SYM;
    static final SimpleSymbol LIGHT_THEME_SYM;
    static final IntNum WHITE_COLOR;
    static final FString NOTIFIER_TYPE_B;
    static final FString TINYDB_TYPE_A;
    static final FString TINYDB_TYPE_B;
    static final FString CLOCK_TYPE_A;
    static final SimpleSymbol TIMER_ENABLED_SYM;
    static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM;
    static final FString CLOCK_TYPE_B;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_A;
    static final IntNum HORIZONTAL_HEIGHT_NEG_1040;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_B;
    static final FString SPACE_TYPE_E;
    static final SimpleSymbol SPACE3_SYM;
    static final FString SPACE_TYPE_F;
    static final FString LABEL_TYPE_E;
    static final IntNum LABEL2_COPY_COPY_COLOR;
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol LABEL2_COPY_COPY_SYM;
    static final FString LABEL_TYPE_F;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol CLAIM_CLICK_SYM;
    static final PairWithPosition CLAIM_CLICK_UPDATE_COLUMNS_SITE;
    static final PairWithPosition CLAIM_CLICK_MAKE_LIST_SITE;
    static final PairWithPosition CLAIM_CLICK_UPDATE_SITE;
    static final PairWithPosition CLAIM_CLICK_COINS_GET_SITE;
    static final SimpleSymbol UPDATE_SYM;
    static final PairWithPosition CLAIM_CLICK_POSITION_SITE;
    static final PairWithPosition CLAIM_CLICK_ID_GET_SITE;
    static final SimpleSymbol UPDATE_POSITION_SYM;
    static final SimpleSymbol UPDATE_COLUMNS_SYM;
    static final SimpleSymbol MYSQL_DATABASE1_SYM;
    static final PairWithPosition CLAIM_CLICK_STORE_SITE;
    static final SimpleSymbol NUMBER_SYM;
    static final PairWithPosition CLAIM_CLICK_NUMBER_SITE;
    static final PairWithPosition CLAIM_CLICK_COINS_SITE;
    static final SimpleSymbol STORE_VALUE_SYM;
    static final SimpleSymbol BOOLEAN_SYM;
    static final PairWithPosition CLAIM_CLICK_SHOW_SITE;
    static final SimpleSymbol SHOW_SPINNING_PROGRESS_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final FString MAKEROID_TYPE_C;
    static final SimpleSymbol FULL_CLICKABLE_SYM;
    static final IntNum ZERO;
    static final SimpleSymbol ELEVATION_SYM;
    static final IntNum CORNER_RADIUS_10;
    static final SimpleSymbol CORNER_RADIUS_SYM;
    static final SimpleSymbol CLAIM_SYM;
    static final FString MAKEROID_TYPE_D;
    static final FString SPACE_TYPE_G;
    static final SimpleSymbol SPACE2_SYM;
    static final FString SPACE_TYPE_H;
    static final FString LABEL_TYPE_G;
    static final IntNum FONT_SIZE_30;
    static final SimpleSymbol LABEL2_COPY_COPY_COPY1_SYM;
    static final FString LABEL_TYPE_H;
    static final FString LABEL_TYPE_I;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final IntNum TEXT_ALIGNMENT_1;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT_SYM;
    static final IntNum FONT_SIZE_50;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final FString LABEL_TYPE_J;
    static final FString SPACE_TYPE_I;
    static final SimpleSymbol SPACE1_SYM;
    static final FString SPACE_TYPE_J;
    static final FString VERTICAL_ARRANGEMENT_TYPE_C;
    static final IntNum CLAIM_NOW_COLOR;
    static final IntNum ALIGN_VERTICAL_2;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final IntNum ALIGN_HORIZONTAL_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final FString VERTICAL_ARRANGEMENT_TYPE_D;
    static final FString IMAGE_TYPE_C;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYM;
    static final SimpleSymbol PICTURE_SYM;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum HEIGHT_NEG_1030;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString IMAGE_TYPE_D;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol DAILY_CHECKIN_INITIALIZE_SYM;
    static final PairWithPosition INITIALIZE_RANDOM_SITE;
    static final IntNum RANDOM_MAX_15;
    static final IntNum RANDOM_MIN_5;
    static final SimpleSymbol TEXT_PROPERTY_SYM;
    static final SimpleSymbol BONUS_SYM;
    static final SimpleSymbol CLAIMED_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    static final SimpleSymbol CLAIM_NOW_SYM;
    static final PairWithPosition INITIALIZE_EQUAL_SITE;
    static final PairWithPosition INITIALIZE_FORMAT_DATE_SITE;
    static final SimpleSymbol NOW_SYM;
    static final SimpleSymbol FORMAT_DATE_SYM;
    static final SimpleSymbol CLOCK1_SYM;
    static final PairWithPosition INITIALIZE_GET_VALUE_SITE;
    static final SimpleSymbol GET_VALUE_SYM;
    static final SimpleSymbol TINY_DB1_SYM;
    static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON_SYM;
    static final SimpleSymbol LOAD_INTERSTITIAL_AD_SYM;
    static final PairWithPosition INITIALIZE_LOAD_NATIVE_AD_SITE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final SimpleSymbol LOAD_NATIVE_AD_SYM;
    static final SimpleSymbol BOOKEF1_SYM;
    static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED_SYM;
    static final SimpleSymbol DAILY_CHECKIN_TITLEBAR_BACK_BUTTON_CLICKED_SYM;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol DAILY_CHECKIN_BACK_PRESSED_SYM;
    static final SimpleSymbol TITLE_BAR_TYPEFACE_IMPORT_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_SYM;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol APP_ID_SYM;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol DAILY_CHECKIN_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields through SlotSet, using the component's symbol name as
     * the field name, so a field must be renamed together with its symbol (for example
     * Label2_copy_copy). run sets each field to null before the component is queued or added.
     */
    public MakeroidCardView Back_to_Home;
    public Label Bonus;
    public BookEF BookEF1;
    public MakeroidCardView Claim;
    public VerticalArrangement Claim_Now;
    public VerticalArrangement Claimed;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Image Image2;
    public Label Label2_copy_copy;
    public Label Label2_copy_copy_copy1;
    public Label Label2_copy_copy_copy1_copy;
    public Label Label2_copy_copy_copy2;
    public MySQL_Database MySQL_Database1;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space3;
    public TinyDB Tiny_DB1;
    /**
     * These lists grow by consing at the front in the add-to methods, so they hold entries newest
     * first. $define reverses the component, global-variable and after-creation lists to restore
     * call order, but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to each created component and to each handler procedure.
     * run creates it under the screen's name, and the lookup methods fall back to a default value
     * when a name is unbound.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the screen symbol with a -global-vars
     * suffix. In the shown code $define binds only *the-null-value* here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each handle wraps a method of this class as a Scheme procedure so it can be stored in the
     * form environment and applied by dispatchEvent. The constructor builds them all on one shared
     * frame object, each with its own selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
     * Handler procedures are stored under symbols of the form Component$Event, such as
     * Claim$Click. These are the keys that lookupHandler builds from a component name and an event
     * name when dispatchEvent runs.
     */
    public final ModuleMethod Daily_Checkin$BackPressed;
    public final ModuleMethod Daily_Checkin$TitlebarBackButtonClicked;
    public final ModuleMethod Daily_Checkin$Initialize;
    public final ModuleMethod Claim$Click;
    public final ModuleMethod Back_to_Home$Click;
    public final ModuleMethod MySQL_Database1$On_Success;
    public final ModuleMethod MySQL_Database1$On_Failed;
    public final ModuleMethod BookEF1$InterstitialAdLoaded;
    // A failed update is sent again at most this many times
    static final int MAX_UPDATE_RETRIES = 3;
    /**
     * Counts On_Failed calls on this instance and starts at 0. On_Failed increments it before
     * testing it against MAX_UPDATE_RETRIES. Failures 1, 2 and 3 re-send the update, and the 4th
     * failure (count 4 > 3) stops and shows the claimed panel.
     */
    private int failedUpdates;

    /**
     * Runs once when the class loads, before any instance exists, so these symbols are ready when
     * the constructor uses them as ModuleMethod names and when run uses them as component and
     * property keys.
     */
    static
    {
        try
        {
            // InstantInTime, list, any, text, number and boolean serve as type names inside the
            // _SITE lists built further down.
            INSTANT_IN_TIME_SYM = (SimpleSymbol) (new SimpleSymbol("InstantInTime")).readResolve();
            LIST_SYM = (SimpleSymbol) (new SimpleSymbol("list")).readResolve();
            ANY_SYM = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
            // Each event has two symbols: the bare event name used with addToEvents and the
            // Component$Event key under which run stores the handler procedure.
            INTERSTITIAL_AD_LOADED_SYM = (SimpleSymbol) (new SimpleSymbol("InterstitialAdLoaded")).readResolve();
            BOOKEF1_INTERSTITIAL_AD_LOADED_SYM = (SimpleSymbol) (new SimpleSymbol("BookEF1$InterstitialAdLoaded")).readResolve();
            SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol) (new SimpleSymbol("ShowInterstitialAd")).readResolve();
            // This string and BOOKEF_TYPE_REPL name the same class: run passes BOOKEF_TYPE_REPL in
            // the REPL branch and queues this one, which $define later gives to Invoke.make to
            // construct BookEF1.
            BOOKEF_TYPE = new FString("com.didindia.bookEF.BookEF");
            NATIVE_PLACEMENT_SYM = (SimpleSymbol) (new SimpleSymbol("NativePlacement")).readResolve();
            INTERSTITIAL_PLACEMENT_SYM = (SimpleSymbol) (new SimpleSymbol("InterstitialPlacement")).readResolve();
            BOOKEF_TYPE_REPL = new FString("com.didindia.bookEF.BookEF");
            ON_FAILED_SYM = (SimpleSymbol) (new SimpleSymbol("On_Failed")).readResolve();
            MYSQL_DATABASE1_ON_FAILED_SYM = (SimpleSymbol) (new SimpleSymbol("MySQL_Database1$On_Failed")).readResolve();
            TEXT_SYM = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
            // (text text list) types the three arguments of Update_Columns in the retry call: the
            // table name, the result of Update_Position and the list built by make a list.
            MYSQL_ON_FAILED_UPDATE_COLUMNS_SITE = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 1172007), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 1172002), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 1171996);
            // (any) types the single item given to make a list, which is the result of the Update
            // call.
            MYSQL_ON_FAILED_MAKE_LIST_SITE = PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 1171972);
            // (text text) types the two arguments of Update: the column name "Coins" and the value
            // read from TinyDB.
            MYSQL_ON_FAILED_UPDATE_SITE = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 1171962), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 1171956);
            // (text any) types the TinyDB GetValue arguments: the tag "Coins" and the default "0".
            MYSQL_ON_FAILED_COINS_GET_SITE = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 1171948), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 1171942);
            // (text text) types the two arguments of Update_Position: the column name "ID" and the
            // stored ID.
            MYSQL_ON_FAILED_POSITION_SITE = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 1171723), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 1171717);
            // (text any) types the TinyDB GetValue call that reads the stored ID, with default
            // "0".
            MYSQL_ON_FAILED_ID_GET_SITE = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 1171709), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 1171703);
            ON_SUCCESS_SYM = (SimpleSymbol) (new SimpleSymbol("On_Success")).readResolve();
            MYSQL_DATABASE1_ON_SUCCESS_SYM = (SimpleSymbol) (new SimpleSymbol("MySQL_Database1$On_Success")).readResolve();
            // (text any) types the TinyDB StoreValue call that saves today's formatted date under
            // the tag "Daily".
            DAILY_STORE_SITE = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 1163713), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 1163707);
            // (InstantInTime text) types Clock1.FormatDate: the instant from Clock1.Now and the
            // pattern "MMM d, yyyy".
            DAILY_FORMAT_DATE_SITE = PairWithPosition.make(INSTANT_IN_TIME_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 1163698), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 1163683);
            DISMISS_SPINNING_PROGRESS_SYM = (SimpleSymbol) (new SimpleSymbol("DismissSpinningProgress")).readResolve();
            MYSQL_DATABASE_TYPE = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
            MYSQL_URL_SYM = (SimpleSymbol) (new SimpleSymbol("MySQL_URL")).readResolve();
            MYSQL_KEY_SYM = (SimpleSymbol) (new SimpleSymbol("MySQL_Key")).readResolve();
            MYSQL_DATABASE_TYPE_REPL = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
            LABEL_TYPE_A = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are two-word IntNums, i.e. the unsigned 32-bit ARGB value
            LABEL2_COPY_COPY_COPY2_COLOR = IntNum.make(new int[] { -31247249, 0 });
            LABEL2_COPY_COPY_COPY2_SYM = (SimpleSymbol) (new SimpleSymbol("Label2_copy_copy_copy2")).readResolve();
            LABEL_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
            BACK_TO_HOME_CLICK_SYM = (SimpleSymbol) (new SimpleSymbol("Back_to_Home$Click")).readResolve();
            MAKEROID_TYPE_A = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            BACK_TO_HOME_SYM = (SimpleSymbol) (new SimpleSymbol("Back_to_Home")).readResolve();
            MAKEROID_TYPE_B = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE_TYPE_A = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_COPY_SYM = (SimpleSymbol) (new SimpleSymbol("Space2_copy")).readResolve();
            SPACE_TYPE_B = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_TYPE_C = new FString("com.google.appinventor.components.runtime.Label");
            // Label font sizes used on this screen are 20, 25, 30 and 50; this one is used by the
            // "Daily bonus claimed" label.
            FONT_SIZE_25 = IntNum.make(25);
            LABEL2_COPY_COPY_COPY1_COPY_SYM = (SimpleSymbol) (new SimpleSymbol("Label2_copy_copy_copy1_copy")).readResolve();
            LABEL_TYPE_D = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_TYPE_A = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_HEIGHT_NEG_1015 = IntNum.make(-1015);
            IMAGE2_SYM = (SimpleSymbol) (new SimpleSymbol("Image2")).readResolve();
            IMAGE_TYPE_B = new FString("com.google.appinventor.components.runtime.Image");
            SPACE_TYPE_C = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY_SYM = (SimpleSymbol) (new SimpleSymbol("Space1_copy")).readResolve();
            SPACE_TYPE_D = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_ARRANGEMENT_TYPE_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLAIMED_COLOR = IntNum.make(new int[] { -31247249, 0 });
            VERTICAL_ARRANGEMENT_TYPE_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NOTIFIER_TYPE_A = new FString("com.google.appinventor.components.runtime.Notifier");
            // Notifier1's text colour and title colour both use this value, and its background
            // uses WHITE_COLOR.
            BLACK_COLOR = IntNum.make(new int[] { -16777216, 0 });
            TITLE_COLOR_SYM = (SimpleSymbol) (new SimpleSymbol("TitleColor")).readResolve();
            NOTIFIER_LENGTH_SYM = (SimpleSymbol) (new SimpleSymbol("NotifierLength")).readResolve();
            LIGHT_THEME_SYM = (SimpleSymbol) (new SimpleSymbol("LightTheme")).readResolve();
            WHITE_COLOR = IntNum.make(new int[] { -1, 0 });
            NOTIFIER_TYPE_B = new FString("com.google.appinventor.components.runtime.Notifier");
            TINYDB_TYPE_A = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TYPE_B = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLOCK_TYPE_A = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's setup sets TimerEnabled and TimerAlwaysFires to false. The screen calls
            // only its Now and FormatDate methods.
            TIMER_ENABLED_SYM = (SimpleSymbol) (new SimpleSymbol("TimerEnabled")).readResolve();
            TIMER_ALWAYS_FIRES_SYM = (SimpleSymbol) (new SimpleSymbol("TimerAlwaysFires")).readResolve();
            CLOCK_TYPE_B = new FString("com.google.appinventor.components.runtime.Clock");
            HORIZONTAL_ARRANGEMENT_TYPE_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_HEIGHT_NEG_1040 = IntNum.make(-1040);
            HORIZONTAL_ARRANGEMENT_TYPE_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE_TYPE_E = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_SYM = (SimpleSymbol) (new SimpleSymbol("Space3")).readResolve();
            SPACE_TYPE_F = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_TYPE_E = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_COPY_COPY_COLOR = IntNum.make(new int[] { -31247249, 0 });
            FONT_SIZE_20 = IntNum.make(20);
            LABEL2_COPY_COPY_SYM = (SimpleSymbol) (new SimpleSymbol("Label2_copy_copy")).readResolve();
            LABEL_TYPE_F = new FString("com.google.appinventor.components.runtime.Label");
            // Click is shared by the Claim and Back_to_Home cards; each registers its own
            // Component$Click handler key.
            CLICK_SYM = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
            CLAIM_CLICK_SYM = (SimpleSymbol) (new SimpleSymbol("Claim$Click")).readResolve();
            // The Claim$Click sites have the same shapes as the On_Failed sites, since the first
            // send and a retry build the same Update_Columns call.
            CLAIM_CLICK_UPDATE_COLUMNS_SITE = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 492472), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 492467), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 492461);
            CLAIM_CLICK_MAKE_LIST_SITE = PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 492437);
            CLAIM_CLICK_UPDATE_SITE = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 492427), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 492421);
            CLAIM_CLICK_COINS_GET_SITE = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 492413), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 492407);
            UPDATE_SYM = (SimpleSymbol) (new SimpleSymbol("Update")).readResolve();
            CLAIM_CLICK_POSITION_SITE = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 492188), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 492182);
            CLAIM_CLICK_ID_GET_SITE = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 492174), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 492168);
            UPDATE_POSITION_SYM = (SimpleSymbol) (new SimpleSymbol("Update_Position")).readResolve();
            UPDATE_COLUMNS_SYM = (SimpleSymbol) (new SimpleSymbol("Update_Columns")).readResolve();
            MYSQL_DATABASE1_SYM = (SimpleSymbol) (new SimpleSymbol("MySQL_Database1")).readResolve();
            // (text any) types the StoreValue call that writes the new coin total under "Coins".
            CLAIM_CLICK_STORE_SITE = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 491921), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 491915);
            NUMBER_SYM = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
            // (number number) types the two addends given to the + primitive, so the stored coin
            // text and Bonus.Text are both coerced to numbers before they are added.
            CLAIM_CLICK_NUMBER_SITE = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 491899), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 491891);
            // (text any) types the GetValue call that reads the old coin total, with default "0".
            CLAIM_CLICK_COINS_SITE = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 491854), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 491848);
            STORE_VALUE_SYM = (SimpleSymbol) (new SimpleSymbol("StoreValue")).readResolve();
            BOOLEAN_SYM = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
            // (text text boolean text) types the four arguments of ShowSpinningProgress used in
            // Claim$Click.
            CLAIM_CLICK_SHOW_SITE = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 491647), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 491639), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 491634), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 491628);
            SHOW_SPINNING_PROGRESS_SYM = (SimpleSymbol) (new SimpleSymbol("ShowSpinningProgress")).readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) (new SimpleSymbol("Notifier1")).readResolve();
            MAKEROID_TYPE_C = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            FULL_CLICKABLE_SYM = (SimpleSymbol) (new SimpleSymbol("FullClickable")).readResolve();
            // Zero is used both as the card Elevation for Claim and Back_to_Home and as
            // Notifier1's NotifierLength.
            ZERO = IntNum.make(0);
            ELEVATION_SYM = (SimpleSymbol) (new SimpleSymbol("Elevation")).readResolve();
            CORNER_RADIUS_10 = IntNum.make(10);
            CORNER_RADIUS_SYM = (SimpleSymbol) (new SimpleSymbol("CornerRadius")).readResolve();
            CLAIM_SYM = (SimpleSymbol) (new SimpleSymbol("Claim")).readResolve();
            MAKEROID_TYPE_D = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE_TYPE_G = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_SYM = (SimpleSymbol) (new SimpleSymbol("Space2")).readResolve();
            SPACE_TYPE_H = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_TYPE_G = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_30 = IntNum.make(30);
            LABEL2_COPY_COPY_COPY1_SYM = (SimpleSymbol) (new SimpleSymbol("Label2_copy_copy_copy1")).readResolve();
            LABEL_TYPE_H = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_I = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_SYM = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
            // Each label on the screen uses this TextAlignment value.
            TEXT_ALIGNMENT_1 = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
            FONT_TYPEFACE_IMPORT_SYM = (SimpleSymbol) (new SimpleSymbol("FontTypefaceImport")).readResolve();
            FONT_SIZE_50 = IntNum.make(50);
            FONT_SIZE_SYM = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
            LABEL_TYPE_J = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_TYPE_I = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_SYM = (SimpleSymbol) (new SimpleSymbol("Space1")).readResolve();
            SPACE_TYPE_J = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_ARRANGEMENT_TYPE_C = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLAIM_NOW_COLOR = IntNum.make(new int[] { -31247249, 0 });
            // The two cards and the two panels use these same AlignVertical and AlignHorizontal
            // values, 2 and 3.
            ALIGN_VERTICAL_2 = IntNum.make(2);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
            ALIGN_HORIZONTAL_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
            VERTICAL_ARRANGEMENT_TYPE_D = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE_TYPE_C = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT_SYM = (SimpleSymbol) (new SimpleSymbol("ScalePictureToFit")).readResolve();
            PICTURE_SYM = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
            // -2 is passed as Width or Height wherever a component fills its parent.
            FILL_PARENT = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
            HEIGHT_NEG_1030 = IntNum.make(-1030);
            HEIGHT_SYM = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
            IMAGE1_SYM = (SimpleSymbol) (new SimpleSymbol("Image1")).readResolve();
            IMAGE_TYPE_D = new FString("com.google.appinventor.components.runtime.Image");
            INITIALIZE_SYM = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
            DAILY_CHECKIN_INITIALIZE_SYM = (SimpleSymbol) (new SimpleSymbol("Daily_Checkin$Initialize")).readResolve();
            // (number number) types the bounds 5 and 15 given to the random integer primitive in
            // Initialize.
            INITIALIZE_RANDOM_SITE = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 111523), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 111515);
            RANDOM_MAX_15 = IntNum.make(15);
            RANDOM_MIN_5 = IntNum.make(5);
            TEXT_PROPERTY_SYM = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
            BONUS_SYM = (SimpleSymbol) (new SimpleSymbol("Bonus")).readResolve();
            CLAIMED_SYM = (SimpleSymbol) (new SimpleSymbol("Claimed")).readResolve();
            VISIBLE_SYM = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
            CLAIM_NOW_SYM = (SimpleSymbol) (new SimpleSymbol("Claim_Now")).readResolve();
            // (any any) types both operands of the = test, so the stored "Daily" value and today's
            // date can be compared whatever their types.
            INITIALIZE_EQUAL_SITE = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 111269), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 111264);
            INITIALIZE_FORMAT_DATE_SITE = PairWithPosition.make(INSTANT_IN_TIME_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 111255), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 111240);
            NOW_SYM = (SimpleSymbol) (new SimpleSymbol("Now")).readResolve();
            FORMAT_DATE_SYM = (SimpleSymbol) (new SimpleSymbol("FormatDate")).readResolve();
            CLOCK1_SYM = (SimpleSymbol) (new SimpleSymbol("Clock1")).readResolve();
            // (text any) types the GetValue call that reads the "Daily" tag, with default "0".
            INITIALIZE_GET_VALUE_SITE = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 111092), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 111086);
            GET_VALUE_SYM = (SimpleSymbol) (new SimpleSymbol("GetValue")).readResolve();
            TINY_DB1_SYM = (SimpleSymbol) (new SimpleSymbol("Tiny_DB1")).readResolve();
            SHOW_TITLEBAR_BACK_BUTTON_SYM = (SimpleSymbol) (new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
            LOAD_INTERSTITIAL_AD_SYM = (SimpleSymbol) (new SimpleSymbol("LoadInterstitialAd")).readResolve();
            // Six type tags for LoadNativeAd: five text colour arguments followed by the component
            // that hosts the ad. The "component" symbol is created inline here rather than held in
            // a field.
            INITIALIZE_LOAD_NATIVE_AD_SITE = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make((SimpleSymbol) (new SimpleSymbol("component")).readResolve(), LList.Empty, "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 110786), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 110781), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 110776), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 110771), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 110766), "/tmp/1620019530088_0.19654256262568293-0/youngandroidproject/../src/io/zaldatec/sampleuser/Earnlucky/Daily_Checkin.yail", 110760);
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
            LOAD_NATIVE_AD_SYM = (SimpleSymbol) (new SimpleSymbol("LoadNativeAd")).readResolve();
            BOOKEF1_SYM = (SimpleSymbol) (new SimpleSymbol("BookEF1")).readResolve();
            TITLEBAR_BACK_BUTTON_CLICKED_SYM = (SimpleSymbol) (new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
            DAILY_CHECKIN_TITLEBAR_BACK_BUTTON_CLICKED_SYM = (SimpleSymbol) (new SimpleSymbol("Daily_Checkin$TitlebarBackButtonClicked")).readResolve();
            BACK_PRESSED_SYM = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
            DAILY_CHECKIN_BACK_PRESSED_SYM = (SimpleSymbol) (new SimpleSymbol("Daily_Checkin$BackPressed")).readResolve();
            TITLE_BAR_TYPEFACE_IMPORT_SYM = (SimpleSymbol) (new SimpleSymbol("TitleBarTypefaceImport")).readResolve();
            TITLE_SYM = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
            SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) (new SimpleSymbol("ShowOptionsMenu")).readResolve();
            RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -31247249, 0 });
            PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) (new SimpleSymbol("PrimaryColorDark")).readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -31247249, 0 });
            PRIMARY_COLOR_SYM = (SimpleSymbol) (new SimpleSymbol("PrimaryColor")).readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -31247249, 0 });
            BACKGROUND_COLOR_SYM = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
            APP_NAME_SYM = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
            APP_ID_SYM = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -31247249, 0 });
            ACCENT_COLOR_SYM = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
            // *the-null-value* is the single global variable that $define adds; its value comes
            // from globalVarNullThunk.
            NULL_VALUE_SYM = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
            // processException looks up the exception's getMessage method by this name through
            // GetNamedPart.
            GET_MESSAGE_SYM = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
            DAILY_CHECKIN_SYM = (SimpleSymbol) (new SimpleSymbol("Daily_Checkin")).readResolve();
        }
        catch (Throwable undeclared$)
        {
            // Passes the original throwable on through rethrow$, so an error during static setup
            // surfaces as itself rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen description. When runtime's REPL flag is anything but FALSE, properties,
     * handlers and components are applied to the live form at once. Otherwise they are only queued
     * on this form's lists for $define. For each component, run nulls its field and then adds it
     * under its container's symbol. Handlers are bound before their event is registered, and each
     * container is added before the components placed in it.
     */
    public final void run(CallContext context)
    {
        // Receives the results the REPL branch writes through Values.writeValues. When called from
        // run() this is VoidConsumer, so those results are discarded.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol; the global one gets a suffix, giving
        // Daily_Checkin-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(DAILY_CHECKIN_SYM));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(DAILY_CHECKIN_SYM), "-global-vars" }).toString());
        Daily_Checkin = null;
        form$Mnname$Mnsymbol = DAILY_CHECKIN_SYM;
        // Starting from empty lists means a second run does not carry entries over from an earlier
        // one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL branch the ten screen properties are set now and only the last result is
        // written to the consumer. Otherwise a Promise over screenPropertiesThunk is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(DAILY_CHECKIN_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(DAILY_CHECKIN_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(DAILY_CHECKIN_SYM, APP_NAME_SYM, "Diamond_Tool", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(DAILY_CHECKIN_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(DAILY_CHECKIN_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(DAILY_CHECKIN_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(DAILY_CHECKIN_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(DAILY_CHECKIN_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(DAILY_CHECKIN_SYM, TITLE_SYM, "Daily Checkin", TEXT_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(DAILY_CHECKIN_SYM, TITLE_BAR_TYPEFACE_IMPORT_SYM, "varela-round.regular.ttf", TEXT_SYM), result);
        } else {
            // $define forces this Promise after global variables are bound and before the
            // per-component setup thunks run.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // The handler is bound first so it is already in the environment when its event is
        // registered, either directly with EventDispatcher (REPL) or later through $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DAILY_CHECKIN_BACK_PRESSED_SYM, Daily_Checkin$BackPressed);
        } else {
            addToFormEnvironment(DAILY_CHECKIN_BACK_PRESSED_SYM, Daily_Checkin$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daily_Checkin", "BackPressed");
        } else {
            addToEvents(DAILY_CHECKIN_SYM, BACK_PRESSED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DAILY_CHECKIN_TITLEBAR_BACK_BUTTON_CLICKED_SYM, Daily_Checkin$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(DAILY_CHECKIN_TITLEBAR_BACK_BUTTON_CLICKED_SYM, Daily_Checkin$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daily_Checkin", "TitlebarBackButtonClicked");
        } else {
            addToEvents(DAILY_CHECKIN_SYM, TITLEBAR_BACK_BUTTON_CLICKED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DAILY_CHECKIN_INITIALIZE_SYM, Daily_Checkin$Initialize);
        } else {
            addToFormEnvironment(DAILY_CHECKIN_INITIALIZE_SYM, Daily_Checkin$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daily_Checkin", "Initialize");
        } else {
            addToEvents(DAILY_CHECKIN_SYM, INITIALIZE_SYM);
        }
        // Top-level components name the screen symbol as their container; Image1 is the first, and
        // its setup leaves it hidden.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DAILY_CHECKIN_SYM, IMAGE_TYPE_D, IMAGE1_SYM, image1SetupThunk), result);
        } else {
            addToComponents(DAILY_CHECKIN_SYM, IMAGE_TYPE_C, IMAGE1_SYM, image1SetupThunk2);
        }
        // Claim_Now must be queued before Space1, Bonus, Label2_copy_copy_copy1, Space2, Claim and
        // Space3, because $define looks up each child's container when creating it.
        Claim_Now = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DAILY_CHECKIN_SYM, VERTICAL_ARRANGEMENT_TYPE_D, CLAIM_NOW_SYM, claimNowSetupThunk), result);
        } else {
            addToComponents(DAILY_CHECKIN_SYM, VERTICAL_ARRANGEMENT_TYPE_C, CLAIM_NOW_SYM, claimNowSetupThunk2);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLAIM_NOW_SYM, SPACE_TYPE_J, SPACE1_SYM, space1SetupThunk), result);
        } else {
            addToComponents(CLAIM_NOW_SYM, SPACE_TYPE_I, SPACE1_SYM, space1SetupThunk2);
        }
        // Bonus shows the bonus amount: Initialize sets it to a random number and Claim$Click
        // reads its text as the amount to add.
        Bonus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLAIM_NOW_SYM, LABEL_TYPE_J, BONUS_SYM, bonusSetupThunk), result);
        } else {
            addToComponents(CLAIM_NOW_SYM, LABEL_TYPE_I, BONUS_SYM, bonusSetupThunk2);
        }
        Label2_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLAIM_NOW_SYM, LABEL_TYPE_H, LABEL2_COPY_COPY_COPY1_SYM, label2CopyCopyCopy1SetupThunk), result);
        } else {
            addToComponents(CLAIM_NOW_SYM, LABEL_TYPE_G, LABEL2_COPY_COPY_COPY1_SYM, label2CopyCopyCopy1SetupThunk2);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLAIM_NOW_SYM, SPACE_TYPE_H, SPACE2_SYM, space2SetupThunk), result);
        } else {
            addToComponents(CLAIM_NOW_SYM, SPACE_TYPE_G, SPACE2_SYM, space2SetupThunk2);
        }
        // Claim is a clickable card inside Claim_Now; its Click handler performs the claim and is
        // bound right after the card is queued.
        Claim = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLAIM_NOW_SYM, MAKEROID_TYPE_D, CLAIM_SYM, claimSetupThunk), result);
        } else {
            addToComponents(CLAIM_NOW_SYM, MAKEROID_TYPE_C, CLAIM_SYM, claimSetupThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLAIM_CLICK_SYM, Claim$Click);
        } else {
            addToFormEnvironment(CLAIM_CLICK_SYM, Claim$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Claim", "Click");
        } else {
            addToEvents(CLAIM_SYM, CLICK_SYM);
        }
        // Label2_copy_copy is placed inside the Claim card, so Claim has to exist before it is
        // created.
        Label2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLAIM_SYM, LABEL_TYPE_F, LABEL2_COPY_COPY_SYM, label2CopyCopySetupThunk), result);
        } else {
            addToComponents(CLAIM_SYM, LABEL_TYPE_E, LABEL2_COPY_COPY_SYM, label2CopyCopySetupThunk2);
        }
        // Space3 goes back into Claim_Now after the Claim card and sits below it.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLAIM_NOW_SYM, SPACE_TYPE_F, SPACE3_SYM, space3SetupThunk), result);
        } else {
            addToComponents(CLAIM_NOW_SYM, SPACE_TYPE_E, SPACE3_SYM, space3SetupThunk2);
        }
        // Horizontal_Arrangement1 is the last argument passed to LoadNativeAd in Initialize.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DAILY_CHECKIN_SYM, HORIZONTAL_ARRANGEMENT_TYPE_B, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1SetupThunk), result);
        } else {
            addToComponents(DAILY_CHECKIN_SYM, HORIZONTAL_ARRANGEMENT_TYPE_A, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1SetupThunk2);
        }
        // Clock1 supplies Now and FormatDate for the "Daily" date used by Initialize, Claim$Click
        // and On_Success.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DAILY_CHECKIN_SYM, CLOCK_TYPE_B, CLOCK1_SYM, clock1SetupThunk), result);
        } else {
            addToComponents(DAILY_CHECKIN_SYM, CLOCK_TYPE_A, CLOCK1_SYM, clock1SetupThunk2);
        }
        // FALSE in place of a setup thunk means $define skips the property step for Tiny_DB1, and
        // no properties are set on it in the REPL branch either.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DAILY_CHECKIN_SYM, TINYDB_TYPE_B, TINY_DB1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(DAILY_CHECKIN_SYM, TINYDB_TYPE_A, TINY_DB1_SYM, Boolean.FALSE);
        }
        // Notifier1 shows the spinner during the database round trip started by Claim$Click.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DAILY_CHECKIN_SYM, NOTIFIER_TYPE_B, NOTIFIER1_SYM, notifier1SetupThunk), result);
        } else {
            addToComponents(DAILY_CHECKIN_SYM, NOTIFIER_TYPE_A, NOTIFIER1_SYM, notifier1SetupThunk2);
        }
        // Claimed holds the tick image, the claimed message and the Back to Home card. Its setup
        // hides it, and Initialize, On_Success or On_Failed make it visible.
        Claimed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DAILY_CHECKIN_SYM, VERTICAL_ARRANGEMENT_TYPE_B, CLAIMED_SYM, claimedSetupThunk), result);
        } else {
            addToComponents(DAILY_CHECKIN_SYM, VERTICAL_ARRANGEMENT_TYPE_A, CLAIMED_SYM, claimedSetupThunk2);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLAIMED_SYM, SPACE_TYPE_D, SPACE1_COPY_SYM, space1CopySetupThunk), result);
        } else {
            addToComponents(CLAIMED_SYM, SPACE_TYPE_C, SPACE1_COPY_SYM, space1CopySetupThunk2);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLAIMED_SYM, IMAGE_TYPE_B, IMAGE2_SYM, image2SetupThunk), result);
        } else {
            addToComponents(CLAIMED_SYM, IMAGE_TYPE_A, IMAGE2_SYM, image2SetupThunk2);
        }
        Label2_copy_copy_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLAIMED_SYM, LABEL_TYPE_D, LABEL2_COPY_COPY_COPY1_COPY_SYM, label2CopyCopyCopy1CopySetupThunk), result);
        } else {
            addToComponents(CLAIMED_SYM, LABEL_TYPE_C, LABEL2_COPY_COPY_COPY1_COPY_SYM, label2CopyCopyCopy1CopySetupThunk2);
        }
        Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLAIMED_SYM, SPACE_TYPE_B, SPACE2_COPY_SYM, space2CopySetupThunk), result);
        } else {
            addToComponents(CLAIMED_SYM, SPACE_TYPE_A, SPACE2_COPY_SYM, space2CopySetupThunk2);
        }
        // Back_to_Home is a card inside Claimed whose Click handler closes the screen.
        Back_to_Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CLAIMED_SYM, MAKEROID_TYPE_B, BACK_TO_HOME_SYM, backToHomeSetupThunk), result);
        } else {
            addToComponents(CLAIMED_SYM, MAKEROID_TYPE_A, BACK_TO_HOME_SYM, backToHomeSetupThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_TO_HOME_CLICK_SYM, Back_to_Home$Click);
        } else {
            addToFormEnvironment(BACK_TO_HOME_CLICK_SYM, Back_to_Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_to_Home", "Click");
        } else {
            addToEvents(BACK_TO_HOME_SYM, CLICK_SYM);
        }
        Label2_copy_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BACK_TO_HOME_SYM, LABEL_TYPE_B, LABEL2_COPY_COPY_COPY2_SYM, label2CopyCopyCopy2SetupThunk), result);
        } else {
            addToComponents(BACK_TO_HOME_SYM, LABEL_TYPE_A, LABEL2_COPY_COPY_COPY2_SYM, label2CopyCopyCopy2SetupThunk2);
        }
        // MySQL_Database1 receives the coin update; its On_Success and On_Failed events each take
        // one value argument.
        MySQL_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DAILY_CHECKIN_SYM, MYSQL_DATABASE_TYPE_REPL, MYSQL_DATABASE1_SYM, mySqlDatabase1SetupThunk), result);
        } else {
            addToComponents(DAILY_CHECKIN_SYM, MYSQL_DATABASE_TYPE, MYSQL_DATABASE1_SYM, mySqlDatabase1SetupThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MYSQL_DATABASE1_ON_SUCCESS_SYM, MySQL_Database1$On_Success);
        } else {
            addToFormEnvironment(MYSQL_DATABASE1_ON_SUCCESS_SYM, MySQL_Database1$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_Database1", "On_Success");
        } else {
            addToEvents(MYSQL_DATABASE1_SYM, ON_SUCCESS_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MYSQL_DATABASE1_ON_FAILED_SYM, MySQL_Database1$On_Failed);
        } else {
            addToFormEnvironment(MYSQL_DATABASE1_ON_FAILED_SYM, MySQL_Database1$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_Database1", "On_Failed");
        } else {
            addToEvents(MYSQL_DATABASE1_SYM, ON_FAILED_SYM);
        }
        // BookEF1 loads the native ad and the interstitial ad requested in Initialize.
        BookEF1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DAILY_CHECKIN_SYM, BOOKEF_TYPE_REPL, BOOKEF1_SYM, bookEf1SetupThunk), result);
        } else {
            addToComponents(DAILY_CHECKIN_SYM, BOOKEF_TYPE, BOOKEF1_SYM, bookEf1SetupThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOOKEF1_INTERSTITIAL_AD_LOADED_SYM, BookEF1$InterstitialAdLoaded);
        } else {
            addToFormEnvironment(BOOKEF1_INTERSTITIAL_AD_LOADED_SYM, BookEF1$InterstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1", "InterstitialAdLoaded");
        } else {
            addToEvents(BOOKEF1_SYM, INTERSTITIAL_AD_LOADED_SYM);
        }
        // Called last, after every registration above has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same ten screen properties, in the same order, as the REPL branch of run, and
     * returns the result of the last one. In queued mode it is reached through the Promise that
     * $define forces.
     */
    static Object setScreenProperties()
    {
        runtime.setAndCoerceProperty$Ex(DAILY_CHECKIN_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DAILY_CHECKIN_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(DAILY_CHECKIN_SYM, APP_NAME_SYM, "Diamond_Tool", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(DAILY_CHECKIN_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DAILY_CHECKIN_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DAILY_CHECKIN_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DAILY_CHECKIN_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(DAILY_CHECKIN_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.valueOf(false), BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(DAILY_CHECKIN_SYM, TITLE_SYM, "Daily Checkin", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(DAILY_CHECKIN_SYM, TITLE_BAR_TYPEFACE_IMPORT_SYM, "varela-round.regular.ttf", TEXT_SYM);
    }

    /**
     * Closes this screen when the back key is pressed. Like the other handlers here, it first
     * calls runtime.setThisForm and then uses a runtime primitive.
     */
    public Object Daily_Checkin$BackPressed()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Closes the screen like BackPressed; Initialize turns on the title-bar back button that
     * raises this event.
     */
    public Object Daily_Checkin$TitlebarBackButtonClicked()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs once the screen is created. It requests both ads, shows the title-bar back button, and
     * then chooses a panel by whether today's bonus is already recorded in TinyDB.
     */
    public Object Daily_Checkin$Initialize()
        throws Throwable
    {
        runtime.setThisForm();
        // Native ad colours followed by the arrangement that hosts the ad
        Pair loadNativeAdArgs = LList.list1("#00FFFF");
        // chain4 and chain1 append in place after the single pair made by list1, so
        // loadNativeAdArgs ends up holding six items: five colour strings and the
        // Horizontal_Arrangement1 component.
        LList.chain1(LList.chain4(loadNativeAdArgs, "#FF0000", "#0000FF", "#FFFF00", "#FF00FF"), runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT1_SYM));
        runtime.callComponentMethod(BOOKEF1_SYM, LOAD_NATIVE_AD_SYM, loadNativeAdArgs, INITIALIZE_LOAD_NATIVE_AD_SITE);
        // Requests an interstitial ad with no arguments; when it loads,
        // BookEF1$InterstitialAdLoaded shows it.
        runtime.callComponentMethod(BOOKEF1_SYM, LOAD_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(DAILY_CHECKIN_SYM, SHOW_TITLEBAR_BACK_BUTTON_SYM, Boolean.valueOf(true), BOOLEAN_SYM);
        // Compares the stored "Daily" value (default "0" if it was never saved) with today's date
        // formatted as "MMM d, yyyy". Both sides use the same pattern, so they are equal only on
        // the day the value was stored. On a first launch, "0" is compared with a date and the
        // claim branch runs. The branch is taken when the primitive returns anything but FALSE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("Daily", "0"), INITIALIZE_GET_VALUE_SITE), runtime.callComponentMethod(CLOCK1_SYM, FORMAT_DATE_SYM, LList.list2(runtime.callComponentMethod(CLOCK1_SYM, NOW_SYM, LList.Empty, LList.Empty), "MMM d, yyyy"), INITIALIZE_FORMAT_DATE_SITE)), INITIALIZE_EQUAL_SITE, "=") != Boolean.FALSE)
        {
            // Already claimed today, so the claim panel is hidden and the claimed panel shown,
            // with no new bonus drawn.
            runtime.setAndCoerceProperty$Ex(CLAIM_NOW_SYM, VISIBLE_SYM, Boolean.valueOf(false), BOOLEAN_SYM);
            return runtime.setAndCoerceProperty$Ex(CLAIMED_SYM, VISIBLE_SYM, Boolean.valueOf(true), BOOLEAN_SYM);
        } else
        {
            // A new bonus is drawn each time the screen opens unclaimed: a random integer from 5
            // to 15, for example 12. It replaces the initial "00" text and is the amount
            // Claim$Click adds.
            runtime.setAndCoerceProperty$Ex(BONUS_SYM, TEXT_PROPERTY_SYM, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(RANDOM_MIN_5, RANDOM_MAX_15), INITIALIZE_RANDOM_SITE, "random integer"), TEXT_SYM);
            return runtime.setAndCoerceProperty$Ex(CLAIM_NOW_SYM, VISIBLE_SYM, Boolean.valueOf(true), BOOLEAN_SYM);
        }
    }

    /**
     * Gives Image1 its height, full width, picture and scaling, then hides it; image1SetupCopy
     * sets the same five values.
     */
    static Object image1Setup()
    {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, HEIGHT_NEG_1030, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "Daily.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.valueOf(true), BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, VISIBLE_SYM, Boolean.valueOf(false), BOOLEAN_SYM);
    }

    static Object image1SetupCopy()
    {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, HEIGHT_NEG_1030, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "Daily.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.valueOf(true), BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, VISIBLE_SYM, Boolean.valueOf(false), BOOLEAN_SYM);
    }

    /**
     * Claim_Now fills the screen both ways with the shared alignment values and background colour.
     * It carries the bonus, the coins label and the Claim card. claimNowSetupCopy matches it.
     */
    static Object claimNowSetup()
    {
        runtime.setAndCoerceProperty$Ex(CLAIM_NOW_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIM_NOW_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIM_NOW_SYM, BACKGROUND_COLOR_SYM, CLAIM_NOW_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIM_NOW_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CLAIM_NOW_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    static Object claimNowSetupCopy()
    {
        runtime.setAndCoerceProperty$Ex(CLAIM_NOW_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIM_NOW_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIM_NOW_SYM, BACKGROUND_COLOR_SYM, CLAIM_NOW_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIM_NOW_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CLAIM_NOW_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Each Space on this screen gets a FILL_PARENT height, with no other property set.
     */
    static Object space1Setup()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    }

    static Object space1SetupCopy()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Bonus starts as "00" in size 50 white text. Initialize overwrites the text unless today's
     * bonus is already claimed, and Claim$Click coerces the text to a number.
     */
    static Object bonusSetup()
    {
        runtime.setAndCoerceProperty$Ex(BONUS_SYM, FONT_SIZE_SYM, FONT_SIZE_50, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BONUS_SYM, FONT_TYPEFACE_IMPORT_SYM, "varela-round.regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BONUS_SYM, TEXT_PROPERTY_SYM, "00", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BONUS_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BONUS_SYM, TEXT_COLOR_SYM, WHITE_COLOR, NUMBER_SYM);
    }

    static Object bonusSetupCopy()
    {
        runtime.setAndCoerceProperty$Ex(BONUS_SYM, FONT_SIZE_SYM, FONT_SIZE_50, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BONUS_SYM, FONT_TYPEFACE_IMPORT_SYM, "varela-round.regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BONUS_SYM, TEXT_PROPERTY_SYM, "00", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BONUS_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BONUS_SYM, TEXT_COLOR_SYM, WHITE_COLOR, NUMBER_SYM);
    }

    /**
     * Sets the "Coins" caption shown under the bonus amount, in size 30 white text.
     */
    static Object label2CopyCopyCopy1Setup()
    {
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY1_SYM, FONT_SIZE_SYM, FONT_SIZE_30, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY1_SYM, FONT_TYPEFACE_IMPORT_SYM, "varela-round.regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY1_SYM, TEXT_PROPERTY_SYM, "Coins", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY1_SYM, TEXT_COLOR_SYM, WHITE_COLOR, NUMBER_SYM);
    }

    static Object label2CopyCopyCopy1SetupCopy()
    {
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY1_SYM, FONT_SIZE_SYM, FONT_SIZE_30, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY1_SYM, FONT_TYPEFACE_IMPORT_SYM, "varela-round.regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY1_SYM, TEXT_PROPERTY_SYM, "Coins", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY1_SYM, TEXT_COLOR_SYM, WHITE_COLOR, NUMBER_SYM);
    }

    static Object space2Setup()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    }

    static Object space2SetupCopy()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Claim is a full-width card with FullClickable on, corner radius 10 and elevation 0; its
     * Click event runs Claim$Click. claimSetupCopy matches it.
     */
    static Object claimSetup()
    {
        runtime.setAndCoerceProperty$Ex(CLAIM_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIM_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIM_SYM, CORNER_RADIUS_SYM, CORNER_RADIUS_10, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIM_SYM, ELEVATION_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIM_SYM, FULL_CLICKABLE_SYM, Boolean.valueOf(true), BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CLAIM_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    static Object claimSetupCopy()
    {
        runtime.setAndCoerceProperty$Ex(CLAIM_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIM_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIM_SYM, CORNER_RADIUS_SYM, CORNER_RADIUS_10, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIM_SYM, ELEVATION_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIM_SYM, FULL_CLICKABLE_SYM, Boolean.valueOf(true), BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CLAIM_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Performs the claim. It starts the spinner, adds the bonus to the coin total in TinyDB,
     * records today under "Daily", and sends the new total with MySQL_Database1. The result comes
     * back through On_Success or On_Failed.
     */
    public Object Claim$Click()
        throws Throwable
    {
        runtime.setThisForm();
        // The spinner stays up until On_Success dismisses it, or On_Failed does after its retries
        // run out.
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_SPINNING_PROGRESS_SYM, LList.list4("Loading...", "", Boolean.valueOf(false), ""), CLAIM_CLICK_SHOW_SITE);
        // New total = GetValue("Coins", default "0") + Bonus.Text, with both coerced to numbers. A
        // stored 40 and a bonus of 12 store 52; the first claim on a device adds to 0.
        runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("Coins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("Coins", "0"), CLAIM_CLICK_COINS_SITE), runtime.getProperty$1(BONUS_SYM, TEXT_PROPERTY_SYM)), CLAIM_CLICK_NUMBER_SITE, "+")), CLAIM_CLICK_STORE_SITE);
        // Today is marked claimed with the coins, so a failed update cannot let the bonus be claimed again
        runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("Daily", runtime.callComponentMethod(CLOCK1_SYM, FORMAT_DATE_SYM, LList.list2(runtime.callComponentMethod(CLOCK1_SYM, NOW_SYM, LList.Empty, LList.Empty), "MMM d, yyyy"), DAILY_FORMAT_DATE_SITE)), DAILY_STORE_SITE);
        // Coins is read again after the store, so the database gets the new total (52 in the
        // example). Update_Columns gets "User", the result of Update_Position for the stored ID
        // (default "0") and a one-item list holding the result of Update("Coins", total).
        return runtime.callComponentMethod(MYSQL_DATABASE1_SYM, UPDATE_COLUMNS_SYM, LList.list3("User", runtime.callComponentMethod(MYSQL_DATABASE1_SYM, UPDATE_POSITION_SYM, LList.list2("ID", runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("ID", "0"), CLAIM_CLICK_ID_GET_SITE)), CLAIM_CLICK_POSITION_SITE), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(MYSQL_DATABASE1_SYM, UPDATE_SYM, LList.list2("Coins", runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("Coins", "0"), CLAIM_CLICK_COINS_GET_SITE)), CLAIM_CLICK_UPDATE_SITE)), CLAIM_CLICK_MAKE_LIST_SITE, "make a list")), CLAIM_CLICK_UPDATE_COLUMNS_SITE);
    }

    /**
     * Sets the "Claim Now" text inside the Claim card, in size 20 with the shared colour, across
     * the card's full width.
     */
    static Object label2CopyCopySetup()
    {
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_SYM, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_SYM, FONT_TYPEFACE_IMPORT_SYM, "varela-round.regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_SYM, TEXT_PROPERTY_SYM, "Claim Now", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_SYM, TEXT_COLOR_SYM, LABEL2_COPY_COPY_COLOR, NUMBER_SYM);
    }

    static Object label2CopyCopySetupCopy()
    {
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_SYM, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_SYM, FONT_TYPEFACE_IMPORT_SYM, "varela-round.regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_SYM, TEXT_PROPERTY_SYM, "Claim Now", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_SYM, TEXT_COLOR_SYM, LABEL2_COPY_COPY_COLOR, NUMBER_SYM);
    }

    static Object space3Setup()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    }

    static Object space3SetupCopy()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Sets the height and full width of the row that receives the native ad in Initialize.
     */
    static Object horizontalArrangement1Setup()
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HORIZONTAL_HEIGHT_NEG_1040, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    static Object horizontalArrangement1SetupCopy()
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HORIZONTAL_HEIGHT_NEG_1040, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Turns Clock1's timer off; the screen calls only Now and FormatDate on it.
     */
    static Object clock1Setup()
    {
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.valueOf(false), BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.valueOf(false), BOOLEAN_SYM);
    }

    static Object clock1SetupCopy()
    {
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.valueOf(false), BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.valueOf(false), BOOLEAN_SYM);
    }

    /**
     * Sets Notifier1 to a white background, light theme, black text and title, and a
     * NotifierLength of 0.
     */
    static Object notifier1Setup()
    {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, BACKGROUND_COLOR_SYM, WHITE_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, LIGHT_THEME_SYM, Boolean.valueOf(true), BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, NOTIFIER_LENGTH_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, TEXT_COLOR_SYM, BLACK_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, TITLE_COLOR_SYM, BLACK_COLOR, NUMBER_SYM);
    }

    static Object notifier1SetupCopy()
    {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, BACKGROUND_COLOR_SYM, WHITE_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, LIGHT_THEME_SYM, Boolean.valueOf(true), BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, NOTIFIER_LENGTH_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, TEXT_COLOR_SYM, BLACK_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, TITLE_COLOR_SYM, BLACK_COLOR, NUMBER_SYM);
    }

    /**
     * Claimed uses the same alignment, colour and full size as Claim_Now but starts hidden, so a
     * fresh screen shows only one of the two panels.
     */
    static Object claimedSetup()
    {
        runtime.setAndCoerceProperty$Ex(CLAIMED_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIMED_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIMED_SYM, BACKGROUND_COLOR_SYM, CLAIMED_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIMED_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIMED_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CLAIMED_SYM, VISIBLE_SYM, Boolean.valueOf(false), BOOLEAN_SYM);
    }

    static Object claimedSetupCopy()
    {
        runtime.setAndCoerceProperty$Ex(CLAIMED_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIMED_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIMED_SYM, BACKGROUND_COLOR_SYM, CLAIMED_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIMED_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIMED_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CLAIMED_SYM, VISIBLE_SYM, Boolean.valueOf(false), BOOLEAN_SYM);
    }

    static Object space1CopySetup()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    }

    static Object space1CopySetupCopy()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Sets Image2, the tick picture in the claimed panel, to its height and full width.
     */
    static Object image2Setup()
    {
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, IMAGE_HEIGHT_NEG_1015, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "White_Tick.png", TEXT_SYM);
    }

    static Object image2SetupCopy()
    {
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, IMAGE_HEIGHT_NEG_1015, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "White_Tick.png", TEXT_SYM);
    }

    /**
     * Sets the "Daily bonus claimed" message, in size 25 white text.
     */
    static Object label2CopyCopyCopy1CopySetup()
    {
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY1_COPY_SYM, FONT_SIZE_SYM, FONT_SIZE_25, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY1_COPY_SYM, FONT_TYPEFACE_IMPORT_SYM, "varela-round.regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY1_COPY_SYM, TEXT_PROPERTY_SYM, "Daily bonus claimed", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY1_COPY_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY1_COPY_SYM, TEXT_COLOR_SYM, WHITE_COLOR, NUMBER_SYM);
    }

    static Object label2CopyCopyCopy1CopySetupCopy()
    {
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY1_COPY_SYM, FONT_SIZE_SYM, FONT_SIZE_25, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY1_COPY_SYM, FONT_TYPEFACE_IMPORT_SYM, "varela-round.regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY1_COPY_SYM, TEXT_PROPERTY_SYM, "Daily bonus claimed", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY1_COPY_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY1_COPY_SYM, TEXT_COLOR_SYM, WHITE_COLOR, NUMBER_SYM);
    }

    static Object space2CopySetup()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    }

    static Object space2CopySetupCopy()
    {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Back_to_Home uses the same card settings as Claim: full width, corner radius 10, elevation 0
     * and FullClickable on.
     */
    static Object backToHomeSetup()
    {
        runtime.setAndCoerceProperty$Ex(BACK_TO_HOME_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BACK_TO_HOME_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BACK_TO_HOME_SYM, CORNER_RADIUS_SYM, CORNER_RADIUS_10, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BACK_TO_HOME_SYM, ELEVATION_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BACK_TO_HOME_SYM, FULL_CLICKABLE_SYM, Boolean.valueOf(true), BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(BACK_TO_HOME_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    static Object backToHomeSetupCopy()
    {
        runtime.setAndCoerceProperty$Ex(BACK_TO_HOME_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BACK_TO_HOME_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BACK_TO_HOME_SYM, CORNER_RADIUS_SYM, CORNER_RADIUS_10, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BACK_TO_HOME_SYM, ELEVATION_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BACK_TO_HOME_SYM, FULL_CLICKABLE_SYM, Boolean.valueOf(true), BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(BACK_TO_HOME_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Closes the screen from the claimed panel, like the back key.
     */
    public Object Back_to_Home$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the "Back to Home" text on the card, in size 20 with the shared colour.
     */
    static Object label2CopyCopyCopy2Setup()
    {
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY2_SYM, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY2_SYM, FONT_TYPEFACE_IMPORT_SYM, "varela-round.regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY2_SYM, TEXT_PROPERTY_SYM, "Back to Home", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY2_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY2_SYM, TEXT_COLOR_SYM, LABEL2_COPY_COPY_COPY2_COLOR, NUMBER_SYM);
    }

    static Object label2CopyCopyCopy2SetupCopy()
    {
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY2_SYM, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY2_SYM, FONT_TYPEFACE_IMPORT_SYM, "varela-round.regular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY2_SYM, TEXT_PROPERTY_SYM, "Back to Home", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY2_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_1, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY2_SYM, TEXT_COLOR_SYM, LABEL2_COPY_COPY_COPY2_COLOR, NUMBER_SYM);
    }

    /**
     * Sets the MySQL_Key and MySQL_URL properties that MySQL_Database1 uses for the update sent by
     * Claim$Click.
     */
    static Object mySqlDatabase1Setup()
    {
        runtime.setAndCoerceProperty$Ex(MYSQL_DATABASE1_SYM, MYSQL_KEY_SYM, "YOUR_MYSQL_KEY", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(MYSQL_DATABASE1_SYM, MYSQL_URL_SYM, "https://db.example/mysql.php", TEXT_SYM);
    }

    static Object mySqlDatabase1SetupCopy()
    {
        runtime.setAndCoerceProperty$Ex(MYSQL_DATABASE1_SYM, MYSQL_KEY_SYM, "YOUR_MYSQL_KEY", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(MYSQL_DATABASE1_SYM, MYSQL_URL_SYM, "https://db.example/mysql.php", TEXT_SYM);
    }

    /**
     * Runs when an update from Claim$Click or a retry succeeds. The value passes through
     * sanitizeComponentData and is not used further. The spinner is dismissed and the panels are
     * swapped.
     */
    public Object MySQL_Database1$On_Success(Object value)
    {
        runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        runtime.callComponentMethod(NOTIFIER1_SYM, DISMISS_SPINNING_PROGRESS_SYM, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(CLAIM_NOW_SYM, VISIBLE_SYM, Boolean.valueOf(false), BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CLAIMED_SYM, VISIBLE_SYM, Boolean.valueOf(true), BOOLEAN_SYM);
        // Stores today's date under "Daily" again; within the same day this rewrites the value
        // Claim$Click already stored.
        return runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("Daily", runtime.callComponentMethod(CLOCK1_SYM, FORMAT_DATE_SYM, LList.list2(runtime.callComponentMethod(CLOCK1_SYM, NOW_SYM, LList.Empty, LList.Empty), "MMM d, yyyy"), DAILY_FORMAT_DATE_SITE)), DAILY_STORE_SITE);
    }

    /**
     * Runs when an update fails. It re-sends the same update until the failure count passes
     * MAX_UPDATE_RETRIES, then gives up and shows the claimed panel.
     */
    public Object MySQL_Database1$On_Failed(Object value)
        throws Throwable
    {
        runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Pre-increment counts this failure before the test: on the first failure the count
        // becomes 1, 1 > 3 is false, and the update is sent again.
        if (++failedUpdates > MAX_UPDATE_RETRIES)
        {
            // The bonus is already on the device: stop sending the update and show the bonus claimed
            runtime.callComponentMethod(NOTIFIER1_SYM, DISMISS_SPINNING_PROGRESS_SYM, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(CLAIM_NOW_SYM, VISIBLE_SYM, Boolean.valueOf(false), BOOLEAN_SYM);
            return runtime.setAndCoerceProperty$Ex(CLAIMED_SYM, VISIBLE_SYM, Boolean.valueOf(true), BOOLEAN_SYM);
        }
        // Rebuilds the same Update_Columns call as Claim$Click, reading ID and Coins from TinyDB
        // again, so it sends the total already stored there. The spinner stays up in the meantime.
        return runtime.callComponentMethod(MYSQL_DATABASE1_SYM, UPDATE_COLUMNS_SYM, LList.list3("User", runtime.callComponentMethod(MYSQL_DATABASE1_SYM, UPDATE_POSITION_SYM, LList.list2("ID", runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("ID", "0"), MYSQL_ON_FAILED_ID_GET_SITE)), MYSQL_ON_FAILED_POSITION_SITE), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(MYSQL_DATABASE1_SYM, UPDATE_SYM, LList.list2("Coins", runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("Coins", "0"), MYSQL_ON_FAILED_COINS_GET_SITE)), MYSQL_ON_FAILED_UPDATE_SITE)), MYSQL_ON_FAILED_MAKE_LIST_SITE, "make a list")), MYSQL_ON_FAILED_UPDATE_COLUMNS_SITE);
    }

    /**
     * Sets the interstitial and native placement IDs that BookEF1 uses for the two ad loads in
     * Initialize.
     */
    static Object bookEf1Setup()
    {
        runtime.setAndCoerceProperty$Ex(BOOKEF1_SYM, INTERSTITIAL_PLACEMENT_SYM, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BOOKEF1_SYM, NATIVE_PLACEMENT_SYM, "YOUR_NATIVE_PLACEMENT_ID", TEXT_SYM);
    }

    static Object bookEf1SetupCopy()
    {
        runtime.setAndCoerceProperty$Ex(BOOKEF1_SYM, INTERSTITIAL_PLACEMENT_SYM, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BOOKEF1_SYM, NATIVE_PLACEMENT_SYM, "YOUR_NATIVE_PLACEMENT_ID", TEXT_SYM);
    }

    /**
     * Shows the interstitial as soon as it finishes loading.
     */
    public Object BookEF1$InterstitialAdLoaded()
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(BOOKEF1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, for example Notifier for Notifier1;
     * dispatchGenericEvent builds handler names from it.
     */
    public String getSimpleName(Object obj)
    {
        return obj.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the log messages formatted in the environment methods and in
     * dispatchEvent are discarded.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds a name in the form environment; $define binds the screen under its own symbol and each
     * component under its name.
     */
    public void addToFormEnvironment(Symbol name, Object obj)
    {
        // Format's ~A directives insert the name, the environment and the value. The string is
        // built even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, obj }));
        form$Mnenvironment.put(name, obj);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound,
     * so lookups made before run creates the environment still return.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup methods, this reads form$Mnenvironment directly, so it relies on run
     * having created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable, as $define does for each queued variable, using the value returned
     * by its thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object obj)
    {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, obj }));
        global$Mnvar$Mnenvironment.put(name, obj);
    }

    /**
     * Queues a (component . event) pair; $define reads the car and cdr and registers them with
     * EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-item list (container, type, name, setup thunk). $define reads these back with
     * car, cadr, caddr and cadddr, so the item order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) list; $define calls the thunk and binds the variable to the
     * result.
     */
    public void addToGlobalVars(Object variable, Object valThunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise; $define forces these in call order after binding global variables.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through a dynamic named-part lookup.
     * It then shows a runtime alert using YailRuntimeError's own error type, or "Runtime Error"
     * for other exceptions, with the button text "End Application".
     */
    public void processException(Object ex)
    {
        try
        {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one event to its handler and reports whether it ran. It returns true only when the
     * name is bound, the bound object is this exact component instance, and the handler returns
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
    {
        // The registered component name becomes a symbol, for example "Claim" becomes Claim, which
        // is the key $define used when it bound the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means no component of that name exists in this form, so the else branch
        // unregisters the delegation instead of dispatching.
        if (isBoundInFormEnvironment(registeredObject))
        {
            // The identity check rejects an event from a different object registered under the
            // same name.
            if (lookupInFormEnvironment(registeredObject) == componentObject)
            {
                // The handler key is the full event name built from both names, as in Claim$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try
                {
                    // The Java argument array becomes a Scheme list, so On_Success, for example,
                    // receives its single value as its one parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException exception)
                {
                    exception.printStackTrace();
                    // A PermissionNeeded raised by the form itself is shown as an error; any other
                    // permission failure is reported through PermissionDenied with the permission
                    // taken from the exception.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
                    {
                        processException(exception);
                    } else
                    {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable exception)
                {
                    // Other failures are logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else
            {
                handled = false;
            }
        } else
        {
            // Stops later events under this name from being delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Tries a handler for any component of the same class. The handler symbol is "any$" + simple
     * class name + "$" + event name, so a Clock Timer event looks for any$Clock$Timer.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
    {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns FALSE for an unbound name, so an event with no generic
        // handler does nothing here.
        if (handler != Boolean.FALSE)
        {
            try
            {
                // The generic handler gets the component, notAlreadyHandled as a Scheme Boolean,
                // and then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception)
            {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
                {
                    processException(exception);
                } else
                {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            }
            catch (Throwable exception)
            {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed on as null; otherwise their string forms are joined into the full
     * event name and looked up, with FALSE returned when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queued description into a live screen in a fixed order: run the body, bind the
     * screen, register events, create components, bind global variables, force the after-creation
     * promises, run the component setup thunks, then call Initialize on each component. A later
     * step relies on the results of the earlier ones.
     */
    @Override
    public void $define()
    {
        try
        {
            // Makes Scheme the default language before the screen body runs.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // An Exception escaping run() is logged and shown, and setup carries on with
                // whatever was queued before it.
                run();
            }
            catch (Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Daily_Checkin = this;
            // The screen is bound under its own symbol because that symbol is the container of the
            // top-level components created next.
            addToFormEnvironment(DAILY_CHECKIN_SYM, this);
            LList events = events$Mnto$Mnregister;
            // Walks the event list newest first and registers each (component . event) pair for
            // delegation to this form.
            for (Object o = events; o != LList.Empty; o = ((Pair) o).getCdr())
            {
                Object eventInfo = ((Pair) o).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try
            {
                // Reversing restores queue order, in which each container comes before its
                // children; the reversed list is reused by the two later loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(NULL_VALUE_SYM, globalVarNullThunk);
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr())
                {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol, so it must already be bound: either
                    // the screen or a component created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the component class named by the type string, passing
                    // the container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field with the same name, then binds it in
                    // the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr())
                {
                    Object varVal = ((Pair) o).getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forcing these promises applies the screen properties once all components exist.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr())
                {
                    misc.force(((Pair) o).getCar());
                }
                // Runs each component's setup thunk in creation order; Tiny_DB1 queued FALSE
                // instead of a thunk and is skipped.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr())
                {
                    Object componentInfo = ((Pair) o).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE)
                    {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called on each component in creation order, after all properties
                // are set; for the screen this leads to Daily_Checkin$Initialize.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr())
                {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returns here so that the YailRuntimeError handler below runs only when a
                // creation step has failed.
                return;
            }
            catch (YailRuntimeError exception)
            {
                processException(exception);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol: each symbol is turned into a string and consed on, the
     * list is reversed in place to restore order, then string-append is applied. For example, the
     * symbols any$ and Clock give any$Clock.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    {
        try
        {
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            Object o = symbols;
            while (o != LList.Empty)
            {
                Pair pair = (Pair) o;
                o = pair.getCdr();
                list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Supplies Java null as the value of the *the-null-value* global variable.
     */
    static Object globalVarNullThunk()
    {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod on one frame whose $main points back at
     * this instance. It also fills the static thunk fields that run later passes into component
     * setup.
     */
    public Daily_Checkin()
    {
        // ModuleInfo.register records this instance as a Kawa module before any method handle is
        // created.
        ModuleInfo.register(this);
        Daily_Checkin$frame frame1 = new Daily_Checkin$frame();
        frame1.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, GET_SIMPLE_NAME_SYM, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame1, 12, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 14, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 16, LOOKUP_HANDLER_SYM, 8194);
        // Anonymous thunks get a null name; they are invoked only through the references held in
        // the static fields.
        globalVarNullThunk = new ModuleMethod(frame1, 17, null, 0);
        globalVarNullThunk.setProperty("source-location", "/tmp/runtime2015527602155963712.scm:615");
        $define = new ModuleMethod(frame1, 18, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame1, 19, null, 0);
        Daily_Checkin$BackPressed = new ModuleMethod(frame1, 20, DAILY_CHECKIN_BACK_PRESSED_SYM, 0);
        Daily_Checkin$TitlebarBackButtonClicked = new ModuleMethod(frame1, 21, DAILY_CHECKIN_TITLEBAR_BACK_BUTTON_CLICKED_SYM, 0);
        Daily_Checkin$Initialize = new ModuleMethod(frame1, 22, DAILY_CHECKIN_INITIALIZE_SYM, 0);
        image1SetupThunk = new ModuleMethod(frame1, 23, null, 0);
        image1SetupThunk2 = new ModuleMethod(frame1, 24, null, 0);
        claimNowSetupThunk = new ModuleMethod(frame1, 25, null, 0);
        claimNowSetupThunk2 = new ModuleMethod(frame1, 26, null, 0);
        space1SetupThunk = new ModuleMethod(frame1, 27, null, 0);
        space1SetupThunk2 = new ModuleMethod(frame1, 28, null, 0);
        bonusSetupThunk = new ModuleMethod(frame1, 29, null, 0);
        bonusSetupThunk2 = new ModuleMethod(frame1, 30, null, 0);
        label2CopyCopyCopy1SetupThunk = new ModuleMethod(frame1, 31, null, 0);
        label2CopyCopyCopy1SetupThunk2 = new ModuleMethod(frame1, 32, null, 0);
        space2SetupThunk = new ModuleMethod(frame1, 33, null, 0);
        space2SetupThunk2 = new ModuleMethod(frame1, 34, null, 0);
        claimSetupThunk = new ModuleMethod(frame1, 35, null, 0);
        claimSetupThunk2 = new ModuleMethod(frame1, 36, null, 0);
        Claim$Click = new ModuleMethod(frame1, 37, CLAIM_CLICK_SYM, 0);
        label2CopyCopySetupThunk = new ModuleMethod(frame1, 38, null, 0);
        label2CopyCopySetupThunk2 = new ModuleMethod(frame1, 39, null, 0);
        space3SetupThunk = new ModuleMethod(frame1, 40, null, 0);
        space3SetupThunk2 = new ModuleMethod(frame1, 41, null, 0);
        horizontalArrangement1SetupThunk = new ModuleMethod(frame1, 42, null, 0);
        horizontalArrangement1SetupThunk2 = new ModuleMethod(frame1, 43, null, 0);
        clock1SetupThunk = new ModuleMethod(frame1, 44, null, 0);
        clock1SetupThunk2 = new ModuleMethod(frame1, 45, null, 0);
        notifier1SetupThunk = new ModuleMethod(frame1, 46, null, 0);
        notifier1SetupThunk2 = new ModuleMethod(frame1, 47, null, 0);
        claimedSetupThunk = new ModuleMethod(frame1, 48, null, 0);
        claimedSetupThunk2 = new ModuleMethod(frame1, 49, null, 0);
        space1CopySetupThunk = new ModuleMethod(frame1, 50, null, 0);
        space1CopySetupThunk2 = new ModuleMethod(frame1, 51, null, 0);
        image2SetupThunk = new ModuleMethod(frame1, 52, null, 0);
        image2SetupThunk2 = new ModuleMethod(frame1, 53, null, 0);
        label2CopyCopyCopy1CopySetupThunk = new ModuleMethod(frame1, 54, null, 0);
        label2CopyCopyCopy1CopySetupThunk2 = new ModuleMethod(frame1, 55, null, 0);
        space2CopySetupThunk = new ModuleMethod(frame1, 56, null, 0);
        space2CopySetupThunk2 = new ModuleMethod(frame1, 57, null, 0);
        backToHomeSetupThunk = new ModuleMethod(frame1, 58, null, 0);
        backToHomeSetupThunk2 = new ModuleMethod(frame1, 59, null, 0);
        Back_to_Home$Click = new ModuleMethod(frame1, 60, BACK_TO_HOME_CLICK_SYM, 0);
        label2CopyCopyCopy2SetupThunk = new ModuleMethod(frame1, 61, null, 0);
        label2CopyCopyCopy2SetupThunk2 = new ModuleMethod(frame1, 62, null, 0);
        mySqlDatabase1SetupThunk = new ModuleMethod(frame1, 63, null, 0);
        mySqlDatabase1SetupThunk2 = new ModuleMethod(frame1, 64, null, 0);
        MySQL_Database1$On_Success = new ModuleMethod(frame1, 65, MYSQL_DATABASE1_ON_SUCCESS_SYM, 4097);
        MySQL_Database1$On_Failed = new ModuleMethod(frame1, 66, MYSQL_DATABASE1_ON_FAILED_SYM, 4097);
        bookEf1SetupThunk = new ModuleMethod(frame1, 67, null, 0);
        bookEf1SetupThunk2 = new ModuleMethod(frame1, 68, null, 0);
        BookEF1$InterstitialAdLoaded = new ModuleMethod(frame1, 69, BOOKEF1_INTERSTITIAL_AD_LOADED_SYM, 0);
    }

    /**
     * Defaults to FALSE rather than null, so callers such as dispatchGenericEvent test the result
     * against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the screen body under the current CallContext with its consumer replaced by
     * VoidConsumer, so values written by the REPL branch are dropped. Any throwable is caught and
     * passed on to cleanup.
     */
    @Override
    public void run()
    {
        CallContext callcontext = CallContext.getInstance();
        Consumer consumer = callcontext.consumer;
        callcontext.consumer = VoidConsumer.instance;
        Throwable throwable;
        try
        {
            run(callcontext);
            throwable = null;
        }
        catch (Throwable caught)
        {
            throwable = caught;
        }
        // ModuleBody.runCleanup receives the saved consumer and the throwable, which is null after
        // a normal run.
        ModuleBody.runCleanup(callcontext, throwable, consumer);
    }

    /**
     * Throws the given Throwable unchanged through an unchecked generic cast, so checked
     * exceptions pass without being declared. The RuntimeException return type lets callers write
     * throw rethrow$(e) to end a catch block.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
