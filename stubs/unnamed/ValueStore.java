package unnamed;

// Stand-in for the remembered current result callback of rememberLauncherForActivityResult.
public class ValueStore {
}
