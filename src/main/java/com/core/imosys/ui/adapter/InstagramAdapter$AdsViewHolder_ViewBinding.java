/*
 * Wires the views of a native-ad row into the fields of InstagramAdapter.AdsViewHolder by resource
 * id, and clears them again on unbind; the ButterKnife.bind call in the holder's constructor is
 * what creates it.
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

public class InstagramAdapter$AdsViewHolder_ViewBinding implements Unbinder {
  private InstagramAdapter.AdsViewHolder target;

  @UiThread
  public InstagramAdapter$AdsViewHolder_ViewBinding(InstagramAdapter.AdsViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row view or the view found is not of the
    // given type, naming the quoted field in the error.
    target.adsIcon = Utils.findRequiredViewAsType(source, R.id.ads_icon, "field 'adsIcon'", AspectRatioImageView.class);
    target.adsTitle = Utils.findRequiredViewAsType(source, R.id.ads_title, "field 'adsTitle'", TextView.class);
    target.adsInstall = Utils.findRequiredViewAsType(source, R.id.ads_install, "field 'adsInstall'", Button.class);
    target.adsRoot = Utils.findRequiredViewAsType(source, R.id.ads_root, "field 'adsRoot'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InstagramAdapter.AdsViewHolder target = this.target;
    // unbind may run only once per binding; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adsIcon = null;
    target.adsTitle = null;
    target.adsInstall = null;
    target.adsRoot = null;
  }
}
