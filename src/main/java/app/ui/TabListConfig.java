/*
 * Configuration for a ListSheet built from an item list, a count, a click callback and a config
 * object. tags is always Y1.w_2.d, and only config is exposed through getConfig.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class TabListConfig implements ListSheet {
   public final List items;
   public final int count;
   public final l2.c_2 onClick;
   public final j0.c_2 config;
   public final Set tags;

   public TabListConfig(List items, int count, l2.c_2 onClick, j0.c_2 config) {
      super();
      this.items = items;
      this.count = count;
      this.onClick = onClick;
      this.config = config;
      this.tags = Y1.w_2.d;
   }

   @Override
   public final j0.c_2 getConfig() {
      return this.config;
   }
}
