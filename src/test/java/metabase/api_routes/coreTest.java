/*
 * Loads the namespace resource, then checks in one eval that it was added to loaded-libs and that
 * map resolves to clojure.core's var there.
 */
package metabase.api_routes;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class coreTest {
   @Test
   public void loadRegistersAndRefersClojureCore() {
      // Captured before loading so the assertion can show that load restored *ns* afterwards.
      Object ns = RT.CURRENT_NS.deref();
      Clojure.var("clojure.core", "load").invoke("/metabase/api_routes/core");
      assertEquals(RT.vector(true, Clojure.var("clojure.core", "map"), ns), Clojure.var("clojure.core", "eval").invoke(RT.readString(
         "[(contains? (loaded-libs) 'metabase.api-routes.core) (ns-resolve 'metabase.api-routes.core 'map) *ns*]")));
   }
}
