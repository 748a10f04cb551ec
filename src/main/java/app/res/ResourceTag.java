package app.res;

import core.Marker;

/**
 * Resource class carrying the {@link Marker} interface.
 */
public final class ResourceTag implements Marker {
}
