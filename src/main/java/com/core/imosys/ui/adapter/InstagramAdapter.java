/*
 * Shows a list that mixes Instagram content rows with native ad slots, each entry a
 * WrapInstagramModel that is either content or an ad placeholder. Content items carry a check flag
 * for multi-select: while check boxes are hidden every content item is kept checked, so getListIds
 * yields all content URLs, and while they are shown the user's choices persist, even across
 * updateData. Row actions go out through onItemInstagramCB with the item's original URL as id;
 * share and copy actions are handled here. addNativeAds fills empty ad slots as ads arrive.
 */
package com.core.imosys.ui.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.core.imosys.data.network.model.InstagramModel;
import com.core.imosys.data.network.model.WrapInstagramModel;
import com.core.imosys.utils.CommonUtils;
import com.core.ssvapp.R;
import com.heyzap.sdk.ads.NativeAd;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.santalu.aspectratioimageview.AspectRatioImageView;

import java.util.ArrayList;

public class InstagramAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * The list is held by reference; updateData clears and refills this same list, and every click
     * handler indexes it by adapter position.
     */
    private ArrayList<WrapInstagramModel> instagramModels;
    private onItemInstagramCB mCallBack;
    /**
     * While false, check boxes are hidden and the delete, repost and more buttons show; while
     * true, the reverse. The false default matches the constructor marking every content item
     * checked.
     */
    private boolean isShowCheckBox = false;
    /**
     * Every ad passed to addNativeAds is appended here, including ones that found no free slot.
     */
    private ArrayList<NativeAd> mNativeAds = new ArrayList<>();

    private ClipboardManager mClipboardManager;

    public InstagramAdapter(Context context, ArrayList<WrapInstagramModel> instagramModels, onItemInstagramCB callback) {
        this.mContext = context;
        this.instagramModels = instagramModels;
        // Starts outside selection mode, so every content item is pre-checked, just as
        // setShowCheckbox(false) does.
        for (WrapInstagramModel model : this.instagramModels) {
            if (model.isContent()) {
                model.getInstagramModel().setCheck(true);
            }
        }
        this.mCallBack = callback;

        mClipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // View types come from getItemViewType: 0 gives a content row, 1 a filled ad card,
        // anything else an empty layout.
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_instagram, parent, false);
            holder = new VHInstagram(view);
        } else if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_native_ads, parent, false);
            holder = new AdsViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_empty, parent, false);
            holder = new EmptyHolder(view);
        }
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        // 0: content, 1: loaded native ad, 2: ad slot without an ad yet
        return instagramModels.get(position).isContent() ?
                0 : !instagramModels.get(position).isContent() && instagramModels.get(position).getNativeAd() != null ?
                1 : 2;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder baseholder, int position) {
        WrapInstagramModel wrap = instagramModels.get(position);
        // Dispatches on the model rather than the holder type; this agrees with getItemViewType
        // because both test isContent.
        if (wrap.isContent()) {
            VHInstagram holder = (VHInstagram) baseholder;

            InstagramModel model = wrap.getInstagramModel();
            ImageLoader.getInstance().displayImage(model.getThumbnail(), holder.thumbnail);
            holder.instagramCaption.setText(model.getCaption());
            holder.instagramTag.setText(model.getTag());

            // The video badge shows for videos; the multi badge shows when total exceeds 1, so a
            // post with 3 media shows it and one with 1 does not.
            holder.viewPlayable.setVisibility(model.isVideo() ? View.VISIBLE : View.GONE);
            holder.viewMulti.setVisibility(model.getTotal() > 1 ? View.VISIBLE : View.GONE);

            // Selection mode swaps the check box in and the action buttons out; only a rebind
            // applies a change of isShowCheckBox, which is why setShowCheckbox calls
            // notifyDataSetChanged.
            holder.checkBox.setVisibility(isShowCheckBox ? View.VISIBLE : View.GONE);
            holder.checkBox.setChecked(model.isCheck());

            holder.actionDelete.setVisibility(isShowCheckBox ? View.GONE : View.VISIBLE);
            holder.actionRepost.setVisibility(isShowCheckBox ? View.GONE : View.VISIBLE);
            holder.actionMore.setVisibility(isShowCheckBox ? View.GONE : View.VISIBLE);
        } else {
            // An ad slot that had no ad when its view type was computed gets an EmptyHolder and is
            // left unbound here.
            if (baseholder instanceof AdsViewHolder) {
                AdsViewHolder holder = (AdsViewHolder) baseholder;
                if (wrap.getNativeAd() == null) {
                    holder.adsRoot.setVisibility(View.GONE);
                } else {
                    holder.adsRoot.setVisibility(View.VISIBLE);
                    NativeAd ads = wrap.getNativeAd();
                    holder.adsTitle.setText(ads.getTitle());
                    holder.adsInstall.setText(ads.getCallToAction());
                    Glide.with(mContext).load(ads.getIcon().getUrl()).into(holder.adsIcon);
                    // Install clicks are forwarded to the ad's doClick, and registerView is called
                    // with the card root on every bind of this row.
                    holder.adsInstall.setOnClickListener(v -> {
                        ads.doClick(v);
                    });
                    ads.registerView(holder.adsRoot);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return instagramModels.size();
    }

    /**
     * Scans from the top for the first wrapper that is an ad slot without an ad, stores the ad
     * there and refreshes that row so it moves from view type 2 to 1. Example: slots at 4 and 9
     * with 4 already filled, the ad goes to 9. When no free slot exists the ad is only added to
     * mNativeAds, pos stays 0 and row 0 is refreshed without change.
     */
    public void addNativeAds(NativeAd nativeAd) {
        Log.e("AddNativeAds", "AddNativeAds");
        mNativeAds.add(nativeAd);
        int pos = 0;
        for (int i = 0; i < instagramModels.size(); i++) {
            WrapInstagramModel model = instagramModels.get(i);
            if (!model.isContent() && model.getNativeAd() == null) {
                instagramModels.get(i).setNativeAd(nativeAd);
                pos = i;
                break;
            }
        }
        notifyItemChanged(pos);
    }

    /**
     * Replaces the list with new data while carrying check state over. Outside selection mode each
     * new content item is simply checked. In selection mode each new content item takes the flag
     * of the old content item with the same original URL; one without a match keeps the flag it
     * arrived with. Ad slots also reach the inner loop but never match, since only content pairs
     * are compared.
     */
    public void updateData(ArrayList<WrapInstagramModel> instagramModels) {
        for (WrapInstagramModel model : instagramModels) {
            if (!isShowCheckBox && model.isContent()) {
                model.getInstagramModel().setCheck(true);
            } else {
                for (WrapInstagramModel model1 : this.instagramModels) {
                    if (model.isContent() && model1.isContent() && model.getInstagramModel().getOriginalUrl().equals(model1.getInstagramModel().getOriginalUrl())) {
                        model.getInstagramModel().setCheck(model1.getInstagramModel().isCheck());
                        break;
                    }
                }
            }
        }
        // The old list is read above for check flags, so that copying has to finish before it is
        // cleared here.
        this.instagramModels.clear();
        this.instagramModels.addAll(instagramModels);
        notifyDataSetChanged();
    }

    /**
     * Leaving selection mode re-checks every content item, discarding any partial selection;
     * entering it keeps current flags, so after a fresh load every item starts out checked.
     */
    public void setShowCheckbox(boolean showCheckbox) {
        isShowCheckBox = showCheckbox;
        if (!isShowCheckBox) {
            for (WrapInstagramModel model : instagramModels) {
                if (model.isContent()) {
                    model.getInstagramModel().setCheck(true);
                }
            }
        }
        notifyDataSetChanged();
    }

    public interface onItemInstagramCB {

        void onDetail(String id);

        void onDelete(String id);

        void onRepost(String id);
    }

    /**
     * Collects original URLs of checked content items in list order, skipping ad slots; outside
     * selection mode this is every content item.
     */
    public ArrayList<String> getListIds() {

        ArrayList<String> listDeleteIds = new ArrayList<>();
        for (WrapInstagramModel model : instagramModels) {
            if (model.isContent() && model.getInstagramModel().isCheck()) {
                listDeleteIds.add(model.getInstagramModel().getOriginalUrl());
            }
        }
        return listDeleteIds;
    }

    class VHInstagram extends RecyclerView.ViewHolder {

        @BindView(R.id.thumbnail)
        AspectRatioImageView thumbnail;
        @BindView(R.id.instagram_caption)
        TextView instagramCaption;
        @BindView(R.id.instagram_tag)
        TextView instagramTag;
        @BindView(R.id.action_more)
        ImageButton actionMore;
        @BindView(R.id.action_repost)
        Button actionRepost;
        @BindView(R.id.action_delete)
        Button actionDelete;
        @BindView(R.id.checkbox)
        CheckBox checkBox;
        @BindView(R.id.item_root)
        LinearLayout root;
        @BindView(R.id.view_playable)
        ImageView viewPlayable;
        @BindView(R.id.view_multi)
        ImageView viewMulti;

        public VHInstagram(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Each handler resolves the position at click time with getAdapterPosition, since the
            // row may have moved since it was bound; NO_POSITION means the row has no current
            // place in the data, and the click is ignored.
            actionMore.setOnClickListener(v -> {
                PopupMenu popupMenu = new PopupMenu(mContext, v);
                popupMenu.setOnMenuItemClickListener(item -> {
                    int pos = getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) return false;
                    WrapInstagramModel data = instagramModels.get(pos);
                    switch (item.getItemId()) {
                        case R.id.pop_action_share:
                            shareVideo(data.getInstagramModel());
                            break;
                        case R.id.pop_action_copyurl:
                            copyToClipManager(data.getInstagramModel().getOriginalUrl());
                            showMessage(mContext.getString(R.string.just_copy_to_clip));
                            break;
                        case R.id.pop_action_copyall:
                            CommonUtils.copyAll(mContext, data.getInstagramModel());
                            showMessage(mContext.getString(R.string.just_copy_to_clip));
                            break;
                        case R.id.pop_action_copytag:
                            // Copying tags needs a non-empty caption and then a non-empty tag
                            // extracted from it by CommonUtils.getTag; each missing step shows its
                            // own message and copies nothing.
                            if (!TextUtils.isEmpty(data.getInstagramModel().getCaption())) {
                                String tag = CommonUtils.getTag(data.getInstagramModel().getCaption());
                                if (!TextUtils.isEmpty(tag)) {
                                    copyToClipManager(tag);
                                    showMessage(mContext.getString(R.string.just_copy_to_clip));
                                } else {
                                    showMessage(mContext.getString(R.string.no_tag_copy));
                                }
                            } else {
                                showMessage(mContext.getString(R.string.no_content_to_copy));
                            }
                            break;
                        default:
                            return false;
                    }
                    return true;
                });
                popupMenu.inflate(R.menu.item_menu);
                popupMenu.show();
            });
            actionRepost.setOnClickListener(v -> {
                if (mCallBack != null) {
                    int pos = getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) return;
                    WrapInstagramModel data = instagramModels.get(pos);
                    mCallBack.onRepost(data.getInstagramModel().getOriginalUrl());
                }
            });
            actionDelete.setOnClickListener(v -> {
                if (mCallBack != null) {
                    int pos = getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) return;
                    WrapInstagramModel data = instagramModels.get(pos);
                    mCallBack.onDelete(data.getInstagramModel().getOriginalUrl());
                }
            });
            root.setOnClickListener(v -> {
                if (mCallBack != null) {
                    int pos = getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) return;
                    WrapInstagramModel data = instagramModels.get(pos);
                    mCallBack.onDetail(data.getInstagramModel().getOriginalUrl());
                }
            });
            // Writes the box's new state straight into the model so it survives rebinding and is
            // what getListIds reads.
            checkBox.setOnClickListener(v -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                instagramModels.get(getAdapterPosition()).getInstagramModel().setCheck(checkBox.isChecked());
            });
        }
    }

    class AdsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ads_icon)
        AspectRatioImageView adsIcon;
        @BindView(R.id.ads_title)
        TextView adsTitle;
        @BindView(R.id.ads_install)
        Button adsInstall;
        @BindView(R.id.ads_root)
        CardView adsRoot;

        public AdsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class EmptyHolder extends RecyclerView.ViewHolder {
        public EmptyHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Sets the text as the primary clip, labelled with the app name.
     */
    private void copyToClipManager(String tet) {
        mClipboardManager.setPrimaryClip(ClipData.newPlainText(mContext.getString(R.string.app_name), tet));
    }

    private void showMessage(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_LONG).show();
    }

    private void shareVideo(InstagramModel model) {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        Uri screenshotUri = Uri.parse("file:///" + model.getmUrls().get(0).getUrl()); // file path of download video.
        sharingIntent.setType(model.isVideo() ? "video/*" : "image/jpeg"); // type of sharing object.
        sharingIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
        sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mContext.startActivity(Intent.createChooser(sharingIntent, mContext.getString(R.string.share_content_title)));
    }

    /**
     * Sets every content item's flag to the given value and rebinds all rows so the check boxes
     * reflect it.
     */
    public void selectAll(boolean checked) {
        for (WrapInstagramModel model : instagramModels) {
            if (model.isContent()) {
                model.getInstagramModel().setCheck(checked);
            }
        }
        notifyDataSetChanged();
    }
}
