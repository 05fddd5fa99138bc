package unnamed

// Stand-in for androidx.lifecycle SavedStateViewModelFactory (a factory whose models are attached to a lifecycle and saved-state registry) and its attach step.
abstract class StateModelFactory : ModelFactory {
    @JvmField var lifecycle: LifecycleRegistry? = null
    @JvmField var registry: SavedStateStore? = null
}

// LegacySavedStateHandleController.attachHandleIfNeeded: attaches the model's saved-state handle controller, if it has one.
// Model keeps no such controller, so there is nothing to attach.
fun attachModel(model: Model, registry: SavedStateStore, lifecycle: LifecycleRegistry) {
}
