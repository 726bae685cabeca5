// Stand-in for the portal client's candle.kjr framework, which can't be had here.
package candle.kjr.util;

/**
 * Something that carries a version and can compare it with another.
 */
public interface Versioned {

    Object getVersion();

    int compareVersion(Object object);
}
