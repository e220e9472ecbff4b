/*
 * Marker interface that adds no members to Link.
 */
package unnamed;

public interface SettingLink
    extends Link
{

}
