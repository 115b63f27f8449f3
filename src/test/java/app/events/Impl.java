package app.events;

import static java.lang.classfile.ClassFile.ACC_PUBLIC;

import java.lang.classfile.ClassFile;
import java.lang.constant.*;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.*;
import java.util.Arrays;

/** of(): an abstract class given only a constructor (an unwritten abstract method throws if called);
 * proxy(): an interface answered by a handler. */
final class Impl {
	static int n;

	static <T> T of(Class<T> base, Object... args) throws Exception {
		ClassDesc[] ps = Arrays.stream(base.getDeclaredConstructors()[0].getParameterTypes())
				.map(c -> c.describeConstable().get()).toArray(ClassDesc[]::new);
		MethodTypeDesc init = MethodTypeDesc.of(ConstantDescs.CD_void, ps);
		ClassDesc sup = base.describeConstable().get();
		byte[] bytes = ClassFile.of().build(ClassDesc.of(base.getName() + n++), cb -> cb.withFlags(ACC_PUBLIC)
				.withSuperclass(sup).withMethodBody("<init>", init, ACC_PUBLIC, c -> {
					for (int i = 0; i <= ps.length; i++) c.aload(i);
					c.invokespecial(sup, "<init>", init).return_();
				}));
		return base.cast(MethodHandles.privateLookupIn(base, MethodHandles.lookup()).defineClass(bytes)
				.getConstructors()[0].newInstance(args));
	}

	static <T> T proxy(Class<T> type, InvocationHandler handler) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, method, args) -> switch (method.getName()) {
			case "hashCode" -> System.identityHashCode(proxy);
			case "equals" -> proxy == args[0];
			default -> handler.invoke(proxy, method, args);
		}));
	}
}
