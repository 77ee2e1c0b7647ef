package ads.internal;

import core.AdapterOptions;
import core.AppInstallAdListener;
import core.ContentAdListener;
import core.CustomClickListener;
import core.CustomTemplateListener;
import core.MediaAdListener;
import core.NativeOptions;
import core.SizedAdListener;
import core.UnifiedAdListener;
import options.FormatOptions;
import options.ViewOptions;

public final class LightweightAdService extends AdLoaderBuilderStub {
    /**
     * Read through the static getListener by the loader path; stays null until setAdEventListener
     * is called.
     */
    private AdEventListener listener;

    /**
     * Package-level accessor for the private listener, used by classes outside this one.
     */
    static AdEventListener getListener(LightweightAdService service) {
        return service.listener;
    }

    /**
     * Returns a new failing loader each call; nothing is cached, so two calls give two distinct
     * objects sharing this service.
     */
    @Override
    public final AdLoaderHandle createAdLoader() {
        return new LightweightSdkCallback(this);
    }

    @Override
    public final void setNativeOptions(NativeOptions nativeOptions) {
    }

    @Override
    public final void setAdapterOptions(AdapterOptions adapterOptions) {
    }

    @Override
    public final void addCustomTemplateListener(String str, CustomTemplateListener templateListener, CustomClickListener clickListener) {
    }

    @Override
    public final void setFormatOptions(FormatOptions formatOptions) {
    }

    @Override
    public final void setAdEventListener(AdEventListener adEventListener) {
        this.listener = adEventListener;
    }

    @Override
    public final void setContentAdListener(ContentAdListener contentAdListener) {
    }

    @Override
    public final void addSizedAdListener(SizedAdListener sizedAdListener, AdSizeParcel adSize) {
    }

    @Override
    public final void setMediaAdListener(MediaAdListener mediaAdListener) {
    }

    @Override
    public final void setUnifiedAdListener(UnifiedAdListener unifiedAdListener) {
    }

    @Override
    public final void setAppInstallAdListener(AppInstallAdListener appInstallAdListener) {
    }

    /**
     * Same result as createAdLoader: a fresh LightweightSdkCallback tied to this service.
     */
    public final AdLoaderHandle newCallbackHandler() {
        return new LightweightSdkCallback(this);
    }

    @Override
    public final void setCorrelator(CorrelatorHandle correlator) {
    }

    @Override
    public final void setViewOptions(ViewOptions viewOptions) {
    }
}
