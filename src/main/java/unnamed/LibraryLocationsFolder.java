package unnamed;

import java.util.List;

public class LibraryLocationsFolder extends Library {
    
    LibraryLocationsFolder() {
        // The package-private default uses a fixed name and id; subclasses pass their own.
        super("library_locations_folder_result", 1332);
    }

    protected LibraryLocationsFolder(String name, int id) {
        super(name, id);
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
