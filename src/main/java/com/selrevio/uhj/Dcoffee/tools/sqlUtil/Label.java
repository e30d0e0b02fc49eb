package com.selrevio.uhj.Dcoffee.tools.sqlUtil;

import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;

import java.util.List;

/**
 * A parsed tag node. verify checks its content, execute renders SQL text from parameters, and copy
 * takes over another node.
 */
public interface Label {
    /**
     * 获取节点名
     * @return
     */
    public String getName();

    /**
     * 获取内容
     * @return
     */
    public String getTag();

    /**
     * 验证标签
     * @param innerContent
     * @return
     */
    public boolean verify(String innerContent);

    /**
     * 进行语句解析
     * @return
     */
    public String execute(List<Parameter> parameters) throws Exception;

    /**
     * 节点拷贝
     * @param body
     */
    public void copy(Label body);
}
