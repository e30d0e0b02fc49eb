/*
 * Pairs a source with an integer weight. Both values are set once by the constructor and have no
 * setters.
 */
package com.selrevio.uhj.Dcoffee.object.model.inner.util;

import com.selrevio.uhj.Dcoffee.object.model.inner.source.Source;

public class SourceWeight {
    private Source source;
    private int weight;
    public SourceWeight(Source source,int weight){
        this.source=source;
        this.weight=weight;
    }

    public Source getSource() {
        return source;
    }

    public int getWeight() {
        return weight;
    }
}
