/*
 * Runtime class annotation that gives a managed object a name, a proxy class and a scope.
 * PowerSupply uses scope "single", and CoffeeMakerService names CoffeeServiceProxy as its proxy.
 */
package com.selrevio.uhj.Dcoffee.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Dcoffee对象标识描述
 */
@Documented
@Inherited
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Dcoffee {
    /**
     * A constant rather than an annotation member: it is implicitly public static final and holds
     * the text "name".
     */
    String name = "name";
    //对象名称
    String name() default "";
    //Dcoffee给对象的代理对象
    Class proxy() default Object.class;
    //对象单例方式
    String scope() default "";

}
