// Stand-in, written for this project, for the component framework's
// com.google.appinventor.components.runtime.ListView: a row for each element; picking one raises
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final ArrayAdapter<String> rows;
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
    rows = new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1);
    android.widget.ListView list = (android.widget.ListView) view;
    list.setAdapter(rows);
    list.setOnItemClickListener((parent, row, position, id) -> {
      selection = rows.getItem(position);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }

  public void Elements(List<?> elements) {
    rows.clear();
    for (Object element : elements) {
      rows.add(String.valueOf(element));
    }
  }

  /** The text of the row last picked. */
  public String Selection() {
    return selection;
  }
}
