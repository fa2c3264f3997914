/*
 * Lists each media entry of one InstagramModel, using a video player row for video entries and an
 * image row for the rest, both loading from local file paths. getItemViewType picks the holder
 * layout, and onBindViewHolder casts the holder using the same isIs_video test, so the two must
 * stay in step or the cast fails.
 */
package com.core.imosys.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.jzvd.JZVideoPlayerStandard;

import com.core.imosys.data.network.model.InstagramModel;
import com.core.ssvapp.R;
import com.nostra13.universalimageloader.core.ImageLoader;

public class VideoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private InstagramModel mDatas;
    private Context mContext;

    public VideoListAdapter(InstagramModel datas, Context context) {
        mDatas = datas;
        mContext = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video, parent, false);
            holder = new VideoHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false);
            holder = new ImageHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (!mDatas.getmUrls().get(position).isIs_video()) {
            ImageHolder imageHolder = (ImageHolder) holder;
            ImageLoader.getInstance().displayImage("file:///" + mDatas.getmUrls().get(position).getUrl(), imageHolder.imageView);
        } else {
            VideoHolder videoHolder = (VideoHolder) holder;
            // The player receives the path without the prefix, list-window mode and the caption as
            // title; positionInList records this row's index on the player.
            videoHolder.jzVideoPlayer.setUp(mDatas.getmUrls().get(position).getUrl()
                    , JZVideoPlayerStandard.SCREEN_WINDOW_LIST
                    , mDatas.getCaption());
            videoHolder.jzVideoPlayer.positionInList = position;
            ImageLoader.getInstance().displayImage("file:///" + mDatas.getmUrls().get(position).getUrl(), videoHolder.jzVideoPlayer.thumbImageView);
        }
    }

    @Override
    public int getItemCount() {
        // The count comes from getTotal while each position indexes getmUrls, so total must not
        // exceed that list's size.
        return mDatas.getTotal();
    }

    @Override
    public int getItemViewType(int position) {
        // 1 selects item_video with a VideoHolder; 0 selects item_image with an ImageHolder.
        return mDatas.getmUrls().get(position).isIs_video() ? 1 : 0;
    }

    class VideoHolder extends RecyclerView.ViewHolder {
        JZVideoPlayerStandard jzVideoPlayer;

        public VideoHolder(View itemView) {
            super(itemView);

            jzVideoPlayer = itemView.findViewById(R.id.videoplayer);
        }
    }

    /**
     * Holder for non-video entries: the ImageView from item_image.
     */
    class ImageHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ImageHolder(View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.image_view);
        }
    }
}
