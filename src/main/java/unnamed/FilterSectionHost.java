/*
 * Search entity that exposes its search results and its filter tree.
 */
package unnamed;

public interface FilterSectionHost extends SearchEntity
{
    SearchResults getSearchResults();



    FilterTree getFilterTree();
}
