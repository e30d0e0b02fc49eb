/*
 * Runtime class annotation with a required name and an optional description. Because it is
 * @Inherited, subclasses of an annotated class also report it through reflection.
 */
package com.selrevio.uhj.Annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Inherited
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Bussiness {
	String name();
	String descript() default "";
	//是否启用安全校验
	boolean check() default false;
	//是否启用业务数据操作审计功能
	boolean save() default false;
}
