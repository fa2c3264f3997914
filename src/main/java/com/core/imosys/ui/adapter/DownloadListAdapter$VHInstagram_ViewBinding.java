/*
 * Binds the fourteen views of a VHInstagram media row to the holder's fields from its inflated
 * item view, and releases them on unbind. DownloadListAdapter's VHInstagram constructor starts
 * this binding through ButterKnife.bind. Only after the binding has run does that constructor
 * configure the progress bar and attach click listeners, so every field it touches depends on this
 * constructor having succeeded. unbind hands back the target only once and throws on a later call.
 */
package com.core.imosys.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.core.ssvapp.R;
import com.santalu.aspectratioimageview.AspectRatioImageView;

public class DownloadListAdapter$VHInstagram_ViewBinding implements Unbinder {
  private DownloadListAdapter.VHInstagram target;

  @UiThread
  public DownloadListAdapter$VHInstagram_ViewBinding(DownloadListAdapter.VHInstagram target,
      View source) {
    this.target = target;

    // Every lookup here is required: if item_instagram lacks one of these ids, or the id belongs
    // to a view of another type, the constructor throws and the row holder is never created.
    target.thumbnail = Utils.findRequiredViewAsType(source, R.id.thumbnail, "field 'thumbnail'", AspectRatioImageView.class);
    target.viewPlayable = Utils.findRequiredViewAsType(source, R.id.view_playable, "field 'viewPlayable'", ImageView.class);
    target.viewMulti = Utils.findRequiredViewAsType(source, R.id.view_multi, "field 'viewMulti'", ImageView.class);
    target.instagramCaption = Utils.findRequiredViewAsType(source, R.id.instagram_caption, "field 'instagramCaption'", TextView.class);
    target.instagramTag = Utils.findRequiredViewAsType(source, R.id.instagram_tag, "field 'instagramTag'", TextView.class);
    target.actionMore = Utils.findRequiredViewAsType(source, R.id.action_more, "field 'actionMore'", ImageButton.class);
    target.actionRepost = Utils.findRequiredViewAsType(source, R.id.action_repost, "field 'actionRepost'", Button.class);
    target.actionDelete = Utils.findRequiredViewAsType(source, R.id.action_delete, "field 'actionDelete'", Button.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    // The field is named root but is found by item_root; the adapter hangs the whole-row click
    // listener on it.
    target.root = Utils.findRequiredViewAsType(source, R.id.item_root, "field 'root'", LinearLayout.class);
    target.layoutProgress = Utils.findRequiredViewAsType(source, R.id.layout_progress, "field 'layoutProgress'", FrameLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.progressText = Utils.findRequiredViewAsType(source, R.id.progress_text, "field 'progressText'", TextView.class);
    target.cmdReload = Utils.findRequiredViewAsType(source, R.id.cmd_reload, "field 'cmdReload'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The first unbind leaves the target reference null, so unbinding the same holder again throws
    // IllegalStateException.
    DownloadListAdapter.VHInstagram target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field lets the holder object outlive its row without still pointing at
    // the old view hierarchy.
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
    target.layoutProgress = null;
    target.progressBar = null;
    target.progressText = null;
    target.cmdReload = null;
  }
}
