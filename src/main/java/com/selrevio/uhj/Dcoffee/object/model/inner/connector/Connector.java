/*
 * Contract that turns a collection of sources into one Coffee, and may fail with
 * MapDisconnectedException.
 */
package com.selrevio.uhj.Dcoffee.object.model.inner.connector;

import com.selrevio.uhj.Dcoffee.object.coupling.exception.MapDisconnectedException;
import com.selrevio.uhj.Dcoffee.object.model.inner.source.Source;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffee.Coffee;

import java.util.Collection;

public interface Connector {
    /**
     * The wildcard accepts a collection of any Source subtype.
     */
    Coffee connect(Collection<? extends Source> sources)throws MapDisconnectedException;
}
