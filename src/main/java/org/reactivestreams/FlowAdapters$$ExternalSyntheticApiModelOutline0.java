package org.reactivestreams;

import java.util.StringJoiner;

public final class FlowAdapters$$ExternalSyntheticApiModelOutline0 {
    public static StringJoiner m(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3) {
        return new StringJoiner(charSequence, charSequence2, charSequence3);
    }
}
