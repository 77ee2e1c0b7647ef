/*
 * Copies the context's current configuration, sets the given language as its locale, and returns a
 * new context built from that copy. The original context and its configuration are left unchanged.
 */
package localization;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives a context whose configuration carries the given language.
 */
public final class LocaleWrapper {
    private LocaleWrapper() {
    }

    public static Context wrap(Context context, String language) {
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(new Locale(language));
        return context.createConfigurationContext(config);
    }
}
