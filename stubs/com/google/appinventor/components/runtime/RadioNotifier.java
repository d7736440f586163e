// Stand-in for a radio-dialog Notifier extension: a Notifier that offers a one-choice list and raises RadioSelection(index, selection).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.List;

public class RadioNotifier extends Notifier {
  private String title = "";

  public RadioNotifier(ComponentContainer container) {
    super(container);
  }

  public void Title(String title) {
    this.title = title;
  }

  /** Shows the choices with the one named by selected ticked; picking one closes the dialog. */
  public void ShowRadioDialog(List<?> choices, String selected) {
    String[] items = new String[choices.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(choices.get(i));
    }
    new AlertDialog.Builder(form).setTitle(title)
        .setSingleChoiceItems(items, choices.indexOf(selected), (dialog, which) -> {
          dialog.dismiss();
          RadioSelection(which + 1, items[which]);
        })
        .show();
  }

  /** The 1-based index and the text of the choice picked. */
  public void RadioSelection(int index, String selection) {
    EventDispatcher.dispatchEvent(this, "RadioSelection", index, selection);
  }
}
