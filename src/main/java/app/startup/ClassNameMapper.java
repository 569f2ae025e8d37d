/*
 * Function object mapping an Initializer to its runtime class name from getClass().getName(),
 * ignoring any overridden getName().
 */
package app.startup;

import app.function.l_2;

import ma.j_2;

public final class ClassNameMapper extends j_2 implements l_2<Initializer<?>, String> {

    public static final ClassNameMapper instance = new ClassNameMapper();

    public ClassNameMapper() {
        super(1);
    }

    @Override
    public final String j0(Initializer<?> it) {
        return it.getClass().getName();
    }
}
