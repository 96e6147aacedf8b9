/*
 * Checks how the activity adapter handles the floating view on resume, pause and destroy, that the
 * factory hands out the adapters' singletons, and that the build's resources hold together. Each
 * test starts from the base class's fresh host, where nobody is logged in, so the view is expected
 * to stay hidden until logIn has run.
 */
package com.quicksdk.apiadapter.lehaihai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import com.zqhy.sdk.ui.FloatViewManager;

import daltalin.mhsj.com.lhh.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

public class ActivityAdapterTest extends AdapterTestBase {

    @Test
    public void theFloatingViewShowsOnResumeOnlyWhenLoggedInAndHidesOnPause() {
        // The test keeps one manager reference and reads isShowing after each lifecycle call, so
        // it sees the adapter's changes only if getInstance gives back the same manager for this
        // activity.
        assertEquals("channel.lehaihai", ActivityAdapter.logTag);
        FloatViewManager view = FloatViewManager.getInstance(activity);
        // Before login, resume is expected to leave the view hidden.
        factory.adtActivity().onResume(activity);
        assertFalse(view.isShowing());
        logIn();
        factory.adtActivity().onResume(activity);
        assertTrue(view.isShowing());
        // Pause after a shown resume is expected to hide it again.
        factory.adtActivity().onPause(activity);
        assertFalse(view.isShowing());
    }

    @Test
    public void onDestroyDestroysTheViewAndClearsTheContext() {
        // The test logs in and resumes first so that the view is showing before destroy; otherwise
        // the hidden check after destroy would prove nothing.
        logIn();
        factory.adtActivity().onResume(activity);
        factory.adtActivity().onDestroy(activity);
        assertFalse(FloatViewManager.getInstance(activity).isShowing());
        // The test takes this NullPointerException as the sign that onDestroy dropped the context
        // the adapter keeps for resource lookups.
        assertThrows(NullPointerException.class, () -> ActivityAdapter.getResId("root", "id"));
    }

    @Test
    public void theFactoryHandsOutTheSingletonsAndTheManifestNamesTheApplication() {
        // A second factory, not the base's, so assertSame shows that each adt method returns the
        // class-wide instance rather than an object made per factory.
        AdapterFactory other = new AdapterFactory();
        assertSame(ActivityAdapter.getInstance(), other.adtActivity());
        assertSame(UserAdapter.getInstance(), other.adtUser());
        assertSame(PayAdapter.getInstance(), other.adtPay());
        assertSame(SdkAdapter.getInstance(), other.adtSdk());
        assertSame(ExtendAdapter.getInstance(), other.adtExtend());
        // Robolectric builds the application named in the manifest, so this checks the manifest's
        // application class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof ChannelApplication);
    }

    @Test
    public void everyFieldOfRResolvesAndEveryLayoutInflates() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The ExpandableLayout_ fields are indexes into the styleable array, and the first
                // index is 0, so they are skipped; every other int field is a resource id, which
                // the build never sets to 0.
                if (field.getType() == int.class && !field.getName().startsWith("ExpandableLayout_")) {
                    assertNotEquals(type.getSimpleName() + "." + field.getName(), 0, field.getInt(null));
                }
            }
        }
        // Checks that each index picks out its own attribute in the styleable array, whatever
        // order the build gave them.
        assertArrayEquals(new int[] {R.attr.el_headerLayout, R.attr.el_contentLayout, R.attr.el_duration},
                new int[] {R.styleable.ExpandableLayout[R.styleable.ExpandableLayout_el_headerLayout],
                        R.styleable.ExpandableLayout[R.styleable.ExpandableLayout_el_contentLayout],
                        R.styleable.ExpandableLayout[R.styleable.ExpandableLayout_el_duration]});
        for (Field field : R.layout.class.getFields()) {
            // Inflating with a null parent loads each layout on its own; a missing class or a bad
            // view in a layout makes inflate throw.
            assertNotNull(field.getName(), LayoutInflater.from(activity).inflate(field.getInt(null), null));
        }
        for (Field field : R.drawable.class.getFields()) {
            // getDrawable throws Resources.NotFoundException for an id that has no resource.
            assertNotNull(field.getName(), activity.getDrawable(field.getInt(null)));
        }
    }
}
