package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class ServiceFactory implements ValueSupplier {
    public final int kind;
    public final ContextProvider contextProvider;
    public final VersionProvider versionProvider;

    public ServiceFactory(ContextProvider contextProvider, VersionProvider versionProvider, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.versionProvider = versionProvider;
    }

    @Override // unnamed.ValueSupplier
    public final Object create() {
        switch (this.kind) {
            case 0:
                Context context = contextProvider.getContext();
                VersionInfoParcel versionInfo = versionProvider.getVersionInfo();
                return new LegacyService(context, versionInfo);
            default:
                Context serviceContext = contextProvider.getContext();
                VersionInfoParcel versionInfoParcel = versionProvider.getVersionInfo();
                ServiceConfigType serviceConfigType = ServiceConfigs.DEFAULT;
                Validation.validate(serviceConfigType);
                return new Service(serviceContext, versionInfoParcel, serviceConfigType);
        }
    }
}
