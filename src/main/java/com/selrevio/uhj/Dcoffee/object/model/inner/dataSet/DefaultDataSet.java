package com.selrevio.uhj.Dcoffee.object.model.inner.dataSet;

/**
 * 默认的DataSet，请勿直接使用
 */
public class DefaultDataSet extends AbstractDataSet{
}
