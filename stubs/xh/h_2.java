package xh;

/** Stand-in for one of Orbit's internal container lambdas under its shrunk name: the function a container context posts side effects through (postSideEffect). */
public interface h_2 {
}
