package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import uz.ielts.assistant.practice.data.model.TrackerModel;
import uz.ielts.assistant.practice.data.model.enums.SpeakingPartMode;
import uz.ielts.assistant.practice.data.model.enums.TimerPhase;
import uz.ielts.assistant.practice.data.model.util.NumberKt;

public final class SuspendActionTask extends ContinuationBase implements BinaryFunction {
    public final int state;
    public Object first;
    public final Object second;
    public final Object third;

    public SuspendActionTask(xl xlVar, TimerViewModel timerViewModel, StateSource stateSource, pi0 continuation) {
        super(2, continuation);
        this.state = 4;
        this.second = xlVar;
        this.third = timerViewModel;
        this.first = stateSource;
    }

    @Override
    public final pi0 create(Object obj, pi0 continuation) {
        switch (this.state) {
            case 0:
                return new SuspendActionTask((StateSource) this.first, (tw0) this.second, (fn4) this.third, continuation, 0);
            case 1: {
                SuspendActionTask task = new SuspendActionTask((dq3) this.second, (Long) this.third, continuation, 1);
                task.first = obj;
                return task;
            }
            case 2:
                return new SuspendActionTask((l00) this.first, (ia5) this.second, (e92) this.third, continuation, 2);
            case 3: {
                SuspendActionTask task = new SuspendActionTask((mq2) this.second, (ProgressTarget) this.third, continuation, 3);
                task.first = obj;
                return task;
            }
            case 4:
                return new SuspendActionTask((xl) this.second, (TimerViewModel) this.third, (StateSource) this.first, continuation);
            case 5:
                return new SuspendActionTask((ry3) this.first, (d5) this.second, (m15) this.third, continuation, 5);
            case 6: {
                SuspendActionTask task = new SuspendActionTask((qy3) this.second, (i55) this.third, continuation, 6);
                task.first = obj;
                return task;
            }
            case 7:
                return new SuspendActionTask((x65) this.first, (rl2) this.second, (rl2) this.third, continuation, 7);
            default:
                return new SuspendActionTask((SpeakingPartLoader) this.first, (rl2) this.second, (SpeakingPartMode) this.third, continuation, 8);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        vc5 unit = vc5.a;
        switch (this.state) {
            case 0:
                ((SuspendActionTask) create((CoroutineContextHolder) obj, (pi0) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendActionTask) create((o23) obj, (pi0) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((SuspendActionTask) create((CoroutineContextHolder) obj, (pi0) obj2)).invokeSuspend(unit);
            case 3:
                return ((SuspendActionTask) create((CoroutineContextHolder) obj, (pi0) obj2)).invokeSuspend(unit);
            case 4:
                ((SuspendActionTask) create((CoroutineContextHolder) obj, (pi0) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendActionTask) create((CoroutineContextHolder) obj, (pi0) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendActionTask) create((kh3) obj, (pi0) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((SuspendActionTask) create((CoroutineContextHolder) obj, (pi0) obj2)).invokeSuspend(unit);
            default:
                return ((SuspendActionTask) create((CoroutineContextHolder) obj, (pi0) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result = null;
        Object unit = vc5.a;
        switch (this.state) {
            case 0: {
                Errors.$throw(obj);
                Iterable entries = (Iterable) (Set) ((StateSource) this.first).getValue();
                c63 navigator = (tw0) this.second;
                fn4 excluded = (fn4) this.third;
                for (c43 entry : (Iterable<c43>) entries) {
                    if (!((List) navigator.b().e.t.getValue()).contains(entry) && !excluded.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return unit;
            }
            case 1:
                Errors.$throw(obj);
                ((o23) this.first).e((dq3) this.second, (Long) this.third);
                return unit;
            case 2: {
                Errors.$throw(obj);
                l00 source = (l00) this.first;
                yv reader = new yv(0, source);
                ia5 type = eo1.j((ia5) this.second);
                e92 json = (e92) this.third;
                yb2 deserializer = (yb2) CoroutineHelpers.serializer(json.b, type);
                n96 charReader = new n96(reader);
                char[] buffer = new char[16384];
                m92 configuration = json.a;
                lw3 lexer = new lw3(charReader, buffer, configuration);
                uq0 mode;
                if (lexer.v() == 8) {
                    lexer.g((byte) 8);
                    mode = uq0.ARRAY_WRAPPED;
                } else {
                    mode = uq0.WHITESPACE_SEPARATED;
                }
                int ordinal = mode.ordinal();
                Iterator iterator;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            tb1.q();
                            return result;
                        }
                        TransferCurve.throwIllegalState("AbstractJsonLexer.determineFormat must be called beforehand.");
                        return result;
                    }
                    iterator = new ha2(json, lexer, deserializer);
                } else {
                    iterator = new ia2(json, lexer, deserializer);
                }
                result = bg4.m0(new xa2(iterator, 0));
                return result;
            }
            case 3: {
                Errors.$throw(obj);
                mq2 animationState = (mq2) this.second;
                ProgressTarget progressTarget = (ProgressTarget) this.third;
                try {
                    tf target = progressTarget.a;
                    eg frame = animationState.l;
                    float floatValue = ((Number) animationState.k.getValue()).floatValue();
                    float previous = frame.e;
                    try {
                        frame.e = floatValue;
                        target.q(frame);
                    } finally {
                        frame.e = previous;
                    }
                } catch (Throwable th) {
                    unit = new e24(th);
                }
                return new f24(unit);
            }
            case 4: {
                StateSource visible = (StateSource) this.first;
                Errors.$throw(obj);
                dm status = ((xl) this.second).b;
                if (vz1.g(status, am.a)) {
                    bz2 screen = bz2.INSTANCE;
                    if ((Boolean) visible.getValue()) {
                        visible.setValue(Boolean.FALSE);
                        ((TimerViewModel) this.third).i(vy2.a);
                    }
                } else if (!vz1.g(status, zl.a) && !vz1.g(status, cm.a)) {
                    if (!vz1.g(status, bm.a)) {
                        tb1.q();
                        return result;
                    }
                } else {
                    bz2 screen = bz2.INSTANCE;
                    visible.setValue(Boolean.FALSE);
                }
                result = unit;
                return result;
            }
            case 5: {
                m15 source = (m15) this.third;
                d5 target = (d5) this.second;
                Errors.$throw(obj);
                ry3 started = (ry3) this.first;
                Boolean current = started.a;
                Boolean isTrue = Boolean.TRUE;
                if (vz1.g(current, isTrue)) {
                    target.b(source.c());
                    target.d(source.a());
                }
                started.a = isTrue;
                return unit;
            }
            case 6: {
                kh3 pair = (kh3) this.first;
                Errors.$throw(obj);
                TimerPhase phase = (TimerPhase) pair.t;
                int seconds = ((Number) pair.u).intValue();
                qy3 phaseHolder = (qy3) this.second;
                if (phase != phaseHolder.t) {
                    ActionContextKt.hapticSuccess();
                    phaseHolder.t = phase;
                }
                String minutes = NumberKt.padToTwoDigits(seconds / 60);
                String remainder = NumberKt.padToTwoDigits(seconds % 60);
                ObservableState observableState = ((i55) this.third).u;
                Object expected;
                f55 current;
                String time;
                do {
                    Object value;
                    expected = value = observableState.getValue();
                    current = (f55) value;
                    time = StringFormatter.getString(minutes, ":", remainder);
                } while (!observableState.i(expected,
                        f55.a(current, false, null, null, null, null, null, null, null, false, false, null, false, phase,
                        time, 8191)));
                return unit;
            }
            case 7: {
                Errors.$throw(obj);
                sj queries = ((x65) this.first).watchAtVersion;
                String start = ((rl2) this.second).toString();
                String end = ((rl2) this.third).toString();
                rj mapper = rj.t;
                Iterable rows = new mj(queries, start, end, new k3(12), 1).N0();
                ArrayList list = new ArrayList<>(m90.X(rows, 10));
                for (n75 row : (Iterable<n75>) rows) {
                    list.add(new TrackerModel(pl2.a(rl2.Companion, row.a), row.b));
                }
                return list;
            }
            default: {
                Errors.$throw(obj);
                sj queries = ((SpeakingPartLoader) this.first).dataStore;
                rl2 date = (rl2) this.second;
                String dateText = date.toString();
                SpeakingPartMode mode = (SpeakingPartMode) this.third;
                String part = mode.name();
                mj query = new mj(queries, dateText, part, new k3(10), 0);
                Long count = (Long) query.M0(new f(23, query)).b;
                long current = count != null ? count.longValue() : 0L;
                String dateValue = date.toString();
                String partValue = mode.name();
                pu3 queryResult = ((ja) queries.t)
                        .d(600366589,
                        "INSERT OR REPLACE\nINTO TrackerPartTable(date, part, count)\nVALUES (?, ?, ?)",
                        new kj(dateValue, partValue, current + 1L));
                queries.T0(600366589, new k3(18));
                return queryResult;
            }
        }
    }

    public SuspendActionTask(Object obj, Object obj2, pi0 continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.second = obj;
        this.third = obj2;
    }

    public SuspendActionTask(Object obj, Object obj2, Object obj3, pi0 continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
