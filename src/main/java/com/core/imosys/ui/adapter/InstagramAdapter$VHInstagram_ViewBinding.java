/*
 * Connects the ten views of an Instagram content row to the matching fields of
 * InstagramAdapter.VHInstagram, each looked up by id in the row view, and nulls them on unbind so
 * the holder keeps no view references. The holder's ButterKnife.bind call builds this before any
 * click listener is attached, so every field is set by the time the listeners are wired.
 */
package com.core.imosys.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.core.ssvapp.R;
import com.santalu.aspectratioimageview.AspectRatioImageView;

public class InstagramAdapter$VHInstagram_ViewBinding implements Unbinder {
  private InstagramAdapter.VHInstagram target;

  @UiThread
  public InstagramAdapter$VHInstagram_ViewBinding(InstagramAdapter.VHInstagram target, View source) {
    this.target = target;

    // Every view here is required: a row layout lacking any of these ids, or holding a view of
    // another type under one, makes construction throw and the row cannot be built.
    target.thumbnail = Utils.findRequiredViewAsType(source, R.id.thumbnail, "field 'thumbnail'", AspectRatioImageView.class);
    target.viewPlayable = Utils.findRequiredViewAsType(source, R.id.view_playable, "field 'viewPlayable'", ImageView.class);
    target.viewMulti = Utils.findRequiredViewAsType(source, R.id.view_multi, "field 'viewMulti'", ImageView.class);
    target.instagramCaption = Utils.findRequiredViewAsType(source, R.id.instagram_caption, "field 'instagramCaption'", TextView.class);
    target.instagramTag = Utils.findRequiredViewAsType(source, R.id.instagram_tag, "field 'instagramTag'", TextView.class);
    target.actionMore = Utils.findRequiredViewAsType(source, R.id.action_more, "field 'actionMore'", ImageButton.class);
    target.actionRepost = Utils.findRequiredViewAsType(source, R.id.action_repost, "field 'actionRepost'", Button.class);
    target.actionDelete = Utils.findRequiredViewAsType(source, R.id.action_delete, "field 'actionDelete'", Button.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.item_root, "field 'root'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InstagramAdapter.VHInstagram target = this.target;
    // The target is dropped before its fields are cleared, so a repeated unbind fails at once
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thumbnail = null;
    target.viewPlayable = null;
    target.viewMulti = null;
    target.instagramCaption = null;
    target.instagramTag = null;
    target.actionMore = null;
    target.actionRepost = null;
    target.actionDelete = null;
    target.checkBox = null;
    target.root = null;
  }
}
