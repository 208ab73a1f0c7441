/*
 * Robolectric tests that call statically imported helper overloads and compare each result with
 * the Android object or fields it is expected to produce, so these platform types can be exercised
 * on the JVM.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.*;
import android.media.session.MediaSessionManager.RemoteUserInfo;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test public void createsStyle() {
        assertNotNull(m());
    }
    @Test public void createsRemoteUserInfo() {
        // The expected value is built directly from the same package name, pid and uid.
        assertEquals(new RemoteUserInfo("a", 2, 3), m("a", 2, 3));
    }
    @Test public void createsTouchDelegateInfo() {
        // A single-entry map is passed, so exactly one region is expected.
        assertEquals(1, m(java.util.Collections.singletonMap(new Region(), new View(RuntimeEnvironment.getApplication()))).getRegionCount());
    }
    @Test public void setsOptions() {
        var options = new BitmapFactory.Options();
        var srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        // The assertions expect these three calls to fill separate fields, outConfig,
        // inPreferredColorSpace and outColorSpace, without overwriting each other.
        m(options, Bitmap.Config.ALPHA_8);
        m(options, srgb);
        m$1(options, srgb);
        assertSame(Bitmap.Config.ALPHA_8, options.outConfig);
        assertSame(srgb, options.inPreferredColorSpace);
        assertSame(srgb, options.outColorSpace);
    }
    @Test public void setsMimeTypes() {
        var info = new EditorInfo();
        String[] types = {"text/*"};
        m(info, types);
        // assertSame requires the array itself to be stored, not a copy.
        assertSame(types, info.contentMimeTypes);
    }
    @Test public void createsGainmap() {
        var bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
        // The gainmap must wrap the very bitmap passed in.
        assertSame(bitmap, m$1(bitmap).getGainmapContents());
    }
    @Test public void createsJoiner() {
        // With delimiter ",", prefix "[" and suffix "]", adding "a" then "b" yields "[a,b]".
        assertEquals("[a,b]", org.reactivestreams.FlowAdapters$$ExternalSyntheticApiModelOutline0.m(",", "[", "]").add("a").add("b").toString());
    }
}
