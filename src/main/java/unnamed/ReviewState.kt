package unnamed

/** Where the review prompt card stands: first question, then the store (enjoying) or feedback (not enjoying). */
enum class ReviewState { Initial, Enjoying, NotEnjoying }
