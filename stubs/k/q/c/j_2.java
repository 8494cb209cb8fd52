// Stand-in for the runtime library's function base class; the arity goes unused.
package k.q.c;

public abstract class j_2 {
   protected j_2(int arity) {
   }
}
