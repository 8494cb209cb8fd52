// Stand-in for the runtime library's one-argument function interface.
package k.q.b;

public interface b {
   Object invoke(Object argument);

   void citrus();
}
