/*
 * Builds a StringJoiner from the given delimiter, prefix and suffix and returns it.
 */
package org.reactivestreams;

import java.util.StringJoiner;

public final class FlowAdapters$$ExternalSyntheticApiModelOutline0 {
    public static StringJoiner m(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        return new StringJoiner(delimiter, prefix, suffix);
    }
}
