/*
 * Exercises SettingsState, RecordValues and ItemSettings in one test. Each is filled, wiped by
 * reset() or clear(), and read back as 0, null or false. A field set after the wipe is then read
 * back as it was set.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.state.SettingsState;
import app.records.RecordValues;
import app.widget.model.ItemSettings;
import org.junit.Test;

/** A value set before reset() or clear() reads as its default afterwards; one set after it stays. */
public class ModelResetTest {

    @Test
    public void resetAndClearRestoreDefaultsAndKeepLaterValues() {
        SettingsState state = new SettingsState();
        state.setCount(7);
        state.setName("before");
        state.setEnabled(true);
        // 3000000000 is past the int range, so the long field is checked with a value that only a
        // long can hold.
        state.setTimeoutMillis(3000000000L);
        state.reset();
        assertEquals(0, state.getCount());
        assertNull(state.getName());
        assertFalse(state.isEnabled());
        assertEquals(0L, state.getTimeoutMillis());
        state.setTitle("after");
        assertEquals("after", state.getTitle());

        RecordValues values = new RecordValues();
        values.setSeed(5L);
        values.setLabel("before");
        values.clear();
        assertEquals(0L, values.getSeed());
        assertNull(values.getLabel());
        values.setDepth(3);
        // The reset comes between setDepth and setSize, so the depth must be back to 0 while the
        // size 4, set afterwards, survives.
        values.reset();
        values.setSize(4);
        assertEquals(0, values.getDepth());
        assertEquals(4, values.getSize());

        ItemSettings settings = new ItemSettings();
        settings.setLocked(true);
        settings.setDuration(9L);
        settings.reset();
        assertFalse(settings.getLocked());
        assertEquals(0L, settings.getDuration());
        settings.setCaption("after");
        settings.clear();
        assertNull(settings.getCaption());
    }
}
