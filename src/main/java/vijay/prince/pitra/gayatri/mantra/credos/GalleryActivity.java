/*
 * Shows two bundled drawables in a scrolling Gallery strip, mirrors the tapped one in a large
 * ImageView and can apply it as the device wallpaper. The selected image is kept as a drawable
 * resource id in shown, which the click handlers write and the wallpaper method reads.
 */
package vijay.prince.pitra.gayatri.mantra.credos;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import java.io.IOException;

import butterknife.ButterKnife;

public class GalleryActivity extends Activity {
  Gallery gallery1;
  ImageView iv_pic;

  private final int[] pics = {R.drawable.pic1, R.drawable.pic2};
  /**
   * Holds a resource id from pics, not an index, so it can go straight to setResource.
   */
  private int shown;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gallery);
    ButterKnife.bind(this);
    gallery1.setAdapter(new BaseAdapter() {
      public int getCount() { return pics.length; }
      public Object getItem(int position) { return pics[position]; }
      public long getItemId(int position) { return position; }
      public View getView(int position, View convertView, ViewGroup parent) {
        ImageView image = new ImageView(GalleryActivity.this);
        image.setImageResource(pics[position]);
        return image;
      }
    });
    gallery1.setOnItemClickListener((parent, view, position, id) -> iv_pic.setImageResource(shown = pics[position]));
    // Seeding shown here means a wallpaper request before any tap applies the first picture.
    iv_pic.setImageResource(shown = pics[0]);
  }

  void clickSetAsWallPaper() {
    try {
      // A failed write is only printed, and the user is not notified.
      WallpaperManager.getInstance(this).setResource(shown);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
