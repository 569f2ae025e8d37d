// Stand-in for Lottie's composition (i4.b_2) under the name app.util gives it.
package app.composition

typealias AnimationComposition = i4.b_2
