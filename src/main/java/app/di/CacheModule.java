/*
 * Registers seven repository implementations in the module passed to invoke, and pairs each with
 * one interface under which it can also be looked up. For each one, a definition is built from
 * four inputs: the shared value rh.b_2.c, the implementation's KClass, the matching factory
 * INSTANCE from this package, and the constant 1. That definition goes to DefinitionHelper.define
 * together with the module. The object returned is added to eagerInstances when the module's
 * _createdAtStart flag is set. The interface KClass is then appended to the definition's f list,
 * and an index key built from it is stored in mappings, pointing at that same object. The seven
 * blocks do not depend on one another and differ only in the three classes they name.
 */
package app.di;

import app.data.AppRepository;
import app.data.LoraRepositoryImpl;
import app.repository.HomeLoraReaderKey;
import app.repository.SelectRepositoryImpl;
import app.repository.common.CommonRepositoryImpl;
import app.repository.common.HomeLoraCacheKey;
import data.repo.ContentRepository;
import data.repo.HomeLoraPrefs;
import definition.DefinitionHelper;
import home.repository.HomeLoraWriterKey;
import home.repository.HomeRepositoryImpl;
import java.util.HashSet;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import lora.repo.LoraRepository;
import lora.repo.ProduceRepositoryImpl;
import org.koin.core.definition.BeanDefinitionKt;
import oh.Module;
import search.SearchRepository;
import search.UserRepositoryImpl;

/**
 * Koin-модуль: регистрирует репозитории как singleton. Каждый получает CacheDatabase
 * и дополнительно привязывается к своему интерфейсу.
 */
public final class CacheModule extends Lambda implements Function1 {
    /**
     * One shared instance; the class holds no state, so this object can serve every invocation.
     */
    public static final CacheModule INSTANCE = new CacheModule();

    /**
     * Arity 1 tells the Kotlin Lambda base class that invoke takes exactly one argument, the
     * module being filled.
     */
    public CacheModule() {
        super(1);
    }

