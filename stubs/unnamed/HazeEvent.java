package unnamed;

// Stand-in for a haze controller event.
public class HazeEvent {
}
