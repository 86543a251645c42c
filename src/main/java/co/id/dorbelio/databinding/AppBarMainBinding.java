/*
 * Wraps a view that already exists, a Toolbar holding the side menu button, and exposes that
 * button as a field. bind is the only entry point; it checks the button is present and casts the
 * root, so a wrong view fails at once rather than later.
 */
package co.id.dorbelio.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.id.dorbelio.R;

/**
 * Holds the views of the app_bar_main layout, which activity_main includes; it is only bound from
 * the included view.
 */
public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView btnSideMenu;

  private AppBarMainBinding(@NonNull Toolbar rootView, @NonNull ImageView btnSideMenu) {
    this.rootView = rootView;
    this.btnSideMenu = btnSideMenu;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  /**
   * The view passed in must be the Toolbar itself, not a parent of it, or the cast below throws
   * ClassCastException.
   */
  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one child is needed, so a missing btnSideMenu is the only way to reach the throw.
      id = R.id.btnSideMenu;
      ImageView btnSideMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnSideMenu == null) {
        break missingId;
      }

      return new AppBarMainBinding((Toolbar) rootView, btnSideMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
