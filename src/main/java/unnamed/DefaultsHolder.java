/*
 * Builds one shared SpecHolder from SharedDefaults.baseSpec when the class is first loaded.
 */
package unnamed;

public final class DefaultsHolder {
	public static final SpecHolder defaultSpec;

	static {
		SharedDefaults spec = SharedDefaults.baseSpec;
		defaultSpec = new SpecHolder(spec);
	}
}
