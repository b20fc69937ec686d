// Stand-in for Toasty (es.dmoral.toasty.Toasty): plain Toasts with a mark for success and error.
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public class Toasty {
    public static Toast normal(Context context, CharSequence message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast success(Context context, CharSequence message, int duration, boolean withIcon) {
        // Toasty shows a coloured toast with an icon drawable; this stub only puts a text mark
        // before the message.
        return Toast.makeText(context, (withIcon ? "✔ " : "") + message, duration);
    }

    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, (withIcon ? "✖ " : "") + message, duration);
    }
}
