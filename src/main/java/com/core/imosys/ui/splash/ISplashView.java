package com.core.imosys.ui.splash;

import com.core.imosys.ui.base.IView;

public interface ISplashView extends IView {

    /**
     * Called by the presenter to leave the splash screen.
     */
    void openMainActivity();
}
