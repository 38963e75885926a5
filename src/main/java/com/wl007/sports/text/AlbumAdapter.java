/*
 * Binds each row of an album cursor to a list item that shows the album's name, media count and
 * cover thumbnail, and highlights the row whose album id equals selectedId. The constructor reads
 * the placeholder and highlight color from the theme once. setSelectedId forces visible rows to
 * rebind, and bindView recomputes the background on every bind.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zhihu.matisse.internal.entity.Album;

import java.io.File;

public class AlbumAdapter extends CursorAdapter {

  public final Drawable placeholder;
  public String selectedId = null;
  public int selectedColor = 0;

  public AlbumAdapter(Context context, Cursor c, boolean autoRequery) {
    super(context, c, autoRequery);
    // The order of attributes in this array fixes the indexes read below: 0 is the placeholder
    // drawable and 1 is the highlight color.
    TypedArray ta = context.getTheme()
        .obtainStyledAttributes(
            new int[] {
                AttrIds.album_thumbnail_placeholder,
                AttrIds.album_dropdown_selected_bg
            });
    placeholder = ta.getDrawable(0);
    // Falls back to 0, a fully transparent color, so a selected row then looks unselected.
    selectedColor = ta.getColor(1, 0);
    ta.recycle();
  }

  public void setSelectedId(String id) {
    selectedId = id;
    notifyDataSetChanged();
  }

  @Override
  public View newView(Context context, Cursor cursor, ViewGroup parent) {
    return LayoutInflater.from(context).inflate(LayoutIds6.album_list_item, parent, false);
  }

  @Override
  public void bindView(View view, Context context, Cursor cursor) {
    Album album = Album.valueOf(cursor);

    // A null selectedId matches no album.
    boolean isSelected = selectedId != null && selectedId.equals(album.getId());
    // Unselected rows are reset to 0 because recycled views may still carry an earlier highlight.
    view.setBackgroundColor(isSelected ? selectedColor : 0);

    ((TextView) view.findViewById(ViewIds6.album_name)).setText(album.getDisplayName(context));
    ((TextView) view.findViewById(ViewIds6.album_media_count)).setText(String.valueOf(album.getCount()));
    // The thumbnail is sized to the media grid cell and shows the shared placeholder until it
    // loads.
    AppConfig.instance().imageLoader.loadThumbnail(
        context,
        context.getResources().getDimensionPixelSize(DimenIds.media_grid_size),
        placeholder,
        ((ImageView) view.findViewById(ViewIds6.album_cover)),
        Uri.fromFile(new File(album.getCoverPath())));
  }
}
