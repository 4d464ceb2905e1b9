/*
 * Checks several small SwitchLambda kinds, each built from a kind number and one captured object
 * and then invoked with a single argument. Kind 0 prints collection elements and kind 1 prints map
 * entries, writing a marker wherever the element, key or value is the captured container itself.
 * Kind 9 tests a ListItem against a ListFilter. Kinds 11 and 12 set the marked flag of a Call or
 * Message and return Unit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Set;
import org.junit.Test;
import kotlin.Unit;
import kotlin.collections.AbstractList;
import kotlin.collections.AbstractMap;

public class KotlinHelpersTest {
   @Test
   public void collectionPrintsItselfAsMarker() {
      // Implements only getSize and get, the minimum for a concrete Kotlin AbstractList, and the
      // lambda needs nothing more.
      AbstractList items = new AbstractList() {
         public int getSize() {
            return 1;
         }

         public Object get(int index) {
            return "a";
         }
      };
      // Identity decides: the captured list prints as the marker, and any other element, such as
      // "a" below, prints as its own string.
      assertEquals("(this Collection)", new SwitchLambda(0, items).invoke(items));
      assertEquals("a", new SwitchLambda(0, items).invoke("a"));
   }

   @Test
   public void mapPrintsItselfAsMarker() {
      AbstractMap map = new AbstractMap() {
         public Set getEntries() {
            return Set.of();
         }
      };
      assertEquals("k=1", new SwitchLambda(1, map).invoke(Map.entry("k", 1)));
      // Key and value are each compared with the captured map, so both sides of the entry become
      // the marker.
      assertEquals("(this Map)=(this Map)", new SwitchLambda(1, map).invoke(Map.entry(map, map)));
   }

   @Test
   public void filterMatchesAllOrItsOwnValue() {
      ListItem active = new ListItem(ListFilter.ACTIVE);
      // ALL accepts any item; a specific filter accepts only items carrying that same filter, so
      // an item with a null filter fails.
      assertEquals(true, new SwitchLambda(9, ListFilter.ALL).invoke(active));
      assertEquals(true, new SwitchLambda(9, ListFilter.ACTIVE).invoke(active));
      assertEquals(false, new SwitchLambda(9, ListFilter.ACTIVE).invoke(new ListItem(null)));
   }

   @Test
   public void markCallSetsItsFlag() {
      Call call = new Call();
      assertSame(Unit.INSTANCE, new SwitchLambda(11, call).invoke(null));
      assertTrue(call.marked);
   }

   @Test
   public void markMessageSetsItsFlag() {
      Message message = new Message();
      assertSame(Unit.INSTANCE, new SwitchLambda(12, message).invoke(null));
      assertTrue(message.marked);
   }
}
