/*
 * Holds two int constants, 2131361792 and 2131361793, in name order.
 */
package com.melredor.wybpl.mi;

public final class R$mipmap {

    private R$mipmap() {
    }

    public static final int close = 2131361792;
    public static final int ic_launcher = 2131361793;
}
