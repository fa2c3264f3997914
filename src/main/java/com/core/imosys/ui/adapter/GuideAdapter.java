package com.core.imosys.ui.adapter;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.core.imosys.data.network.model.GuideItem;
import com.core.imosys.ui.base.BaseActivity;
import com.core.ssvapp.R;

import java.util.List;

/**
 * One page per GuideItem. Pages are plain views rather than fragments, so destroyItem must remove
 * exactly the view that instantiateItem added.
 */
public class GuideAdapter extends PagerAdapter {
    private BaseActivity mActivity;

    private List<GuideItem> mGuiItems;

    public GuideAdapter(BaseActivity mActivity, List<GuideItem> mGuiItems) {
        this.mActivity = mActivity;
        this.mGuiItems = mGuiItems;
    }

    @Override
    public int getCount() {
        return mGuiItems.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The position must be within the list, which holds because getCount is the list size.
        GuideItem item = mGuiItems.get(position);
        /*  Create a new view from the layout
            defined in R.layout.layout_guide */
        View view = LayoutInflater.from(container.getContext())
                .inflate(R.layout.layout_guide, null);
        // The id is turned into a string with + "" below, so setText gets text rather than an int
        // that it would read as a resource id.
        TextView id = view.findViewById(R.id.guide_id);
        TextView message = view.findViewById(R.id.guide_message);
        ImageView image = view.findViewById(R.id.guide_image);
        // Add this view to the ViewPager
        container.addView(view, 0);

        // Assign the guide item for this position to the views

        id.setText(item.getId() + "");
        message.setText(item.getMessage());
        image.setImageResource(item.getmImageId());

        // Done! Return the view.
        return view;
    }

    /**
     * instantiateItem returns the page view itself as its key, so comparing by identity is enough.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // See if object from instantiateItem is related to the given view
        // required by API
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup collection, int position, Object view) {
        collection.removeView((View) view);
    }

    /**
     * Has the same bounds rule as the list itself.
     */
    public GuideItem getItem(int pos) {
        return mGuiItems.get(pos);
    }
}
