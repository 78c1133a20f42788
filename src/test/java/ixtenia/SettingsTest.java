package ixtenia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests that Settings gives back the values it was created with
 */
public class SettingsTest {

    /**
     * Each getter returns the value passed to the constructor
     */
    @Test
    public void returnsValuesGiven() {
        // Each argument differs, so a getter returning a value from the wrong constructor position
        // fails its own assertion.
        Settings settings = new Settings("someone", "secret", "paper", 7497);
        assertEquals("someone", settings.getUserName());
        assertEquals("secret", settings.getPassword());
        assertEquals("paper", settings.getTradingMode());
        assertEquals(7497, settings.getPortNumber());
    }
}
