/*
 * Maps each listed OkHttp Protocol constant, by its ordinal, to a fixed case number from 1 to 6,
 * so switches can branch on those numbers.
 */
package io.ktor.client.engine.okhttp;

import okhttp3.Protocol;

/**
 * Switch map used to branch on {@link Protocol} values by ordinal.
 */
public abstract class ProtocolSwitchMap {
    /**
     * Sized to all Protocol constants; any constant not assigned below keeps the default 0, which
     * matches no case.
     */
    public static final int[] $SwitchMap$okhttp3$Protocol = new int[Protocol.values().length];

    static {
        $SwitchMap$okhttp3$Protocol[Protocol.HTTP_1_0.ordinal()] = 1;
        $SwitchMap$okhttp3$Protocol[Protocol.HTTP_1_1.ordinal()] = 2;
        $SwitchMap$okhttp3$Protocol[Protocol.SPDY_3.ordinal()] = 3;
        $SwitchMap$okhttp3$Protocol[Protocol.HTTP_2.ordinal()] = 4;
        $SwitchMap$okhttp3$Protocol[Protocol.H2_PRIOR_KNOWLEDGE.ordinal()] = 5;
        $SwitchMap$okhttp3$Protocol[Protocol.QUIC.ordinal()] = 6;
    }
}
