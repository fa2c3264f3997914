/*
 * Looks up the four advertisement views of an AdsViewHolder in its inflated item view and stores
 * them in the holder's fields, then clears them again on unbind. The constructor must run before
 * any field is read. unbind works only once, because a second call finds the target already nulled
 * and throws.
 */
package com.core.imosys.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.core.ssvapp.R;
import com.santalu.aspectratioimageview.AspectRatioImageView;

public class DownloadListAdapter$AdsViewHolder_ViewBinding implements Unbinder {
  private DownloadListAdapter.AdsViewHolder target;

  @UiThread
  public DownloadListAdapter$AdsViewHolder_ViewBinding(DownloadListAdapter.AdsViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so
    // layout_native_ads must contain all four ids with matching view classes.
    target.adsIcon = Utils.findRequiredViewAsType(source, R.id.ads_icon, "field 'adsIcon'", AspectRatioImageView.class);
    target.adsTitle = Utils.findRequiredViewAsType(source, R.id.ads_title, "field 'adsTitle'", TextView.class);
    target.adsInstall = Utils.findRequiredViewAsType(source, R.id.ads_install, "field 'adsInstall'", Button.class);
    target.adsRoot = Utils.findRequiredViewAsType(source, R.id.ads_root, "field 'adsRoot'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target into a local and nulling the field before clearing the views is what makes a
    // repeated unbind fail fast instead of silently doing nothing.
    DownloadListAdapter.AdsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adsIcon = null;
    target.adsTitle = null;
    target.adsInstall = null;
    target.adsRoot = null;
  }
}
