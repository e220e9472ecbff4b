/*
 * Empty interface; SourceClip implements it and takes on no methods.
 */
package unnamed;

public interface SettingsStore {
}
