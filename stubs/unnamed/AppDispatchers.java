package unnamed;

// Stand-in for the view model's default value source (a Function0 held in FileSendViewModel.dispatcher; its use is not in the code).
public class AppDispatchers {
    public static final ZeroArgFunction DEFAULT = new ZeroArgFunction() {
        @Override
        public Object invoke() {
            throw new UnsupportedOperationException("FileSendViewModel.dispatcher source");
        }
    };
}
