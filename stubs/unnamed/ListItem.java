// Stand-in for a list item that a filter matches on status.
package unnamed;

public final class ListItem {
   public ListFilter status;

   public ListItem(ListFilter e) {
      this.status = e;
   }
}
