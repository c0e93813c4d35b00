/*
 * Checks, under Robolectric, that every public static int field of the drawable and string holders
 * in a names a packaged resource with the same entry name and type, and that the resource loads.
 * It also checks that two given ids name no resource. Each test reads the fields through idFields,
 * so Robolectric's added field is never counted.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks every id of {@link a} up in the packaged resources, reading the fields by reflection so
 * that the ids assigned in the static blocks are covered too.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Shared by every assertion, so entry and type names come from the same packaged resource
     * table that context loads from.
     */
    private final Resources resources = context.getResources();

    /** Robolectric instruments classes under android.* and adds a synthetic field to each. */
    private static List<Field> idFields(Class<?> holder) {
        List<Field> fields = new ArrayList<>();
        // getFields returns only public fields in no set order, so each field is checked on its
        // own.
        for (Field field : holder.getFields()) {
            if (!field.isSynthetic()) {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void everyDrawableIdResolvesToTheDrawableOfItsName() throws IllegalAccessException {
        List<Field> fields = idFields(a.drawable.class);
        // An exact count fails if an id is added or dropped, or if synthetic fields leak in.
        assertEquals(245, fields.size());
        for (Field field : fields) {
            // The null receiver reads the static value.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            // The field name is the failure message, so a failure names the id.
            assertNotNull(field.getName(), context.getDrawable(id));
        }
    }

    @Test
    public void everyStringIdResolvesToTheStringOfItsName() throws IllegalAccessException {
        List<Field> fields = idFields(a.string.class);
        assertEquals(46, fields.size());
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("string", resources.getResourceTypeName(id));
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
        // Pins one concrete text beyond non-emptiness.
        assertEquals("Play", context.getString(a.string.mr_controller_play));
    }

    @Test
    public void idsInTheGapsNameNoEntry() {
        // Each lookup must throw rather than return a default.
        assertThrows(Resources.NotFoundException.class, () -> context.getDrawable(0x7f070047));
        assertThrows(Resources.NotFoundException.class, () -> context.getString(0x7f0d0073));
    }
}
