// Stands in for Kawa's runtime API: Scheme's string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();

    // Takes any number of arguments: -4096 packs no maximum and a minimum of 0.
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    // Joins the text of all values into one new string.
    public static FString stringAppend(Object... values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            // Any value is appended by its toString text; Kawa's string-append expects string
            // arguments.
            text.append(value);
        }
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 1) {
            return stringAppend(args);
        }
        return super.applyN(method, args);
    }
}
