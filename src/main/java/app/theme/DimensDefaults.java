/*
 * Builds five preset Dimens once at class load, from Compact up to ExtraLarge. Each of the twelve
 * fields grows strictly from one preset to the next. Expanded is the preset that DefaultDimens
 * returns.
 */
package app.theme;

public final class DimensDefaults {
   public static final Dimens Compact;
   public static final Dimens Medium;
   public static final Dimens Expanded;
   public static final Dimens Large;
   public static final Dimens ExtraLarge;

   static {
      // The named locals are plain float copies shared between presets, so reusing one links no
      // presets. Within each preset the ten spacing values rise from extraSmall to large3.
      float size4 = 4.0F;
      float size6 = 6.0F;
      float size8 = 8.0F;
      float size10 = 10.0F;
      float size13 = 13.0F;
      float size25 = 25.0F;
      float size35 = 35.0F;
      Compact = new Dimens(2.0F, size4, size6, size8, size10, size13, 16.0F, 18.0F, 21.0F, size25, size35, 36.0F);
      float size30 = 30.0F;
      float size40 = 40.0F;
      Medium = new Dimens(size4, size8, size13, 17.0F, 22.0F, size25, size30, size35, 38.0F, 42.0F, size40, size40);
      float size15 = 15.0F;
      float size20 = 20.0F;
      float size45 = 45.0F;
      float size50 = 50.0F;
      Expanded = new Dimens(size6, size10, size15, size20, size25, size30, size35, size40, size45, size50, size45, size45);
      float size55 = 55.0F;
      float size60 = 60.0F;
      Large = new Dimens(size8, size15, size20, size25, size30, size35, size40, size45, size50, size55, size50, size60);
      ExtraLarge = new Dimens(size10, size20, size25, size30, size35, size40, size45, size50, size55, size60, size60, 70.0F);
   }
}
