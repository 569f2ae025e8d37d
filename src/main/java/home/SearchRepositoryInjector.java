/*
 * Zero-arity initializer that, on each invoke, asks the stored Koin scope for the SearchRepository
 * binding; HomeLoraViewModel wraps it in a lazy delegate.
 */
package home;

import app.function.Function0;

import koin.KoinScope;

import runtime.ClassReflection;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Lambda;

import search.SearchRepository;

/**
 * Resolves the search repository from the given scope.
 */
public final class SearchRepositoryInjector extends Lambda implements Function0 {
    public final KoinScope scope;

    public SearchRepositoryInjector(KoinScope scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // The lookup goes by the repository's KClass, with null for the other two arguments of
        // scope.get.
        KClass repositoryClass = ClassReflection.getKClass(SearchRepository.class);
        return scope.get(null, repositoryClass, null);
    }
}
