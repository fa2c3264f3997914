/*
 * Callbacks the presenter uses to push the wrapped item list, single-item status updates and ad
 * removal to the screen.
 */
package com.core.imosys.ui.download;

import com.core.imosys.data.network.model.WrapFacebookModel;
import com.core.imosys.ui.base.IView;

import java.util.ArrayList;

public interface IDownloadView extends IView {

    void showLocalData(ArrayList<WrapFacebookModel> arrayList);

    void updateItem(WrapFacebookModel itemData, int status);

    void updateShowAds();
}
