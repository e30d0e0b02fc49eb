/*
 * Checks that a data set's sources form a connected map before a subclass joins them. The source
 * with relation "0" is the main one. Every other source must share at least one slot id with it.
 * The sources are then pushed onto a stack for the abstract connect.
 */
package com.selrevio.uhj.Dcoffee.object.model.inner.connector;

import com.selrevio.uhj.Dcoffee.object.CoffeeObject;
import com.selrevio.uhj.Dcoffee.object.coupling.exception.MapDisconnectedException;
import com.selrevio.uhj.Dcoffee.object.model.inner.source.AbstractSource;
import com.selrevio.uhj.Dcoffee.object.model.inner.source.Source;
import com.selrevio.uhj.Dcoffee.object.model.interaction.coffee.Coffee;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.Stack;

public abstract class AbstractConnector implements Connector, CoffeeObject {

    @Override
    public Coffee connect(Collection<? extends Source> sources) throws MapDisconnectedException {
        Source main = null;
        for (Source source : sources) {
            // Every source must be an AbstractSource or the cast fails; if several have relation
            // "0", the last one in iteration order becomes main.
            if ("0".equals(((AbstractSource) source).getRelation())) main = source;
        }
        if (main == null) throw new MapDisconnectedException("数据集缺少主表源！");
        Set<String> mainSlots = slotIds(main);
        for (Source source : sources) {
            if (source == main) continue;
            Set<String> slots = slotIds(source);
            // retainAll leaves the intersection with the main slots, e.g. main {a,b} and other
            // {b,c} leave {b} and pass, while other {c} leaves {} and throws.
            slots.retainAll(mainSlots);
            if (slots.isEmpty()) throw new MapDisconnectedException("源 " + source.getID() + " 与主表源没有共同的槽！");
        }
        Stack<Source> stack = new Stack<>();
        // addAll pushes the sources in iteration order, so the last source ends up on top.
        stack.addAll(sources);
        return connect(stack);
    }

    /**
     * A null slot list counts as empty, which makes a non-main source fail the shared-slot check.
     */
    private static Set<String> slotIds(Source source) {
        Set<String> ids = new HashSet<>();
        if (source.getSlots() != null) {
            for (Slot slot : source.getSlots()) ids.add(slot.getID());
        }
        return ids;
    }

    public abstract Coffee connect(Stack<? extends Source> stack) throws MapDisconnectedException;
}
