/*
 * Wraps a message's default instance, encoded info string and object array, and decodes a flags
 * int from the start of encodedInfo once, in the constructor. isMessageSet tests the bit with
 * value 2; getSyntax tests the bit with value 1, set meaning PROTO2 and clear PROTO3.
 */
package unnamed;

public final class ProtoMessageInfo implements MessageInfo {
   public final MessageLite defaultInstance;
   public final String encodedInfo;
   public final Object[] objects;
   public final int flags;

   public ProtoMessageInfo(MessageLite defaultInstance, String encodedInfo, Object[] objects) {
      this.defaultInstance = defaultInstance;
      this.encodedInfo = encodedInfo;
      this.objects = objects;
      // encodedInfo must be non-empty, or charAt(0) throws StringIndexOutOfBoundsException.
      char c0 = encodedInfo.charAt(0);
      int result;
      if (c0 < '\ud800') {
         result = c0;
      } else {
         // Flags span several chars, 13 bits per char, until one below 0xD800 ends them.
         result = c0 & 8191;
         int shift = 13;
         int index = 1;

         while(true) {
            int i = index++;
            c0 = encodedInfo.charAt(i);
            if (c0 < '\ud800') {
               break;
            }

            result |= (c0 & 8191) << shift;
            shift += 13;
         }

         // The terminating char adds its full value. E.g. chars 0xE001 then 0x0002 give 1 | 2 <<
         // 13 = 16385: PROTO2, not a message set.
         result |= c0 << shift;
      }

      this.flags = result;
   }

   @Override
   public boolean isMessageSet() {
      return (this.flags & 2) == 2;
   }

   @Override
   public MessageLite getDefaultInstance() {
      return this.defaultInstance;
   }

   @Override
   public ProtoSyntax getSyntax() {
      return (this.flags & 1) == 1 ? ProtoSyntax.PROTO2 : ProtoSyntax.PROTO3;
   }

   public Object[] getObjects() {
      return this.objects;
   }

   public String getEncodedInfo() {
      return this.encodedInfo;
   }
}
