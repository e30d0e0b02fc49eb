/*
 * Stand-in for the com.selrevio.wildfly library (no registry serves it):
 * the bean name that an EJB client contract carries, readable at run time.
 */
package com.selrevio.wildfly.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BeanName {
    String value();
}
