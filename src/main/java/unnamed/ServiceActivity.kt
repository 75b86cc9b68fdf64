package unnamed

/** Whether an input method service is one that types (the keyboard) rather than a plain host. */
interface ServiceActivity {
    /**
     * True for a service that types, false for a plain host.
     */
    val active: Boolean
}
