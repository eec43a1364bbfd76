/*
 * Launches whatever activity the package declares as its launcher under Robolectric with native
 * graphics, prints its title and the text of every visible TextView in depth-first order, then
 * renders the window's decor view to a PNG. The recursive walk, shown, is shared with Screen1Test,
 * which finds and presses views by their text through it.
 */
package io.zaldatec.avdesavdes564.SATTA_BAJAR;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens the app's launcher activity on the Robolectric host, prints its title and the
 * text of each view on screen in order, and saves the screen as target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start
{
  @Test
  public void start ()
    throws Exception
  {
    // getLaunchIntentForPackage returns null when no launcher activity is declared, and the next
    // line would then throw NullPointerException.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
      .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // setup takes the activity through its start-up lifecycle, so its views are laid out before
    // they are read and drawn.
    Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
      .setup().get();
    System.out.println(screen.getTitle());
    View root = screen.getWindow().getDecorView();
    for (TextView text : shown(root.findViewById(android.R.id.content)))
      System.out.println(text.getText());
    // Sized from the laid-out decor view; a zero width or height makes createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and the target directory must already exist
    // or FileOutputStream throws FileNotFoundException.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png"))
      {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
  }

  /** The text views shown under view, in order. */
  static List<TextView> shown (View view)
  {
    List<TextView> shown = new ArrayList<>();
    // An INVISIBLE or GONE view ends the walk there, so its children are skipped even if they are
    // themselves VISIBLE.
    if (view.getVisibility() != View.VISIBLE)
      return shown;
    // Buttons extend TextView, so they are collected too, which lets press find them by label.
    if (view instanceof TextView)
      shown.add((TextView) view);
    // Pre-order: a parent comes before its children, and children follow index order.
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        shown.addAll(shown(((ViewGroup) view).getChildAt(i)));
    return shown;
  }
}
