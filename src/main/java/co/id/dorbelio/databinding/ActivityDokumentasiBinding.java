/*
 * Wraps the activity_dokumentasi layout, giving typed access to a back button, a RecyclerView for
 * documentation items and a toolbar. Both inflate overloads create the view tree and pass it to
 * bind, which is also the entry point for a tree built elsewhere; bind looks each required view up
 * in a fixed order and fails on the first that is absent.
 */
package co.id.dorbelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.id.dorbelio.R;

public final class ActivityDokumentasiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView rvDokumentasi;

  @NonNull
  public final Toolbar toolbarMain;

  private ActivityDokumentasiBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull RecyclerView rvDokumentasi, @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.rvDokumentasi = rvDokumentasi;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDokumentasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDokumentasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take the parent's layout
    // parameters; attachment then happens only through addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_dokumentasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDokumentasiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // btnBack is checked first, so if it and rvDokumentasi are both missing, the error names
      // btnBack and the later lookups never run.
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.rvDokumentasi;
      RecyclerView rvDokumentasi = ViewBindings.findChildViewById(rootView, id);
      if (rvDokumentasi == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here, after
      // all three lookups have succeeded.
      return new ActivityDokumentasiBinding((LinearLayout) rootView, btnBack, rvDokumentasi,
          toolbarMain);
    }
    // getResourceName turns the saved id into a package:type/entry name, so a missing toolbar
    // gives a message ending in co.id.dorbelio:id/toolbar_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
