package unnamed;

import java.util.List;

public class LibraryLocationsFolder extends Library {
    
    LibraryLocationsFolder() {
        // The package-private default uses a fixed filter name and length; subclasses pass their
        // own.
        super("library_locations_folder_result", 1332);
    }

    protected LibraryLocationsFolder(String filter, int length) {
        super(filter, length);
    }

    @Override
    public void initLocations() {
        // Locations come from the FloatLibrary entries.
        loadItems(FloatLibrary.getEntries());
    }

    @Override
    protected void loadItems(List items) {
        super.loadItems(items);
    }

    @Override
    public void refresh() {
        super.refresh();
    }
}
