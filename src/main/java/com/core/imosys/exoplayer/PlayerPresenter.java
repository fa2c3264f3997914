/*
 * Backs the player screen, and loadData must run first: it looks up the stored InstagramEntity and
 * keeps the video path, which share, repost and the popup menu then read. share and repost hand
 * that path to CommonUtils with a video MIME type. The menu deletes the item or copies its data or
 * tags to the clipboard, reporting back through the view, and checkShowAds asks the DataManager
 * whether to show a full-screen ad.
 */
package com.core.imosys.exoplayer;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupMenu;

import com.core.imosys.data.DataManager;
import com.core.imosys.data.entity.InstagramEntity;
import com.core.imosys.ui.base.BasePresenter;
import com.core.imosys.utils.CommonUtils;
import com.core.ssvapp.R;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PlayerPresenter<V extends IPlayerView> extends BasePresenter<V> implements IPlayerPresenter<V> {

    private String videoUrl;
    private InstagramEntity mData;

    @Inject
    public PlayerPresenter(DataManager mDataManager, CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mCompositeDisposable);
    }

    @Override
    public void loadData(String imageUrl, String videoUrl) {
        // The entity is looked up by the image URL, while the video path is stored separately.
        mData = getDataManager().getInstagramEntity(imageUrl);
        this.videoUrl = videoUrl;
    }

    @Override
    public void share(Context mContext) {
        CommonUtils.share(mContext, "video/*", "file:///" + videoUrl);
    }

    @Override
    public void repost(Context mContext) {
        CommonUtils.repost(mContext, "video/*", CommonUtils.getFileUri(mContext, videoUrl), mData.getCaption());
    }

    @Override
    public void onMore(Context mContext, View view) {
        PopupMenu popup = new PopupMenu(mContext, view);
        popup.setOnMenuItemClickListener(item -> {
            // Returning true marks the click handled; ids outside the three cases return false.
            boolean isCheck = false;
            switch (item.getItemId()) {
                case R.id.pop_action_delete:
                    // Deletion passes both the entity's original URL and the local video path,
                    // then the view reacts in onDelete.
                    getDataManager().deleteItem(mData.getOriginalUrl(), videoUrl);
                    getMvpView().onDelete();
                    isCheck = true;
                    break;
                case R.id.pop_action_copyall:
                    CommonUtils.copyAll(mContext, mData);
                    getMvpView().onError(R.string.just_copy_to_clip);
                    isCheck = true;
                    break;
                case R.id.pop_action_copytag:
                    // An empty caption and a caption without tags give different messages; onError
                    // also carries the success message.
                    if (!TextUtils.isEmpty(mData.getCaption())) {
                        String content = CommonUtils.getTag(mData.getCaption());
                        if (!TextUtils.isEmpty(content)) {
                            CommonUtils.copyToClipManager(content, mContext);
                            getMvpView().onError(R.string.just_copy_to_clip);
                        } else
                            getMvpView().onError(R.string.no_tag_copy);
                    } else
                        getMvpView().onError(R.string.no_content_to_copy);
                    isCheck = true;
                    break;
            }
            return isCheck;
        });

        popup.inflate(R.menu.item_sub_menu);
        popup.show();
    }

    @Override
    public void checkShowAds() {
        boolean isShowAds = getDataManager().isShowAds();
        if (isShowAds) {
            getMvpView().showFullAds();
        }
    }
}
