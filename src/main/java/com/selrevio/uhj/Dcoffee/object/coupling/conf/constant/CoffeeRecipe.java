package com.selrevio.uhj.Dcoffee.object.coupling.conf.constant;

/**
 * Dcoffee 配方常量
 */
public class CoffeeRecipe {
    //过滤器类型：make 之前作用于 CoffeeBean
    public static final String PREFIX = "prefix";
    //过滤器类型：make 之后作用于 Coffee
    public static final String SUFFIX = "suffix";

    //参数赋值方式
    public enum AssignmentType {
        EQUAL, LIKE, LIKE_PREFIX, LIKE_SUFFIX
    }
}
