/*
 * Wraps the activity_list layout, exposing a back button, a plain ListView and a toolbar as typed
 * fields. inflate creates the tree and passes it to bind; bind can also be called directly on a
 * tree that already exists, and it either fills all three fields or throws naming the first
 * missing view.
 */
package co.id.dorbelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.id.dorbelio.R;

public final class ActivityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ListView lv;

  @NonNull
  public final Toolbar toolbarMain;

  private ActivityListBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ListView lv, @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.lv = lv;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so the root gets the parent's layout parameters without being added
    // twice; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The ListView is resolved after btnBack, so the back button is the one named whenever both
      // are missing.
      id = R.id.lv;
      ListView lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // Every field is final and set once here, so a returned binding never has a null view; a
      // non-LinearLayout root fails this cast.
      return new ActivityListBinding((LinearLayout) rootView, btnBack, lv, toolbarMain);
    }
    // If lv is missing, id still holds R.id.lv, so the exception text ends with
    // co.id.dorbelio:id/lv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
