/*
 * Loads the Clojure namespace metabase.api-routes.core when the class is initialised. It switches
 * the current namespace with in-ns, runs the loading helper, and then runs the namespace body. The
 * static block fills in the symbol and var constants, binds the namespace and class loader for the
 * current thread, and calls load.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new core$loading__6814__auto____125548())).invoke();
         // Namespaces other than clojure.core are registered in a transaction
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new core$fn__125550()));
         }

         ((IFn)(new core$fn__125552())).invoke();
      } catch (Throwable thrown) {
         // Rethrows any failure, checked or not, without wrapping it, so load needs no throws
         // clause.
         throw Util.sneakyThrow(thrown);
      }
   }

   static {
      __init0();
      Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());

      try {
         // The bindings pushed just above are popped in the finally block, so they are cleared
         // even when loading fails.
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   /**
    * Must run before load, because load reads these constants.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "metabase.api-routes.core");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
   }

   public static AFn const__1;
   public static AFn const__2;
   public static Var const__0;
}
