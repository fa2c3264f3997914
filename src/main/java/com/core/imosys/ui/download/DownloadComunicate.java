/*
 * Forwards the host activity's selection, select-all and delete actions to the one
 * DownloadFragment it was built with, one call each.
 */
package com.core.imosys.ui.download;

public class DownloadComunicate implements IDownloadComunicate {

    private DownloadFragment mFragment;

    public DownloadComunicate(DownloadFragment fragment) {
        mFragment = fragment;
    }

    @Override
    public void doSelect(boolean isSelect) {
        mFragment.doSelect(isSelect);
    }

    @Override
    public void doDelete() {
        mFragment.doDelete();
    }

    @Override
    public void selectAll(boolean isSelectAll) {
        mFragment.doSelectAll(isSelectAll);
    }
}
