/*
 * Runs one of the drawer's outside actions when invoked. The kind fixed at construction picks one
 * of three: viewing the store page, sending a share text that embeds the store page, or viewing
 * the privacy page. Each goes through context.startActivity, and Unit is always returned.
 */
package app.ui.screen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The drawer's actions, by kind: 0 opens the app's store page, 1 shares the app, 2 opens the
 * privacy page. The addresses come from string resources.
 */
public final class ContextActionLambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextActionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The store address is formatted with the package name before the switch, for every kind,
        // though only kinds 0 and 1 use it.
        String storePage = context.getString(R.string.store_page_url, context.getPackageName());
        switch (kind) {
            case 0:
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storePage)));
                break;
            case 1:
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT,
                        context.getString(R.string.share_text, context.getString(R.string.app_name), storePage));
                // The send intent goes through a chooser with a null title, so the user picks the
                // target app each time.
                context.startActivity(Intent.createChooser(send, null));
                break;
            // Any kind other than 0 and 1 opens the privacy page, not only kind 2.
            default:
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(context.getString(R.string.privacy_policy_url))));
                break;
        }
        return Unit.INSTANCE;
    }
}
