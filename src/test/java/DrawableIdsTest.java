/*
 * Checks by reflection that each of the four drawable tables has static int fields, that its
 * values rise strictly when its names are taken in sorted order, and that a name found in more
 * than one table has the same value in each. ids gathers one table's fields into a name-sorted
 * map, and both kinds of check read from it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules the drawable tables' comments state, reading every field by reflection. */
public class DrawableIdsTest {
  private static final Class<?>[] TABLES = {
    c.a.a.p.drawable.class, c.e.a.drawable.class, g.b.m.a.class, g.n.n.class
  };

  /** Reads the class's static int fields, static-block ones included, sorted by name. */
  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    // TreeMap orders names by String.compareTo, so uppercase names sort before lowercase ones, and
    // the rise check follows that order.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        // A null target is accepted here because the field is static.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  /** Fails when two names share a value or the values stop rising as the names rise. */
  private static void assertValuesRiseWithNames(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> ids = ids(table);
    assertFalse(table.getName() + " has no IDs", ids.isEmpty());
    String previous = null;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      if (previous != null) {
        // The check is strictly greater-than, so equal neighbours fail, and since rising carries
        // through the whole walk, any two names sharing a value fail too; for a=1, b=3, c=2 it
        // fails at c.
        assertTrue(table.getName() + ": " + id.getKey() + " = " + id.getValue()
            + " does not rise above " + previous + " = " + ids.get(previous),
            id.getValue() > ids.get(previous));
      }
      previous = id.getKey();
    }
  }

  @Test
  public void cAAPDrawableValuesAreUniqueAndRise() throws IllegalAccessException {
    assertValuesRiseWithNames(c.a.a.p.drawable.class);
  }

  @Test
  public void cEADrawableValuesAreUniqueAndRise() throws IllegalAccessException {
    assertValuesRiseWithNames(c.e.a.drawable.class);
  }

  @Test
  public void gBMAValuesAreUniqueAndRise() throws IllegalAccessException {
    assertValuesRiseWithNames(g.b.m.a.class);
  }

  @Test
  public void gNNValuesAreUniqueAndRise() throws IllegalAccessException {
    assertValuesRiseWithNames(g.n.n.class);
  }

  @Test
  public void sharedNamesCarryTheSameValueInEveryClass() throws IllegalAccessException {
    // j starts past i, so each pair of tables is compared once: six pairs for four tables.
    for (int i = 0; i < TABLES.length; i++) {
      Map<String, Integer> one = ids(TABLES[i]);
      for (int j = i + 1; j < TABLES.length; j++) {
        for (Map.Entry<String, Integer> id : ids(TABLES[j]).entrySet()) {
          if (one.containsKey(id.getKey())) {
            assertEquals(id.getKey() + " in " + TABLES[i].getName() + " and " + TABLES[j].getName(),
                one.get(id.getKey()), id.getValue());
          }
        }
      }
    }
  }
}
