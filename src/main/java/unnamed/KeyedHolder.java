/*
 * Pairs a key with a mutable StateBag and two flags. equals and hashCode use only the key, so
 * holders with equal keys match in hash collections even when their state differs.
 */
package unnamed;

public final class KeyedHolder {
  public final Object key;
  public StateBag state;
  public boolean active;
  public boolean removed;

  public KeyedHolder(Object key) {
    this.key = key;
    this.state = new StateBag();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (KeyedHolder.class != obj.getClass()) {
      return false;
    }
    return this.key.equals(((KeyedHolder) obj).key);
  }

  @Override
  public final int hashCode() {
    return this.key.hashCode();
  }
}
