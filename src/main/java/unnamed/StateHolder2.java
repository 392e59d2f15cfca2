/*
 * Keeps the last SettingValue and runs the callback only when a new value differs by safeEquals,
 * so repeated values are dropped.
 */
package unnamed;

public final class StateHolder2 extends LifecycleComponent implements ValueSink {
    public BooleanCallback callback;
    public SettingValue value;

    @Override // unnamed.ValueSink
    public final void setValue(SettingValue settingValue) {
        if (!VipCardComposables.safeEquals(this.value, settingValue)) {
            this.value = settingValue;
            this.callback.invoke(settingValue);
        }
    }
}
