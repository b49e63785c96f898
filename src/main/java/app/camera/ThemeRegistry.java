/*
 * Gathers the shared instance of each theme style into one list of 31 entries, in the order
 * callers iterate and index them.
 */
package app.camera;

import java.util.List;

/**
 * All theme styles.
 */
public abstract class ThemeRegistry {

  /**
   * Building the list reads every INSTANCE, so each style class is initialized on first use of
   * this field; because equals compares by class and each class appears once, indexOf on any style
   * finds its single position here.
   */
  public static final List<ThemeStyle> themes = kotlin.collections.CollectionsKt.listOf(new ThemeStyle[]{
      WhiteStyle.INSTANCE,
      RedStyle.INSTANCE,
      GreenStyle.INSTANCE,
      ArcticFrostStyle.INSTANCE,
      BlueStyle.INSTANCE,
      YellowStyle.INSTANCE,
      StormCloudStyle.INSTANCE,
      CyanStyle.INSTANCE,
      WarmEmberStyle.INSTANCE,
      MagentaStyle.INSTANCE,
      HotPinkStyle.INSTANCE,
      RoyalPurpleStyle.INSTANCE,
      BlueVioletStyle.INSTANCE,
      LimeGreenStyle.INSTANCE,
      SunsetGlowStyle.INSTANCE,
      AutumnLeafStyle.INSTANCE,
      OrangeStyle.INSTANCE,
      SkinSmoothStyle.INSTANCE,
      DodgerBlueStyle.INSTANCE,
      CrimsonStyle.INSTANCE,
      TwilightBlueStyle.INSTANCE,
      AquamarineStyle.INSTANCE,
      GoldStyle.INSTANCE,
      VividTurquoiseStyle.INSTANCE,
      GrayStyle.INSTANCE,
      SalmonStyle.INSTANCE,
      YellowGreenStyle.INSTANCE,
      RoyalBlueStyle.INSTANCE,
      SolarFlareStyle.INSTANCE,
      SandDuneStyle.INSTANCE,
      VioletStyle.INSTANCE});
}
