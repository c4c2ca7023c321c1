/*
 * Builds one App Inventor screen with a web panel, ad components and a video panel whose rewarded
 * ads add to a points counter, g$point. run(CallContext) declares the screen's properties,
 * components, handlers and globals, either applying each at once or queuing it in cons lists,
 * depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. $define then replays those lists in a fixed
 * order: globals, form properties, component construction, property thunks, then callInitialize.
 * Component events reach dispatchEvent, which looks up the handler bound under the full event name
 * and applies it. The handlers swap panel visibility, load and show ads, and keep the chosen page
 * address in TinyDB1.
 */
package com.calsanix.DTGraphixx.itWorks;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KitchenSink;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose public component fields are filled by name during $define. Because of that,
 * each component needs a public field whose name matches its component symbol, a descriptor
 * recorded in run, and, for any event it raises, a handler ModuleMethod bound under the full event
 * name.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define once run has
     * returned, so it stays null while the component lists are being recorded.
     */
    public static Screen1 Screen1;
    /**
     * Static procedure slots for the thunks that run queues as component and global initialisers.
     * Each constructor call reassigns every one of them, so the most recently built Screen1 owns
     * them for all instances.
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal symbols, strings, numbers and argument-type lists shared by run and the handlers,
     * all assigned once in the static block. Component, property and method names are passed to
     * the runtime as these symbols rather than as strings.
     */
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are written by SlotSet.setField in $define, using the component symbol
     * recorded in run, and read back by SlotGet for callInitialize. Each field name must therefore
     * match its symbol exactly, e.g. the field But1 and the symbol Lit81.
     */
    public AdMob AdMob1;
    public Button But1;
    public Button But2;
    public Button But3;
    public Button But4;
    public Button But5;
    public Label Instructions;
    public AdMobInterstitial Int1;
    public AdMobInterstitial Int2;
    public KitchenSink KitchenSink1;
    public Button Pagebutton;
    public PhoneCall PhoneCall1;
    public RewardedVideo Revid1;
    public RewardedVideo Revid2;
    public TextBox TextBox1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement2;
    public Web Web1;
    public WebViewer WebViewer1;
    /**
     * Component descriptors (container symbol, class-name string, component symbol, and init thunk
     * or Boolean.FALSE), newest first because addToComponents conses onto the head; $define
     * reverses the list before use.
     */
    public LList components$Mnto$Mncreate;
    public Button earnBut;
    public Button enterButton;
    /**
     * Pairs of component symbol and event symbol, newest first. $define walks this list without
     * reversing it, so delegation is registered in the opposite order to run's addToEvents calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises for form-level property setup, newest first. $define reverses them and forces them
     * after the globals exist and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Keyed by symbol. It holds the form under Lit0, each component created in $define and, when
     * run takes its queued branch, each handler ModuleMethod. dispatchEvent and the container
     * lookups in $define both depend on these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global variable's value in $define, after that variable's thunk has been
     * applied.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk, newest first. $define adds *the-null-value* at the
     * head and then reverses the list, so that variable is created last.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label nameLab;
    public Label pointLab;
    public VerticalArrangement vidPlain;
    public HorizontalArrangement webPlain;
    /**
     * Procedure objects over this module's methods, all built in the constructor. The handler
     * ones, Screen1$Initialize through Revid1$Rewarded, are what run binds under symbols such as
     * Lit85 and what dispatchEvent later applies.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod But1$Click;
    public final ModuleMethod But2$Click;
    public final ModuleMethod But3$Click;
    public final ModuleMethod But4$Click;
    public final ModuleMethod But5$Click;
    public final ModuleMethod enterButton$Click;
    public final ModuleMethod Pagebutton$Click;
    public final ModuleMethod earnBut$Click;
    public final ModuleMethod Int1$AdLoaded;
    public final ModuleMethod Int1$AdClosed;
    public final ModuleMethod Int2$AdClosed;
    public final ModuleMethod Revid1$AdClosed;
    public final ModuleMethod Revid1$Rewarded;

    static {
        // Any failure while building a literal is rethrown unchecked through rethrow$, so class
        // initialisation fails instead of leaving a field unset.
        try {
            // readResolve returns the canonical symbol for the name, so these fields stand for the
            // same symbols as those the runtime creates for equal names.
            Lit179 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Fully qualified component class names. Pairs such as Lit165 and Lit166 hold equal
            // strings: one is passed on run's immediate branch and the other on its queued branch,
            // where $define instantiates the class it names.
            Lit166 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit165 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit164 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            Lit163 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            Lit162 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit161 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            // Event symbols such as Rewarded are what addToEvents records against a component,
            // while symbols such as Revid1$Rewarded are the form-environment keys under which the
            // matching handler is bound.
            Lit160 = (SimpleSymbol) new SimpleSymbol("Rewarded").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Revid1$Rewarded").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number): the coercion types for the two addends of the point increment in
            // Revid1$Rewarded, one entry per argument.
            Lit158 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1525205775334_0.06524103165448403-0/youngandroidproject/../src/com/calsanix/DTGraphixx/itWorks/Screen1.yail",
                    1159265),
                    "/tmp/1525205775334_0.06524103165448403-0/youngandroidproject/../src/com/calsanix/DTGraphixx/itWorks/Screen1.yail",
                    1159257);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Revid1$AdClosed").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            Lit155 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Int2$AdClosed").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit152 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit151 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Int1$AdClosed").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text): the type list for the single address argument of GoToUrl in Int1$AdClosed.
            Lit149 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1525205775334_0.06524103165448403-0/youngandroidproject/../src/com/calsanix/DTGraphixx/itWorks/Screen1.yail",
                    1077496);
            // (text any): the tag argument of GetValue is coerced to text and the fallback value
            // is left as any, one entry for each of the call's two arguments.
            Lit148 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit179, LList.Empty,
                    "/tmp/1525205775334_0.06524103165448403-0/youngandroidproject/../src/com/calsanix/DTGraphixx/itWorks/Screen1.yail",
                    1077488),
                    "/tmp/1525205775334_0.06524103165448403-0/youngandroidproject/../src/com/calsanix/DTGraphixx/itWorks/Screen1.yail",
                    1077482);
            Lit147 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Int1$AdLoaded").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit144 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit143 = new FString("com.google.appinventor.components.runtime.KitchenSink");
            Lit142 = (SimpleSymbol) new SimpleSymbol("NotificationBarVisible").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("HideSoftKeyboard").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("KitchenSink1").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.KitchenSink");
            Lit138 = new FString("com.google.appinventor.components.runtime.Web");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Web");
            Lit135 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit134 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit132 = (SimpleSymbol) new SimpleSymbol("earnBut$Click").readResolve();
            Lit131 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1525205775334_0.06524103165448403-0/youngandroidproject/../src/com/calsanix/DTGraphixx/itWorks/Screen1.yail",
                    946658);
            Lit130 = (SimpleSymbol) new SimpleSymbol("GetDeviceInfo").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are stored as unsigned 32-bit values, hence the two-word form
            // With word 0 set and word 1 left at 0, the IntNum is 2^32 plus the negative int. A
            // value of -1, for example, would give 4294967295.
            Lit127 = IntNum.make(new int[] {-16711936, 0});
            Lit126 = IntNum.make(16777215);
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit123 = IntNum.make(new int[] {-16711681, 0});
            Lit122 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Pagebutton$Click").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = IntNum.make(new int[] {-16726330, 0});
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = (SimpleSymbol) new SimpleSymbol("enterButton$Click").readResolve();
            Lit114 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1525205775334_0.06524103165448403-0/youngandroidproject/../src/com/calsanix/DTGraphixx/itWorks/Screen1.yail",
                    762163);
            Lit113 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit179, LList.Empty,
                    "/tmp/1525205775334_0.06524103165448403-0/youngandroidproject/../src/com/calsanix/DTGraphixx/itWorks/Screen1.yail",
                    762155),
                    "/tmp/1525205775334_0.06524103165448403-0/youngandroidproject/../src/com/calsanix/DTGraphixx/itWorks/Screen1.yail",
                    762149);
            Lit112 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit179, LList.Empty,
                    "/tmp/1525205775334_0.06524103165448403-0/youngandroidproject/../src/com/calsanix/DTGraphixx/itWorks/Screen1.yail",
                    761972),
                    "/tmp/1525205775334_0.06524103165448403-0/youngandroidproject/../src/com/calsanix/DTGraphixx/itWorks/Screen1.yail",
                    761966);
            Lit111 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = IntNum.make(new int[] {-16726330, 0});
            Lit108 = (SimpleSymbol) new SimpleSymbol("enterButton").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = IntNum.make(new int[] {-16711936, 0});
            Lit104 = (SimpleSymbol) new SimpleSymbol("Instructions").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = (SimpleSymbol) new SimpleSymbol("But5$Click").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = (SimpleSymbol) new SimpleSymbol("But5").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("But4$Click").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = (SimpleSymbol) new SimpleSymbol("But4").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("But3$Click").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol) new SimpleSymbol("But3").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("But2$Click").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("But2").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("But1$Click").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("But1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = IntNum.make(new int[] {-16711936, 0});
            Lit77 = (SimpleSymbol) new SimpleSymbol("pointLab").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = IntNum.make(new int[] {-16711936, 0});
            Lit73 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Lit72 does several jobs: it is the TextAlignment and Shape value throughout this
            // class, and it is also the amount added to g$point on each reward.
            Lit72 = IntNum.make(1);
            Lit71 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("nameLab").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit66 = IntNum.make(16777215);
            Lit65 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit62 = IntNum.make(16777215);
            Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit59 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("AllowCamera").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit54 is the value used by every Height and Width assignment in this class, across
            // the panels, labels, buttons and text box.
            Lit54 = IntNum.make(-2);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit52 = IntNum.make(16777215);
            // Lit51 and Lit49 are the AlignVertical and AlignHorizontal values shared by webPlain
            // and VerticalArrangement2.
            Lit51 = IntNum.make(2);
            Lit50 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit49 = IntNum.make(3);
            Lit48 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Pagebutton").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("earnBut").readResolve();
            Lit42 = PairWithPosition.make(Lit179,
                    PairWithPosition.make(Lit179, LList.Empty,
                    "/tmp/1525205775334_0.06524103165448403-0/youngandroidproject/../src/com/calsanix/DTGraphixx/itWorks/Screen1.yail",
                    94811),
                    "/tmp/1525205775334_0.06524103165448403-0/youngandroidproject/../src/com/calsanix/DTGraphixx/itWorks/Screen1.yail",
                    94806);
            Lit41 = (SimpleSymbol) new SimpleSymbol("vidPlain").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit38 = PairWithPosition.make(Lit179,
                    PairWithPosition.make(Lit179, LList.Empty,
                    "/tmp/1525205775334_0.06524103165448403-0/youngandroidproject/../src/com/calsanix/DTGraphixx/itWorks/Screen1.yail",
                    94534),
                    "/tmp/1525205775334_0.06524103165448403-0/youngandroidproject/../src/com/calsanix/DTGraphixx/itWorks/Screen1.yail",
                    94529);
            Lit37 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit36 = PairWithPosition.make(Lit179,
                    PairWithPosition.make(Lit179, LList.Empty,
                    "/tmp/1525205775334_0.06524103165448403-0/youngandroidproject/../src/com/calsanix/DTGraphixx/itWorks/Screen1.yail",
                    94314),
                    "/tmp/1525205775334_0.06524103165448403-0/youngandroidproject/../src/com/calsanix/DTGraphixx/itWorks/Screen1.yail",
                    94309);
            Lit35 = (SimpleSymbol) new SimpleSymbol("webPlain").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit32 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit179, LList.Empty,
                    "/tmp/1525205775334_0.06524103165448403-0/youngandroidproject/../src/com/calsanix/DTGraphixx/itWorks/Screen1.yail",
                    86770),
                    "/tmp/1525205775334_0.06524103165448403-0/youngandroidproject/../src/com/calsanix/DTGraphixx/itWorks/Screen1.yail",
                    86764);
            Lit31 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit30 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1525205775334_0.06524103165448403-0/youngandroidproject/../src/com/calsanix/DTGraphixx/itWorks/Screen1.yail",
                    86602);
            Lit29 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit179, LList.Empty,
                    "/tmp/1525205775334_0.06524103165448403-0/youngandroidproject/../src/com/calsanix/DTGraphixx/itWorks/Screen1.yail",
                    86594),
                    "/tmp/1525205775334_0.06524103165448403-0/youngandroidproject/../src/com/calsanix/DTGraphixx/itWorks/Screen1.yail",
                    86588);
            Lit28 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Revid2").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Revid1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Int2").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Int1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit9 = IntNum.make(16777215);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit4 is the starting value of g$point. run's immediate branch binds it directly, and
            // lambda3 returns it for the queued branch.
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$point").readResolve();
            // Name of the one extra global variable that $define registers after all the others.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Rethrows whatever the static initialiser raised, without a checked-exception
            // declaration.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the whole screen. Per-form state is reset first; then, for each global, the form
     * properties, each component and each handler, a pair of branches either applies it to the
     * runtime at once or queues it for $define. The recording order matters: a container must be
     * recorded before anything placed in it, because $define creates components in recording order
     * and looks each container up by symbol.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the shared runtime module and runs it before any runtime call below. A module that
        // is not a Runnable is reported as a WrongType on argument 1.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets every piece of per-form state, so each run starts from empty lists and fresh
        // environments whatever a previous run left behind.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment names are derived from Lit0: for the symbol Screen1 they become Screen1
        // and Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        global$Mnvar$Mnenvironment = Environment.make(
                mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again after the reset, before the first test of
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // Every paired if below follows one rule. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
        // anything but Boolean.FALSE, the effect goes straight to the runtime and its result is
        // written to $result; otherwise the effect is queued in a list that $define replays.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Immediate branch: g$point is bound to Lit4, that is 0, straight away.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            // Queued branch: lambda$Fn2 is stored as the thunk that $define applies to obtain
            // g$point's starting value.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form settings applied at once. lambda4 makes the same seven settings, which the
            // queued branch defers.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "itWorks", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "com.calsanix.DTGraphixx.itWorks", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "logo2.png", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit13), $result);
        } else {
            // The Promise delays lambda$Fn3 until $define forces the form-after-creation list,
            // which happens after the global variables are set and before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under Lit33 (Screen1$Initialize) is what lets lookupHandler find
            // it when the Initialize event arrives.
            runtime.addToCurrentFormEnvironment(Lit33, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit33, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queued registration is completed in $define, which calls registerEventForDelegation
            // for each recorded pair.
            addToEvents(Lit0, Lit34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit45, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit46);
        }
        // Each component field is cleared before its descriptor is recorded; the real object is
        // stored into the field only in $define.
        webPlain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit35, lambda$Fn4), $result);
        } else {
            // webPlain sits directly on the form (container Lit0) and is recorded before its child
            // WebViewer1, so $define finds it already bound when it creates WebViewer1.
            addToComponents(Lit0, Lit56, Lit35, lambda$Fn5);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit57, Lit25, lambda$Fn6), $result);
        } else {
            // WebViewer1 names Lit35 (webPlain) as its container.
            addToComponents(Lit35, Lit60, Lit25, lambda$Fn7);
        }
        vidPlain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit41, lambda$Fn8), $result);
        } else {
            // vidPlain, also placed on the form, holds VerticalArrangement2, the five video
            // buttons and Instructions, so it is recorded before all of them.
            addToComponents(Lit0, Lit63, Lit41, lambda$Fn9);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit64, Lit65, lambda$Fn10), $result);
        } else {
            // VerticalArrangement2 lives inside vidPlain and in turn contains nameLab and
            // pointLab, which are recorded right after it.
            addToComponents(Lit41, Lit67, Lit65, lambda$Fn11);
        }
        nameLab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit68, Lit69, lambda$Fn12), $result);
        } else {
            addToComponents(Lit65, Lit75, Lit69, lambda$Fn13);
        }
        pointLab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit76, Lit77, lambda$Fn14), $result);
        } else {
            addToComponents(Lit65, Lit79, Lit77, lambda$Fn15);
        }
        But1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each video button is recorded together with its Click handler and event. But1, But3
            // and But5 show Revid1's ad; But2 and But4 show Revid2's.
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit80, Lit81, lambda$Fn16), $result);
        } else {
            addToComponents(Lit41, Lit83, Lit81, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, But1$Click);
        } else {
            addToFormEnvironment(Lit85, But1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "But1",
                    "Click");
        } else {
            addToEvents(Lit81, Lit86);
        }
        But2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit87, Lit88, lambda$Fn18), $result);
        } else {
            addToComponents(Lit41, Lit89, Lit88, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, But2$Click);
        } else {
            addToFormEnvironment(Lit90, But2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "But2",
                    "Click");
        } else {
            addToEvents(Lit88, Lit86);
        }
        But3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit91, Lit92, lambda$Fn20), $result);
        } else {
            addToComponents(Lit41, Lit93, Lit92, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, But3$Click);
        } else {
            addToFormEnvironment(Lit94, But3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "But3",
                    "Click");
        } else {
            addToEvents(Lit92, Lit86);
        }
        But4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit95, Lit96, lambda$Fn22), $result);
        } else {
            addToComponents(Lit41, Lit97, Lit96, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, But4$Click);
        } else {
            addToFormEnvironment(Lit98, But4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "But4",
                    "Click");
        } else {
            addToEvents(Lit96, Lit86);
        }
        But5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit99, Lit100, lambda$Fn24), $result);
        } else {
            addToComponents(Lit41, Lit101, Lit100, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, But5$Click);
        } else {
            addToFormEnvironment(Lit102, But5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "But5",
                    "Click");
        } else {
            addToEvents(Lit100, Lit86);
        }
        Instructions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit103, Lit104, lambda$Fn26), $result);
        } else {
            addToComponents(Lit41, Lit106, Lit104, lambda$Fn27);
        }
        enterButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn28), $result);
        } else {
            // enterButton, Pagebutton, TextBox1 and earnBut sit directly on the form, outside both
            // panels. Hiding a panel does not hide them, so the handlers set their visibility one
            // by one.
            addToComponents(Lit0, Lit110, Lit108, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, enterButton$Click);
        } else {
            addToFormEnvironment(Lit115, enterButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "enterButton", "Click");
        } else {
            addToEvents(Lit108, Lit86);
        }
        Pagebutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit44, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit44, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, Pagebutton$Click);
        } else {
            addToFormEnvironment(Lit121, Pagebutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pagebutton", "Click");
        } else {
            addToEvents(Lit44, Lit86);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit22, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit22, lambda$Fn33);
        }
        earnBut = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit43, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit43, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, earnBut$Click);
        } else {
            addToFormEnvironment(Lit132, earnBut$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "earnBut",
                    "Click");
        } else {
            addToEvents(Lit43, Lit86);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit16, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit16, lambda$Fn37);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, Boolean.FALSE), $result);
        } else {
            // Web1 is recorded with Boolean.FALSE in place of an init thunk, so $define's init
            // pass skips it. PhoneCall1 and TinyDB1 below are recorded the same way.
            addToComponents(Lit0, Lit138, Lit137, Boolean.FALSE);
        }
        KitchenSink1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit140, lambda$Fn39);
        }
        Int1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit18, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit18, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, Int1$AdLoaded);
        } else {
            addToFormEnvironment(Lit146, Int1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Int1",
                    "AdLoaded");
        } else {
            // Int1 gets two handlers, AdLoaded and AdClosed, and both event symbols are recorded
            // against the same component symbol, Lit18.
            addToEvents(Lit18, Lit147);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, Int1$AdClosed);
        } else {
            addToFormEnvironment(Lit150, Int1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Int1",
                    "AdClosed");
        } else {
            addToEvents(Lit18, Lit151);
        }
        Int2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit19, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit19, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, Int2$AdClosed);
        } else {
            addToFormEnvironment(Lit154, Int2$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Int2",
                    "AdClosed");
        } else {
            // Int2 records only AdClosed, and its handler ends the application.
            addToEvents(Lit19, Lit151);
        }
        Revid1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit20, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit20, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, Revid1$AdClosed);
        } else {
            addToFormEnvironment(Lit157, Revid1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Revid1",
                    "AdClosed");
        } else {
            addToEvents(Lit20, Lit151);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, Revid1$Rewarded);
        } else {
            addToFormEnvironment(Lit159, Revid1$Rewarded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Revid1",
                    "Rewarded");
        } else {
            // Revid1 records both AdClosed and Rewarded. Revid2 below is recorded with no events,
            // so Revid1$Rewarded is the one path that changes g$point.
            addToEvents(Lit20, Lit160);
        }
        PhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit129, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit129, Boolean.FALSE);
        }
        Revid2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit21, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit21, lambda$Fn47);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit27, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit27, Boolean.FALSE);
        }
        // Runs after everything has been recorded, on either branch.
        runtime.initRuntime();
    }

    /**
     * Returns Lit4, the same 0 that the immediate branch binds to g$point.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Form settings: app name, package, background colour, icon, status bar hidden, responsive
     * sizing and title hidden. Each value is coerced to the type symbol passed last: Lit6 for
     * text, Lit10 for number and Lit13 for boolean.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "itWorks", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "com.calsanix.DTGraphixx.itWorks", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "logo2.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit13);
    }

    /**
     * Handles the form's Initialize event. It turns TestMode off on AdMob1, Int1, Int2, Revid1 and
     * Revid2, hides TextBox1, starts Int1 loading, opens the saved page in WebViewer1 and makes it
     * the home address, then loads the banner. Loading Int1 here is what later leads to
     * Int1$AdLoaded, which covers the screen with that interstitial.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit17, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit17, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit13);
        runtime.callComponentMethod(Lit18, Lit24, LList.Empty, LList.Empty);
        // GetValue reads the tag page from TinyDB1, with a fixed address as the fallback. On a
        // launch before enterButton has stored anything, WebViewer1 opens that fallback.
        runtime.callComponentMethod(Lit25, Lit26,
                LList.list1(runtime.callComponentMethod(Lit27, Lit28,
                LList.list2("page", "http://sample-member.example/"), Lit29)), Lit30);
        // The same stored value becomes HomeUrl, replacing the HomeUrl that lambda7 set.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit31,
                runtime.callComponentMethod(Lit27, Lit28, LList.list2("page", "http://sample-member.example/"),
                Lit32), Lit6);
        // The banner loads last, after the web view has been pointed at its page.
        return runtime.callComponentMethod(Lit16, Lit24, LList.Empty, LList.Empty);
    }

    /**
     * Handles the Back key. The first block acts only while webPlain is visible; the second acts
     * only while vidPlain is visible and switches back to the web screen.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Compares the Visible value with Boolean.TRUE using yail-equal and the (any any) types in
        // Lit36.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit35, Lit23), Boolean.TRUE), Lit36, "=") != Boolean.FALSE) {
            // Int2 is loaded on each back press made in the web panel, whether or not it gets
            // shown below.
            runtime.callComponentMethod(Lit19, Lit24, LList.Empty, LList.Empty);
            // If the web history has a page to return to, the press navigates back. Otherwise
            // Int2's interstitial is requested, and when it closes Int2$AdClosed ends the
            // application.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(Lit25, Lit37, LList.Empty, LList.Empty), Boolean.TRUE),
                    Lit38, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit25, Lit39, LList.Empty, LList.Empty);
            } else {
                runtime.callComponentMethod(Lit19, Lit40, LList.Empty, LList.Empty);
            }
        }
        Object result;
        // This block must stay after the web-panel block. It makes webPlain visible, so running it
        // first would let the same press also go back in the web view.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit41, Lit23), Boolean.TRUE), Lit42, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Boolean.TRUE, Lit13);
            result = runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Boolean.TRUE, Lit13);
        } else {
            // Values.empty is returned whenever the video panel is not showing, whatever the first
            // block did.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Layout of webPlain: alignments, background, height and width. lambda6 repeats these settings
     * exactly.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit48, Lit49, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit50, Lit51, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit52, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit53, Lit54, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit55, Lit54, Lit10);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit48, Lit49, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit50, Lit51, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit52, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit53, Lit54, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit55, Lit54, Lit10);
    }

    /**
     * WebViewer1 setup: camera allowed, height and width set from Lit54, a fixed HomeUrl and zoom
     * off. Screen1$Initialize later overwrites HomeUrl with the stored page.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit55, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit31, "www.sample-member.example", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit59, Boolean.FALSE, Lit13);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit55, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit31, "www.sample-member.example", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit59, Boolean.FALSE, Lit13);
    }

    /**
     * vidPlain starts hidden; earnBut$Click, Revid1$AdClosed and Revid1$Rewarded are the handlers
     * that reveal it. lambda9 makes the same settings.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit62, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit53, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit55, Lit54, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Boolean.FALSE, Lit13);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit62, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit53, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit55, Lit54, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Boolean.FALSE, Lit13);
    }

    /**
     * VerticalArrangement2 gets its alignments, background and width here, but no Height is set.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Lit49, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit51, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit66, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit55, Lit54, Lit10);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Lit49, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit51, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit66, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit55, Lit54, Lit10);
    }

    /**
     * Sets nameLab's initial text to Name, centred by Lit72; earnBut$Click later replaces the text
     * with the device-info string from PhoneCall1.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "Name", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Lit72, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit10);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "Name", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Lit72, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit10);
    }

    /**
     * Sets pointLab's initial text to Points; earnBut$Click and Revid1$Rewarded overwrite it with
     * the value of g$point.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit70, "Points", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit71, Lit72, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit73, Lit78, Lit10);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit70, "Points", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit71, Lit72, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit73, Lit78, Lit10);
    }

    /**
     * But1's shape and caption. The other four video buttons get the same Shape value, with
     * captions Video 2 through Video 5.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit72, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit70, "Video 1", Lit6);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit72, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit70, "Video 1", Lit6);
    }

    /**
     * Shows Revid1's rewarded ad. Whether one is ready depends on the LoadAd calls made in
     * earnBut$Click and in the Revid1 handlers.
     */
    public Object But1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit20, Lit84, LList.Empty, LList.Empty);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit82, Lit72, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit70, "Video 2", Lit6);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit82, Lit72, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit70, "Video 2", Lit6);
    }

    /**
     * Shows Revid2's ad. No Revid2 event is recorded in run, so finishing this ad reaches no
     * handler in this class and adds no point.
     */
    public Object But2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit21, Lit84, LList.Empty, LList.Empty);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit82, Lit72, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit70, "Video 3", Lit6);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit82, Lit72, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit70, "Video 3", Lit6);
    }

    /**
     * Same action as But1$Click: shows Revid1's ad.
     */
    public Object But3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit20, Lit84, LList.Empty, LList.Empty);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit82, Lit72, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit70, "Video 4", Lit6);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit82, Lit72, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit70, "Video 4", Lit6);
    }

    /**
     * Same action as But2$Click: shows Revid2's ad.
     */
    public Object But4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit21, Lit84, LList.Empty, LList.Empty);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit82, Lit72, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit70, "Video 5", Lit6);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit82, Lit72, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit70, "Video 5", Lit6);
    }

    /**
     * Same action as But1$Click and But3$Click: shows Revid1's ad.
     */
    public Object But5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit20, Lit84, LList.Empty, LList.Empty);
    }

    /**
     * Instructions text, size and colour; it stays inside vidPlain, so it is seen only when the
     * video panel is.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit70, "Watch Videos to earn points and then earn product.", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit73, Lit105, Lit10);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit70, "Watch Videos to earn points and then earn product.", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit73, Lit105, Lit10);
    }

    /**
     * enterButton starts hidden. Pagebutton$Click reveals it, and enterButton$Click and
     * Int1$AdLoaded hide it again.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit109, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit82, Lit72, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit70, "Press to Enter Text", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Boolean.FALSE, Lit13);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit109, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit82, Lit72, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit70, "Press to Enter Text", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Boolean.FALSE, Lit13);
    }

    /**
     * Saves the address typed into TextBox1 under the tag page, opens it in WebViewer1, then
     * returns the controls to their normal state.
     */
    public Object enterButton$Click() throws Throwable {
        runtime.setThisForm();
        // Storing must come before the read on the next line, so that GetValue returns the text
        // just saved rather than an older value or the fallback.
        runtime.callComponentMethod(Lit27, Lit111, LList.list2("page", runtime.getProperty$1(Lit22, Lit70)), Lit112);
        runtime.callComponentMethod(Lit25, Lit26,
                LList.list1(runtime.callComponentMethod(Lit27, Lit28,
                LList.list2("page", "http://sample-member.example/"), Lit113)), Lit114);
        // Text box and enterButton are hidden and Pagebutton is shown again, the reverse of what
        // Pagebutton$Click set up.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Boolean.FALSE, Lit13);
    }

    /**
     * Pagebutton's colour, width, shape and caption; it is visible from the start.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit117, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit55, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit82, Lit72, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit70, "Change to Your Page", Lit6);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit8, Lit117, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit55, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit82, Lit72, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit70, "Change to Your Page", Lit6);
    }

    /**
     * Starts page editing: TextBox1 is shown with a new hint, Pagebutton is swapped for
     * enterButton, and focus moves to the box.
     */
    public Object Pagebutton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit119, "http://yourname.example/", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Boolean.TRUE, Lit13);
        // Focus is requested only after TextBox1 has been made visible a few lines above.
        return runtime.callComponentMethod(Lit22, Lit120, LList.Empty, LList.Empty);
    }

    /**
     * TextBox1's width, hint, alignment and text colour; Pagebutton$Click replaces the hint, and
     * Screen1$Initialize hides the box at start.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit55, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit119, "Hint for TextBox1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit71, Lit72, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit73, Lit123, Lit10);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit55, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit119, "Hint for TextBox1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit71, Lit72, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit73, Lit123, Lit10);
    }

    /**
     * earnBut's background, width, shape, caption and text colour.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit126, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit55, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit82, Lit72, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit70, "Click To Earn Product", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit73, Lit127, Lit10);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit126, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit55, Lit54, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit82, Lit72, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit70, "Click To Earn Product", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit73, Lit127, Lit10);
    }

    /**
     * Switches from the web panel to the video panel. Both rewarded ads start loading; webPlain,
     * earnBut and Pagebutton are hidden and vidPlain is shown; nameLab is filled from PhoneCall1
     * and pointLab from g$point; then each rewarded ad is asked to load a second time.
     */
    public Object earnBut$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit24, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit21, Lit24, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Boolean.TRUE, Lit13);
        // GetDeviceInfo is called with the argument IMEI, coerced to text according to Lit131, and
        // its result becomes nameLab's text.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70,
                runtime.callComponentMethod(Lit129, Lit130, LList.list1("IMEI"), Lit131), Lit6);
        // g$point is read with runtime.$Stthe$Mnnull$Mnvalue$St as the default if it is unbound,
        // then coerced to text. Before any reward it shows 0.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit70,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
        runtime.callComponentMethod(Lit20, Lit24, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit21, Lit24, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner's ad unit id from a fixed string; the interstitial and rewarded components
     * get their own ids in lambda41 to lambda48.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit134, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit134, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    }

    /**
     * Turns off both KitchenSink1 switches, HideSoftKeyboard and NotificationBarVisible.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit142, Boolean.FALSE, Lit13);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit142, Boolean.FALSE, Lit13);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit134, "YOUR_INTERSTITIAL_1_AD_UNIT_ID", Lit6);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit134, "YOUR_INTERSTITIAL_1_AD_UNIT_ID", Lit6);
    }

    /**
     * Once Int1's interstitial has loaded, webPlain, the banner, earnBut, Pagebutton and
     * enterButton are hidden before the ad is shown, so Int1$AdClosed has to restore them.
     */
    public Object Int1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit23, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Boolean.FALSE, Lit13);
        return runtime.callComponentMethod(Lit18, Lit40, LList.Empty, LList.Empty);
    }

    /**
     * Restores the web screen after the interstitial: webPlain is shown and pointed at the stored
     * page, the banner is shown and reloaded, and earnBut and Pagebutton are shown. enterButton,
     * hidden by Int1$AdLoaded, stays hidden.
     */
    public Object Int1$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Boolean.TRUE, Lit13);
        // Reads the saved page from TinyDB1 again, so an address stored while the ad was up is the
        // one that opens.
        runtime.callComponentMethod(Lit25, Lit26,
                LList.list1(runtime.callComponentMethod(Lit27, Lit28,
                LList.list2("page", "http://sample-member.example/"), Lit148)), Lit149);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit23, Boolean.TRUE, Lit13);
        runtime.callComponentMethod(Lit16, Lit24, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Boolean.TRUE, Lit13);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit134, "YOUR_INTERSTITIAL_2_AD_UNIT_ID", Lit6);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit134, "YOUR_INTERSTITIAL_2_AD_UNIT_ID", Lit6);
    }

    /**
     * Closing Int2's interstitial ends the application. Int2 is shown only from
     * Screen1$BackPressed when WebViewer1 cannot go back, so this handler is the exit path through
     * the Back key.
     */
    public Object Int2$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit134, "YOUR_REWARDED_1_AD_UNIT_ID", Lit6);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit134, "YOUR_REWARDED_1_AD_UNIT_ID", Lit6);
    }

    /**
     * After Revid1's ad is dismissed, both rewarded ads are reloaded and the screen stays on the
     * video panel, with webPlain, earnBut and Pagebutton hidden.
     */
    public Object Revid1$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit24, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit21, Lit24, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Boolean.FALSE, Lit13);
    }

    /**
     * Credits a reward. $type and $amount are sanitized, but neither enters the sum: each Rewarded
     * event adds Lit72 to g$point whatever amount the ad reports.
     */
    public Object Revid1$Rewarded(Object $type, Object $amount) throws Throwable {
        runtime.sanitizeComponentData($type);
        runtime.sanitizeComponentData($amount);
        runtime.setThisForm();
        // Each reward adds one point
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit72), Lit158, "+"));
        // pointLab is refreshed from the new value; if g$point was 4 before the reward, it now
        // reads 5.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit70,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
        // The layout is forced onto the video panel, whatever was visible when the reward arrived.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Boolean.TRUE, Lit13);
        // Both rewarded ads are reloaded, so the next But click can show a fresh ad.
        runtime.callComponentMethod(Lit20, Lit24, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit21, Lit24, LList.Empty, LList.Empty);
    }

    /**
     * Sets Revid2's ad unit id from a fixed string; lambda48 sets the same value.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit134, "YOUR_REWARDED_2_AD_UNIT_ID", Lit6);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit134, "YOUR_REWARDED_2_AD_UNIT_ID", Lit6);
    }

    /**
     * Does nothing, so the messages formatted by addToFormEnvironment and
     * addToGlobalVarEnvironment are discarded, as are the exception messages passed from
     * dispatchEvent and $define.
     */
    public void androidLogForm(Object message) {}

    /**
     * Puts the name-to-object binding into form$Mnenvironment. run must have created that
     * environment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check for a null form$Mnenvironment, so it must
     * be called only after run has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Puts the binding into global$Mnvar$Mnenvironment; $define calls it once for each recorded
     * global, after applying that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the head of the list. Recording But1/Click and then
     * But2/Click, for example, leaves But2's pair first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element descriptor onto the head of the list: container, class name, component
     * name, init thunk. $define reads these back as car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Conses a (var thunk) list onto the head; the thunk is applied only in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses a Promise onto the head; $define forces the Promises in reverse list order, which is
     * the order they were recorded.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by invoking getMessage on the exception through GetNamedPart. It then shows
     * a runtime alert titled with the YailRuntimeError's error type, or with Runtime Error for any
     * other exception, and End Application as the last text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building the alert is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for component events. It returns true only when a handler ran to completion. An
     * event from an object that is not the one bound under its name is ignored and returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The component name is converted to a symbol because form$Mnenvironment is keyed by
        // symbol.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the event must come from the exact object bound under this name, so
            // an event from a different object registered under the same name is dropped.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The handler is found under the full event name; if nothing is bound there, the
                // lookup yields Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list that is applied to the handler;
                    // Revid1$Rewarded, for example, receives the reward type and amount as its two
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, its stack trace printed and the error shown
                    // through processException; handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name with no binding at all is unregistered from delegation for this event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Converts the component and event names to strings (null stays null), builds the full event
     * name with EventDispatcher.makeFullEventName, and looks that symbol up with Boolean.FALSE as
     * the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from what run recorded, in a fixed order: run itself, the form binding,
     * event registration, globals, form-property promises, component construction, component
     * property thunks, then callInitialize. Each stage relies on the ones before it; in
     * particular, containers must be bound before their children are constructed.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported through processException but does not stop
                // $define, which goes on to replay whatever was recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static Screen1 is set only now, after run has reset it to null.
            Screen1 = this;
            // Binding the form under Lit0 lets the components whose container is Lit0 find the
            // form when they are created below.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // The events list is walked from its head, so registration runs in the reverse of
            // run's addToEvents order. Each pair's car is the component name and its cdr the event
            // name, both turned into strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventPart == null ? null : eventPart.toString());
            }
            try {
                // *the-null-value* is added last, so it goes to the head of the list and, after
                // the reverse, is created after g$point.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied in recording order and its result stored under its
                    // symbol; a name that is not a symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Form-property promises are forced in the order run recorded them, before any
                // component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The list is reversed once and reused by all three component passes, so each pass
                // visits components in run's recording order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol. If it were not yet bound, the default
                    // Boolean.FALSE would be passed to the constructor, which is why run records
                    // containers before their children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by the descriptor's type string,
                    // passing the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named by the component symbol,
                    // e.g. the field But1 for Lit81.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass, run only after every component exists: each init thunk is applied,
                // skipping descriptors whose thunk is Boolean.FALSE (Web1, PhoneCall1 and
                // TinyDB1).
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component is read back from its field and handed to
                // callInitialize, after all property thunks have run.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is handled here. It is shown through processException,
                // and the remaining steps of the stage that failed are skipped.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Anything else is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one new symbol; for example, the symbols
     * a and b give the symbol ab. An argument that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // string-append is fetched reflectively from the public static field of that name on
        // mstrings.
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is consed onto the front, which reverses the order; reverseInPlace below
            // restores argument order before the names are appended.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // The appended result must be a CharSequence to become a symbol; anything else raises
            // WrongType naming string->symbol.
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module, links a frame object back to this instance through $main, and builds
     * every procedure object that run and $define use, each pairing the frame with its own index.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Named helper procedures over the instance methods of this class; process$Mnexception is
        // the one named by a plain string instead of a Lit symbol.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit167, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit168, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit169, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit170, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit171, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit172, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit173, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit174, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit175, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit176, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit177, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit178, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4350542594644205359.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        // Each handler procedure is named by the same symbol run binds it under, e.g.
        // Screen1$Initialize with Lit33 and But1$Click with Lit85.
        Screen1$Initialize = new ModuleMethod(frame, 19, Lit33, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 20, Lit45, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        But1$Click = new ModuleMethod(frame, 35, Lit85, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        But2$Click = new ModuleMethod(frame, 38, Lit90, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        But3$Click = new ModuleMethod(frame, 41, Lit94, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        But4$Click = new ModuleMethod(frame, 44, Lit98, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        But5$Click = new ModuleMethod(frame, 47, Lit102, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        enterButton$Click = new ModuleMethod(frame, 52, Lit115, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        Pagebutton$Click = new ModuleMethod(frame, 55, Lit121, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        earnBut$Click = new ModuleMethod(frame, 60, Lit132, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        Int1$AdLoaded = new ModuleMethod(frame, 67, Lit146, 0);
        Int1$AdClosed = new ModuleMethod(frame, 68, Lit150, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        Int2$AdClosed = new ModuleMethod(frame, 71, Lit154, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        Revid1$AdClosed = new ModuleMethod(frame, 74, Lit157, 0);
        // Revid1$Rewarded is the one handler procedure built with a nonzero final constructor
        // argument, and also the one handler method that takes parameters.
        Revid1$Rewarded = new ModuleMethod(frame, 75, Lit159, 8194);
        lambda$Fn46 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default; callers treat FALSE as meaning
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with the thread's CallContext while that
     * context's consumer is swapped for VoidConsumer, so the results run writes with
     * Values.writeValues are dropped.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // A throwable from run is not thrown here; it is handed to runCleanup together with the
        // saved consumer.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
     * lets callers write throw rethrow$(x), so Java's flow analysis treats the path as ending
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