    /**
     * Fills the given module in place and returns Unit.INSTANCE, because all of its work is done
     * on eagerInstances, mappings and the definitions. The argument must be a Module: any other
     * type fails the cast, and null fails the check that follows.
     */
    @Override
    public final Object invoke(Object $this$module) {
        Module koinModule = (Module) $this$module;
        Intrinsics.checkNotNullParameter(koinModule, "$this$module");
        
        // 1. ProduceRepositoryImpl, привязан к LoraRepository.
        HomeLoraStoreFactory definition = HomeLoraStoreFactory.INSTANCE;
        // The KClass registered here must be the class that the paired factory builds
        // (ProduceRepositoryImpl for HomeLoraStoreFactory). If one is changed without the other,
        // the type registered no longer matches the object the factory returns.
        KClass kClass = Reflection.getOrCreateKotlinClass(ProduceRepositoryImpl.class);
        // Read once and reused in all seven definitions, so every registration passes the same
        // value as the definition's first constructor argument.
        qh.b_2 productType = rh.b_2.c;
        kh.a_2 beanDefinition = new kh.a_2(productType, kClass, definition, 1);
        mh.b_2 install = DefinitionHelper.define(beanDefinition, koinModule);
        HashSet hashSet = koinModule.eagerInstances;
        // The flag is read once into this local, and every block below tests the copy, so either
        // all seven objects join eagerInstances or none do. Example: with _createdAtStart true,
        // eagerInstances gains seven entries; because it is a HashSet, adding an object equal to
        // one already present adds nothing.
        boolean shouldBeCreatedAtStart = koinModule._createdAtStart;
        if (shouldBeCreatedAtStart) {
            hashSet.add(install);
        }
        // Binding step: the interface KClass is recorded on the definition and also put into
        // mappings. Both point at the same install object, so a request for the interface and a
        // request for the implementation use one definition.
        KClass loraRepoClass = Reflection.getOrCreateKotlinClass(LoraRepository.class);
        kh.a_2 definition2 = install.a;
        // CollectionsKt.plus returns a new list with loraRepoClass appended and leaves the old
        // list unchanged, which is why the result has to be assigned back to f.
        definition2.f = CollectionsKt.plus(definition2.f, loraRepoClass);
        kh.a_2 beanDefinition2 = install.a;
        // The key combines the interface class with the definition's c and a_5 values. It is read
        // from install.a, the definition that define returned, so it has to be built after define
        // has run.
        String str = BeanDefinitionKt.indexKey(loraRepoClass, beanDefinition2.c, beanDefinition2.a_5);
        // The key is checked for null before it is used; a null indexKey result throws here
        // instead of being stored.
        Intrinsics.checkNotNullParameter(str, "mapping");
        // After this put, a lookup by LoraRepository's index key reaches the same install object
        // that the ProduceRepositoryImpl registration produced.
        koinModule.mappings.put(str, install);

        // 2. SelectRepositoryImpl, привязан к HomeLoraReaderKey.
        HomeLoraReaderFactory definition3 = HomeLoraReaderFactory.INSTANCE;
        // Same pattern as the first block; SelectRepositoryImpl must stay the class that
        // HomeLoraReaderFactory constructs.
        KClass kClass2 = Reflection.getOrCreateKotlinClass(SelectRepositoryImpl.class);
        kh.a_2 beanDefinition3 = new kh.a_2(productType, kClass2, definition3, 1);
        mh.b_2 install2 = DefinitionHelper.define(beanDefinition3, koinModule);
        if (shouldBeCreatedAtStart) {
            hashSet.add(install2);
        }
        // HomeLoraReaderKey is the only extra type bound to this definition.
        KClass managerQueriesClass = Reflection.getOrCreateKotlinClass(HomeLoraReaderKey.class);
        kh.a_2 definition4 = install2.a;
        definition4.f = CollectionsKt.plus(definition4.f, managerQueriesClass);
        kh.a_2 beanDefinition4 = install2.a;
        String str2 = BeanDefinitionKt.indexKey(managerQueriesClass, beanDefinition4.c, beanDefinition4.a_5);
        Intrinsics.checkNotNullParameter(str2, "mapping");
        koinModule.mappings.put(str2, install2);

        // 3. HomeRepositoryImpl, привязан к HomeLoraWriterKey.
        HomeLoraWriterFactory definition5 = HomeLoraWriterFactory.INSTANCE;
        // HomeRepositoryImpl, the class HomeLoraWriterFactory returns, is the implementation
        // KClass for the third definition.
        KClass dataBaseQueriesClass = Reflection.getOrCreateKotlinClass(HomeRepositoryImpl.class);
        kh.a_2 beanDefinition5 = new kh.a_2(productType, dataBaseQueriesClass, definition5, 1);
        mh.b_2 install3 = DefinitionHelper.define(beanDefinition5, koinModule);
        if (shouldBeCreatedAtStart) {
            hashSet.add(install3);
        }
        // Binds HomeLoraWriterKey to the HomeRepositoryImpl definition using the same f-list and
        // mappings steps as above.
        KClass homeRepoClass = Reflection.getOrCreateKotlinClass(HomeLoraWriterKey.class);
        kh.a_2 definition6 = install3.a;
        definition6.f = CollectionsKt.plus(definition6.f, homeRepoClass);
        kh.a_2 beanDefinition6 = install3.a;
        String str3 = BeanDefinitionKt.indexKey(homeRepoClass, beanDefinition6.c, beanDefinition6.a_5);
        Intrinsics.checkNotNullParameter(str3, "mapping");
        koinModule.mappings.put(str3, install3);

        // 4. UserRepositoryImpl, привязан к SearchRepository.
        HomeLoraIndexFactory definition7 = HomeLoraIndexFactory.INSTANCE;
        // UserRepositoryImpl must match what HomeLoraIndexFactory returns; the binding below
        // exposes it as SearchRepository.
        KClass kClass3 = Reflection.getOrCreateKotlinClass(UserRepositoryImpl.class);
        kh.a_2 beanDefinition7 = new kh.a_2(productType, kClass3, definition7, 1);
        mh.b_2 install4 = DefinitionHelper.define(beanDefinition7, koinModule);
        if (shouldBeCreatedAtStart) {
            hashSet.add(install4);
        }
        KClass searchQueriesClass = Reflection.getOrCreateKotlinClass(SearchRepository.class);
        kh.a_2 definition8 = install4.a;
        definition8.f = CollectionsKt.plus(definition8.f, searchQueriesClass);
        kh.a_2 beanDefinition8 = install4.a;
        String str4 = BeanDefinitionKt.indexKey(searchQueriesClass, beanDefinition8.c, beanDefinition8.a_5);
        Intrinsics.checkNotNullParameter(str4, "mapping");
        koinModule.mappings.put(str4, install4);

        // 5. LoraRepositoryImpl, привязан к AppRepository.
        HomeLoraSyncFactory definition9 = HomeLoraSyncFactory.INSTANCE;
        // LoraRepositoryImpl comes from HomeLoraSyncFactory and is bound below to AppRepository.
        KClass kClass4 = Reflection.getOrCreateKotlinClass(LoraRepositoryImpl.class);
        kh.a_2 beanDefinition9 = new kh.a_2(productType, kClass4, definition9, 1);
        mh.b_2 install5 = DefinitionHelper.define(beanDefinition9, koinModule);
        if (shouldBeCreatedAtStart) {
            hashSet.add(install5);
        }
        KClass appRepoClass = Reflection.getOrCreateKotlinClass(AppRepository.class);
        kh.a_2 definition10 = install5.a;
        definition10.f = CollectionsKt.plus(definition10.f, appRepoClass);
        kh.a_2 beanDefinition10 = install5.a;
        String str5 = BeanDefinitionKt.indexKey(appRepoClass, beanDefinition10.c, beanDefinition10.a_5);
        Intrinsics.checkNotNullParameter(str5, "mapping");
        koinModule.mappings.put(str5, install5);

        // 6. CommonRepositoryImpl, привязан к HomeLoraCacheKey.
        HomeLoraCacheFactory definition11 = HomeLoraCacheFactory.INSTANCE;
        // CommonRepositoryImpl comes from HomeLoraCacheFactory and is bound below to
        // HomeLoraCacheKey.
        KClass kClass5 = Reflection.getOrCreateKotlinClass(CommonRepositoryImpl.class);
        kh.a_2 beanDefinition11 = new kh.a_2(productType, kClass5, definition11, 1);
        mh.b_2 install6 = DefinitionHelper.define(beanDefinition11, koinModule);
        if (shouldBeCreatedAtStart) {
            hashSet.add(install6);
        }
        KClass appQueriesClass = Reflection.getOrCreateKotlinClass(HomeLoraCacheKey.class);
        kh.a_2 definition12 = install6.a;
        definition12.f = CollectionsKt.plus(definition12.f, appQueriesClass);
        kh.a_2 beanDefinition12 = install6.a;
        String str6 = BeanDefinitionKt.indexKey(appQueriesClass, beanDefinition12.c, beanDefinition12.a_5);
        Intrinsics.checkNotNullParameter(str6, "mapping");
        koinModule.mappings.put(str6, install6);

        // 7. HomeLoraPrefs, привязан к ContentRepository.
        HomeLoraPrefsFactory definition13 = HomeLoraPrefsFactory.INSTANCE;
        // HomeLoraPrefs comes from HomeLoraPrefsFactory and is bound below to ContentRepository,
        // completing the seven registrations.
        KClass kClass6 = Reflection.getOrCreateKotlinClass(HomeLoraPrefs.class);
        kh.a_2 beanDefinition13 = new kh.a_2(productType, kClass6, definition13, 1);
        mh.b_2 install7 = DefinitionHelper.define(beanDefinition13, koinModule);
        if (shouldBeCreatedAtStart) {
            hashSet.add(install7);
        }
        KClass homeQueriesClass = Reflection.getOrCreateKotlinClass(ContentRepository.class);
        kh.a_2 definition14 = install7.a;
        definition14.f = CollectionsKt.plus(definition14.f, homeQueriesClass);
        kh.a_2 beanDefinition14 = install7.a;
        String str7 = BeanDefinitionKt.indexKey(homeQueriesClass, beanDefinition14.c, beanDefinition14.a_5);
        Intrinsics.checkNotNullParameter(str7, "mapping");
        koinModule.mappings.put(str7, install7);
        
        // The return value carries no data; the result of this call is the changes already made to
        // the module.
        return Unit.INSTANCE;
    }
}
