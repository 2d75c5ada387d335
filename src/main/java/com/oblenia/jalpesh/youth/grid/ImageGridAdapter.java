/*
 * Backs a grid with one ImageView per drawable id, in array order. The item at n is icons[n]
 * itself, and its id is n.
 */
package com.oblenia.jalpesh.youth.grid;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * One image cell per icon, in order: grid position n shows icons[n].
 */
public class ImageGridAdapter extends BaseAdapter {
    private final Context context;
    private final int[] icons;

    public ImageGridAdapter(Context context, int[] icons) {
        this.context = context;
        this.icons = icons;
    }

    @Override
    public int getCount() {
        return icons.length;
    }

    @Override
    public Object getItem(int position) {
        return icons[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A view offered for reuse is kept only if it is an ImageView; null or any other view gets
        // a new one, and the image is set in both cases.
        ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
        imageView.setImageResource(icons[position]);
        return imageView;
    }
}
