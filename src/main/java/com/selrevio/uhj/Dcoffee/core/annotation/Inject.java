/*
 * Runtime field marker requesting injection. The three services here put it bare on their
 * PowerSupply fields, so value stays empty.
 */
package com.selrevio.uhj.Dcoffee.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Inherited
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {
    //需要被注入的实现类的名称，不写value时，value为""
    String value() default "";
}
