/*
 * Actions the host screen can send to the download list: selection mode, delete and select-all.
 */
package com.core.imosys.ui.download;

public interface IDownloadComunicate {

    void doSelect(boolean isSelect);

    void doDelete();

    void selectAll(boolean isSelectAll);
}
