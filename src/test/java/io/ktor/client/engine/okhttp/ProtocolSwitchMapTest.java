/*
 * Checks that the protocol lookup table, indexed by each enum constant's ordinal, gives the six
 * listed protocols the keys 1 through 6 in that order.
 */
package io.ktor.client.engine.okhttp;

import static org.junit.Assert.assertEquals;

import okhttp3.Protocol;
import org.junit.Test;

public class ProtocolSwitchMapTest {
    @Test
    public void eachProtocolHasItsKey() {
        Protocol[] order = {Protocol.HTTP_1_0, Protocol.HTTP_1_1, Protocol.SPDY_3,
            Protocol.HTTP_2, Protocol.H2_PRIOR_KNOWLEDGE, Protocol.QUIC};
        for (int i = 0; i < order.length; i++) {
            // Keys start at one, so HTTP_2 at position 3 must map to 4.
            assertEquals(i + 1, ProtocolSwitchMap.$SwitchMap$okhttp3$Protocol[order[i].ordinal()]);
        }
    }
}
