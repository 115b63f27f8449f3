/*
 * Keeps a case-insensitive set of strings that callers toggle and query, plus a static helper that
 * reverses a per-character XOR encoding keyed on the name of whichever method calls it.
 */
package events;

import java.util.HashSet;
import java.util.Set;

public class EventFilter {
   private Set entries = new HashSet<>();

   /**
    * The query is lowercased to match how toggle stores entries; a null str throws.
    */
   public boolean contains(String str) {
    return entries.contains(str.toLowerCase());
   }

   public static String decode(String encoded){
       // Index 1 is the method that called decode, so the same input decodes differently from
       // different callers.
       StackTraceElement caller = new RuntimeException().getStackTrace()[1];
       // the key is the calling method's name followed by its class name
       String key = new StringBuffer(caller.getClassName()).insert(0, caller.getMethodName()).toString();
       int base = key.length() - 1;
       int unusedMask = 5 << 4 ^ 5 << 1;

       int length = encoded.length();
       char[] result = new char[length];
       int oddKey = 3 ^ 5;
       int evenKey = (2 ^ 5) << 4 ^ (3 ^ 5) << 1;
       int n = base;
       // characters are decoded in pairs from the end; each pair shares one key character
       for (int i = length - 1; i >= 0; ) {
           result[i] = (char) (evenKey ^ (encoded.charAt(i) ^ key.charAt(n)));
           i--;
           if (i < 0) {
               break;
           }
           result[i] = (char) (oddKey ^ (encoded.charAt(i) ^ key.charAt(n)));
           i--;
           n--;
           if (n < 0) {
               n = base;
           }
       }
       return new String(result);
   }

   /**
    * Adds the string if it is absent and removes it if present, so two calls with the same text
    * leave the set unchanged.
    */
   public void toggle(String str) {
    str = str.toLowerCase();
    if (entries.contains(str)) {
      entries.remove(str);
      return;
    }

    entries.add(str);
   }
}
