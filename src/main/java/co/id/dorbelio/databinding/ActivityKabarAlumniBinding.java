/*
 * Wraps the activity_kabar_alumni layout, giving typed access to a back button, a RecyclerView of
 * news rows and a toolbar. Instances come from inflate, which builds the tree, or from bind on an
 * existing tree; bind resolves the three views in order and either returns a complete binding or
 * throws naming the first one it could not find.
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

public final class ActivityKabarAlumniBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView rvBerita;

  @NonNull
  public final Toolbar toolbarMain;

  private ActivityKabarAlumniBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull RecyclerView rvBerita, @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.rvBerita = rvBerita;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKabarAlumniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKabarAlumniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at this point; it is attached below when asked,
    // and a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_kabar_alumni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKabarAlumniBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The same rvBerita id is looked up by ActivityMainBinding as well; each lookup searches
      // only under its own root, so the two layouts do not clash.
      id = R.id.rvBerita;
      RecyclerView rvBerita = ViewBindings.findChildViewById(rootView, id);
      if (rvBerita == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // Casting the root means a top element other than LinearLayout ends in ClassCastException,
      // not in the missing-view message.
      return new ActivityKabarAlumniBinding((LinearLayout) rootView, btnBack, rvBerita,
          toolbarMain);
    }
    // With btnBack and rvBerita found but toolbar_main absent, id is R.id.toolbar_main when the
    // block is left, so that name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
