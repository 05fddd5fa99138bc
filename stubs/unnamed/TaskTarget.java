package unnamed;

// Stand-in for the target a Compose pointer-input task is bound to, with the task's coroutine context.
public class TaskTarget {
}
