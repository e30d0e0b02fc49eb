/*
 * Parses an XML-like tag named after the concrete subclass, such as <if test="a">body</if>,
 * keeping the full tag text, its double-quoted attributes and its body. verify must succeed before
 * getTag, execute or the attribute map reflect a tag; execute returns the body unchanged unless
 * overridden, and copy takes over another label's state.
 */
package com.selrevio.uhj.Dcoffee.tools.sqlUtil.analysis.Labels;

import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;
import com.selrevio.uhj.Dcoffee.tools.sqlUtil.Label;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 标签公共实现，如 <if test="age > 18"> AND AGE > 18 </if>
 */
public abstract class AbstractLabel implements Label {
    /**
     * Captures an attribute name and its quoted value; a value cannot itself contain a double
     * quote.
     */
    private static final Pattern ATTRIBUTE = Pattern.compile("(\\w+)\\s*=\\s*\"([^\"]*)\"");

    //标签属性
    protected Map<String, String> defined = new HashMap<>();
    //标签体
    protected String innerContent;
    private String tag;

    /**
     * 节点名：类名去掉 Label 后的小写，如 IFLabel 为 if
     */
    @Override
    public String getName() {
        return getClass().getSimpleName().replaceAll("Label$", "").toLowerCase();
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public boolean verify(String innerContent) {
        if (innerContent == null) return false;
        String name = getName();
        // Greedy body with DOTALL spans lines and runs to the last closing tag, so <if
        // test="a">x</if> gives attributes ' test="a"' and body 'x'.
        Matcher matcher = Pattern.compile("^\\s*<" + name + "((?:\\s+\\w+\\s*=\\s*\"[^\"]*\")*)\\s*>(.*)</" + name + ">\\s*$", Pattern.DOTALL).matcher(innerContent);
        if (!matcher.matches()) return false;
        Map<String, String> attributes = new HashMap<>();
        Matcher attribute = ATTRIBUTE.matcher(matcher.group(1));
        while (attribute.find()) {
            attributes.put(attribute.group(1), attribute.group(2));
        }
        // State is replaced only after a full match, so a failed verify keeps the previous tag.
        this.tag = innerContent;
        this.defined = attributes;
        this.innerContent = matcher.group(2);
        return true;
    }

    @Override
    public String execute(List<Parameter> parameters) throws Exception {
        return innerContent;
    }

    @Override
    public void copy(Label body) {
        // Throws ClassCastException unless body is an AbstractLabel; the attribute map is
        // duplicated, not shared.
        AbstractLabel label = (AbstractLabel) body;
        this.tag = label.tag;
        this.defined = new HashMap<>(label.defined);
        this.innerContent = label.innerContent;
    }
}
