// Stand-in for the portal client's candle.kjr framework, which can't be had here.
package candle.kjr.util;

/**
 * Resource loader for images; nothing here loads images.
 */
public class ImageLoader {
}
