/*
 * Defines five static x4_2 values at class initialization, each from nine TextStyle entries
 * followed by the constant 28728. Within each scale the nine sizes fall from first to last. The
 * first three entries use FontWeights.Bold, the next three FontWeights.Medium, and the last three
 * pass null. Each entry passes the same toSp size as both its first and third argument.
 */
package app.theme;

import androidx.compose.material3.x4_2;

import text.FontWeights;

import style.TextStyle;

import util.CollectionUtils;

public final class Typography {
  /**
   * Runs from 42 down to 10; its first entries are larger than HeadlineScale's while its last ones
   * are smaller, so it falls outside the growth order of the other four scales.
   */
  public static final x4_2 DisplayScale = new x4_2(
      new TextStyle(CollectionUtils.toSp(42), FontWeights.Bold, CollectionUtils.toSp(42), 16646137),
      new TextStyle(CollectionUtils.toSp(36), FontWeights.Bold, CollectionUtils.toSp(36), 16646137),
      new TextStyle(CollectionUtils.toSp(30), FontWeights.Bold, CollectionUtils.toSp(30), 16646137),
      new TextStyle(CollectionUtils.toSp(24), FontWeights.Medium, CollectionUtils.toSp(24), 16646137),
      new TextStyle(CollectionUtils.toSp(20), FontWeights.Medium, CollectionUtils.toSp(20), 16646137),
      new TextStyle(CollectionUtils.toSp(18), FontWeights.Medium, CollectionUtils.toSp(18), 16646137),
      new TextStyle(CollectionUtils.toSp(16), null, CollectionUtils.toSp(16), 16646141),
      new TextStyle(CollectionUtils.toSp(12), null, CollectionUtils.toSp(12), 16646141),
      new TextStyle(CollectionUtils.toSp(10), null, CollectionUtils.toSp(10), 16646141), 28728);
  /**
   * The smallest of the other four: HeadlineScale, TitleScale, BodyScale and LabelScale grow
   * position by position in that order, for example 38, 42, 46 and 50 in the first entry.
   */
  public static final x4_2 HeadlineScale = new x4_2(
      new TextStyle(CollectionUtils.toSp(38), FontWeights.Bold, CollectionUtils.toSp(38), 16646137),
      new TextStyle(CollectionUtils.toSp(34), FontWeights.Bold, CollectionUtils.toSp(34), 16646137),
      new TextStyle(CollectionUtils.toSp(30), FontWeights.Bold, CollectionUtils.toSp(30), 16646137),
      new TextStyle(CollectionUtils.toSp(26), FontWeights.Medium, CollectionUtils.toSp(26), 16646137),
      new TextStyle(CollectionUtils.toSp(23), FontWeights.Medium, CollectionUtils.toSp(23), 16646137),
      new TextStyle(CollectionUtils.toSp(20), FontWeights.Medium, CollectionUtils.toSp(20), 16646137),
      new TextStyle(CollectionUtils.toSp(18), null, CollectionUtils.toSp(18), 16646141),
      new TextStyle(CollectionUtils.toSp(15), null, CollectionUtils.toSp(15), 16646141),
      new TextStyle(CollectionUtils.toSp(12), null, CollectionUtils.toSp(12), 16646141), 28728);
  /**
   * Each entry lies between the HeadlineScale and BodyScale entries at the same position, running
   * from 42 down to 14.
   */
  public static final x4_2 TitleScale = new x4_2(
      new TextStyle(CollectionUtils.toSp(42), FontWeights.Bold, CollectionUtils.toSp(42), 16646137),
      new TextStyle(CollectionUtils.toSp(38), FontWeights.Bold, CollectionUtils.toSp(38), 16646137),
      new TextStyle(CollectionUtils.toSp(34), FontWeights.Bold, CollectionUtils.toSp(34), 16646137),
      new TextStyle(CollectionUtils.toSp(30), FontWeights.Medium, CollectionUtils.toSp(30), 16646137),
      new TextStyle(CollectionUtils.toSp(25), FontWeights.Medium, CollectionUtils.toSp(25), 16646137),
      new TextStyle(CollectionUtils.toSp(22), FontWeights.Medium, CollectionUtils.toSp(22), 16646137),
      new TextStyle(CollectionUtils.toSp(20), null, CollectionUtils.toSp(20), 16646141),
      new TextStyle(CollectionUtils.toSp(17), null, CollectionUtils.toSp(17), 16646141),
      new TextStyle(CollectionUtils.toSp(14), null, CollectionUtils.toSp(14), 16646141), 28728);
  /**
   * Runs from 46 down to 16; as in every scale, the Bold and Medium rows pass 16646137 and the
   * null-weight rows pass 16646141, so a new row that follows the pattern takes the value of its
   * weight group.
   */
  public static final x4_2 BodyScale = new x4_2(
      new TextStyle(CollectionUtils.toSp(46), FontWeights.Bold, CollectionUtils.toSp(46), 16646137),
      new TextStyle(CollectionUtils.toSp(42), FontWeights.Bold, CollectionUtils.toSp(42), 16646137),
      new TextStyle(CollectionUtils.toSp(38), FontWeights.Bold, CollectionUtils.toSp(38), 16646137),
      new TextStyle(CollectionUtils.toSp(32), FontWeights.Medium, CollectionUtils.toSp(32), 16646137),
      new TextStyle(CollectionUtils.toSp(27), FontWeights.Medium, CollectionUtils.toSp(27), 16646137),
      new TextStyle(CollectionUtils.toSp(24), FontWeights.Medium, CollectionUtils.toSp(24), 16646137),
      new TextStyle(CollectionUtils.toSp(22), null, CollectionUtils.toSp(22), 16646141),
      new TextStyle(CollectionUtils.toSp(19), null, CollectionUtils.toSp(19), 16646141),
      new TextStyle(CollectionUtils.toSp(16), null, CollectionUtils.toSp(16), 16646141), 28728);
  /**
   * The largest scale, from 50 down to 18; a changed size here keeps the per-position growth over
   * HeadlineScale, TitleScale and BodyScale only if it stays above BodyScale's entry at that
   * position.
   */
  public static final x4_2 LabelScale = new x4_2(
      new TextStyle(CollectionUtils.toSp(50), FontWeights.Bold, CollectionUtils.toSp(50), 16646137),
      new TextStyle(CollectionUtils.toSp(46), FontWeights.Bold, CollectionUtils.toSp(46), 16646137),
      new TextStyle(CollectionUtils.toSp(42), FontWeights.Bold, CollectionUtils.toSp(42), 16646137),
      new TextStyle(CollectionUtils.toSp(34), FontWeights.Medium, CollectionUtils.toSp(34), 16646137),
      new TextStyle(CollectionUtils.toSp(29), FontWeights.Medium, CollectionUtils.toSp(29), 16646137),
      new TextStyle(CollectionUtils.toSp(26), FontWeights.Medium, CollectionUtils.toSp(26), 16646137),
      new TextStyle(CollectionUtils.toSp(24), null, CollectionUtils.toSp(24), 16646141),
      new TextStyle(CollectionUtils.toSp(21), null, CollectionUtils.toSp(21), 16646141),
      new TextStyle(CollectionUtils.toSp(18), null, CollectionUtils.toSp(18), 16646141), 28728);
}
