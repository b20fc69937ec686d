/*
 * Binds the fregment_tmhomenew layout, a ConstraintLayout root with twenty-one required children
 * spread over image views, text views, RelativeLayouts and one RecyclerView. Callers either
 * inflate the layout, which then calls bind on the new root, or call bind on a tree they already
 * hold. bind resolves the IDs one at a time in the order the fields are declared. It either passes
 * all of them to the private constructor or throws for the first absent one, so a live binding
 * always carries non-null references to every listed view.
 */
package com.drabenia.weddingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.R;

public final class FregmentTmhomenewBinding implements ViewBinding {
  /**
   * Kept private behind getRoot; the cast to ConstraintLayout happens only once all twenty-one
   * lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RelativeLayout fpcpButton;

  @NonNull
  public final ImageView hisaddImageView;

  @NonNull
  public final TextView hisdestextView;

  @NonNull
  public final ImageView hisimageView;

  @NonNull
  public final TextView hisnametextView;

  @NonNull
  public final TextView idtextView;

  @NonNull
  public final TextView medestextView;

  @NonNull
  public final ImageView meimageView;

  @NonNull
  public final TextView menametextView;

  @NonNull
  public final ImageView paihangbButton;

  @NonNull
  public final RelativeLayout pb2Button;

  @NonNull
  public final RelativeLayout pb3Button;

  @NonNull
  public final RelativeLayout pbButton;

  @NonNull
  public final ImageView qinmiValueImageView;

  @NonNull
  public final RelativeLayout qinmiView;

  /**
   * The only RecyclerView in this binding. It is handed out as found, with no adapter or layout
   * manager set here.
   */
  @NonNull
  public final RecyclerView qinmirecicleView;

  @NonNull
  public final TextView qinmitextView;

  @NonNull
  public final ImageView renwuButton;

