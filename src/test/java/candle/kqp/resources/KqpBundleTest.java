/*
 * Checks the message bundle through the host's Bundle, for two sample strings and a missing key,
 * then through a KqpBundle built directly, for its version.
 */
package candle.kqp.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import candle.kjr.resource.Bundle;
import java.util.MissingResourceException;
import org.junit.Test;

public class KqpBundleTest
{
    @Test
    public void hostLooksUpMessageStrings()
    {
        Bundle bundle = KqpBundle.getBundle();
        assertEquals("Starts the SharePoint Portal Administration Service.", bundle.getString("KQP1000"));
        assertEquals("Documents Filtered with Error", bundle.getString("KQP1894"));
        assertThrows(MissingResourceException.class, () -> bundle.getString("NOPE"));
        KqpBundle messages = new KqpBundle();
        assertEquals(100, messages.getVersion());
        // A result of 0 means the bundle's version equals the number given, matching the 100
        // asserted just above.
        assertEquals(0, messages.compareVersion(100));
    }
}
