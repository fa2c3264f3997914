/*
 * Presenter contract a player screen calls to load an item by image and video URL, share, repost,
 * open a menu and check ads.
 */
package com.core.imosys.exoplayer;

import android.content.Context;
import android.view.View;

import com.core.imosys.di.PerActivity;
import com.core.imosys.ui.base.IPresenter;

@PerActivity
public interface IPlayerPresenter<V extends IPlayerView> extends IPresenter<V> {

    void loadData(String imageUrl, String videoUrl);

    void share(Context mContext);

    void repost(Context mContext);

    void onMore(Context mContext, View view);

    void checkShowAds();
}
