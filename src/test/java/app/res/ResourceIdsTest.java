package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * The ids that both classes give by name, read at run time.
 */
public class ResourceIdsTest
{
    @Test
    public void idsAreDistinctAndLayoutsLieAboveDrawables() throws IllegalAccessException
    {
        Set<Integer> drawables = ids(DrawableIds.class);
        Set<Integer> layouts = ids(LayoutIds.class);
        int highestDrawable = drawables.stream().mapToInt(Integer::intValue).max().getAsInt();
        int lowestLayout = layouts.stream().mapToInt(Integer::intValue).min().getAsInt();
        assertTrue(lowestLayout > highestDrawable);
        assertEquals(2131230810, DrawableIds.abc_textfield_search_material);
        assertEquals(2131492959, LayoutIds.support_simple_spinner_dropdown_item);
    }

    /**
     * Every id of the class, failing when two of its names share one.
     */
    private static Set<Integer> ids(Class<?> type) throws IllegalAccessException
    {
        Set<Integer> ids = new HashSet<>();
        for (Field field : type.getFields())
        {
            assertTrue(field.getName() + " repeats an id", ids.add(field.getInt(null)));
        }
        return ids;
    }
}