  @NonNull
  public final TextView timetextView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Twenty-two parameters, root first and then the views in field order; reachable only from bind.
   */
  private FregmentTmhomenewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull RelativeLayout fpcpButton,
      @NonNull ImageView hisaddImageView, @NonNull TextView hisdestextView,
      @NonNull ImageView hisimageView, @NonNull TextView hisnametextView,
      @NonNull TextView idtextView, @NonNull TextView medestextView,
      @NonNull ImageView meimageView, @NonNull TextView menametextView,
      @NonNull ImageView paihangbButton, @NonNull RelativeLayout pb2Button,
      @NonNull RelativeLayout pb3Button, @NonNull RelativeLayout pbButton,
      @NonNull ImageView qinmiValueImageView, @NonNull RelativeLayout qinmiView,
      @NonNull RecyclerView qinmirecicleView, @NonNull TextView qinmitextView,
      @NonNull ImageView renwuButton, @NonNull TextView timetextView,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.fpcpButton = fpcpButton;
    this.hisaddImageView = hisaddImageView;
    this.hisdestextView = hisdestextView;
    this.hisimageView = hisimageView;
    this.hisnametextView = hisnametextView;
    this.idtextView = idtextView;
    this.medestextView = medestextView;
    this.meimageView = meimageView;
    this.menametextView = menametextView;
    this.paihangbButton = paihangbButton;
    this.pb2Button = pb2Button;
    this.pb3Button = pb3Button;
    this.pbButton = pbButton;
    this.qinmiValueImageView = qinmiValueImageView;
    this.qinmiView = qinmiView;
    this.qinmirecicleView = qinmirecicleView;
    this.qinmitextView = qinmitextView;
    this.renwuButton = renwuButton;
    this.timetextView = timetextView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root unchanged; nothing is re-inflated or re-bound.
    return rootView;
  }

  @NonNull
  public static FregmentTmhomenewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: with no parent, the inflated root is returned detached and without
    // parent-generated LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FregmentTmhomenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false and attaching is done separately below, so bind always
    // receives the layout's own root. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fregment_tmhomenew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FregmentTmhomenewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // Each lookup overwrites id before calling findViewById, so when a check breaks out, id
      // names exactly the view that was not found.
      id = R.id.closeButton;
      // findViewById infers ImageView from the assignment, so a view with this ID but another
      // class throws ClassCastException instead of yielding null.
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.fpcpButton;
      RelativeLayout fpcpButton = rootView.findViewById(id);
      if (fpcpButton == null) {
        break missingId;
      }

      id = R.id.hisaddImageView;
      ImageView hisaddImageView = rootView.findViewById(id);
      if (hisaddImageView == null) {
        break missingId;
      }

      id = R.id.hisdestextView;
      TextView hisdestextView = rootView.findViewById(id);
      if (hisdestextView == null) {
        break missingId;
      }

      id = R.id.hisimageView;
      ImageView hisimageView = rootView.findViewById(id);
      if (hisimageView == null) {
        break missingId;
      }

      id = R.id.hisnametextView;
      TextView hisnametextView = rootView.findViewById(id);
      if (hisnametextView == null) {
        break missingId;
      }

      id = R.id.idtextView;
      TextView idtextView = rootView.findViewById(id);
      if (idtextView == null) {
        break missingId;
      }

      id = R.id.medestextView;
      TextView medestextView = rootView.findViewById(id);
      if (medestextView == null) {
        break missingId;
      }

      id = R.id.meimageView;
      ImageView meimageView = rootView.findViewById(id);
      if (meimageView == null) {
        break missingId;
      }

      id = R.id.menametextView;
      TextView menametextView = rootView.findViewById(id);
      if (menametextView == null) {
        break missingId;
      }

      id = R.id.paihangbButton;
      ImageView paihangbButton = rootView.findViewById(id);
      if (paihangbButton == null) {
        break missingId;
      }

      id = R.id.pb2Button;
      RelativeLayout pb2Button = rootView.findViewById(id);
      if (pb2Button == null) {
        break missingId;
      }

      id = R.id.pb3Button;
      RelativeLayout pb3Button = rootView.findViewById(id);
      if (pb3Button == null) {
        break missingId;
      }

      // pbButton is looked up after pb2Button and pb3Button, following field order, so if all
      // three are missing the error names pb2Button.
      id = R.id.pbButton;
      RelativeLayout pbButton = rootView.findViewById(id);
      if (pbButton == null) {
        break missingId;
      }

      id = R.id.qinmiValueImageView;
      ImageView qinmiValueImageView = rootView.findViewById(id);
      if (qinmiValueImageView == null) {
        break missingId;
      }

      id = R.id.qinmiView;
      RelativeLayout qinmiView = rootView.findViewById(id);
      if (qinmiView == null) {
        break missingId;
      }

      id = R.id.qinmirecicleView;
      RecyclerView qinmirecicleView = rootView.findViewById(id);
      if (qinmirecicleView == null) {
        break missingId;
      }

      id = R.id.qinmitextView;
      TextView qinmitextView = rootView.findViewById(id);
      if (qinmitextView == null) {
        break missingId;
      }

      id = R.id.renwuButton;
      ImageView renwuButton = rootView.findViewById(id);
      if (renwuButton == null) {
        break missingId;
      }

      id = R.id.timetextView;
      TextView timetextView = rootView.findViewById(id);
      if (timetextView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Seven ImageViews, seven TextViews and six RelativeLayouts share types, so an argument
      // swapped within one group still compiles but binds the wrong view. The order must match the
      // constructor's parameters.
      return new FregmentTmhomenewBinding((ConstraintLayout) rootView, closeButton, fpcpButton,
          hisaddImageView, hisdestextView, hisimageView, hisnametextView, idtextView, medestextView,
          meimageView, menametextView, paihangbButton, pb2Button, pb3Button, pbButton,
          qinmiValueImageView, qinmiView, qinmirecicleView, qinmitextView, renwuButton,
          timetextView, topView);
    }
    // Example: if every view through renwuButton is found but timetextView is absent, id holds
    // R.id.timetextView and the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is stored before this throw, so a failed bind leaves no partial binding behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
