// Stand-in: renamed name of kotlin.jvm.internal.ReflectionFactory; classRef is getOrCreateKotlinClass, its KClass seen as a common.ClassRef.
package jvminternal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ClassRefFactory {
    /** getOrCreateKotlinClass(jClass): every call on the ClassRef hands on to the served KClass. */
    public common.ClassRef classRef(Class jClass) {
        KClass kClass = Reflection.getOrCreateKotlinClass(jClass);
        return (common.ClassRef) Proxy.newProxyInstance(common.ClassRef.class.getClassLoader(),
                new Class[] {common.ClassRef.class}, (proxy, method, args) -> {
                    if (method.getName().equals("simpleName") && method.getParameterCount() == 0) {
                        return kClass.getSimpleName();
                    }
                    try {
                        return method.invoke(kClass, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
