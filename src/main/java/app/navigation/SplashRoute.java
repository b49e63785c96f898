/*
 * Singleton route marker that the navigation graph uses as the splash destination key. All
 * instances compare equal by type, share one constant hash and print as SplashRoute. Its
 * serializer is created lazily and cached in a static field.
 */
package app.navigation;
@z7.f_2
public final class SplashRoute {
   public static final SplashRoute INSTANCE = new SplashRoute();
   /**
    * In PUBLICATION mode, concurrent first calls may each build a serializer, but only one value
    * is kept and returned afterwards.
    */
   public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new E7.o_2(8));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SplashRoute)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A constant hash is consistent with equals, because every SplashRoute is equal to every
      // other.
      return 358391644;
   }

   public final z7.a_2 serializer() {
      return (z7.a_2)((kotlin.Lazy)$cachedSerializer$delegate).getValue();
   }

   @Override
   public final String toString() {
      return "SplashRoute";
   }
}
