/*
 * View contract that receives the FacebookModel to display through showData.
 */
package com.core.imosys.ui.detail2;

import com.core.imosys.data.network.model.FacebookModel;
import com.core.imosys.ui.base.IView;

public interface IDetailView2 extends IView {

    void showData(FacebookModel model);
}
