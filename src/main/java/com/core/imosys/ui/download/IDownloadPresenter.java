/*
 * Operations the download view asks of its presenter: loading saved items, applying service
 * broadcasts, deleting one or many items, storing native ads and clearing an item's load error.
 */
package com.core.imosys.ui.download;

import android.content.Context;

import com.core.imosys.data.network.model.FbBroadcastData;
import com.core.imosys.di.PerActivity;
import com.core.imosys.ui.base.BaseActivity;
import com.core.imosys.ui.base.IPresenter;
import com.heyzap.sdk.ads.NativeAd;

import java.util.ArrayList;

@PerActivity
public interface IDownloadPresenter<V extends IDownloadView> extends IPresenter<V> {

    void loadData(BaseActivity context);

    void handleBroadcastData(FbBroadcastData data);

    void delete(String id, Context context);

    void deleteList(ArrayList<String> listIds);

    void addNativeAds(NativeAd nativeAd);

    void handleReloadItem(String reloadUrl);
}
