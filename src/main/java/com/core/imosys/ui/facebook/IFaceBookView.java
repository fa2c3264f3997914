package com.core.imosys.ui.facebook;

import com.core.imosys.ui.base.IView;

public interface IFaceBookView extends IView {

    /**
     * Called by the presenter when a forced log-out is pending.
     */
    void logOut();
}
