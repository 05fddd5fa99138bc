package unnamed;

// Stand-in for core's WindowInsetsCompat.BuilderImpl35; the platform builder covers API 35, so it joins InsetsBuilderBase.
public class InsetsBuilderApi35 extends InsetsBuilderBase {
}
