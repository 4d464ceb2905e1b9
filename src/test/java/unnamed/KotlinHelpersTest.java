package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KotlinHelpersTest {
   @Test
   public void collectionPrintsItselfAsMarker() {
      c0 items = new c0();
      items.add("a");
      items.add(items);
      assertEquals("[a, (this Collection)]", items.toString());
   }

   @Test
   public void mapPrintsItselfAsMarker() {
      qo3 map = new qo3();
      map.put("k", 1);
      map.put(map, map);
      assertEquals("{k=1, (this Map)=(this Map)}", map.toString());
   }

   @Test
   public void filterMatchesAllOrItsOwnValue() {
      lo2 active = new lo2(jo2.ACTIVE);
      assertEquals(true, new SwitchLambda(9, jo2.ALL).invoke(active));
      assertEquals(true, new SwitchLambda(9, jo2.ACTIVE).invoke(active));
      assertEquals(false, new SwitchLambda(9, jo2.ACTIVE).invoke(new lo2(null)));
   }

   @Test
   public void markCallSetsItsFlag() {
      w01 call = new w01();
      assertSame(qc5.a, new SwitchLambda(11, call).invoke(null));
      assertTrue(call.s);
   }

   @Test
   public void markMessageSetsItsFlag() {
      x01 message = new x01();
      assertSame(qc5.a, new SwitchLambda(12, message).invoke(null));
      assertTrue(message.r);
   }
}
