package B7;

import D7.y;

import java.util.Iterator;

public final class l_2 implements Iterable, c7.a_2 {

    public final int kind;

    public final Object source;

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0 -> {
                return new k_2((y) source);
            }
            case 1 -> {
                return new k_2(b7.i_2.h((Object[]) ((h) this.source).Y));
            }
            default -> {
                return new j7.b_2((j7.c_2) source);
            }
        }
    }

    public l_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
