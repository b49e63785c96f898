package app.ads2;
public abstract class AdComposables {

   public static final J0.b_2 UNLOCK_TITLE;
   public static final J0.b_2 UNLOCK_MESSAGE;

   static {
      // UNLOCK_TITLE wraps mode 0 content and UNLOCK_MESSAGE wraps mode 1.
      UNLOCK_TITLE = new J0.b_2(-1144648308, UnlockPromptText.TITLE, false);
      UNLOCK_MESSAGE = new J0.b_2(-196158579, UnlockPromptText.MESSAGE, false);
   }
}
