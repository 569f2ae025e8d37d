package nh;

/** Stand-in for org.koin.core.logger.Level under its shrunk name. */
public enum b_2 {
    INFO,
    NONE
}
