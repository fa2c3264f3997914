/*
 * Backs a RecyclerView that shows downloaded media rows, inline native ad slots and empty
 * placeholder rows, all kept in one ArrayList of WrapFacebookModel. Each row's isContent flag and
 * nativeAd decide its view type: 0 for content, 1 for an ad, 2 for empty. Outside code feeds the
 * list through updateData, addNativeAds, deleteItems and updateItem status codes, and reads ticked
 * rows back with getListIds. Every mutator edits the shared list and then sends the matching
 * notify call, so adapter positions stay in step. Row buttons report deletes, detail opens and
 * reloads through onItemFBCB, and isShowCheckBox decides which buttons appear.
 */
package com.core.imosys.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.core.imosys.data.network.model.FacebookModel;
import com.core.imosys.data.network.model.WrapFacebookModel;
import com.core.imosys.utils.AppConstants;
import com.core.imosys.utils.CommonUtils;
import com.core.ssvapp.R;
import com.heyzap.sdk.ads.NativeAd;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.santalu.aspectratioimageview.AspectRatioImageView;

import java.util.ArrayList;

public class DownloadListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * This is the list passed to the constructor itself, not a copy, so edits made here also show
     * in the caller's list.
     */
    private ArrayList<WrapFacebookModel> mFacebookModels;
    private onItemFBCB mCallBack;
    /**
     * When true, rows show checkboxes and hide the repost, more and delete buttons; switching it
     * off re-ticks every content row.
     */
    private boolean isShowCheckBox = false;

    /**
     * Holds every ad passed to addNativeAds; notifyNew reuses only the last one for the ad slots
     * it inserts.
     */
    private ArrayList<NativeAd> mNativeAds = new ArrayList<>();
    /**
     * Counts notifyNew calls and decides when an ad slot is inserted; nothing resets it.
     */
    private int countNew = 0;

    /**
     * Optional; when set, notifyItemUpdate patches progress views in place instead of rebinding
     * the row.
     */
    private RecyclerView mRecycleView;


    public DownloadListAdapter(Context mContext, ArrayList<WrapFacebookModel> facebookModels, onItemFBCB mCallBack) {
        this.mContext = mContext;
        this.mFacebookModels = facebookModels;
        // Every content row starts ticked, so getListIds returns all content URLs until the user
        // unticks some.
        for (WrapFacebookModel model :
                facebookModels) {
            if (model.isContent()) {
                model.getFacebookModel().setCheck(true);
            }
        }
        this.mCallBack = mCallBack;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // These view types match getItemViewType: 0 inflates a media row, 1 an ad card, and any
        // other value an empty layout.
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
        // Type 1 needs a non-content wrapper that already holds an ad. A non-content wrapper with
        // no ad gets type 2, the empty row, until addNativeAds fills it.
        return mFacebookModels.get(position).isContent() ? 0 : (!mFacebookModels.get(position).isContent() && mFacebookModels.get(position).getNativeAd() != null ? 1 : 2);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder baseholder, int position) {
        WrapFacebookModel wrap = mFacebookModels.get(position);
        if (wrap.isContent()) {
            // The cast is safe because content rows always get type 0, and type 0 always creates a
            // VHInstagram.
            VHInstagram holder = (VHInstagram) baseholder;
            FacebookModel model = wrap.getFacebookModel();
            holder.instagramCaption.setText(model.getTitle());
            if (model.isDownloaded()) {
                holder.thumbnail.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage("file:///" + model.getPath(), holder.thumbnail);
                holder.viewPlayable.setVisibility(model.isVideo() ? View.VISIBLE : View.GONE);
                holder.actionRepost.setVisibility(isShowCheckBox ? View.GONE : View.VISIBLE);
                holder.actionMore.setVisibility(isShowCheckBox ? View.GONE : View.VISIBLE);
                holder.layoutProgress.setVisibility(View.GONE);
            } else {
                holder.thumbnail.setVisibility(View.GONE);
                holder.thumbnail.setBackgroundColor(mContext.getResources().getColor(R.color.gray));
                holder.viewPlayable.setVisibility(View.GONE);
                holder.actionRepost.setVisibility(View.GONE);
                holder.actionMore.setVisibility(View.GONE);
                // Pending rows show the stored progress. For example, a progress of 42 fills 42 of
                // the bar's 100 and shows format_pecent applied to 42, followed by a percent sign.
                holder.progressBar.setProgress(model.getProgress());
                String textPr = String.format(mContext.getString(R.string.format_pecent), model.getProgress());
                holder.progressText.setText(textPr + "%");
            }
            // A failed, unfinished download swaps the progress overlay for the reload icon.
            // Otherwise the overlay appears only while the download is unfinished, and the reload
            // icon is hidden.
            if (model.isError() && !model.isDownloaded()) {
                holder.layoutProgress.setVisibility(View.GONE);
                holder.cmdReload.setVisibility(View.VISIBLE);

            } else {
                if (!model.isDownloaded()) {
                    holder.layoutProgress.setVisibility(View.VISIBLE);
                }
                holder.cmdReload.setVisibility(View.GONE);
            }

            holder.actionDelete.setVisibility(isShowCheckBox ? View.GONE : View.VISIBLE);
            holder.checkBox.setVisibility(isShowCheckBox ? View.VISIBLE : View.GONE);
            holder.checkBox.setChecked(model.isCheck());
        } else if (baseholder instanceof AdsViewHolder) {
            AdsViewHolder holder = (AdsViewHolder) baseholder;
            if (wrap.getNativeAd() == null) {
                holder.adsRoot.setVisibility(View.GONE);
            } else {
                holder.adsRoot.setVisibility(View.VISIBLE);
                NativeAd ads = wrap.getNativeAd();
                holder.adsTitle.setText(ads.getTitle());
                holder.adsInstall.setText(ads.getCallToAction());
                // Glide loads the icon from the ad's URL, the install button forwards clicks to
                // the ad's doClick, and the card root is handed to registerView on each bind.
                Glide.with(mContext).load(ads.getIcon().getUrl()).into(holder.adsIcon);
                holder.adsInstall.setOnClickListener(v -> {
                    ads.doClick(v);
                });
                ads.registerView(holder.adsRoot);
            }

        }
    }

    @Override
    public int getItemCount() {
        return mFacebookModels.size();
    }

    /**
     * Puts the ad into the first non-content slot that has no ad yet and refreshes only that row.
     * If no such slot exists, pos stays 0 and row 0 is refreshed, while the ad stays in mNativeAds
     * for slots that notifyNew creates later.
     */
    public void addNativeAds(NativeAd nativeAd) {
        Log.e("AddNativeAds", "AddNativeAds");
        mNativeAds.add(nativeAd);
        int pos = 0;
        for (int i = 0; i < mFacebookModels.size(); i++) {
            WrapFacebookModel model = mFacebookModels.get(i);
            if (!model.isContent() && model.getNativeAd() == null) {
                mFacebookModels.get(i).setNativeAd(nativeAd);
                pos = i;
                break;
            }
        }
        notifyItemChanged(pos);
    }

    /**
     * Carries tick state over into the new rows. Outside checkbox mode every incoming content row
     * is ticked. In checkbox mode, each incoming content row copies isCheck from the current row
     * with the same URL, and a row with no match keeps the flag it came with.
     */
    public void updateData(ArrayList<WrapFacebookModel> facebookModels) {

        for (WrapFacebookModel model : facebookModels) {
            if (!isShowCheckBox && model.isContent()) model.getFacebookModel().setCheck(true);
            else {
                for (WrapFacebookModel model1 : this.mFacebookModels) {
                    if (model.isContent() && model1.isContent() && model.getFacebookModel().getUrl().equals(model1.getFacebookModel().getUrl())) {
                        model.getFacebookModel().setCheck(model1.getFacebookModel().isCheck());
                        break;
                    }
                }
            }
        }
        // Clearing and refilling keeps the same list object, which the holders' click listeners
        // read from.
        this.mFacebookModels.clear();
        this.mFacebookModels.addAll(facebookModels);
        notifyDataSetChanged();
    }

    /**
     * Turning the mode off re-ticks every content row, so a later getListIds again covers every
     * content row.
     */
    public void setShowCheckbox(boolean showCheckbox) {
        isShowCheckBox = showCheckbox;
        if (!isShowCheckBox) {
            for (WrapFacebookModel model :
                    mFacebookModels) {
                if (model.isContent()) model.getFacebookModel().setCheck(true);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * URLs act as row ids throughout. This method returns the URLs of ticked content rows in list
     * order, and deleteItems accepts the same ids.
     */
    public ArrayList<String> getListIds() {
        ArrayList<String> listDeleteIds = new ArrayList<>();
        for (WrapFacebookModel model :
                mFacebookModels) {
            if (model.isContent()) {
                if (model.getFacebookModel().isCheck()) {
                    listDeleteIds.add(model.getFacebookModel().getUrl());
                }
            }
        }
        return listDeleteIds;
    }

    /**
     * Each id removes at most the first content row with that URL, and an id with no match changes
     * nothing. The break after remove is needed, because advancing the for-each over a list that
     * was just shortened would throw ConcurrentModificationException.
     */
    public void deleteItems(ArrayList<String> ids) {
        for (String id : ids) {
            int pos = 0;
            for (WrapFacebookModel item : mFacebookModels) {
                if (item.isContent() && item.getContent().getUrl().equals(id)) {
                    mFacebookModels.remove(pos);
                    notifyItemRemoved(pos);
                    break;
                }
                pos++;
            }
        }

    }

    /**
     * Binds its views and attaches all listeners once, in the constructor. Each listener looks up
     * its row through getAdapterPosition at click time, so a recycled holder always acts on the
     * row it currently shows.
     */
    class VHInstagram extends RecyclerView.ViewHolder {
        @BindView(R.id.thumbnail)
        AspectRatioImageView thumbnail;
        @BindView(R.id.view_playable)
        ImageView viewPlayable;
        @BindView(R.id.view_multi)
        ImageView viewMulti;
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
        @BindView(R.id.layout_progress)
        FrameLayout layoutProgress;
        @BindView(R.id.progress_bar)
        ProgressBar progressBar;
        @BindView(R.id.progress_text)
        TextView progressText;
        @BindView(R.id.cmd_reload)
        ImageView cmdReload;

        public VHInstagram(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The bar's maximum of 100 matches the percentage shown in the text, and the secondary
            // track stays full.
            progressBar.setSecondaryProgress(100);
            progressBar.setMax(100);
            progressBar.setProgressDrawable(mContext.getResources().getDrawable(R.drawable.circular));
            actionMore.setOnClickListener(v -> {
                PopupMenu popupMenu = new PopupMenu(mContext, v);
                // The menu either copies the row URL to the clipboard or reposts the local file,
                // choosing a video or JPEG MIME type from isVideo. Any other menu id, or a
                // detached holder, returns false.
                popupMenu.setOnMenuItemClickListener(item -> {
                    int pos = getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) return false;
                    WrapFacebookModel data = mFacebookModels.get(pos);
                    switch (item.getItemId()) {
                        case R.id.pop_action_copyurl:
                            CommonUtils.copyToClipManager(data.getContent().getUrl(), mContext);
                            return true;

                        case R.id.pop_action_postinsta:
                            CommonUtils.repost(mContext, data.getContent().isVideo() ? "video/*" : "image/jpeg", CommonUtils.getFileUri(mContext, data.getFacebookModel().getPath()), "");
                            return true;
                    }
                    return false;
                });
                popupMenu.inflate(R.menu.menu_facebook);
                popupMenu.show();
            });
            actionRepost.setOnClickListener(v -> {
                // Sharing needs a callback and a live position. The button itself shows only on
                // downloaded rows, because shareVideo sends the local path.
                if (mCallBack != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    WrapFacebookModel data = mFacebookModels.get(getAdapterPosition());
                    shareVideo(data.getFacebookModel(), mContext);
                }
            });
            // The callback hears of the delete before the row leaves the list. There is no
            // NO_POSITION check, so a detached holder makes get throw inside the try, nothing is
            // removed, and the exception is only printed.
            actionDelete.setOnClickListener(v -> {
                if (mCallBack != null) {
                    try {
                        int pos = getAdapterPosition();
                        WrapFacebookModel data = mFacebookModels.get(pos);
                        mCallBack.onDelete(data.getFacebookModel().getUrl());
                        mFacebookModels.remove(pos);
                        notifyItemRemoved(pos);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
            // A tap on a downloaded image opens detail by URL, and a tap on a downloaded video
            // passes the whole model. A tap on a failed, undownloaded row asks for a reload with
            // its video flag, and pending rows ignore taps.
            root.setOnClickListener(v -> {
                if (mCallBack != null) {
                    int pos = getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) return;
                    WrapFacebookModel data = mFacebookModels.get(pos);
                    if (data.getContent().isDownloaded() && !data.getContent().isVideo()) {
                        mCallBack.onDetail(data.getFacebookModel().getUrl());
                    } else if (data.getContent().isDownloaded() && data.getContent().isVideo()) {
                        mCallBack.onVideoDetail(data.getContent());
                    } else if (data.isContent() && data.getContent().isError()) {
                        mCallBack.reloadData(data.getFacebookModel().getUrl(), data.getContent().isVideo());
                    }
                }
            });
            // The tick is written straight into the model, so getListIds sees it without a rebind.
            checkBox.setOnClickListener(v -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                mFacebookModels.get(getAdapterPosition()).getFacebookModel().setCheck(checkBox.isChecked());
                Log.e("VVV", "VVV");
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

    /**
     * Used for non-content rows that have no ad; there is nothing to bind.
     */
    class EmptyHolder extends RecyclerView.ViewHolder {

        public EmptyHolder(View itemView) {
            super(itemView);
        }
    }


    /**
     * The host implements this. Rows are identified by URL everywhere except onVideoDetail, which
     * receives the model itself.
     */
    public interface onItemFBCB {
        void onDelete(String url);

        void onDetail(String url);

        void onVideoDetail(FacebookModel url);

        void reloadData(String url, boolean isVideo);
    }

    private void showMessage(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Sends the local file with ACTION_SEND through a chooser. The read-permission flag lets the
     * receiving app open the URI that CommonUtils.getFileUri built.
     */
    private void shareVideo(FacebookModel model, Context context) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        Uri screenshotUri = CommonUtils.getFileUri(context, model.getPath());
        sharingIntent.setType(model.isVideo() ? "video/*" : "image/jpeg");
        sharingIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
        sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mContext.startActivity(Intent.createChooser(sharingIntent, mContext.getString(R.string.share_content_title)));
    }

    /**
     * Ticks or unticks every content row at once, then rebinds everything so visible checkboxes
     * update.
     */
    public void selectAll(boolean checked) {
        for (WrapFacebookModel model : mFacebookModels) {
            if (model.isContent()) model.getFacebookModel().setCheck(checked);
        }
        notifyDataSetChanged();
    }

    /**
     * Status 1 marks a row finished, rebinds the whole list and shows a toast. Status 2 marks it
     * failed, 3 updates progress and 4 inserts a new row. Status 5 clears the downloaded and error
     * flags. Any other value does nothing.
     */
    public void updateItem(WrapFacebookModel model, int status) {
        switch (status) {
            case 1:
                notifyItemComplete(model);
                notifyDataSetChanged();
                Toast.makeText(mContext, R.string.download_complete, Toast.LENGTH_SHORT).show();
                break;
            case 2:
                notifyItemError(model);
                break;
            case 3:
                notifyItemUpdate(model);
                break;
            case 4:
                notifyNew(model);
                break;
            case 5:
                notifyConnected(model);
                break;
        }
    }

    /**
     * Clears both flags on the passed model, then copies the cleared error flag to the first
     * content row with the same URL and refreshes it. A URL that is not in the list changes
     * nothing.
     */
    private void notifyConnected(WrapFacebookModel model) {
        model.getContent().setDownloaded(false);
        model.getContent().setError(false);
        int pos = 0;
        for (WrapFacebookModel item : mFacebookModels) {
            if (item.isContent() && item.getContent().getUrl().equals(model.getContent().getUrl())) {
                mFacebookModels.get(pos).getContent().setError(model.getContent().isError());
                notifyItemChanged(pos);
                break;
            }
            pos++;
        }
    }

    /**
     * Uses the same lookup as notifyConnected but sets the error flag, so the refreshed row shows
     * the reload icon.
     */
    private void notifyItemError(WrapFacebookModel model) {
        model.getContent().setDownloaded(false);
        model.getContent().setError(true);
        int pos = 0;
        for (WrapFacebookModel item : mFacebookModels) {
            if (item.isContent() && item.getContent().getUrl().equals(model.getContent().getUrl())) {
                mFacebookModels.get(pos).getContent().setError(model.getContent().isError());
                notifyItemChanged(pos);
                break;
            }
            pos++;
        }
    }

    private void notifyNew(WrapFacebookModel model) {
        // Every LIST_AD_DELTA-th call also inserts an ad slot at index countNew, since pos times
        // the delta equals countNew whenever the remainder is 0. For a delta of 5, the 10th call
        // inserts a slot at index 10, but only if the list then has more than 10 rows.
        countNew++;
        model.getContent().setCheck(true);
        mFacebookModels.add(0, model);
        notifyItemInserted(0);
        int size = mFacebookModels.size();
        if (countNew % AppConstants.LIST_AD_DELTA == 0) {
            int pos = countNew / AppConstants.LIST_AD_DELTA;
            int newPos = pos * AppConstants.LIST_AD_DELTA;
            if (newPos < size) {
                // The slot takes the most recently added ad. If there is none, it renders as an
                // empty row until addNativeAds fills it.
                WrapFacebookModel model1 = new WrapFacebookModel(null, mNativeAds.size() > 0 ? mNativeAds.get(mNativeAds.size() - 1) : null, false);
                mFacebookModels.add(AppConstants.LIST_AD_DELTA * pos, model1); // add Ads
                notifyItemInserted(AppConstants.LIST_AD_DELTA * pos);
            }
        }
        // The top insert pushed every row down one, so this pass swaps each non-content row above
        // index 0 with the row above it, moving each ad back up one place. For example, [new, c1,
        // ad, c2] becomes [new, ad, c1, c2]. set leaves the list size unchanged, so swapping
        // during the for-each does not break iteration.
        int pos = 0;
        for (WrapFacebookModel data : mFacebookModels) {
            if (!data.isContent() && pos > 0) {
                WrapFacebookModel temp = mFacebookModels.get(pos - 1);
                mFacebookModels.set(pos - 1, data);
                mFacebookModels.set(pos, temp);
                notifyItemChanged(pos);
                notifyItemChanged(pos - 1);
            }
            pos++;
        }
    }

    /**
     * Marks the passed model and the first matching row as downloaded and refreshes that row;
     * updateItem then rebinds the whole list anyway.
     */
    private void notifyItemComplete(WrapFacebookModel model) {
        model.getContent().setDownloaded(true);
        int pos = 0;
        for (WrapFacebookModel item : mFacebookModels) {
            if (item.isContent() && item.getContent().getUrl().equals(model.getContent().getUrl())) {
                mFacebookModels.get(pos).getContent().setDownloaded(true);
                notifyItemChanged(pos);
                break;
            }
            pos++;
        }
    }

    /**
     * Copies the new progress into the matching row and clears its error flag. When no row
     * matches, pos ends equal to the list size.
     */
    private void notifyItemUpdate(WrapFacebookModel model) {
        model.getContent().setDownloaded(false);
        model.getContent().setError(false);
        int pos = 0;
        for (WrapFacebookModel item : mFacebookModels) {
            if (item.isContent() && item.getContent().getUrl().equals(model.getContent().getUrl())) {
                mFacebookModels.get(pos).getContent().setProgress(model.getContent().getProgress());
                mFacebookModels.get(pos).getContent().setError(false);
                break;
            }
            pos++;
        }
        // Patching the visible holder directly avoids a full rebind on every progress tick.
        // findViewHolderForLayoutPosition returns null for a position that is not laid out, and an
        // ad row fails the cast, so either case throws and falls back to notifyItemChanged.
        if (mRecycleView != null) {
            try {
                VHInstagram holder = (VHInstagram) mRecycleView.findViewHolderForLayoutPosition(pos);
                String textPr = String.format(mContext.getString(R.string.format_pecent), model.getContent().getProgress());
                holder.progressText.setText(textPr + "%");
                holder.progressBar.setProgress(model.getContent().getProgress());
            } catch (Exception e) {
                notifyItemChanged(pos);
            }
        } else notifyItemChanged(pos);

    }

    public void setRecycleView(RecyclerView recycleView) {
        this.mRecycleView = recycleView;
    }

    public void removeAds() {
        // Positions are collected first, because removing rows inside the for-each would throw.
        ArrayList<Integer> adsPos = new ArrayList<>();
        int pos = 0;
        for (WrapFacebookModel item : mFacebookModels) {
            if (!item.isContent()) {
                adsPos.add(pos);
            }
            pos++;
        }
        // remove from the end so earlier removals don't shift later positions
        for (int j = adsPos.size() - 1; j >= 0; j--) {
            // Unboxing into an int makes remove use the index overload, whereas passing the
            // Integer would call remove(Object) and remove nothing.
            int i = adsPos.get(j);
            mFacebookModels.remove(i);
            notifyItemRemoved(i);
        }
    }

}
