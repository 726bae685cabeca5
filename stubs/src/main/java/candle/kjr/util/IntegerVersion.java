// Stand-in for the portal client's candle.kjr framework, which can't be had here.
package candle.kjr.util;

/**
 * A version that is one whole number.
 */
public class IntegerVersion implements Versioned {

    private final int version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    public Object getVersion() {
        return Integer.valueOf(version);
    }

    /**
     * @return negative, 0 or positive as this version is lower than, equal to or higher than the
     * given Integer version
     */
    public int compareVersion(Object object) {
        return Integer.compare(version, ((Integer) object).intValue());
    }
}
