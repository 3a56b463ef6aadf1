package unnamed;

public interface AppConstants {
    zr1 DEFAULT_VALUE = zr1.z;
}
