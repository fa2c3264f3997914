package com.core.imosys.ui.fragement_demo;

import com.core.imosys.ui.base.IView;

/**
 * Demo view contract; adds no methods to IView.
 */
public interface IDemoView extends IView {
}
