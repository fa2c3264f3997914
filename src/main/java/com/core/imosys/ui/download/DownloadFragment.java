/*
 * Shows the saved Facebook items in a RecyclerView, with native ad slots mixed in, and lets the
 * user open, delete, reload or multi-select them. injectView injects and attaches the presenter.
 * init then registers a broadcast receiver and asks the presenter for data, and the presenter
 * answers through showLocalData, updateItem and updateShowAds. Reloads start
 * ProcessRepostIntentService, and intents the receiver accepts go to the presenter and come back
 * as updateItem. onDestroyView undoes init by detaching the presenter and unregistering the
 * receiver.
 */
package com.core.imosys.ui.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.core.imosys.data.network.model.FacebookExtra;
import com.core.imosys.data.network.model.FacebookModel;
import com.core.imosys.data.network.model.FbBroadcastData;
import com.core.imosys.data.network.model.WrapFacebookModel;
import com.core.imosys.exoplayer.PlayerActivity;
import com.core.imosys.service.ProcessRepostIntentService;
import com.core.imosys.ui.adapter.DownloadListAdapter;
import com.core.imosys.ui.base.BaseFragment;
import com.core.imosys.ui.detail2.DetailActivity2;
import com.core.imosys.ui.main.MainActivity;
import com.core.ssvapp.R;
import com.heyzap.sdk.ads.BannerAdView;
import com.heyzap.sdk.ads.NativeAd;

import java.util.ArrayList;

import javax.inject.Inject;

public class DownloadFragment extends BaseFragment implements IDownloadView, DownloadListAdapter.onItemFBCB {

    @Inject
    IDownloadPresenter<IDownloadView> mPresenter;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    Unbinder unbinder;

    private LinearLayoutManager mLayoutManager;

    private DownloadListAdapter mDownloadAdapter;

    /**
     * Created in init and unregistered in onDestroyView; unregisterReceiver throws if given an
     * instance that is not registered.
     */
    private BroadcastReceiver mBroadcastReceiver;

    public static DownloadFragment newInstance() {
        Bundle args = new Bundle();
        DownloadFragment fragment = new DownloadFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_download;
    }

    @Override
    protected void injectView(View view) {
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this, view));
        mPresenter.onAttach(this);

    }

    @Override
    protected void init() {
        mLayoutManager = new LinearLayoutManager(getBaseActivity());
        recyclerview.setLayoutManager(mLayoutManager);

        mBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only intents carrying a serialized FbBroadcastData under BROAD_CAST_DATA reach
                // the presenter; others are ignored.
                FbBroadcastData data = (FbBroadcastData) intent.getSerializableExtra("BROAD_CAST_DATA");
                if (data != null) {
                    mPresenter.handleBroadcastData(data);
                }
            }
        };
        getBaseActivity().registerReceiver(mBroadcastReceiver, new IntentFilter("ProcessRepostIntentService.RECEIVER"));

        // Runs after the receiver is registered; the presenter calls showLocalData directly from
        // here, which creates the adapter.
        mPresenter.loadData(getBaseActivity());
    }

    @Override
    protected void loadAds() {

    }

    @Override
    public void showNativeAds(NativeAd nativeAd) {
        // The ad is stored in the presenter even when no adapter exists yet, so later list builds
        // can place it.
        mPresenter.addNativeAds(nativeAd);
        if (mDownloadAdapter != null) {
            // The adapter change is posted to the main looper so it runs on the UI thread whatever
            // thread delivered the ad.
            Handler mainHandler = new Handler(getBaseActivity().getMainLooper());
            mainHandler.post(() -> mDownloadAdapter.addNativeAds(nativeAd));
        }
    }

    @Override
    public void showBannerAds(BannerAdView bannerAdView) {

    }

    @Override
    public void showLocalData(ArrayList<WrapFacebookModel> datas) {
        if (mDownloadAdapter == null) {
            // The first load builds the adapter; later loads only swap its data and keep the same
            // instance.
            mDownloadAdapter = new DownloadListAdapter(getBaseActivity(), datas, this);
        } else {
            mDownloadAdapter.updateData(datas);
        }
        recyclerview.setAdapter(mDownloadAdapter);
        mDownloadAdapter.setRecycleView(recyclerview);
        // Ad requests start only once the list is on screen.
        mPresenter.loadNativeAds();
    }

    @Override
    public void updateItem(WrapFacebookModel model, int status) {
        mDownloadAdapter.updateItem(model, status);
        // A status of 4 also scrolls the list back to the first row; other statuses only refresh
        // the item.
        if (status == 4) {
            mLayoutManager.scrollToPosition(0);
        }
    }

    @Override
    public void updateShowAds() {
        mDownloadAdapter.removeAds();
    }

    @Override
    public void onDestroyView() {
        // Detaching first stops presenter callbacks from reaching the view while it is being torn
        // down.
        mPresenter.onDetach();
        getBaseActivity().unregisterReceiver(mBroadcastReceiver);
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);

        ((MainActivity) getBaseActivity()).setmDownloadComu(new DownloadComunicate(this));

        return rootView;
    }

    @Override
    public void onDetail(String id) {
        Intent mIntent = new Intent(getBaseActivity(), DetailActivity2.class);
        mIntent.putExtra("EXTRA_INSTAGRAM_URL", id);
        mIntent.putExtra("EXTRA_ALLOW_DOWNLOAD", false);
        startActivity(mIntent);
    }

    @Override
    public void onVideoDetail(FacebookModel data) {
        Intent intent = new Intent(getBaseActivity(), PlayerActivity.class);
        intent.putExtra("com.imosys.action.VIEW", "com.imosys.action.VIEW");
        intent.putExtra("EXTRA_INSTAGRAM_URL", data.getUrl());
        intent.putExtra("ETRA_VIDEO_URL", data.getPath());
        intent.putExtra("EXTRA_ALLOW_DOWNLOAD", false);
        // Started from the activity, so the result with request code 10001 goes to the host
        // activity, not to this fragment.
        getBaseActivity().startActivityForResult(intent, 10001);
    }

    @Override
    public void onDelete(String id) {
        mPresenter.delete(id, getBaseActivity());
    }

    @Override
    public void reloadData(String url, boolean isVideo) {
        // Without a network an error message is shown and no service is started.
        if (!isNetworkConnected()) {
            onError(R.string.no_internet);
        } else {
            Intent mIntent = new Intent(getBaseActivity(), ProcessRepostIntentService.class);
            // The URL is wrapped with an empty second field and the video flag for the service to
            // refetch.
            FacebookExtra facebookExtra = new FacebookExtra(url, "", isVideo);
            mIntent.putExtra("EXTRA_FACEBOOK_URL", facebookExtra);
            getBaseActivity().startService(mIntent);
        }
    }

    public void doSelect(boolean isSelect) {
        mDownloadAdapter.setShowCheckbox(isSelect);
    }

    public void doDelete() {
        // Both calls use the adapter's current selected ids; storage is deleted before the rows
        // leave the list.
        mPresenter.deleteList(mDownloadAdapter.getListIds());
        mDownloadAdapter.deleteItems(mDownloadAdapter.getListIds());
    }

    public void doSelectAll(boolean isSelectAll) {
        mDownloadAdapter.selectAll(isSelectAll);
    }
}
