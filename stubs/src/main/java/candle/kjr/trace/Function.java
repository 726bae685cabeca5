// Stand-in for the portal client's candle.kjr framework, which can't be had here.
package candle.kjr.trace;

/**
 * The trace of one routine of a unit.
 */
public class Function {

    private final String unit;
    private final String method;

    Function(String unit, String method) {
        this.unit = unit;
        this.method = method;
    }

    public void print(String text) {
        System.out.println(unit + " " + method + ": " + text);
    }
}
