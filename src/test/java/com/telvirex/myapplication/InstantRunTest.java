/*
 * Checks that MainActivity, Main2Activity and BuildConfig hand construction and methods over to
 * whatever IncrementalChange sits in their static $change field. A recording Patch plays the host:
 * it logs each dispatched signature with its arguments and answers init$args with the arguments
 * and the constructor to chain to. The tests pin the order of dispatch (init$args, then init$body,
 * then methods), the argument arrays each call gets, and that the original bodies no longer run.
 * They also check that access$super reaches superclass methods and that unknown signatures raise
 * InstantReloadException.
 */
package com.telvirex.myapplication;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.widget.Button;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {

    // Does the Instant Run host's part: records each dispatch and answers init$args with a chain.
    static class Patch implements IncrementalChange {
        /**
         * Signatures in the order they were dispatched; entry i lines up with entry i of args.
         */
        final List<String> signatures = new ArrayList<>();
        /**
         * Stores the varargs array itself, so the tests compare it element by element.
         */
        final List<Object[]> args = new ArrayList<>();
        /**
         * Signature of the constructor that init$args tells the class to chain to; one the class
         * does not know makes construction throw InstantReloadException.
         */
        final String chainTo;

        Patch(String chainTo) {
            this.chainTo = chainTo;
        }

        @Override
        public Object access$dispatch(String signature, Object... args) {
            signatures.add(signature);
            this.args.add(args);
            if (signature.startsWith("init$args.")) {
                // Element 0 becomes the args of init$body, with the new object in place of the
                // null, so init$body sees {receiver, "body"}; element 1 picks the constructor to
                // chain to.
                return new Object[] {new Object[] {null, "body"}, chainTo};
            }
            // Every other signature returns null, so a patched method does nothing at all.
            return null;
        }
    }

    @After
    public void removePatches() {
        // The fields are static and outlive each test, so a patch left in place would take over
        // objects built by later tests.
        MainActivity.$change = null;
        Main2Activity.$change = null;
        BuildConfig.$change = null;
    }

    @Test
    public void patchTakesOverMainActivityConstructionAndMethods() {
        Patch patch = new Patch("android/support/v7/app/AppCompatActivity.()V");
        MainActivity.$change = patch;
        MainActivity activity = new MainActivity();
        Bundle state = new Bundle();
        // The original onCreate prints lines, so empty output shows the patch ran instead of it.
        String printed = MainActivityTest.printedBy(() -> {
            activity.onCreate(state);
            activity.initView();
            activity.testClick(null);
        });
        assertEquals(List.of(
                "init$args.([Lcom/telvirex/myapplication/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                "init$body.(Lcom/telvirex/myapplication/MainActivity;[Ljava/lang/Object;)V",
                "onCreate.(Landroid/os/Bundle;)V", "initView.()V", "testClick.(Landroid/view/View;)V"),
                patch.signatures);
        // At init$args the object does not exist yet, so slot 0 is null, and the no-argument
        // constructor passes an empty argument array.
        assertArrayEquals(new Object[] {null, new Object[0]}, patch.args.get(0));
        assertArrayEquals(new Object[] {activity, "body"}, patch.args.get(1));
        assertArrayEquals(new Object[] {activity, state}, patch.args.get(2));
        assertArrayEquals(new Object[] {activity}, patch.args.get(3));
        assertArrayEquals(new Object[] {activity, null}, patch.args.get(4));
        assertEquals("", printed);
        // No activity was started, so the original testClick body was skipped.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void constructionMayChainToTheClassOwnNoArgumentConstructor() {
        Patch patch = new Patch("com/telvirex/myapplication/MainActivity.()V");
        MainActivity.$change = patch;
        MainActivity activity = new MainActivity();
        assertArrayEquals(new Object[] {activity, "body"}, patch.args.get(1));

        Patch configPatch = new Patch("java/lang/Object.()V");
        BuildConfig.$change = configPatch;
        // Takes the init$args result directly, naming BuildConfig's own no-argument constructor;
        // init$body still receives the new object.
        BuildConfig config = new BuildConfig(
                new Object[] {new Object[1], "com/telvirex/myapplication/BuildConfig.()V"}, null);
        assertArrayEquals(new Object[] {config, "body"}, configPatch.args.get(1));
    }

    @Test
    public void patchReachesTheSuperclassThroughAccessSuper() {
        // A lambda works here because IncrementalChange has a single method.
        MainActivity.$change = (signature, args) -> {
            if (signature.equals("onCreate.(Landroid/os/Bundle;)V")) {
                // Runs the superclass onCreate, which the activity lifecycle needs, then sets the
                // layout the original onCreate would set.
                MainActivity.access$super((MainActivity) args[0], "onCreate.(Landroid/os/Bundle;)V", args[1]);
                MainActivity.access$super((MainActivity) args[0], "setContentView.(I)V", R.layout.activity_main);
            }
            return null;
        };
        // setup() drives the lifecycle, so onCreate is dispatched to the lambda above.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(MainActivityTest.content(activity) instanceof Button);
    }

    @Test
    public void unknownSignatureThrowsInstantReloadException() {
        MainActivity activity = new MainActivity();
        try {
            // With no patch installed, access$super is called directly with a signature the class
            // does not handle.
            MainActivity.access$super(activity, "missing.()V");
            fail();
        } catch (InstantReloadException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'missing.()V'"));
        }
        MainActivity.$change = new Patch("missing.<init>()V");
        try {
            new MainActivity();
            fail();
        } catch (InstantReloadException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'missing.<init>()V'"));
        }
    }

    @Test
    public void main2ActivityAndBuildConfigHandOverToTheirPatches() {
        Patch patch = new Patch("java/lang/Object.()V");
        Main2Activity.$change = patch;
        BuildConfig.$change = patch;
        Main2Activity activity = new Main2Activity();
        activity.onCreate(null);
        BuildConfig config = new BuildConfig();
        assertEquals(List.of("onCreate.(Landroid/os/Bundle;)V",
                "init$args.([Lcom/telvirex/myapplication/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
                "init$body.(Lcom/telvirex/myapplication/BuildConfig;[Ljava/lang/Object;)V"), patch.signatures);
        // Main2Activity's onCreate gets the receiver as element 0, ahead of its null Bundle.
        assertSame(activity, patch.args.get(0)[0]);
        assertArrayEquals(new Object[] {config, "body"}, patch.args.get(2));
    }
}
