package unnamed;

// Stand-in for lifecycle's ViewModelKt.viewModelScope: the send view model keeps its scope in a static field.
public final class ViewModels {
    public static CoroutineScopeRef scopeOf(FileSendViewModel viewModel) {
        return FileSendViewModel.viewModelScope;
    }
}
