/*
 * Declares the operations a concrete schema supplies for message extensions. These cover detecting
 * whether a default instance has extensions, getting or clearing a message's FieldSet of them,
 * parsing extension values from a Reader into a FieldSet, and measuring and writing stored
 * entries. It holds no state; each call receives the message, registry or FieldSet it works on.
 */
package unnamed;

import java.util.Map;

/**
 * Operations for reading, holding and writing message extensions.
 */
public abstract class ExtensionSchema {
  public abstract boolean hasExtensionDefaultInstance(MessageTemplate defaultInstance);

  public abstract FieldSet getExtensionsFrom(Object message);

  public abstract FieldSet getMutableExtensions(Object message);

  public abstract void clearExtensions(Object message);

  public abstract int getEntrySerializedSize(Map.Entry extension);

  public abstract Object parseExtension(
      ExtensionRegistryLite extensionRegistry,
      MessageTemplate defaultInstance,
      int messageSetOrdinal);

  public abstract Object parseMessageExtension(
      Reader reader,
      Object extension,
      ExtensionRegistryLite extensionRegistry,
      FieldSet extensions,
      Object unknownFields,
      UnknownFieldSchema unknownFieldSchema);

  public abstract void parseExtensionField(
      Reader reader,
      Object extension,
      ExtensionRegistryLite extensionRegistry,
      FieldSet extensions);

  public abstract void serializeExtension(ExtensionWriter writer, Object key, ExtensionRegistryLite extensionRegistry, FieldSet extensions);

  public abstract void serializeEntry(Writer writer, Map.Entry extension);
}
