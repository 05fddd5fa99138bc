package unnamed;

// Stand-in for androidx.lifecycle LifecycleRegistry: current state of an owner and the observers told of each event.
import java.util.ArrayList;

public class LifecycleRegistry implements Lifecycle {
    public final EventSource owner;
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
    public final ArrayList<EventObserver> observers = new ArrayList<>();

    public LifecycleRegistry(EventSource owner) {
        this.owner = owner;
    }

    public void addObserver(EventObserver observer) {
        observers.add(observer);
    }

    public void handleEvent(LifecycleEvent event) {
        currentState = event.target;
        for (EventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
