/*
 * Twenty color constants, each computed once at class initialization by passing a fixed long
 * literal to y1_2.g; seven of them also have static getters, and the rest are read through the
 * public fields.
 */
package app.theme;

import androidx.compose.material3.y1_2;

public final class ColorPalette {
  /**
   * Fields and getters return the same precomputed long, so y1_2.g runs only during class loading;
   * changing a color means changing its literal here.
   */
  public static final long Primary = y1_2.g(4281229756L);
  public static final long OnPrimary = y1_2.g(4282493694L);
  public static final long Secondary = y1_2.g(4292532954L);
  public static final long Tertiary = y1_2.g(4285822068L);
  public static final long Error = y1_2.g(4294937446L);
  public static final long Surface = y1_2.g(4294750863L);
  public static final long OnError = y1_2.g(4294177779L);
  public static final long White = y1_2.g(4294967295L);
  public static final long Black = y1_2.g(4278190080L);
  public static final long OnSurface = y1_2.g(4282628978L);
  public static final long OnSecondary = y1_2.g(4284802181L);
  public static final long ErrorLight = y1_2.g(4294890314L);
  public static final long Background = y1_2.g(4294621187L);
  public static final long SurfaceVariant = y1_2.g(4292487511L);
  public static final long Outline = y1_2.g(4284690126L);
  public static final long InverseSurface = y1_2.g(4288190463L);
  public static final long Success = y1_2.g(4282295483L);
  public static final long Warning = y1_2.g(4282506494L);
  public static final long Info = y1_2.g(4291500507L);
  public static final long Neutral = y1_2.g(4291853512L);

  public static long getPrimary() {
    return Primary;
  }

  public static long getOnPrimary() {
    return OnPrimary;
  }

  public static long getSecondary() {
    return Secondary;
  }

  public static long getError() {
    return Error;
  }

  public static long getSurface() {
    return Surface;
  }

  public static long getOnSurface() {
    return OnSurface;
  }

  public static long getOnSecondary() {
    return OnSecondary;
  }
}
