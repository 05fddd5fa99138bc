package unnamed;

// Stand-in for core's WindowInsetsCompat.BuilderImpl36; the platform builder covers API 36, so it joins InsetsBuilderBase.
public class InsetsBuilderApi36 extends InsetsBuilderBase {
}
