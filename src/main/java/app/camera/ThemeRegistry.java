package app.camera;

import java.util.List;

/**
 * All theme styles.
 */
public abstract class ThemeRegistry {

  /**
   * Each style appears once, through its INSTANCE. Because the equals methods shown ignore fields,
   * any other instance of a listed class still matches its entry in equals-based lookups such as
   * indexOf.
   */
  public static final List<ThemeStyle> themes = O6.m_2.R(new ThemeStyle[]{
      FirstListedStyle.INSTANCE,
      SecondListedStyle.INSTANCE,
      ThirdListedStyle.INSTANCE,
      ArcticFrostStyle.INSTANCE,
      FifthListedStyle.INSTANCE,
      SixthListedStyle.INSTANCE,
      StormCloudStyle.INSTANCE,
      EighthListedStyle.INSTANCE,
      WarmEmberStyle.INSTANCE,
      TenthListedStyle.INSTANCE,
      EleventhListedStyle.INSTANCE,
      RoyalPurpleStyle.INSTANCE,
      ThirteenthListedStyle.INSTANCE,
      FourteenthListedStyle.INSTANCE,
      SunsetGlowStyle.INSTANCE,
      AutumnLeafStyle.INSTANCE,
      SeventeenthListedStyle.INSTANCE,
      SkinSmoothStyle.INSTANCE,
      NineteenthListedStyle.INSTANCE,
      TwentiethListedStyle.INSTANCE,
      TwilightBlueStyle.INSTANCE,
      TwentySecondListedStyle.INSTANCE,
      TwentyThirdListedStyle.INSTANCE,
      VividTurquoiseStyle.INSTANCE,
      TwentyFifthListedStyle.INSTANCE,
      TwentySixthListedStyle.INSTANCE,
      TwentySeventhListedStyle.INSTANCE,
      TwentyEighthListedStyle.INSTANCE,
      SolarFlareStyle.INSTANCE,
      SandDuneStyle.INSTANCE,
      ThirtyFirstListedStyle.INSTANCE});
}
