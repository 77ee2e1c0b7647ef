/*
 * One client API call that produces a native ad view delegate for a pair of frame layouts, with
 * three ways to get it. callRemote asks a ClientApi to create it from the two wrapped views.
 * callLocal either loads a creator by class name through DynamiteLoader, when a flag is on, or
 * uses the broker's local factory. createFallback logs the fallback and returns a
 * FallbackNativeAdViewDelegate. Which path runs is left to the ClientApiCall base class.
 */
package ads.internal;

import core.DynamiteLoadException;
import core.DynamiteLoader;
import core.ErrorReporter;
import core.Flag;
import core.Flags;
import core.NativeAdViewDelegate;
import core.NativeAdViewDelegateCreatorService;
import core.NativeAdViewDelegateCreatorStub;
import core.NativeAdViewDelegateStub;
import wrapping.Wrappers;

final class NativeAdViewDelegateCreator extends ClientApiCall {

    final ClientApiBroker owner;
    final android.widget.FrameLayout primaryView;
    final android.widget.FrameLayout secondaryView;
    final android.content.Context context;

    NativeAdViewDelegateCreator(ClientApiBroker owner, android.widget.FrameLayout primaryView, android.widget.FrameLayout secondaryView, android.content.Context context) {
        super();
        this.owner = owner;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.context = context;
    }

    @Override
    protected final Object createFallback() {
        // Records that the fallback was used under the key native_ad_view_delegate before
        // returning the fallback delegate.
        ClientApiBroker.logFallback(context, "native_ad_view_delegate");
        return new FallbackNativeAdViewDelegate();
    }

    @Override
    public final Object callRemote(ClientApi clientApi) throws android.os.RemoteException {
        // The remote variant receives only the two views, without the context that the dynamically
        // loaded path also passes.
        return clientApi.newNativeAdViewDelegate(Wrappers.wrap(primaryView), Wrappers.wrap(secondaryView));
    }

    @Override
    public final Object callLocal() {
        NativeAdViewDelegate delegate;
        // Flags are initialized with the context before reading, so the flag read below has its
        // values available.
        Flags.initialize(context);
        Flag flag = Flags.NATIVE_AD_VIEW_DELEGATE_DYNAMITE;
        if ((Boolean) FlagAccess.reader().read(flag)) {
            try {
                // Loads the creator class by name, converts it to a creator interface, asks it for
                // a delegate with the wrapped context, both views and the fixed version number,
                // and converts the returned binder to the delegate interface.
                delegate = NativeAdViewDelegateStub.asInterface(((NativeAdViewDelegateCreatorService) DynamiteLoader.load(context, "com.google.android.gms.ads.ChimeraNativeAdViewDelegateCreatorImpl", NativeAdViewDelegateCreatorStub::asInterface)).newNativeAdViewDelegate(Wrappers.wrap(context), Wrappers.wrap(primaryView), Wrappers.wrap(secondaryView), 233702000));
            } catch (DynamiteLoadException | android.os.RemoteException | NullPointerException e) {
                // On any load, remote or null-pointer failure, a reporter for this context is
                // stored on the broker first, so the report call below has one to use.
                ClientApiBroker.setErrorReporter(owner, ErrorReporter.forContext(context));
                ClientApiBroker.getErrorReporter(owner).report(e, "ClientApiBroker.createNativeAdViewDelegate");
                // Null tells the caller that local creation failed; no fallback delegate is
                // produced here.
                delegate = null;
            }
        } else {
            // With the flag off, the delegate comes straight from the factory the broker was built
            // with.
            delegate = ClientApiBroker.getNativeAdViewDelegateFactory(owner).create(context, primaryView, secondaryView);
        }
        return delegate;
    }
}
