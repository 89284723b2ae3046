/*
 * Calls clojure.core/refer on core__init.const__2 while Compiler.LOADER is bound to the class
 * loader of this class. The referred vars therefore resolve through the same loader that loaded
 * this namespace's classes.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6814__auto____125548 extends AFunction {
   public Object invoke() {
      Var.pushThreadBindings((Associative)RT.mapUniqueKeys(new Object[]{Compiler.LOADER, this.getClass().getClassLoader()}));

      try {
         return ((IFn)const__0.getRawRoot()).invoke(core__init.const__2);
      } finally {
         // Runs in finally so the pushed binding is always popped, even if refer throws; the push
         // and pop must stay paired.
         Var.popThreadBindings();
      }
   }

   public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
}
