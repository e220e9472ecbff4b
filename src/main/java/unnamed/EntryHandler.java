/*
 * Service contract that pairs get, set and remove operations for EntryKey lookups and for
 * AlternateKey lookups.
 */
package unnamed;

public interface EntryHandler extends Service {

    EntryResult getEntry(EntryKey id);

    void setEntry(EntryKey entry);

    void removeEntry(EntryKey id);

    EntryResult getAlternateEntry(AlternateKey id);

    void setAlternateEntry(AlternateKey entry);

    void removeAlternateEntry(AlternateKey id);

}
