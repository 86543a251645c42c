/*
 * Binds one news row: inflate creates the row for an optional parent and bind finds the image and
 * the title inside it. Both lookups must succeed before a binding exists; otherwise bind throws
 * with the missing id. The result keeps the root LinearLayout with its two views for the code that
 * fills the row.
 */
package co.id.dorbelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.id.dorbelio.R;

/**
 * Holds the views of the row_berita layout: the news image and its title.
 */
public final class RowBeritaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBerita;

  @NonNull
  public final TextView judulBerita;

  /**
   * Private, so instances exist only after bind has found both views.
   */
  private RowBeritaBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBerita,
      @NonNull TextView judulBerita) {
    this.rootView = rootView;
    this.imgBerita = imgBerita;
    this.judulBerita = judulBerita;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBeritaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the row's layout_ attributes; the attach flag here
    // stays false so the row is added below only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.row_berita, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBeritaBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run image first, then title; the first missing one ends the search and is the
    // one reported.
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

      // The root is cast to LinearLayout, so another root type throws ClassCastException.
      return new RowBeritaBinding((LinearLayout) rootView, imgBerita, judulBerita);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
