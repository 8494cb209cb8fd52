// Stand-in for the runtime library's null-check helper.
package k.q.c;

public final class i_2 {
   // Reports a null parameter by name.
   public static void a(String paramName) {
      // This throws on every call and checks no value itself, so a caller must test its argument
      // for null before calling.
      throw new NullPointerException(paramName + " is null");
   }
}
