/*
 * Binds the activity_tmcprank_sort layout, a ConstraintLayout holding eighteen required children,
 * and exposes each as a final field. Most children come in numbered groups: his1 to his3 and me1
 * to me3 each pair an ImageView with a TextView, and qinmi1 to qinmi3 are HKHummelSpeosView
 * instances. The rest are a RelativeLayout, an HKNonexportationMeliorableRhodanizeView and a
 * RecyclerView. bind resolves all eighteen in a fixed order and constructs the object only when
 * each is present. Code reading the fields therefore needs no null checks, but must name each
 * numbered slot, since they are separate fields, not an array.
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

import com.drabenia.weddingbook.Custom.View.HKHummelSpeosView;
import com.drabenia.weddingbook.Custom.View.HKNonexportationMeliorableRhodanizeView;
import com.drabenia.weddingbook.R;

public final class ActivityTmcprankSortBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout to match the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout centerView;

  /**
   * Slot 1 of the his group; slots 2 and 3 follow the same ImageView-then-TextView pattern, so any
   * change to one slot's type needs the same change in the others, the constructor and bind.
   */
  @NonNull
  public final ImageView his1imageView;

  @NonNull
  public final TextView his1textView;

  @NonNull
  public final ImageView his2imageView;

  @NonNull
  public final TextView his2textView;

  @NonNull
  public final ImageView his3imageView;

  @NonNull
  public final TextView his3textView;

  /**
   * The me group mirrors the his group slot for slot, with an ImageView and a TextView per number.
   */
  @NonNull
  public final ImageView me1imageView;

  @NonNull
  public final TextView me1textView;

  @NonNull
  public final ImageView me2imageView;

  @NonNull
  public final TextView me2textView;

  @NonNull
  public final ImageView me3imageView;

  @NonNull
  public final TextView me3textView;

  /**
   * Typed HKNonexportationMeliorableRhodanizeView, so the element with ID navbarView must be that
   * class or a subclass, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final HKNonexportationMeliorableRhodanizeView navbarView;

  /**
   * The three qinmi fields are HKHummelSpeosView, not TextView; TextView methods are usable on
   * them only if that class extends TextView.
   */
  @NonNull
  public final HKHummelSpeosView qinmi1TextView;

  @NonNull
  public final HKHummelSpeosView qinmi2TextView;

  @NonNull
  public final HKHummelSpeosView qinmi3TextView;

  @NonNull
  public final RecyclerView recicleView;

  /**
   * Nineteen parameters in ID order. Neighbouring image and text parameters alternate types, so
   * swapping adjacent ones fails to compile, but swapping his1imageView with his2imageView, or two
   * qinmi views, compiles and binds the wrong slot.
   */
  private ActivityTmcprankSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout centerView, @NonNull ImageView his1imageView,
      @NonNull TextView his1textView, @NonNull ImageView his2imageView,
      @NonNull TextView his2textView, @NonNull ImageView his3imageView,
      @NonNull TextView his3textView, @NonNull ImageView me1imageView,
      @NonNull TextView me1textView, @NonNull ImageView me2imageView,
      @NonNull TextView me2textView, @NonNull ImageView me3imageView,
      @NonNull TextView me3textView, @NonNull HKNonexportationMeliorableRhodanizeView navbarView,
      @NonNull HKHummelSpeosView qinmi1TextView, @NonNull HKHummelSpeosView qinmi2TextView,
      @NonNull HKHummelSpeosView qinmi3TextView, @NonNull RecyclerView recicleView) {
    this.rootView = rootView;
    this.centerView = centerView;
    this.his1imageView = his1imageView;
    this.his1textView = his1textView;
    this.his2imageView = his2imageView;
    this.his2textView = his2textView;
    this.his3imageView = his3imageView;
    this.his3textView = his3textView;
    this.me1imageView = me1imageView;
    this.me1textView = me1textView;
    this.me2imageView = me2imageView;
    this.me2textView = me2textView;
    this.me3imageView = me3imageView;
    this.me3textView = me3textView;
    this.navbarView = navbarView;
    this.qinmi1TextView = qinmi1TextView;
    this.qinmi2TextView = qinmi2TextView;
    this.qinmi3TextView = qinmi3TextView;
    this.recicleView = recicleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmcprankSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmcprankSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, so bind always receives the layout's own
    // root. The parent only supplies layout params, and attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tmcprank_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmcprankSortBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go centerView, the his group, the me group, navbarView, the qinmi group, then
    // recicleView; a failure at any step stops the scan there.
    missingId: {
      id = R.id.centerView;
      RelativeLayout centerView = rootView.findViewById(id);
      if (centerView == null) {
        break missingId;
      }

      id = R.id.his1imageView;
      ImageView his1imageView = rootView.findViewById(id);
      if (his1imageView == null) {
        break missingId;
      }

      id = R.id.his1textView;
      TextView his1textView = rootView.findViewById(id);
      if (his1textView == null) {
        break missingId;
      }

      id = R.id.his2imageView;
      ImageView his2imageView = rootView.findViewById(id);
      if (his2imageView == null) {
        break missingId;
      }

      id = R.id.his2textView;
      TextView his2textView = rootView.findViewById(id);
      if (his2textView == null) {
        break missingId;
      }

      id = R.id.his3imageView;
      ImageView his3imageView = rootView.findViewById(id);
      if (his3imageView == null) {
        break missingId;
      }

      id = R.id.his3textView;
      TextView his3textView = rootView.findViewById(id);
      if (his3textView == null) {
        break missingId;
      }

      id = R.id.me1imageView;
      ImageView me1imageView = rootView.findViewById(id);
      if (me1imageView == null) {
        break missingId;
      }

      id = R.id.me1textView;
      TextView me1textView = rootView.findViewById(id);
      if (me1textView == null) {
        break missingId;
      }

      id = R.id.me2imageView;
      ImageView me2imageView = rootView.findViewById(id);
      if (me2imageView == null) {
        break missingId;
      }

      id = R.id.me2textView;
      TextView me2textView = rootView.findViewById(id);
      if (me2textView == null) {
        break missingId;
      }

      id = R.id.me3imageView;
      ImageView me3imageView = rootView.findViewById(id);
      if (me3imageView == null) {
        break missingId;
      }

      id = R.id.me3textView;
      TextView me3textView = rootView.findViewById(id);
      if (me3textView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      HKNonexportationMeliorableRhodanizeView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.qinmi1TextView;
      HKHummelSpeosView qinmi1TextView = rootView.findViewById(id);
      if (qinmi1TextView == null) {
        break missingId;
      }

      id = R.id.qinmi2TextView;
      HKHummelSpeosView qinmi2TextView = rootView.findViewById(id);
      if (qinmi2TextView == null) {
        break missingId;
      }

      id = R.id.qinmi3TextView;
      HKHummelSpeosView qinmi3TextView = rootView.findViewById(id);
      if (qinmi3TextView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      // Arguments must line up with the constructor's parameter order; the root cast to
      // ConstraintLayout is the last check before construction.
      return new ActivityTmcprankSortBinding((ConstraintLayout) rootView, centerView, his1imageView,
          his1textView, his2imageView, his2textView, his3imageView, his3textView, me1imageView,
          me1textView, me2imageView, me2textView, me3imageView, me3textView, navbarView,
          qinmi1TextView, qinmi2TextView, qinmi3TextView, recicleView);
    }
    // Example: a layout lacking me2textView and qinmi3TextView passes the first ten lookups and
    // breaks at the eleventh with id equal to R.id.me2textView. Only that ID is reported, and
    // qinmi3TextView is not detected until me2textView exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
