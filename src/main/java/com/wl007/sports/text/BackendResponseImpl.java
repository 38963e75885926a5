/*
 * Immutable value pairing a backend reply's status with how long to wait before the next request.
 * Equality is checked against any AbstractBackendResponse through its getters, so another
 * implementation holding the same values compares equal.
 */
package com.wl007.sports.text;

public final class BackendResponseImpl extends AbstractBackendResponse {
  public final AbstractBackendResponse.Status status;
  public final long nextRequestWaitMillis;

  public BackendResponseImpl(AbstractBackendResponse.Status status, long nextRequestWaitMillis) {
    // Rejecting a null status here lets equals and hashCode call status methods without their own
    // null checks.
    if (status == null) {
      throw new NullPointerException("Null status");
    } else {
      this.status = status;
      this.nextRequestWaitMillis = nextRequestWaitMillis;
    }
  }

  @Override
  public AbstractBackendResponse.Status getStatus() {
    return this.status;
  }

  @Override
  public long getNextRequestWaitMillis() {
    return this.nextRequestWaitMillis;
  }

  @Override
  public String toString() {
    return "BackendResponse{status=" + this.status + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    } else {
      if (other instanceof AbstractBackendResponse) {
        AbstractBackendResponse that = (AbstractBackendResponse) other;
        if (this.status.equals(that.getStatus()) && this.nextRequestWaitMillis == that.getNextRequestWaitMillis()) {
          return true;
        }
      }

      return false;
    }
  }

  @Override
  public int hashCode() {
    // Mixes the status hash with the odd multiplier 1000003, then folds the long wait into an int
    // by XORing its high and low 32-bit halves. A wait of 1000 has zero high bits and folds to
    // 1000, while waits that differ only above bit 31 still change the hash.
    int hash = 1000003 * (1000003 ^ this.status.hashCode());
    long waitMillis = this.nextRequestWaitMillis;
    return hash ^ (int)(waitMillis ^ waitMillis >>> 32);
  }
}
