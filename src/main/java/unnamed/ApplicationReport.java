package unnamed;

import java.util.List;

public final class ApplicationReport extends el0 {
    public final List appProcessDetails;
    public final Boolean background;
    public final dl0 currentProcessDetails;
    public final lp execution;
    public final List customAttributes;
    public final List internalKeys;
    public final int uiOrientation;

    public ApplicationReport(lp execution, List customAttributes, List internalKeys, Boolean background,
                       dl0 currentProcessDetails, List appProcessDetails, int uiOrientation) {
        this.execution = execution;
        this.customAttributes = customAttributes;
        this.internalKeys = internalKeys;
        this.background = background;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
        this.uiOrientation = uiOrientation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof el0)) {
            return false;
        }
        ApplicationReport app = (ApplicationReport) obj;
        if (!this.execution.equals(app.execution)) {
            return false;
        }
        List customAttributes = this.customAttributes;
        if (customAttributes == null) {
            if (app.customAttributes != null) {
                return false;
            }
        } else if (!customAttributes.equals(app.customAttributes)) {
            return false;
        }
        List internalKeys = this.internalKeys;
        if (internalKeys == null) {
            if (app.internalKeys != null) {
                return false;
            }
        } else if (!internalKeys.equals(app.internalKeys)) {
            return false;
        }
        Boolean backgroundFlag = this.background;
        if (backgroundFlag == null) {
            if (app.background != null) {
                return false;
            }
        } else if (!backgroundFlag.equals(app.background)) {
            return false;
        }
        dl0 currentProcessDetails = this.currentProcessDetails;
        if (currentProcessDetails == null) {
            if (app.currentProcessDetails != null) {
                return false;
            }
        } else if (!currentProcessDetails.equals(app.currentProcessDetails)) {
            return false;
        }
        List appProcessDetails = this.appProcessDetails;
        if (appProcessDetails == null) {
            if (app.appProcessDetails != null) {
                return false;
            }
        } else if (!appProcessDetails.equals(app.appProcessDetails)) {
            return false;
        }
        return this.uiOrientation == app.uiOrientation;
    }

    @Override
    public final int hashCode() {
        int hash = (this.execution.hashCode() ^ 1000003) * 1000003;
        List customAttributes = this.customAttributes;
        int hashCode = (hash ^ (customAttributes == null ? 0 : customAttributes.hashCode())) * 1000003;
        List internalKeys = this.internalKeys;
        int hashCode2 = (hashCode ^ (internalKeys == null ? 0 : internalKeys.hashCode())) * 1000003;
        Boolean backgroundFlag = this.background;
        int hashCode3 = (hashCode2 ^ (backgroundFlag == null ? 0 : backgroundFlag.hashCode())) * 1000003;
        dl0 currentProcessDetails = this.currentProcessDetails;
        int hashCode4 = (hashCode3 ^ (currentProcessDetails == null ? 0 : currentProcessDetails.hashCode())) * 1000003;
        List appProcessDetails = this.appProcessDetails;
        return this.uiOrientation ^ ((hashCode4 ^ (appProcessDetails != null ? appProcessDetails.hashCode()
                : 0)) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Application{execution=");
        sb.append(this.execution);
        sb.append(", customAttributes=");
        sb.append(this.customAttributes);
        sb.append(", internalKeys=");
        sb.append(this.internalKeys);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", currentProcessDetails=");
        sb.append(this.currentProcessDetails);
        sb.append(", appProcessDetails=");
        sb.append(this.appProcessDetails);
        sb.append(", uiOrientation=");
        return StringBuilderHelper.j(this.uiOrientation, "}", sb);
    }
}
