/*
 * Checks the label bundle in two ways. Through the Bundle that DocKqpBundle.getBundle returns, it
 * looks up sample labels and a missing key. Loaded directly as a ResourceBundle, it checks the key
 * count and the version.
 */
package candle.kqp.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import candle.kjr.resource.Bundle;
import java.util.Collections;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class DocKqpBundleTest
{
    @Test
    public void hostLooksUpLabelsOfEveryTable()
    {
        Bundle bundle = DocKqpBundle.getBundle();
        assertEquals("Site Name", bundle.getString("KQPWEBSERV.SITENAME"));
        assertEquals("KQP SP SEARCH ARCHIVAL PLUGIN FILTER", bundle.getString("TABLE.KQPSSRCAR1.OBJECT"));
        assertEquals("PROXY SECURITY FAILURE", bundle.getString("KQPPOBJST.ERRCODE.ENUM.9"));
        assertThrows(MissingResourceException.class, () -> bundle.getString("NOPE"));
        // The cast is needed to reach getVersion, which ResourceBundle itself does not declare.
        DocKqpBundle labels = (DocKqpBundle) ResourceBundle.getBundle("candle.kqp.resources.DocKqpBundle");
        assertEquals(4770, Collections.list(labels.getKeys()).size());
        assertEquals(100, labels.getVersion());
    }

    @Test
    public void nullKeyIsRefused()
    {
        // ResourceBundle.getString refuses a null key with NullPointerException rather than
        // MissingResourceException.
        assertThrows(NullPointerException.class, () -> DocKqpBundle.getBundle().getString(null));
    }
}
