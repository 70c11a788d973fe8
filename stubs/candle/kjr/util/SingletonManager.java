// Stand-in for the host's candle.kjr SingletonManager (the portal client can't be had here).
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager
{
    private static final List<Object> singletons = new ArrayList<>();

    public static void add(Object singleton)
    {
        singletons.add(singleton);
    }
}
