/*
 * Routes each call on a ModuleMethod to the links screen by its selector and its number of
 * arguments. apply0 runs the no-argument thunks and click handlers, while apply1, apply2 and
 * apply4 pass runtime calls on to the form. Any selector without a case goes to ModuleBody. Cases
 * that go through main need that field set before the first call, or they throw
 * NullPointerException; the static thunk cases never touch it. Methods with no result answer
 * Values.empty, and boolean results come back as Boolean objects, so every case returns an Object.
 */
package valvadex.ai_rchurchward60.numanme_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body behind every ModuleMethod that links' constructor creates. It chooses what to run by
 * the method's selector, so each case here must match the selector given in that constructor.
 */
public class links$frame extends ModuleBody {
    // Set by links' constructor right after the frame is made.
    links main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 18 to 97 take no arguments. Each lambda$FnN runs the thunk it stands for:
        // nullValue, formInit, or a component's ReplInit or Init. Static thunks are called on the
        // class, and click handlers go through main because they are instance methods.
        switch (method.selector) {
            // Selectors after 20 come in runs per component: ReplInit, then Init, then Click for a
            // button. For example numanBoot takes 42, 43 and 44, so selector 44 runs
            // main.numan_boot$Click(). Arrangements and labels such as label1 (27 and 28) take
            // only two.
            case 18:
                return links.nullValue();
            // $define is an instance method, so this case also needs main to be set.
            case 19:
                // $define returns nothing, so the call answers with Values.empty.
                main.$define();
                return Values.empty;
            case 20:
                // The screen's own properties.
                return links.formInit();
            case 21:
                return links.horizontalArrangement5ReplInit();
            case 22:
                return links.horizontalArrangement5Init();
            case 23:
                return links.image1ReplInit();
            case 24:
                return links.image1Init();
            case 25:
                return links.horizontalArrangement1ReplInit();
            case 26:
                return links.horizontalArrangement1Init();
            case 27:
                return links.label1ReplInit();
            case 28:
                return links.label1Init();
            case 29:
                return links.horizontalArrangement2ReplInit();
            case 30:
                return links.horizontalArrangement2Init();
            case 31:
                return links.tableArrangement1ReplInit();
            case 32:
                return links.tableArrangement1Init();
            case 33:
                return links.numanDiscogReplInit();
            case 34:
                return links.numanDiscogInit();
            case 35:
                return main.numan_discog$Click();
            case 36:
                return links.numanRefReplInit();
            case 37:
                return links.numanRefInit();
            case 38:
                return main.numan_ref$Click();
            case 39:
                return links.bureauReplInit();
            case 40:
                return links.bureauInit();
            case 41:
                return main.bureau$Click();
            case 42:
                return links.numanBootReplInit();
            case 43:
                return links.numanBootInit();
            case 44:
                return main.numan_boot$Click();
            case 45:
                return links.discogReplInit();
            case 46:
                return links.discogInit();
            case 47:
                return main.discog$Click();
            case 48:
                return links.arkiveReplInit();
            case 49:
                return links.arkiveInit();
            case 50:
                return main.arkive$Click();
            case 51:
                return links.amazonReplInit();
            case 52:
                return links.amazonInit();
            case 53:
                return main.amazon$Click();
            case 54:
                return links.ebayReplInit();
            case 55:
                return links.ebayInit();
            case 56:
                return main.ebay$Click();
            case 57:
                return links.siscogsReplInit();
            case 58:
                return links.siscogsInit();
            case 59:
                return main.siscogs$Click();
            case 60:
                return links.adefentonReplInit();
            case 61:
                return links.adefentonInit();
            case 62:
                return main.adefenton$Click();
            case 63:
                return links.jeanMichelJarreReplInit();
            case 64:
                return links.jeanMichelJarreInit();
            case 65:
                return main.jean_michel_jarre$Click();
            case 66:
                return links.tickTokReplInit();
            case 67:
                return links.tickTokInit();
            case 68:
                return main.tick_tok$Click();
            case 69:
                return links.idieYouDieReplInit();
            case 70:
                return links.idieYouDieInit();
            case 71:
                return main.idie_you_die$Click();
            case 72:
                return links.billsharpReplInit();
            case 73:
                return links.billsharpInit();
            case 74:
                return main.billsharp$Click();
            case 75:
                return links.foxxReplInit();
            case 76:
                return links.foxxInit();
            case 77:
                return main.foxx$Click();
            case 78:
                return links.ninReplInit();
            case 79:
                return links.ninInit();
            case 80:
                return main.nin$Click();
            case 81:
                return links.iamxReplInit();
            case 82:
                return links.iamxInit();
            case 83:
                return main.iamx$Click();
            case 84:
                return links.daveReplInit();
            case 85:
                return links.daveInit();
            case 86:
                return main.dave$Click();
            case 87:
                return links.horizontalArrangement4ReplInit();
            case 88:
                return links.horizontalArrangement4Init();
            case 89:
                return links.moreLinksReplInit();
            case 90:
                return links.moreLinksInit();
            case 91:
                return main.more_links$Click();
            case 92:
                return links.horizontalArrangement3ReplInit();
            case 93:
                return links.horizontalArrangement3Init();
            case 94:
                return links.label2ReplInit();
            case 95:
                return links.label2Init();
            case 96:
                return links.horizontalArrangement7ReplInit();
            case 97:
                return links.horizontalArrangement7Init();
            default:
                // Selectors without a case here fall through to ModuleBody's default handling.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors. Selector 5 also appears in apply2 because the lookup takes an
        // optional default.
        switch (method.selector) {
            case 1:
                // getSimpleName gets its argument uncast, so any object may be passed.
                return main.getSimpleName(arg1);
            case 2:
                // The cast throws ClassCastException for an argument that is not a Bundle; a null
                // passes the cast and reaches onCreate as null.
                main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                // The cast to Symbol means a name given as a String throws ClassCastException
                // rather than being looked up.
                return main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the values that callers
                // test against.
                return main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // The argument is passed on as given, with no check or conversion, as in cases 3,
                // 13 and 14.
                main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                main.sendError(arg1);
                return Values.empty;
            case 14:
                // Unlike sendError, processException's result is handed back to the caller.
                return main.processException(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors. The casts to Symbol in cases 4, 5 and 8 throw ClassCastException
        // for any other non-null key, while cases 9, 11 and 17 pass both arguments on untouched.
        switch (method.selector) {
            case 4:
                main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                // With two arguments, selector 5 passes the second as the default for a name that
                // is not bound.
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
                // The handler found is returned as is; nothing here checks it.
                return main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        // Selectors 10, 15 and 16 take four arguments. Cases 15 and 16 cast the fourth to
        // Object[], so event arguments must arrive as an array, and a null passes that cast.
        switch (method.selector) {
            case 10:
                // The four arguments go to addToComponents in the order they were given.
                main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // Null names are passed on as null strings, and the boolean result becomes
                // Boolean.TRUE or FALSE.
                return main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Any third argument other than Boolean.FALSE, null included, counts as true.
                main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
