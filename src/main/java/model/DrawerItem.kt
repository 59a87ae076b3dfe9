package model

/**
 * One row of the home drawer: its Lottie icon, its title and what a tap does.
 */
data class DrawerItem(val iconResId: Int, val title: String, val onClick: () -> Unit)
