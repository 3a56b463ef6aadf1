package unnamed;

public abstract class AssessmentConfigHolder {
    public static final AssessmentConfig config = new AssessmentConfig(new ConfigFactory(29));
}
