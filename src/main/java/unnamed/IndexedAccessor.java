package unnamed;

public final class IndexedAccessor extends od2 implements li1 {
    public final int index;
    public final int mode;

    public IndexedAccessor(int index, int mode) {
        super(1);
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object) {
        pe1 target;
        switch (this.mode) {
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
