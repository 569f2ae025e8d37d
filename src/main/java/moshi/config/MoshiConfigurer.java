/*
 * Hook that lets a module change the shared builder before MoshiProvider builds from it.
 */
package moshi.config;

import a9.b0_2;

public interface MoshiConfigurer {
    void configure(b0_2.a_2 builder);
}
