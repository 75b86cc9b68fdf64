package unnamed

// The component kinds AppComponents hands out; nothing in the app reads members of them yet.

/** The display part of the app's components. */
interface DisplayComponent

/** The layout part of the app's components. */
interface LayoutComponent

/** The palette part of the app's components. */
interface PaletteComponent

/** The theme part of the app's components. */
interface ThemeComponent
