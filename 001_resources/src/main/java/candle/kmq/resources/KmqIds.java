package candle.kmq.resources;

/**
 * Ids shared by the Kmq bundles; the bundles implement it only to bring its constants into scope.
 */
public interface KmqIds {
}
