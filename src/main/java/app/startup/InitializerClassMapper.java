/*
 * Function object returning the runtime class name of an Initializer; it gives the same string as
 * ClassNameMapper, not the possibly overridden getName().
 */
package app.startup;

import app.function.l_2;

import ma.j_2;

public final class InitializerClassMapper extends j_2 implements l_2<Initializer<?>, String> {

    public static final InitializerClassMapper instance = new InitializerClassMapper();

    public InitializerClassMapper() {
        super(1);
    }

    @Override
    public final String j0(Initializer<?> it) {
        String className = it.getClass().getName();
        return className;
    }
}
