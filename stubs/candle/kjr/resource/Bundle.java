// Stand-in for the host's candle.kjr Bundle (the portal client can't be had here):
// only the members that the KQP bundles and the example call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

// The id is the host's; this stand-in resolves keys by the bundle's name alone.
public class Bundle
{
    private final String name;
    private final Locale locale;
    private final List<Object> loaders = new ArrayList<>();

    public Bundle(String id, String name, Locale locale)
    {
        this.name = name;
        this.locale = locale;
    }

    public void addResourceLoader(Object loader)
    {
        loaders.add(loader);
    }

    // Resolves the key through the resource bundle that this Bundle names.
    public String getString(String key)
    {
        return ResourceBundle.getBundle(name, locale).getString(key);
    }
}
