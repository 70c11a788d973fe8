// Stand-in for the host's candle.kjr ImageLoader (the portal client can't be had here):
// a plain loader that a Bundle takes.
package candle.kjr.util;

public class ImageLoader
{
}
