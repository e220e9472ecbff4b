/*
 * Holds three limitation sub-states, which are built, attached to a context and initialized in
 * turn whenever the state is restored. initState restores from the host session's context, and the
 * sub-state getters return null until that has run. getTarget reports the default LimitationData,
 * while getDefaultTarget builds a fresh one.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;

import java.util.List;

public class LimitationState extends ContextHolder {
   private FirstLimitState firstState;
   private SecondLimitState secondState;
   private ThirdLimitState thirdState;

   LimitationState() {
      super("limitation_state", 1434);
   }

   @Override
   public void initState() {
      this.restoreState(this.getHost().getSession().getContext());
   }

   /**
    * Each sub-state is attached before its initialize call; subclasses can override the create
    * methods to supply other sub-state objects.
    */
   @Override
   protected void restoreState(List context) {
      super.restoreState(context);
      this.firstState = this.createFirstState();
      this.attach(this.firstState, context);
      this.firstState.initialize();
      this.secondState = this.createSecondState();
      this.attach(this.secondState, context);
      this.secondState.initialize();
      this.thirdState = this.createThirdState();
      this.attach(this.thirdState, context);
      this.thirdState.initialize();
   }

   @Override
   public void resetState() {
      super.resetState();
   }

   protected LimitationData createData() {
      return new LimitationData();
   }

   @Override
   public boolean isEnabled() {
      return true;
   }

   public LimitationData getData() {
      return LimitationData.getDefault();
   }

   @Override
   public boolean isActive() {
      return false;
   }

   public final FirstLimitState getFirstState() {
      return this.firstState;
   }

   public final SecondLimitState getSecondState() {
      return this.secondState;
   }

   public final ThirdLimitState getThirdState() {
      return this.thirdState;
   }

   protected FirstLimitState createFirstState() {
      return new FirstLimitState();
   }

   protected SecondLimitState createSecondState() {
      return new SecondLimitState();
   }

   protected ThirdLimitState createThirdState() {
      return new ThirdLimitState();
   }

   @Override
   public NoteLink getTarget() {
      return this.getData();
   }

   /**
    * Builds a new LimitationData on every call.
    */
   @Override
   protected NoteLink getDefaultTarget() {
      return this.createData();
   }
}
