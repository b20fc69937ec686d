// Stand-in for RongCloud IMKit's io.rong.imkit.widget.ProviderContainerView (2.x): holds the view a provider made,
// making it anew when the provider changes.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import io.rong.imkit.widget.provider.IContainerItemProvider;

public class ProviderContainerView extends FrameLayout {
    private IContainerItemProvider<?> provider;

    public ProviderContainerView(Context context) {
        super(context);
    }

    public ProviderContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View inflate(IContainerItemProvider<?> provider) {
        if (this.provider != provider || getChildCount() == 0) {
            removeAllViews();
            addView(provider.newView(getContext(), this));
            this.provider = provider;
        }
        return getChildAt(0);
    }
}
