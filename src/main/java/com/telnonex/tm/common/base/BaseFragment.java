/*
 * Base for fragments. onCreateView inflates the layout that a subclass names, binds its annotated
 * views with ButterKnife, and then hands control to the subclass to set them up.
 */
package com.telnonex.tm.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Fragment基类: inflates getContentViewId(), binds its views, then lets the subclass set them up.
 */
public abstract class BaseFragment extends Fragment {

    protected View mRootView;

    public abstract int getContentViewId();

    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        ButterKnife.bind(this, mRootView);
        // This is called after bind, so subclasses can already use their bound fields here.
        initAllMembersView(savedInstanceState);
        return mRootView;
    }
}
