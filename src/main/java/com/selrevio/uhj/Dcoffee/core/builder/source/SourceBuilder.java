/*
 * Singleton facade over AbstractBuilder for sources. The private constructor and static instance
 * leave buildSource as the only way in.
 */
package com.selrevio.uhj.Dcoffee.core.builder.source;

import com.selrevio.uhj.Dcoffee.core.builder.AbstractBuilder;
import com.selrevio.uhj.Dcoffee.object.model.inner.connector.Slot;
import com.selrevio.uhj.Dcoffee.object.model.inner.source.Source;
import com.selrevio.uhj.Dcoffee.object.model.inner.util.Parameter;

import java.util.List;

public class SourceBuilder extends AbstractBuilder {
    private SourceBuilder(){
    }
    private static final SourceBuilder mine = new SourceBuilder();
    public static Source buildSource(Source source,List<Parameter> parameterMapsList, List<Parameter> parameterValueList, List<Slot> sourceSlotMapsList){
        // The builder key is the source type followed by "Source"; for example, type "Db" gives
        // "DbSource". The result is then cast to Source.
        return (Source) mine.build(source.getSourceType()+"Source",source,parameterMapsList,parameterValueList,sourceSlotMapsList);
    }
}
