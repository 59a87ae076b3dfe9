package app.feature

/**
 * The melodies an alarm can play. The order is the one the stored ints use.
 */
enum class MelodyType {
    DeviceRingtone,
    ImportedMelody,
    PoliceMelody,
    CatMelody,
    SirenMelody,
    HornMelody,
    CarHornMelody
}
