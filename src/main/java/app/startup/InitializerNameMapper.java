/*
 * Function object returning an Initializer's getName(), which subclasses may override, unlike the
 * class-name mappers.
 */
package app.startup;

import app.function.l_2;

import ma.j_2;

public final class InitializerNameMapper extends j_2 implements l_2<Initializer<?>, String> {

    public static final InitializerNameMapper instance = new InitializerNameMapper();

    public InitializerNameMapper() {
        super(1);
    }

    @Override
    public final String j0(Initializer<?> it) {
        return it.getName();
    }
}
