/*
 * A deferred navigation task that builds a route from the challenge id, the stage id and the
 * mistake count, then hands that route to the navigator.
 */
package unnamed;

import kotlin.Unit;

public final class ChallengeMistakeAction implements Task {
   public final Navigator repository;
   public final int challengeId;
   public final int stageId;
   public final int mistakeCount;

   public ChallengeMistakeAction(Navigator repository, int challengeId, int stageId, int mistakeCount) {
      this.repository = repository;
      this.challengeId = challengeId;
      this.stageId = stageId;
      this.mistakeCount = mistakeCount;
   }

   @Override
   public final Object invoke() {
      // PathBuilder.build receives both ids with the route prefix and two separators, and the
      // mistake count is appended to the builder it returns.
      String route = PathBuilder.build(this.challengeId, this.stageId, "challenge/mistakes/", "/", "/").append(this.mistakeCount).toString();
      Navigator.navigate(this.repository, route, null, 6);
      return Unit.INSTANCE;
   }
}
