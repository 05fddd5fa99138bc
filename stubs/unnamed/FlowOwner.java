package unnamed;

// Stand-in for the flow whose collection a ContinuationState resumes.
public class FlowOwner {
}
