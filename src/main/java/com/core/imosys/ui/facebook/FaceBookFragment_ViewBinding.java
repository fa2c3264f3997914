/*
 * Constructed with a FaceBookFragment and its root view, the binding assigns the fragment's
 * webview, swipeRefresh and reload fields from views found by id. Each lookup throws if the view
 * is missing or of the wrong type. unbind nulls those fields and the click listener, and it may
 * run only once per binding.
 */
package com.core.imosys.ui.facebook;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.core.imosys.ui.custom.CustomSwipeRefreshLayout;
import com.core.ssvapp.R;

/**
 * Binds FaceBookFragment's views and routes a click on the reload row to onViewClicked().
 */
public class FaceBookFragment_ViewBinding implements Unbinder {
  private FaceBookFragment target;

  /**
   * Kept so that unbind can remove the listener from the same view after the fragment's field has
   * been cleared.
   */
  private View viewReload;

  @UiThread
  public FaceBookFragment_ViewBinding(final FaceBookFragment target, View source) {
    this.target = target;

    View view;
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", CustomSwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.reload, "field 'reload' and method 'onViewClicked'");
    target.reload = Utils.castView(view, R.id.reload, "field 'reload'", LinearLayout.class);
    viewReload = view;
    // The debouncing listener ignores further clicks until a task it posts to the main thread
    // re-enables them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FaceBookFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.swipeRefresh = null;
    target.reload = null;

    // The reload row stops calling into the fragment.
    viewReload.setOnClickListener(null);
    viewReload = null;
  }
}
