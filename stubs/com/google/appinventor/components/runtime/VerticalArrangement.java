/*
 * Any alignment other than 2 or 3 gives left here, unlike App Inventor, which reports a bad value
 * as an error.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Stand-in for App Inventor's VerticalArrangement: a container that stacks its components. */
public final class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public VerticalArrangement (ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public Form $form ()
  {
    return form;
  }

  public void $add (AndroidViewComponent component)
  {
    ((LinearLayout) view).addView(component.view);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal (int alignment)
  {
    ((LinearLayout) view).setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
