/*
 * Wraps the activity_login layout, exposing two clickable RelativeLayouts for login and register
 * and two TextInputLayout fields for mail and password. inflate builds the tree and hands it to
 * bind, which looks up the four views in order and either returns a binding with all of them or
 * throws naming the first absent one.
 */
package co.id.dorbelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.id.dorbelio.R;

import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The login and register controls are RelativeLayout containers, so click listeners are set on
   * the whole container rather than on a Button.
   */
  @NonNull
  public final RelativeLayout btnLogin;

  @NonNull
  public final RelativeLayout btnRegister;

  /**
   * These fields hold the Material TextInputLayout wrappers; the typed text sits in the EditText
   * inside each wrapper, not in the wrapper itself.
   */
  @NonNull
  public final TextInputLayout edMail;

  @NonNull
  public final TextInputLayout edPassword;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout btnLogin,
      @NonNull RelativeLayout btnRegister, @NonNull TextInputLayout edMail,
      @NonNull TextInputLayout edPassword) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.edMail = edMail;
    this.edPassword = edPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnLogin;
      RelativeLayout btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      RelativeLayout btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.edMail;
      TextInputLayout edMail = ViewBindings.findChildViewById(rootView, id);
      if (edMail == null) {
        break missingId;
      }

      // edPassword is the last lookup, so it is reported only when the three views before it were
      // all found.
      id = R.id.edPassword;
      TextInputLayout edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type throws ClassCastException here even
      // though all four children were found.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLogin, btnRegister, edMail,
          edPassword);
    }
    // A layout lacking edMail stops at that lookup, id is R.id.edMail, and the message ends with
    // co.id.dorbelio:id/edMail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
