/*
 * Defines a message type with flags, name and revision fields whose generic operations are
 * answered by index in dynamicMethod. The static block builds the single default instance and
 * registers it with LiteMessageBase.
 */
package unnamed;

public final class ProtoMessage extends LiteMessageBase implements MessageLiteView {
   private static final ProtoMessage DEFAULT_INSTANCE;
   private int flags_;
   private String name_ = "";
   private int revision_;

   static {
      ProtoMessage instance = new ProtoMessage();
      DEFAULT_INSTANCE = instance;
      LiteMessageBase.registerDefault(ProtoMessage.class, instance);
   }

   public static ProtoMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // dispatches the generic message operations by their index
   @Override
   public final Object dynamicMethod(int method, Object arg, Object arg1) {
      // Cases are shifted by one: method 1 returns byte 1, 4 a new empty message, 5 a new builder
      // and 6 the shared default; indices outside 1 to 6 return null.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return LiteMessageBase.newInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifier.INSTANCE, ""});
      case 3:
         return new ProtoMessage();
      case 4:
         return new ProtoMessageBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
