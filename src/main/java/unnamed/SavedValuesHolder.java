package unnamed;

import java.util.Map;

/** Holds the values saved for child keys (ProxyFunction kind 13 saves them). */
public interface SavedValuesHolder {
    Map savedValues();
}
