/*
 * Parcelable mutable state that stores its value in a chain of ValueRecord entries tagged with
 * scope ids and resolves reads and writes through Registry. Its SettingsData policy decides value
 * equivalence, which both drops no-op writes and decides merges. Parceling writes the current
 * value followed by a code for one of three known policies.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class StateRef extends StateObjectBase implements Parcelable, SettingsSource {
   public static final Parcelable.Creator<StateRef> CREATOR = new ParcelCreator(0);
   public final SettingsData policy;
   public ValueRecord stateRecord;

   public StateRef(Object value, SettingsData policy) {
      this.policy = policy;
      ScopeContext scope = Registry.currentScope();
      ValueRecord record = new ValueRecord(value, scope.id());
      // When created inside a scope that is not a GlobalScopeContext, a second record tagged 1L
      // with the same value is chained behind the one for the current scope.
      if (!(scope instanceof GlobalScopeContext)) {
         record.next = new ValueRecord(value, 1L);
      }

      this.stateRecord = record;
   }

   public final SettingsData getSettings() {
      return this.policy;
   }

   public int describeContents() {
      return 0;
   }

   public final ProductValue getFirstRecord() {
      return this.stateRecord;
   }

   public final ProductValue mergeRecords(ProductValue previous, ProductValue current, ProductValue applied) {
      ValueRecord previousRecord = (ValueRecord)previous;
      ValueRecord currentRecord = (ValueRecord)current;
      ValueRecord appliedRecord = (ValueRecord)applied;
      Object currentValue = currentRecord.value;
      Object appliedValue = appliedRecord.value;
      // The merge keeps the current record only when the policy finds the current and applied
      // values equivalent; otherwise it returns null. The previous record is never consulted.
      return this.policy.equivalent(currentValue, appliedValue) ? current : null;
   }

   public final Object getValue() {
      return ((ValueRecord)Registry.readable(this.stateRecord, this)).value;
   }

   public final void prependRecord(ProductValue record) {
      record.getClass();
      this.stateRecord = (ValueRecord)record;
   }

   public final void setValue(Object value) {
      ValueRecord current = (ValueRecord)Registry.current(this.stateRecord);
      // A write the policy considers equivalent to the current value changes no record and sends
      // no write notification.
      if (!this.policy.equivalent(current.value, value)) {
         ValueRecord first = this.stateRecord;
         ScopeContext scope;
         // The writable record is resolved and assigned while Registry.lock is held. notifyWrite
         // runs only after the lock is released, using the scope captured inside it.
         synchronized(Registry.lock) {
            scope = Registry.currentScope();
            ((ValueRecord)Registry.overwritable(first, this, scope, current)).value = value;
         }

         Registry.notifyWrite(scope, this);
      }

   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MutableState(value=");
      builder.append(((ValueRecord)Registry.current(this.stateRecord)).value);
      builder.append(")@");
      builder.append(this.hashCode());
      return builder.toString();
   }

   public void writeToParcel(Parcel parcel, int flags) {
      // The value is written with Parcel.writeValue, so it must be a type that method accepts.
      parcel.writeValue(this.getValue());
      KindDispatcher neverEqual = KindDispatcher.NEVER_EQUAL_POLICY;
      SettingsData policy = this.policy;
      int policyType;
      // Policies map to codes 0 (never-equal), 1 (BufferPool.equalityPolicy) and 2 (referential).
      // Any other policy goes to ErrorLog.fail, and the method returns before the code is written.
      if (VipCardComposables.safeEquals(policy, neverEqual)) {
         policyType = 0;
      } else if (VipCardComposables.safeEquals(policy, BufferPool.equalityPolicy)) {
         policyType = 1;
      } else {
         if (!VipCardComposables.safeEquals(policy, KindDispatcher.REFERENTIAL_EQUALITY_POLICY)) {
            ErrorLog.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
         }

         policyType = 2;
      }

      parcel.writeInt(policyType);
   }
}
