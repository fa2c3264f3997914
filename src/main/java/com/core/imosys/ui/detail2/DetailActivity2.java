/*
 * onCreate sets the layout, finds the image and title views, injects and attaches the presenter,
 * and asks it to load the record keyed by the EXTRA_INSTAGRAM_URL extra. The presenter answers
 * through showData, which gives the model's path, as a file URI, to the shared ImageLoader and
 * sets the title text. onDestroy detaches the presenter.
 */
package com.core.imosys.ui.detail2;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.core.imosys.data.network.model.FacebookModel;
import com.core.imosys.ui.base.BaseActivity;
import com.core.ssvapp.R;
import com.heyzap.sdk.ads.BannerAdView;
import com.heyzap.sdk.ads.NativeAd;
import com.nostra13.universalimageloader.core.ImageLoader;

import javax.inject.Inject;

/**
 * Shows one downloaded Facebook image (EXTRA_INSTAGRAM_URL is its url) and its title.
 */
public class DetailActivity2 extends BaseActivity implements IDetailView2 {

    @Inject
    IDetailPresenter2<IDetailView2> mPresenter;

    private ImageView detailImage;
    private TextView detailTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail2);
        detailImage = findViewById(R.id.detail_image);
        detailTitle = findViewById(R.id.detail_title);
        // The views are found before loadData runs because showData may be called during that
        // call, and it writes to both fields.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        mPresenter.loadData(getIntent().getStringExtra("EXTRA_INSTAGRAM_URL"));
    }

    @Override
    public void showData(FacebookModel model) {
        ImageLoader.getInstance().displayImage("file:///" + model.getPath(), detailImage);
        detailTitle.setText(model.getTitle());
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
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }
}
