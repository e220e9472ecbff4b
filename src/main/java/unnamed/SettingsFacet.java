/*
 * Subtype of SettingsNode that declares no members of its own.
 */
package unnamed;

public interface SettingsFacet extends SettingsNode {
}
