// Stand-in for the portal client's candle.kjr framework, which can't be had here.
package candle.kjr.trace;

/**
 * A unit of trace: one class of a package at a version.
 */
public class Unit {

    private final String name;
    private final String pkg;
    private final String version;

    public Unit(String name, String pkg, String version) {
        this.name = name;
        this.pkg = pkg;
        this.version = version;
    }

    public Function entry(entryOf level, String method) {
        return new Function(pkg + "." + name + " " + version, method);
    }
}
