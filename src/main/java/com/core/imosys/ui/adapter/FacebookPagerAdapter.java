/*
 * Supplies a view pager with one fragment per tab, building a fresh fragment whenever the pager
 * asks for a position.
 */
package com.core.imosys.ui.adapter;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.core.imosys.ui.base.BaseFragment;
import com.core.imosys.ui.download.DownloadFragment;
import com.core.imosys.ui.facebook.FaceBookFragment;

public class FacebookPagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;

    public FacebookPagerAdapter(FragmentManager fm, int numOfTabs) {
        super(fm);
        this.mNumOfTabs = numOfTabs;
    }

    @Override
    public BaseFragment getItem(int position) {

        BaseFragment fragment;
        // Position 0 maps to FaceBookFragment and 1 to DownloadFragment; any other position, such
        // as 2 when three tabs are requested, falls back to another FaceBookFragment.
        switch (position) {
            case 0:
                fragment = FaceBookFragment.newInstance();
                break;
            case 1:
                fragment = DownloadFragment.newInstance();
                break;
            default:
                fragment = FaceBookFragment.newInstance();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
