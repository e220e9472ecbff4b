/*
 * Exposes a clip lane's fade-out as a numeric property named fade_out_time. Each target accessor
 * asserts a non-null target, casts it to ClipLane and delegates to it. The lane's fade shape is
 * handed out as the curve, display and bindable value.
 */
package unnamed;

import com.drarovan.ramona.core.BindableValue;
import com.drarovan.ramona.core.CurveValue;
import com.drarovan.ramona.core.DisplayValue;
import com.drarovan.ramona.core.FadeShape;
import com.drarovan.ramona.core.NoteLink;

public class FadeOutTimeParameter extends NumericPropertyDefinition {

   public FadeOutTimeParameter() {
      super("fade_out_time", 6472, false, 0.0D, null, null);
   }

   @Override
   public double getFadeOut(NoteLink target) {
      assert ServiceLocator.isCodeGenEnabled(target != null);

      return ((ClipLane)target).getFadeOut();
   }

   /**
    * Writes the fadeOut field directly, without going through a ClipLane method; setFadeOutTime
    * instead goes through updateFadeOut.
    */
   @Override
   public void setFadeOut(NoteLink target, double value) {
      assert ServiceLocator.isCodeGenEnabled(target != null);

      ((ClipLane)target).fadeOut = value;
   }

   @Override
   public void setFadeOutTime(NoteLink target, double timeBeats) {
      assert ServiceLocator.isCodeGenEnabled(target != null);

      ((ClipLane)target).updateFadeOut(timeBeats);
   }

   @Override
   public void setFadeOutOffset(NoteLink target, double fadeOffsetBeats) {
      assert ServiceLocator.isCodeGenEnabled(target != null);

      ((ClipLane)target).setFadeOutOffset(fadeOffsetBeats);
   }

   public FadeShape getFadeOutCurve(NoteLink target) {
      assert ServiceLocator.isCodeGenEnabled(target != null);

      return ((ClipLane)target).getFadeOutShape();
   }

   @Override
   public DeviceType getTimeUnit() {
      return ServiceLocator.eventInstance();
   }

   @Override
   public void setFadeOutMode(NoteLink target, ValueListener mode) {
      assert ServiceLocator.isCodeGenEnabled(target != null);

      ((ClipLane)target).setFadeOutMode(mode);
   }

   @Override
   public void setFadeOutModeDirect(NoteLink target, ValueListener mode) {
      assert ServiceLocator.isCodeGenEnabled(target != null);

      ((ClipLane)target).setFadeOutModeDirect(mode);
   }

   protected void onInitialize() {
   }

   @Override
   public boolean isSupported() {
      return true;
   }

   @Override
   public CurveValue getFadeOutCurveValue(NoteLink target) {
      // FadeShape serves as all three value views, so these getters return exactly what
      // getFadeOutCurve returns.
      return this.getFadeOutCurve(target);
   }

   @Override
   public DisplayValue getFadeOutDisplay(NoteLink target) {
      return this.getFadeOutCurve(target);
   }

   @Override
   public BindableValue getFadeOutBinding(NoteLink target) {
      return this.getFadeOutCurve(target);
   }
}
