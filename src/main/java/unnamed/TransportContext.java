/*
 * Describes a transport target by backend name, optional extras bytes and a Priority, built
 * through Builder. builder starts at Priority.DEFAULT. withPriority copies the name and extras
 * into a new instance with another priority, and hasPayload reports whether extras exist.
 */
package unnamed;

import android.util.Base64;

public abstract class TransportContext {

  public abstract static class Builder {

    public abstract TransportContext build();

    public abstract Builder setBackendName(String name);

    public abstract Builder setExtras(byte[] value);

    public abstract Builder setPriority(Priority value);
  }

  public abstract String getBackendName();

  public abstract byte[] getExtras();

  public abstract Priority getPriority();

  public static Builder builder() {
    return new TransportContextImpl.ContextBuilder().setPriority(Priority.DEFAULT);
  }

  public boolean hasPayload() {
    return this.getExtras() != null;
  }

  public TransportContext withPriority(Priority priority) {
    return TransportContext.builder().setBackendName(this.getBackendName()).setPriority(priority).setExtras(this.getExtras()).build();
  }

  @Override
  public final String toString() {
    // Base64 flag 2 is NO_WRAP, so the extras print on one line. Null extras print as nothing, for
    // example TransportContext(name, DEFAULT, ).
    String toEncode =
        this.getExtras() == null ? "" : Base64.encodeToString(this.getExtras(), 2);
    Object[] args = new Object[3];
    args[0] = this.getBackendName();
    args[1] = this.getPriority();
    args[2] = toEncode;
    String format = String.format("TransportContext(%s, %s, %s)", args);
    return format;
  }
}
