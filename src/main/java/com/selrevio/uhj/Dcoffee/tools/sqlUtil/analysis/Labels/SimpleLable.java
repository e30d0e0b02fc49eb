/*
 * A label type that adds no members to AbstractLabel; IFLabel extends it.
 */
package com.selrevio.uhj.Dcoffee.tools.sqlUtil.analysis.Labels;

public class SimpleLable extends AbstractLabel{
}
