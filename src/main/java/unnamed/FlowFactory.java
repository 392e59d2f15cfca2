package unnamed;

public final class FlowFactory implements Action {
   public final boolean enabled;

   public FlowFactory(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final Object buildFlow(Object scope) {
      // enabled picks the sign that both steps share, so the enter and exit parts always move the
      // same way.
      int direction;
      if (this.enabled) {
         direction = 1;
      } else {
         direction = -1;
      }
      // Both parts use identical timing, so they run for the same length.
      TimingSpec spec1 = ChannelFactory.createSpec(280, 6, null);
      StepFlow part1 = FlowBuilders.step(new FlowStep(direction, 2), spec1);
      TimingSpec spec2 = ChannelFactory.createSpec(280, 6, null);
      CombinedFlow combined = ResultUtils.combine(part1, FlowBuilders.stepOut(new FlowStep(direction, 3), spec2));
      combined.options = new FlowOptions(true);
      return combined;
   }
}
