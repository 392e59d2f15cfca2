/*
 * Immutable value holder pairing an event id, a timestamp, a capture type and a MultiModeAnimator.
 * It has field-by-field equality, a hash built from the same four fields and a readable string
 * form.
 */
package unnamed;

public final class ContentCaptureEvent {
   public final int eventId;
   public final long timestamp;
   public final CaptureEventType type;
   public final MultiModeAnimator structureCompat;

   public ContentCaptureEvent(int eventId, long timestamp, CaptureEventType type, MultiModeAnimator structureCompat) {
      this.eventId = eventId;
      this.timestamp = timestamp;
      this.type = type;
      this.structureCompat = structureCompat;
   }

   /**
    * The identity check returns true at once. Otherwise the other object must be a
    * ContentCaptureEvent whose id, timestamp and type match, and whose animator passes
    * VipCardComposables.safeEquals.
    */
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ContentCaptureEvent)) {
            return false;
         }

         ContentCaptureEvent event = (ContentCaptureEvent)other;
         if (this.eventId != event.eventId || this.timestamp != event.timestamp || this.type != event.type || !VipCardComposables.safeEquals(this.structureCompat, event.structureCompat)) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      // The hash starts from the eventId hash times 31 and folds in the timestamp through
      // ApiErrors.hashCombineLong. It then adds the type hash and multiplies by 31, so type must
      // be non-null here.
      int combined = ApiErrors.hashCombineLong(Integer.hashCode(this.eventId) * 31, 31, this.timestamp);
      int result = (this.type.hashCode() + combined) * 31;
      MultiModeAnimator structure = this.structureCompat;
      // A null animator adds 0, so events without one still hash.
      return result + (structure == null ? 0 : structure.hashCode());
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ContentCaptureEvent(id=");
      builder.append(this.eventId);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", structureCompat=");
      builder.append(this.structureCompat);
      builder.append(')');
      return builder.toString();
   }
}
