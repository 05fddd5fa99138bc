package unnamed;

// Stand-in for kotlin's FunctionAdapter: the function a functional-interface value stands for.
public interface FunctionProvider {
    Function getFunction();
}
