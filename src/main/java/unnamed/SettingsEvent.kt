package unnamed

/** A dialog of the settings waiting for the user's answer (ResetValueAction dismisses it). */
interface PendingDialog

/** An event of the settings screen; a Confirm event carries the dialog that asks for confirmation. */
sealed interface SettingsEvent {
    interface Confirm : SettingsEvent {
        /**
         * The dialog to show until the user answers.
         */
        fun dialog(): PendingDialog
    }
}
