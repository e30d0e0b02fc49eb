/*
 * Builds a CoffeeObject by reflection from a short class name and constructor arguments, loading
 * the class from the package of the second argument's class.
 */
package com.selrevio.uhj.Dcoffee.core.builder;

import com.selrevio.uhj.Dcoffee.object.CoffeeObject;

import java.lang.reflect.Constructor;
import java.util.Arrays;

public abstract class AbstractBuilder implements Builder {

    /**
     * arg[0] 为类名，该类与 arg[1] 的类同包，以其余参数调用其构造方法
     */
    @Override
    public <T extends CoffeeObject> T build(Object... arg) {
        // arg[1] onward serves both as the package anchor and as the constructor arguments, e.g.
        // build("Foo", src, list) loads <package of src>.Foo and calls a two-parameter constructor
        // with (src, list).
        Object[] constructorArgs = Arrays.copyOfRange(arg, 1, arg.length);
        try {
            Class<?> target = Class.forName(arg[1].getClass().getPackage().getName() + "." + arg[0]);
            // Only the parameter count is matched, so the first public constructor with that arity
            // is used even if its parameter types do not fit.
            for (Constructor<?> constructor : target.getConstructors()) {
                if (constructor.getParameterCount() == constructorArgs.length) {
                    return (T) constructor.newInstance(constructorArgs);
                }
            }
            throw new IllegalArgumentException(target.getName() + " 没有匹配的构造方法！");
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("无法构建 " + arg[0], e);
        }
    }
}
