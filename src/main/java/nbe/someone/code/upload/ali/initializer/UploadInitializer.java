/*
 * Initializer that runs after its parent and needs the parent's result. It builds a new module
 * with a definition for UploadManagerImpl, binds that definition to UploadRepository as well, and
 * loads the module into the parent result. l() supplies the tag.
 */
package nbe.someone.code.upload.ali.initializer;

import android.app.Application;

import app.di4.HomeMineLikeDefinition;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import son.ysy.initializer.android.impl.SingleParentInitializer;

import app.media2.UploadRepository;

import upload.ali.UploadManagerImpl;

public final class UploadInitializer extends SingleParentInitializer {
    public final String tag = "koin";

    @Override
    public final Object d(Application application) {
        Intrinsics.checkNotNullParameter(application, "context");
        // The parent result is read from g. If it is still null, the method falls through and
        // throws an uninitialized-property exception naming parentResult, and nothing is loaded.
        hh.a_2 koinContext = (hh.a_2) this.g;
        if (koinContext != null) {
            oh.a_2 module = new oh.a_2(false);
            HomeMineLikeDefinition definition = HomeMineLikeDefinition.INSTANCE;
            KClass<?> implClass = Reflection.getOrCreateKotlinClass(UploadManagerImpl.class);
            qh.b_2 scopeQualifier = rh.b_2.c;
            // The qualifier, the implementation class and HomeMineLikeDefinition are combined into
            // one definition and passed with the module to get the factory.
            mh.c_2 factory = e0.b0_2.b(new kh.a_2<>(scopeQualifier, implClass, definition, 1), module);
            if (module.a) {
                module.b(factory);
            }
            // Binds the implementation to the UploadRepository type as well.
            eb.a_2.f(new kh.c_2<>(module, factory), Reflection.getOrCreateKotlinClass(UploadRepository.class));
            Unit unit = Unit.INSTANCE;
            // The module is wrapped and handed to the parent result with true as the second
            // argument.
            koinContext.a(g1.c_2.T(module), true);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("parentResult");
        throw null;
    }

    @Override
    public final String l() {
        return this.tag;
    }
}
