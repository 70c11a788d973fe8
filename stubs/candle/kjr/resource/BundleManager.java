// Stand-in for the host's candle.kjr BundleManager (the portal client can't be had here).
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BundleManager
{
    private static final List<Bundle> bundles = new ArrayList<>();

    public static Locale getCurrentLocale()
    {
        return Locale.getDefault();
    }

    public static void addBundle(Bundle bundle)
    {
        bundles.add(bundle);
    }
}
