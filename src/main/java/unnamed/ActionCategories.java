/*
 * Holds the single shared scene category, made once when the class loads, so every caller gets the
 * same object.
 */
package unnamed;

public final class ActionCategories {
    private static final ActionCategory SCENE = new ActionCategory("scene");

    private ActionCategories() {
    }

    public static ActionCategory getSceneCategory() {
        return SCENE;
    }
}
