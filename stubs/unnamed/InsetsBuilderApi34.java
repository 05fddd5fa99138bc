package unnamed;

// Stand-in for core's WindowInsetsCompat.BuilderImpl34; the platform builder covers API 34, so it joins InsetsBuilderBase.
public class InsetsBuilderApi34 extends InsetsBuilderBase {
}
