/*
 * onCreate sets the layout, injects and attaches the presenter, and passes it both intent extras.
 * It then sets up the JZVideoPlayerStandard with the video URL and an empty title, calls the
 * presenter's checkShowAds(), and routes the share button to the presenter. The presenter calls
 * back through IPlayerView: onDelete closes the screen, showFullAds shows an interstitial, and
 * native and banner ads are ignored. onPause releases all videos, and onDestroy detaches the
 * presenter.
 */
package com.core.imosys.exoplayer;

import android.os.Bundle;
import android.widget.Button;

import cn.jzvd.JZVideoPlayer;
import cn.jzvd.JZVideoPlayerStandard;

import com.core.imosys.ui.base.BaseActivity;
import com.core.ssvapp.R;
import com.heyzap.sdk.ads.BannerAdView;
import com.heyzap.sdk.ads.InterstitialAd;
import com.heyzap.sdk.ads.NativeAd;

import javax.inject.Inject;

/**
 * Plays one video (ETRA_VIDEO_URL) with a share button.
 */
public class PlayerActivity extends BaseActivity implements IPlayerView {

    @Inject
    IPlayerPresenter<IPlayerView> mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        // This must follow super.onCreate, which builds the activity component; mPresenter stays
        // null until this line runs.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);

        String instagramUrl = getIntent().getStringExtra("EXTRA_INSTAGRAM_URL");
        String videoUrl = getIntent().getStringExtra("ETRA_VIDEO_URL");
        // Either extra is null if the launching intent did not set it; the same video value is
        // also passed to the player below.
        mPresenter.loadData(instagramUrl, videoUrl);

        JZVideoPlayerStandard player = findViewById(R.id.videoplayer_detail);
        player.setUp(videoUrl, JZVideoPlayerStandard.SCREEN_WINDOW_NORMAL, "");
        mPresenter.checkShowAds();

        Button share = findViewById(R.id.action_share);
        share.setOnClickListener(v -> mPresenter.share(this));
    }

    @Override
    public void onDelete() {
        finish();
    }

    @Override
    public void showFullAds() {
        InterstitialAd.display(this);
    }

    @Override
    public void showNativeAds(NativeAd nativeAd) {
        // do nothing
    }

    @Override
    public void showBannerAds(BannerAdView bannerAdView) {
        // do nothing
    }

    @Override
    public void onBackPressed() {
        // The player leaves full screen first.
        if (JZVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        JZVideoPlayer.releaseAllVideos();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }
}
