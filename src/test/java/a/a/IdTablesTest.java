/*
 * Tests read int ids from the dimen and drawable tables in this package and from the e table, and
 * compare a few against fixed values. The other tests use reflection to check each declared field.
 * The ids helper maps each field name to its static int value. assertDistinctUnder uses that map
 * to check the top 16 bits and uniqueness, and the shared-name test compares values for names
 * found in both drawable tables.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import b.d.b.b.e;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Reads the three id tables as a caller does, then checks the rules the ids rest on: one value per
 * field, one high half per class, and the same id for a drawable name found in both tables.
 */
public class IdTablesTest
{
	@Test
	public void dimenIdsReadAsDeclared()
	{
		assertEquals(0x7f060003, dimen.abc_action_bar_content_inset_material);
		assertEquals(0x7f06003a, dimen.abc_search_view_preferred_width);
		assertEquals(0x7f060039, dimen.abc_search_view_preferred_height);
	}

	@Test
	public void drawableIdsReadAsDeclared()
	{
		assertEquals(0x7f070134, drawable.tooltip_frame_dark);
		assertEquals(0x7f070058, drawable.abc_textfield_search_activated_mtrl_alpha);
		assertEquals(0x7f070059, drawable.abc_textfield_search_default_mtrl_alpha);
	}

	@Test
	public void secondDrawableTableReadsAsDeclared()
	{
		assertEquals(0x7f07006d, e.avd_show_password);
	}

	@Test
	public void eachClassHasDistinctIdsUnderItsHighHalf() throws IllegalAccessException
	{
		assertDistinctUnder(dimen.class, 0x7f06);
		assertDistinctUnder(drawable.class, 0x7f07);
		assertDistinctUnder(e.class, 0x7f07);
	}

	@Test
	public void sharedDrawableNamesHaveTheSameId() throws IllegalAccessException
	{
		Map<String, Integer> first = ids(drawable.class);
		int shared = 0;
		for (Map.Entry<String, Integer> id : ids(e.class).entrySet()) {
			if (first.containsKey(id.getKey())) {
				assertEquals(id.getKey(), first.get(id.getKey()), id.getValue());
				shared++;
			}
		}
		// Without a shared name the loop checks nothing, so this fails instead of passing
		// vacuously.
		assertTrue("no name is shared", shared > 0);
	}

	private static void assertDistinctUnder(Class<?> table, int highHalf) throws IllegalAccessException
	{
		Map<Integer, String> owners = new HashMap<>();
		for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
			// Unsigned shift keeps the top 16 bits with no sign extension; 0x7f070134 >>> 16 gives
			// 0x7f07.
			assertEquals(id.getKey(), highHalf, id.getValue() >>> 16);
			// put returns the name already stored under this value, so non-null means two fields
			// share one id.
			assertNull(id.getKey() + " repeats the id of", owners.put(id.getValue(), id.getKey()));
		}
		assertTrue(table + " has no ids", !owners.isEmpty());
	}

	private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException
	{
		Map<String, Integer> ids = new HashMap<>();
		for (Field field : table.getDeclaredFields()) {
			// getInt(null) reads a static field and throws for an instance field.
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}
}
