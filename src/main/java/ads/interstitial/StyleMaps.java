/*
 * Builds four static lookup tables once, when the class is first initialised, each keyed by the
 * same nineteen native ad unit ids from config.AdUnitIds. Each table gives every unit the same
 * value: "small" in sizes, "down" in directions, and one hex colour string each in accentColor and
 * highlightColor. Each table comes from an array of pairs passed to c0_2.S0, and the four arrays
 * list the units in the same order, 1 through 19. The fields are raw LinkedHashMap, so readers get
 * Object values and must cast them to String.
 */
package ads.interstitial;

import config.AdUnitIds;

import java.util.LinkedHashMap;

import qd.c0_2;

public final class StyleMaps {
    /**
     * Maps a unit id to its size label. Every listed unit maps to "small", and get returns null
     * for an id outside the nineteen.
     */
    public static final LinkedHashMap sizes;

    /**
     * Maps a unit id to its direction label, which is "down" for every listed unit.
     */
    public static final LinkedHashMap directions;

    /**
     * Maps a unit id to the accent colour string "#FF0053", the same for all nineteen units.
     */
    public static final LinkedHashMap accentColor;

    /**
     * Maps a unit id to the highlight colour string "#FF6A42", the same for all nineteen units.
     */
    public static final LinkedHashMap highlightColor;


    static {
        // Pairs are listed from 1 to 19. A new native unit must be added here and in the three
        // arrays below, or it will be present in some tables and missing from others.
        pd.f_2[] entries = {
                new pd.f_2<>(AdUnitIds.nativeAdUnit1, "small"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit2, "small"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit3, "small"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit4, "small"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit5, "small"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit6, "small"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit7, "small"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit8, "small"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit9, "small"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit10, "small"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit11, "small"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit12, "small"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit13, "small"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit14, "small"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit15, "small"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit16, "small"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit17, "small"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit18, "small"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit19, "small")
        };
        // The fields are final and set once here, but the maps themselves are mutable, so a write
        // through any field is seen by every reader.
        sizes = c0_2.S0(entries);
        // The same nineteen units, each paired with "down".
        pd.f_2[] entries2 = {
                new pd.f_2<>(AdUnitIds.nativeAdUnit1, "down"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit2, "down"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit3, "down"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit4, "down"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit5, "down"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit6, "down"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit7, "down"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit8, "down"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit9, "down"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit10, "down"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit11, "down"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit12, "down"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit13, "down"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit14, "down"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit15, "down"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit16, "down"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit17, "down"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit18, "down"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit19, "down")
        };
        directions = c0_2.S0(entries2);
        // Each unit is paired with the accent colour string.
        pd.f_2[] entries3 = {
                new pd.f_2<>(AdUnitIds.nativeAdUnit1, "#FF0053"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit2, "#FF0053"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit3, "#FF0053"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit4, "#FF0053"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit5, "#FF0053"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit6, "#FF0053"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit7, "#FF0053"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit8, "#FF0053"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit9, "#FF0053"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit10, "#FF0053"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit11, "#FF0053"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit12, "#FF0053"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit13, "#FF0053"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit14, "#FF0053"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit15, "#FF0053"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit16, "#FF0053"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit17, "#FF0053"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit18, "#FF0053"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit19, "#FF0053")
        };
        accentColor = c0_2.S0(entries3);
        // Each unit is paired with the highlight colour string. This array differs from entries3
        // only in its value.
        pd.f_2[] entries4 = {
                new pd.f_2<>(AdUnitIds.nativeAdUnit1, "#FF6A42"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit2, "#FF6A42"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit3, "#FF6A42"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit4, "#FF6A42"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit5, "#FF6A42"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit6, "#FF6A42"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit7, "#FF6A42"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit8, "#FF6A42"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit9, "#FF6A42"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit10, "#FF6A42"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit11, "#FF6A42"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit12, "#FF6A42"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit13, "#FF6A42"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit14, "#FF6A42"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit15, "#FF6A42"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit16, "#FF6A42"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit17, "#FF6A42"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit18, "#FF6A42"),
                new pd.f_2<>(AdUnitIds.nativeAdUnit19, "#FF6A42")
        };
        // highlightColor is the last field assigned, so all four tables are filled before class
        // initialisation completes and other code can read StyleMaps.
        highlightColor = c0_2.S0(entries4);
    }
}
