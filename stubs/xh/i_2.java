package xh;

/** Stand-in for one of Orbit's internal container lambdas under its shrunk name: the function a container context reads the state through. */
public interface i_2 {
}
