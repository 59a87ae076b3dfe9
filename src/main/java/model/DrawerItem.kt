package model

/**
 * One row of the home drawer: its Lottie icon, its title and what a tap does.
 */
data class DrawerItem(@JvmField val iconResId: Int, @JvmField val title: String, @JvmField val onClick: () -> Unit)
