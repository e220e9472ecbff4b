/*
 * Defines the delete_scenes action: it takes an int array of scene indexes and, when invoked on a
 * scene target, has the ClipLauncher delete those scenes.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;

import java.util.List;

public class DeleteScenesAction extends ActionDefinition {

   protected void defineDefaults() {
      // This is the only parameter; invoke reads it as argument 0 and casts it to int[].
      this.addParameter(new ParameterDefinition("scene_indexes", IntArrayType.getInstance()));
      this.setProperty("not_engine", Boolean.valueOf(true));
   }

   public DeleteScenesAction() {
      super("delete_scenes", 2586);
   }

   @Override
   public DeviceType getTargetType() {
      return ServiceLocator.sceneInstance();
   }

   @Override
   public ActionCategory getCategory() {
      return ActionCategories.getSceneCategory();
   }

   @Override
   public Object invoke(NoteLink target, List arguments) {
      assert ServiceLocator.isCodeGenEnabled(target != null);

      ((ClipLauncher)target).deleteScenes((int[])arguments.get(0));
      // Deletion yields no value, so null is returned.
      return null;
   }
}
