/*
 * Robolectric tests that build the three image ad dialogs from a stubbed ad object and check their
 * views, click listeners and texts. The stub answers every string read with one text, so an
 * assertion on a text view only shows that the dialog copied a read value into it. Each test also
 * builds a dialog whose ad has no nested config and expects the JSONException to escape the
 * constructor.
 */
package com.calvevan.yfoo.advertising.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calvevan.yfoo.advertising.R;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageDialogTest {
    /**
     * The Robolectric application, used as the context of every dialog built here; no activity is
     * started.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * An ad object that answers every read with {@code text} (whatever the key), and holds the
     * nested config object only when {@code withConfig} is set. The keys the dialogs read are hidden
     * strings, so none is named here; its flags never match.
     */
    public static JSONObject ad(boolean withConfig, String text) {
        return new JSONObject() {
            @Override
            public int getInt(String name) {
                // Every integer read gets this same value, whatever key is asked for.
                return 7;
            }

            @Override
            public String getString(String name) {
                return text;
            }

            @Override
            public JSONObject getJSONObject(String name) throws JSONException {
                // This mirrors a real JSONObject missing the key, and it is how the tests show
                // that a dialog passes the failure out of its constructor instead of catching it.
                if (!withConfig) {
                    throw new JSONException("No value for " + name);
                }
                // The nested object is itself a full ad with config, so reads at any depth succeed
                // and return the same text.
                return ad(true, text);
            }
        };
    }

    /**
     * Fails the test at once when the id is missing, instead of with a NullPointerException at the
     * later getText call.
     */
    private static TextView text(Dialog dialog, int id) {
        TextView view = dialog.findViewById(id);
        assertNotNull(view);
        return view;
    }

    @Test
    public void imageDialog1BuildsItsViewsAndLetsAMissingConfigThrough() throws Exception {
        Dialog dialog = new ImageDialog1(context, ad(true, "a"));
        assertTrue(dialog.findViewById(R.id.image) instanceof ImageView);
        assertTrue(dialog.findViewById(R.id.image).hasOnClickListeners());
        assertTrue(dialog.findViewById(R.id.close).hasOnClickListeners());
        assertThrows(JSONException.class, () -> new ImageDialog1(context, ad(false, "a")));
    }

    @Test
    public void imageDialog2ShowsOrHidesItsTip() throws Exception {
        Dialog dialog = new ImageDialog2(context, ad(true, "tip"));
        assertEquals(View.VISIBLE, text(dialog, R.id.tip).getVisibility());
        assertEquals("tip", text(dialog, R.id.tip).getText().toString());
        assertEquals("tip", text(dialog, R.id.confirm).getText().toString());
        assertTrue(dialog.findViewById(R.id.image).hasOnClickListeners());
        assertTrue(dialog.findViewById(R.id.confirm).hasOnClickListeners());

        // A tip of only spaces counts as empty, so the dialog hides the tip view (GONE) rather
        // than showing blank text.
        assertEquals(View.GONE, text(new ImageDialog2(context, ad(true, "  ")), R.id.tip).getVisibility());
        assertThrows(JSONException.class, () -> new ImageDialog2(context, ad(false, "tip")));
    }

    @Test
    public void imageDialog3FillsItsTextsAndLetsAMissingConfigThrough() throws Exception {
        Dialog dialog = new ImageDialog3(context, ad(true, "c"));
        assertEquals("c", text(dialog, R.id.title).getText().toString());
        assertEquals("c", text(dialog, R.id.content).getText().toString());
        assertEquals("c", text(dialog, R.id.confirm).getText().toString());
        assertTrue(dialog.findViewById(R.id.icon) instanceof ImageView);
        assertTrue(dialog.findViewById(R.id.image).hasOnClickListeners());
        assertThrows(JSONException.class, () -> new ImageDialog3(context, ad(false, "c")));
    }
}
