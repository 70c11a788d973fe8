// Stand-in for the host's candle.kjr Versioned interface (the portal client can't be had here).
package candle.kjr.util;

public interface Versioned
{
    Object getVersion();

    int compareVersion(Object version);
}
