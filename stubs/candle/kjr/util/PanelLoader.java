// Stand-in for the host's candle.kjr PanelLoader (the portal client can't be had here):
// a plain loader that a Bundle takes.
package candle.kjr.util;

public class PanelLoader
{
}
