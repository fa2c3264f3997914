package com.core.imosys.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.core.imosys.data.entity.InstagramEntity;
import com.core.imosys.data.network.model.InstagramModel;
import com.core.ssvapp.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CommonUtils {

    /**
     * A '#' followed by one or more letters, digits or underscores in any script. "#a-b" yields
     * "#a", and a lone "#" yields nothing.
     */
    private static final Pattern HASHTAG = Pattern.compile("#[\\p{L}\\p{N}_]+");

    private CommonUtils() {
    }

    /**
     * Facebook writes ':' '=' '&' in attributes and CSS url(...) as the escapes "\3a ", "\3d ",
     * "\26 " (each ending in one space); turns them back into the characters. A plain URL comes
     * back unchanged.
     */
    public static String getThumbnailFacebook(String src) {
        return src.replace("\\3a ", ":")
                .replace("\\3d ", "=")
                .replace("\\26 ", "&");
    }

    /**
     * Last segment of the URL's path, query and fragment dropped, e.g. "http://h/a/b/c.mp4?x=1"
     * gives "c.mp4". This is the name FileDownloader gives the file in the target folder.
     */
    public static String getFileNameFromURL(String url) {
        String path = url;
        // '?' is cut before '#'. For example, "a/b.mp4#t?x" becomes "a/b.mp4#t", then "a/b.mp4",
        // then "b.mp4".
        int end = path.indexOf('?');
        if (end >= 0) {
            path = path.substring(0, end);
        }
        end = path.indexOf('#');
        if (end >= 0) {
            path = path.substring(0, end);
        }
        // A URL with no '/' comes back whole, since lastIndexOf gives -1. A URL ending in '/'
        // gives "".
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * context is not used.
     */
    public static Uri getFileUri(Context context, String path) {
        return Uri.fromFile(new File(path));
    }

    public static void copyToClipManager(String text, Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The app name is only the clip's label; the text is copied as plain text.
        clipboardManager.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.app_name), text));
    }

    /**
     * Offers the file at uriString to any app that takes the given type, through a chooser.
     */
    public static void share(Context context, String type, String uriString) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type);
        // uriString is parsed as given, so it needs its scheme.
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uriString));
        // No FLAG_ACTIVITY_NEW_TASK is set, so context should be an Activity.
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_content_title)));
    }

    /**
     * Sends the file to the Instagram app with the caption. The caption is also put on the
     * clipboard, since the receiving app may drop EXTRA_TEXT.
     */
    public static void repost(Context context, String type, Uri uri, String caption) {
        // The clipboard is written before the launch, so the caption is there even if the launch
        // fails.
        copyToClipManager(caption, context);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.putExtra(Intent.EXTRA_TEXT, caption);
        // Limited to the package named by R.string.app_packge. If that app is not installed,
        // startActivity throws ActivityNotFoundException, which is not caught here.
        intent.setPackage(context.getString(R.string.app_packge));
        context.startActivity(intent);
    }

    /**
     * Copies caption and tag, one per line.
     */
    public static void copyAll(Context context, InstagramEntity entity) {
        // String concatenation turns a null caption or tag into the text "null".
        copyToClipManager(entity.getCaption() + "\n" + entity.getTag(), context);
    }

    /**
     * Same layout as the entity version, for the network model.
     */
    public static void copyAll(Context context, InstagramModel model) {
        copyToClipManager(model.getCaption() + "\n" + model.getTag(), context);
    }

    /**
     * The caption's hashtags joined by single spaces, e.g. "nice #sun and #sea!" gives
     * "#sun #sea"; "" when there is none.
     */
    public static String getTag(String caption) {
        List<String> tags = new ArrayList<>();
        Matcher matcher = HASHTAG.matcher(caption);
        // Matches are taken in order and duplicates are kept, so "#a x #a" gives "#a #a".
        while (matcher.find()) {
            tags.add(matcher.group());
        }
        // Joining an empty list gives "".
        return TextUtils.join(" ", tags);
    }
}
