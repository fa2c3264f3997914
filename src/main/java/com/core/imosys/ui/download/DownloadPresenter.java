/*
 * Loads saved Facebook items from the DataManager, wraps them for the list with ad placeholders
 * spaced among them, and passes the result to the view. Between onAttach and onDetach it also
 * listens for Realm changes, recounting items on each change to decide whether to request more ads
 * and whether ad rows must go. mCountItem and mArrayNativeAds are shared by loadData, onChange,
 * addNativeAds and map2Wrapper: the count sets how many ads are wanted, and the list supplies them
 * to placeholders.
 */
package com.core.imosys.ui.download;

import android.content.Context;
import android.util.Log;

import com.core.imosys.data.DataManager;
import com.core.imosys.data.network.model.FacebookModel;
import com.core.imosys.data.network.model.FbBroadcastData;
import com.core.imosys.data.network.model.WrapFacebookModel;
import com.core.imosys.ui.base.BaseActivity;
import com.core.imosys.ui.base.BasePresenter;
import com.core.imosys.utils.AppConstants;
import com.heyzap.sdk.ads.NativeAd;

import io.reactivex.disposables.CompositeDisposable;
import io.realm.RealmChangeListener;

import java.util.ArrayList;

import javax.inject.Inject;

public class DownloadPresenter<V extends IDownloadView> extends BasePresenter<V> implements IDownloadPresenter<V>, RealmChangeListener {

    private BaseActivity mContext;

    private ArrayList<NativeAd> mArrayNativeAds = new ArrayList<>();

    private int mCountItem = 0;

    @Inject
    public DownloadPresenter(DataManager mDataManager, CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mCompositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        // Registered here and removed in onDetach, so onChange runs only while a view is attached.
        getDataManager().getRealm().addChangeListener(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        getDataManager().getRealm().removeChangeListener(this);
    }

    @Override
    public void loadData(BaseActivity context) {
        mContext = context;
        ArrayList<FacebookModel> facebookModels = getDataManager().getAllFacebook();
        // The count sets the ad budget in addNativeAds and onChange.
        mCountItem = facebookModels.size();
        getMvpView().showLocalData(map2Wrapper(facebookModels));
    }

    @Override
    public void handleBroadcastData(FbBroadcastData data) {
        // The broadcast progress is copied into the item before wrapping, so the view reads it
        // from the model itself.
        data.getData().setProgress(data.getProgress());
        WrapFacebookModel wrapper = new WrapFacebookModel(data.getData(), null, true);
        getMvpView().updateItem(wrapper, data.getStatus());
    }

    @Override
    public void delete(String id, Context context) {
        getDataManager().deleteFacebookItem(id);
    }

    @Override
    public void deleteList(ArrayList<String> listIds) {
        getDataManager().deleteListFace(listIds);
    }

    @Override
    public void addNativeAds(NativeAd nativeAd) {
        mArrayNativeAds.add(nativeAd);
        // Integer division sets the ad budget: with 12 items and a delta of 5, requests go on
        // until 2 ads are held; under 5 items no further request is made.
        if (mArrayNativeAds.size() < mCountItem / AppConstants.LIST_AD_DELTA) {
            Log.e("LOADADS", "load ads");
            loadNativeAds();
        }
    }

    @Override
    public void handleReloadItem(String url) {
        getDataManager().setFacebookLoadError(false, url);
    }

    private ArrayList<WrapFacebookModel> map2Wrapper(ArrayList<FacebookModel> facebookModels) {
        ArrayList<WrapFacebookModel> wrapFacebookModels = new ArrayList<>();
        if (getDataManager().isShowAds()) {
            int countContent = 0;
            int adsPos = 0;
            for (FacebookModel item : facebookModels) {
                // With a delta of 5, countContent values 3, 8 and 13 trigger, so a slot goes
                // before the 4th, 9th and 14th items.
                if (((countContent + 2) % AppConstants.LIST_AD_DELTA == 0) && countContent > 0) {
                    WrapFacebookModel wrapper = new WrapFacebookModel(null, null, false);
                    // Placeholders cycle through the held ads; with none held the slot stays
                    // without an ad.
                    if (mArrayNativeAds.size() > 0) {
                        wrapper.setNativeAd(mArrayNativeAds.get(adsPos));
                        adsPos++;
                        if (adsPos >= mArrayNativeAds.size()) {
                            adsPos = 0;
                        }
                    }
                    wrapFacebookModels.add(wrapper);
                }
                WrapFacebookModel wrapper = new WrapFacebookModel(item, null, true);
                wrapFacebookModels.add(wrapper);
                countContent++;
            }
            // Short lists, where size plus 2 fits in the delta (sizes 0 to 3 for a delta of 5,
            // empty included), get one trailing slot holding the first held ad.
            if (facebookModels.size() + 2 <= AppConstants.LIST_AD_DELTA) {
                WrapFacebookModel wrapper = new WrapFacebookModel(null, null, false);
                if (mArrayNativeAds.size() > 0) {
                    wrapper.setNativeAd(mArrayNativeAds.get(0));
                }
                wrapFacebookModels.add(wrapper);
            }
        } else {
            for (FacebookModel item : facebookModels) {
                WrapFacebookModel wrapper = new WrapFacebookModel(item, null, true);
                wrapFacebookModels.add(wrapper);
            }
        }
        return wrapFacebookModels;
    }

    @Override
    public void onChange(Object element) {
        ArrayList<FacebookModel> facebookModels = getDataManager().getAllFacebook();
        mCountItem = facebookModels.size();
        // Same budget rule as addNativeAds, applied to the fresh count.
        if (mArrayNativeAds.size() < mCountItem / AppConstants.LIST_AD_DELTA) {
            loadNativeAds();
        }
        boolean isShowAds = getDataManager().isShowAds();
        // When ads are off, the view is told to drop its ad rows.
        if (!isShowAds) {
            getMvpView().updateShowAds();
        }
    }
}
