package unnamed;

public final class IndexedAccessor extends od2 implements li1 {
    public final int index;
    public final int switching_field;

    public IndexedAccessor(int index, int switchingField) {
        super(1);
        this.switching_field = switchingField;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object) {
        pe1 target;
        switch (this.switching_field) {
            default: {
                target = (pe1) object;
                return target.z0(this.index);
            }
            case 2: {
                target = (pe1) object;
                return target.G0(this.index);
            }
            case 1: {
                target = (pe1) object;
                return target.G0(this.index);
            }
            case 0:
        }
        target = (pe1) object;
        return target.G0(this.index);
    }
}
