package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Plain stand-in for the Snackbar add-on: a bar at the bottom of the screen with a message and an
 * action button; pressing the action hides the bar and signals Click.
 */
public final class Snackbar extends AndroidNonvisibleComponent
{
  private String actionText;

  public Snackbar (ComponentContainer container)
  {
    super(container);
  }

  public void ActionText (String text)
  {
    actionText = text;
  }

  public void Show (String message)
  {
    LinearLayout bar = new LinearLayout(form);
    TextView text = new TextView(form);
    text.setText(message);
    android.widget.Button action = new android.widget.Button(form);
    action.setText(actionText);
    action.setOnClickListener(v -> {
        bar.setVisibility(View.GONE);
        EventDispatcher.dispatchEvent(this, "Click");
      });
    bar.addView(text);
    bar.addView(action);
    form.addContentView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
  }
}
