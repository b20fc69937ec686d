// Stand-in for androidx.viewbinding.ViewBinding (the one-method interface generated bindings
// implement).
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
