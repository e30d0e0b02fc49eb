/*
 * Checks that the EJB client interfaces carry their bean names through BeanName, whose runtime
 * retention makes them readable. It also checks that BlockChainClient is marked @Remote.
 */
package com.selrevio.uhj.ejb;

import com.selrevio.uhj.ejb.client.ycZgd.YCRequestClient;
import com.selrevio.uhj.ejb.client.zgd.BlockChainClient;
import com.selrevio.wildfly.annotation.BeanName;
import org.junit.Test;

import javax.ejb.Remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ClientContractTest {

    @Test
    public void clientsCarryTheirBeanNamesAtRunTime() {
        assertEquals("BlockChainBean", BlockChainClient.class.getAnnotation(BeanName.class).value());
        assertEquals("YCRequestUtil", YCRequestClient.class.getAnnotation(BeanName.class).value());
        assertTrue(BlockChainClient.class.isAnnotationPresent(Remote.class));
    }
}
