// Stand-in for the host's candle.kjr IntegerVersion (the portal client can't be had here).
package candle.kjr.util;

public class IntegerVersion
{
    private final int version;

    public IntegerVersion(int version)
    {
        this.version = version;
    }

    public Object getVersion()
    {
        return version;
    }

    // Negative, 0 or positive as this version is below, equal to or above the version number given.
    public int compareVersion(Object other)
    {
        return Integer.compare(version, ((Number) other).intValue());
    }
}
