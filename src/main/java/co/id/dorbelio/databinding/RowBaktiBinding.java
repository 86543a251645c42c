/*
 * Binds one donation row: inflate creates the row against an optional parent, and bind looks up
 * six child views in a fixed order, stopping at the first that is absent. The binding keeps the
 * root LinearLayout and all six views, so whoever fills the row sets the image, the texts and the
 * progress directly on the fields. Each field is non-null because bind throws before building an
 * instance with a gap.
 */
package co.id.dorbelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.id.dorbelio.R;

/**
 * Holds the views of the row_bakti layout: a campaign's image, title, amounts, deadline and
 * progress bar.
 */
public final class RowBaktiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBerita;

  @NonNull
  public final TextView judulBerita;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tglAkhir;

  @NonNull
  public final TextView totalDanaDibutuhkan;

  @NonNull
  public final TextView totalDanaTerkumpul;

  /**
   * Private, so every binding passes through bind's six null checks first.
   */
  private RowBaktiBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBerita,
      @NonNull TextView judulBerita, @NonNull ProgressBar progress, @NonNull TextView tglAkhir,
      @NonNull TextView totalDanaDibutuhkan, @NonNull TextView totalDanaTerkumpul) {
    this.rootView = rootView;
    this.imgBerita = imgBerita;
    this.judulBerita = judulBerita;
    this.progress = progress;
    this.tglAkhir = tglAkhir;
    this.totalDanaDibutuhkan = totalDanaDibutuhkan;
    this.totalDanaTerkumpul = totalDanaTerkumpul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing the parent while the inflater's attach flag stays false lets it build layout params
   * from the row's layout_ attributes for that parent type without adding the row; adding happens
   * below, and only when asked.
   */
  @NonNull
  public static RowBaktiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_bakti, parent, false);
    // With attachToParent true the parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBaktiBinding bind(@NonNull View rootView) {
    // id lives outside the block so the throw can name whichever lookup failed; for example, if
    // tglAkhir is absent the message names its resource and the last two views are never searched.
    int id;
    missingId: {
      id = R.id.imgBerita;
      ImageView imgBerita = ViewBindings.findChildViewById(rootView, id);
      if (imgBerita == null) {
        break missingId;
      }

      id = R.id.judulBerita;
      TextView judulBerita = ViewBindings.findChildViewById(rootView, id);
      if (judulBerita == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tglAkhir;
      TextView tglAkhir = ViewBindings.findChildViewById(rootView, id);
      if (tglAkhir == null) {
        break missingId;
      }

      id = R.id.totalDanaDibutuhkan;
      TextView totalDanaDibutuhkan = ViewBindings.findChildViewById(rootView, id);
      if (totalDanaDibutuhkan == null) {
        break missingId;
      }

      id = R.id.totalDanaTerkumpul;
      TextView totalDanaTerkumpul = ViewBindings.findChildViewById(rootView, id);
      if (totalDanaTerkumpul == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root fails the cast even when all six children
      // exist.
      return new RowBaktiBinding((LinearLayout) rootView, imgBerita, judulBerita, progress,
          tglAkhir, totalDanaDibutuhkan, totalDanaTerkumpul);
    }
    // Reached only through a break, so id always holds an id whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
