// Stand-in for the portal client's candle.kjr framework, which can't be had here.
package candle.kjr.trace;

/**
 * Trace levels of a routine's entry.
 */
public enum entryOf {
    Public
}
