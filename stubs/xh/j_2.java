package xh;

/** Stand-in for one of Orbit's internal container lambdas under its shrunk name: the function a container context reduces the state through (reduce). */
public interface j_2 {
}
