/*
 * Wraps the activity_databas_alumni layout, exposing only its ConstraintLayout root because no
 * child views are looked up; inflate builds the tree and hands it to bind, which just checks and
 * casts the root.
 */
package co.id.dorbelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.id.dorbelio.R;

public final class ActivityDatabasAlumniBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityDatabasAlumniBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDatabasAlumniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatabasAlumniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_databas_alumni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatabasAlumniBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so a null root is the only input rejected
    // by name, and a root of any other type fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityDatabasAlumniBinding((ConstraintLayout) rootView);
  }
}
