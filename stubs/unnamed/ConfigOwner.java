package unnamed;

// Owner an EnabledConfig applies to.
public class ConfigOwner {
}
