package core;

/**
 * Marker interface: tags a class and declares no members.
 */
public interface Marker {
}
