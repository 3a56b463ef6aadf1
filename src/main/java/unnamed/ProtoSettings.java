package unnamed;

public final class ProtoSettings extends MessageBase {
    private static final ProtoSettings DEFAULT_INSTANCE;
    private int bitField0_;
    private int limit_;
    private SettingValue firstValue_;
    private SettingValue secondValue_;
    private boolean enabled_;

    static {
        ProtoSettings settings = new ProtoSettings();
        DEFAULT_INSTANCE = settings;
        MessageBase.registerDefaultInstance(ProtoSettings.class, settings);
    }

    public static ProtoSettingsBuilder newBuilder() {
        return ((ProtoSettingsBuilder) DEFAULT_INSTANCE.newBuilderInstance());
    }

    public final void setEnabled(boolean value) {
        this.bitField0_ |= 8;
        this.enabled_ = value;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectInfo = new Object[]{"", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectInfo);
            case 3:
                return new ProtoSettings();
            case 4:
                return new ProtoSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final boolean hasLimit() {
        boolean value;
        if ((this.bitField0_ & 1) != 0) {
            value = true;
        } else {
            value = false;
        }
        return value;
    }

    public final int getLimit() {
        return this.limit_;
    }

    public final SettingValue getFirstValue() {
        SettingValue value = this.firstValue_;
        if (value == null) {
            value = SettingValue.getDefaultInstance();
        }
        return value;
    }

    public final boolean hasSecondValue() {
        boolean value;
        if ((this.bitField0_ & 4) != 0) {
            value = true;
        } else {
            value = false;
        }
        return value;
    }

    public final SettingValue getSecondValue() {
        SettingValue value = this.secondValue_;
        if (value == null) {
            value = SettingValue.getDefaultInstance();
        }
        return value;
    }

    public final boolean hasEnabled() {
        boolean value;
        if ((this.bitField0_ & 8) != 0) {
            value = true;
        } else {
            value = false;
        }
        return value;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }

    public final void setLimit(int value) {
        this.bitField0_ |= 1;
        this.limit_ = value;
    }

    public final void setFirstValue(SettingValue value) {
        this.firstValue_ = value;
        this.bitField0_ |= 2;
    }

    public final void setSecondValue(SettingValue value) {
        this.secondValue_ = value;
        this.bitField0_ |= 4;
    }
}
