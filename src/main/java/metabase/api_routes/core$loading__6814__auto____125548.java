package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6814__auto____125548 extends AFunction {
   public Object invoke() {
      Var.pushThreadBindings((Associative)RT.mapUniqueKeys(new Object[]{Compiler.LOADER, ((Class)this.getClass()).getClassLoader()}));

      Object var1;
      try {
         var1 = ((IFn)const__0.getRawRoot()).invoke(core__init.const__2);
      } finally {
         Var.popThreadBindings();
      }

      return var1;
   }

   public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
}
