/*
 * Singleton with a private constructor that wraps two Glide calls: one loads a URL cropped to a
 * circle, the other loads a resource id, each into the given ImageView.
 */
package com.meltabex.ztbz.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public final class GlideUtil {

    public static final GlideUtil INSTANCE = new GlideUtil();

    private GlideUtil() {
    }

    public void loadCircleImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).circleCrop().into(imageView);
    }

    public void loadResource(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }
}
