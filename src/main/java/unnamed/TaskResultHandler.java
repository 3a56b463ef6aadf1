package unnamed;

import java.util.List;

public final class TaskResultHandler implements jf8 {
    public final int variant;
    public final y68 owner;

    public TaskResultHandler(y68 owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final dl2 zza(Object response) {
        switch (this.variant) {
            case 0: {
                c48 result = (c48) response;
                if (result != null) {
                    y38 store = this.owner.a;
                    List list = result.C();
                    synchronized (store.m) {
                        tv8 builder = store.p;
                        builder.b();
                        ((p66) builder.u).M((zv8) list);
                    }
                }
                if (!this.owner.b.a(result)) {
                    this.owner.f.b(20103);
                    throw new jb0(1);
                }
                p78 tasks = this.owner.c;
                s38 source = tasks.b;
                jg8 task = d38.e(new ar7(5, source), source.b);
                tasks.d.e(20304, task);
                return d38.k(task, new u68(this.owner, 0), of8.INSTANCE);
            }
            default: {
                Throwable error = (Throwable) response;
                qe8 next;
                if (this.owner.k) {
                    p78 tasks = this.owner.c;
                    jg8 task = d38.e(rf6.g, tasks.e);
                    tasks.d.e(20312, task);
                    next = d38.k(task, new u68(this.owner, 1), of8.INSTANCE);
                } else {
                    next = d38.d(error);
                }
                return next;
            }
        }
    }
}
