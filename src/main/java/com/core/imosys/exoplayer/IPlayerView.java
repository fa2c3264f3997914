/*
 * Screen callbacks the presenter fires after a delete or to show ads.
 */
package com.core.imosys.exoplayer;

import com.core.imosys.ui.base.IView;

public interface IPlayerView extends IView {
    void onDelete();

    void showFullAds();
}
