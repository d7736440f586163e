// Stand-in for App Inventor's YailList: a list of items as the blocks hand them to a component.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
  public YailList(Collection<?> items) {
    super(items);
  }

  public static YailList makeList(Object... items) {
    return new YailList(Arrays.asList(items));
  }
}
