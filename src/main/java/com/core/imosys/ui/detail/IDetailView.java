/*
 * View contract for the detail screen, adding nothing to IView.
 */
package com.core.imosys.ui.detail;

import com.core.imosys.ui.base.IView;

public interface IDetailView extends IView {
}
