/*
 * Binds one gallery row holding a single image. inflate builds the row for an optional parent and
 * adds it only on request; bind checks that the image exists and wraps it with the root. A row
 * without the image yields no binding; bind throws with its resource name.
 */
package co.id.dorbelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.id.dorbelio.R;

/**
 * Holds the views of the row_dokumentasi layout: one image.
 */
public final class RowDokumentasiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDokumentasi;

  /**
   * Private, so every instance passes bind's null check.
   */
  private RowDokumentasiBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDokumentasi) {
    this.rootView = rootView;
    this.imgDokumentasi = imgDokumentasi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDokumentasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for its layout params but not attached here; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.row_dokumentasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDokumentasiBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup, so a failure here always names imgDokumentasi.
    missingId: {
      id = R.id.imgDokumentasi;
      ImageView imgDokumentasi = ViewBindings.findChildViewById(rootView, id);
      if (imgDokumentasi == null) {
        break missingId;
      }

      return new RowDokumentasiBinding((LinearLayout) rootView, imgDokumentasi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
