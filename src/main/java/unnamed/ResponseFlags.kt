package unnamed

/** The settings' named switches (the chosen alphabet's features), each true where it is on. */
fun Response.flags(): Map<String, Boolean> = enabledFeatures.associateWith { true }
