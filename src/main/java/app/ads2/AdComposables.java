package app.ads2;

public abstract class AdComposables {

   public static final J0.b_2 ENTRY_READY;
   public static final J0.b_2 LOADING;

   static {
      // ENTRY_READY wraps mode 0 content and LOADING wraps mode 1.
      ENTRY_READY = new J0.b_2(-1144648308, ErrorTextContent.FIRST, false);
      LOADING = new J0.b_2(-196158579, ErrorTextContent.SECOND, false);
   }
}
