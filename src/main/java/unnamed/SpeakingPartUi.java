package unnamed;

import kotlin.jvm.functions.Function0;

import uz.ielts.assistant.practice.data.model.SpeakingTopicModel;
import uz.ielts.assistant.practice.data.model.enums.SpeakingPartMode;

public final class SpeakingPartUi {
    public final void PartScreen(SpeakingPartMode partMode, int userId, aj1 topicComponent, Function0 onOpenSamples, Function0 onNavigateBack, xj1 $composer, int $changed) {
        $composer.X(-208497281);

        int $dirty = $changed | ($composer.d(partMode.ordinal()) ? 4 : 2) | ($composer.d(userId) ? 32 : 16) | ($composer.h(topicComponent) ? 256 : 128)
                | ($composer.h(onOpenSamples) ? 2048 : 1024) | ($composer.h(onNavigateBack) ? 16384 : 8192);
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            dm5 lifecycleOwner = (dm5) $composer.j(cm5.a);
            Object key$iv = $composer.L();
            l21 empty = xd0.a;
            if (key$iv == empty) {
                key$iv = p39.q($composer);
                $composer.g0(key$iv);
            }
            tj0 holder = (tj0) key$iv;
            sw1 factory = new sw1(0);
            x9 initializer = new x9(userId, 3, partMode);
            factory.a(vy3.a(SpeakingPartViewModel.class), initializer);
            rw1 factory$iv = factory.b();
            hi5 current$iv = qm2.a($composer);
            if (current$iv == null) {
                kx.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            zl0 defaultExtras$iv = kt2.H(current$iv);
            a33 partState = kx6.v(((SpeakingPartViewModel) h42.E(vy3.a(SpeakingPartViewModel.class), current$iv, factory$iv, defaultExtras$iv, $composer)).uiState, $composer);
            ba bubblePlayer = bb0.A($composer);
            yp4 playbackState = kx6.v(d34.b, $composer);
            Object key$iv2 = $composer.L();
            if (key$iv2 == empty) {
                key$iv2 = kx6.F(null);
                $composer.g0(key$iv2);
            }
            a33 currentQuestion = (a33) key$iv2;
            boolean invalid$iv = $composer.h(bubblePlayer);
            Object key$iv3 = $composer.L();
            if (invalid$iv || key$iv3 == empty) {
                key$iv3 = new yu3(bubblePlayer, null, 1);
                $composer.g0(key$iv3);
            }
            p39.g((zi1) key$iv3, $composer, lifecycleOwner);
            boolean drawerEnabled = (SpeakingTopicModel.Question) currentQuestion.getValue() != null;
            boolean showSamples = ((SpeakingPartConfig) partState.getValue()).showSamples;

            c34 playbackState2 = (c34) playbackState.getValue();
            boolean z2 = ($dirty & 0x1c00) == 2048;
            Object key$iv4 = $composer.L();
            if (z2 || key$iv4 == empty) {
                key$iv4 = new m55(onOpenSamples, currentQuestion, 0);
                $composer.g0(key$iv4);
            }
            Function0 function0 = (Function0) key$iv4;

            boolean invalid$iv2 = $composer.h(bubblePlayer) | $composer.h(holder) | ($dirty & 0x380) == 256 | ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32;
            Object key$iv5 = $composer.L();
            if (invalid$iv2 || key$iv5 == empty) {
                key$iv5 = new n55(bubblePlayer, holder, currentQuestion, topicComponent, partMode, userId);
                $composer.g0(key$iv5);
            }
            Function0 function02 = (Function0) key$iv5;

            boolean invalid$iv4 = $composer.h(bubblePlayer);
            Object key$iv6 = $composer.L();
            if (invalid$iv4 || key$iv6 == empty) {
                key$iv6 = new o55(bubblePlayer, 0);
                $composer.g0(key$iv6);
            }
            Function0 function03 = (Function0) key$iv6;

            Object key$iv7 = $composer.L();
            if (key$iv7 == empty) {
                key$iv7 = new cu(currentQuestion, 9);
                $composer.g0(key$iv7);
            }
            kt2.d(drawerEnabled, showSamples, playbackState2, function0, function02, function03, (Function0) key$iv7, $composer, 1573376);
            String title;
            switch (partMode) {
                case Part1: {
                    title = "Part 1: Introduction";
                    break;
                }
                case Part2: {
                    title = "Part 2: Cue Card";
                    break;
                }
                case Part3: {
                    title = "Part 3: Discussion";
                    break;
                }
                default: {
                    tb1.q();
                    return;
                }
            }
            kx6.c(null, title, false, vj.b, onNavigateBack, null, 0L, 0L, 0L, a73.V(896680912, new p55(userId, topicComponent, partState, currentQuestion, partMode), $composer),
                    $composer, 0xe000 & $dirty | 0x30000000, 485);
        } else {
            $composer.R();
        }
        tw3 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            s60 s60Var = new s60(this, partMode, userId, topicComponent, onOpenSamples, onNavigateBack, $changed, 4);
            endRestartGroup.d = s60Var;
        }
    }

    public final void PartHeader(SpeakingPartMode partMode, String instruction, Function0 onOpenSamples, xj1 $composer, int $changed) {
        $composer.X(-657034913);

        int $dirty = $changed | ($composer.d(partMode.ordinal()) ? 4 : 2) | ($composer.f(instruction) ? 32 : 16) | ($composer.h(onOpenSamples) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            xz2 modifier = yl4.b(kt2.V(uz2.a, 0.0F, 8.0F, 1), 1.0F);
            sq4 colorsLocal = zj4.a;
            xz2 modifier2 = kt2.T(a73.n(xn5.i(p39.l(uz1.j0(modifier, ((yj4) $composer.j(colorsLocal)).c, 518143), y90.a($composer), ((yj4) $composer.j(colorsLocal)).c),
                    ((da0) $composer.j(fa0.a)).p, dl8.A), onOpenSamples, 31), 16.0F);
            pa0 measurePolicy = na0.a(new nk(8.0F, true, new u5(23)), ra1.G, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            jl3 localMap = $composer.l();

            xz2 materialized = n86.A($composer, modifier2);

            qe0 constructor = qd0.b;

            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            h38.R(qd0.e, $composer, measurePolicy);
            h38.R(qd0.d, $composer, localMap);
            Integer hash = compositeKeyHash;
            h38.R(qd0.f, $composer, hash);
            h38.L(qd0.g, $composer);
            h38.R(qd0.c, $composer, materialized);
            sq4 typographyLocal = db5.a;
            jz4 titleStyle = ((bb5) $composer.j(typographyLocal)).j;

            hy4.b(instruction, null, 0L, 0L, ig1.A, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty >> 3 & 0xe | 0x180000, 0, 131006);

            jz4 samplesStyle = ((bb5) $composer.j(typographyLocal)).k;

            hy4.b("Samples here", null, v29.G(partMode), 0L, null, 0L, null, 0L, 0, false, 0, 0, samplesStyle, $composer, 6, 0, 131066);

            $composer.p(true);
        } else {
            $composer.R();
        }
        tw3 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            jg2 jg2Var = new jg2(this, partMode, instruction, onOpenSamples, $changed, 5);
            endRestartGroup.d = jg2Var;
        }
    }

    public final void TopicItem(SpeakingPartMode partMode, SpeakingTopicModel topic, boolean isSubscribed, xj1 $composer, int $changed) {
        $composer.X(-571150333);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(partMode.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(topic) : $composer.h(topic)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(isSubscribed) ? 256 : 128;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            uz2 modifier = uz2.a;
            xz2 background$default = p39.l(uz1.j0(yl4.b(modifier, 1.0F), ja5.D($composer).c, 518143), y90.a($composer), ja5.D($composer).c);
            long borderColor = ja5.z($composer).p;
            hp1 shape = dl8.A;
            xz2 background = xn5.i(background$default, borderColor, shape);
            ut2 measurePolicy = ox.d(ra1.u, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            jl3 localMap = $composer.l();
            xz2 materialized = n86.A($composer, background);
            qe0 constructor = qd0.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            hb setMeasurePolicy = qd0.e;
            h38.R(setMeasurePolicy, $composer, measurePolicy);
            hb setLocalMap = qd0.d;
            h38.R(setLocalMap, $composer, localMap);
            Integer hash = compositeKeyHash;
            hb setCompositeKeyHash = qd0.f;
            h38.R(setCompositeKeyHash, $composer, hash);
            q6 applyCompositeKeyHash = qd0.g;
            h38.L(applyCompositeKeyHash, $composer);
            hb setModifier = qd0.c;
            h38.R(setModifier, $composer, materialized);

            xz2 rowModifier = kt2.T(yl4.b(modifier, 1.0F), 16.0F);
            x44 measurePolicy2 = w44.a(new nk(12.0F, true, new u5(23)), ra1.E, $composer, 54);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            jl3 localMap2 = $composer.l();
            xz2 materialized2 = n86.A($composer, rowModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            h38.R(setMeasurePolicy, $composer, measurePolicy2);
            h38.R(setLocalMap, $composer, localMap2);
            dv0.t(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            h38.R(setModifier, $composer, materialized2);

            xz2 idModifier = xn5.i(uz1.j0(yl4.f(modifier, 36.0F), p44.a, 518143), v29.G(partMode), shape);
            ut2 measurePolicy3 = ox.d(ra1.y, false);
            int compositeKeyHash3 = Long.hashCode($composer.T);
            jl3 localMap3 = $composer.l();
            xz2 materialized3 = n86.A($composer, idModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            h38.R(setMeasurePolicy, $composer, measurePolicy3);
            h38.R(setLocalMap, $composer, localMap3);
            dv0.t(compositeKeyHash3, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            h38.R(setModifier, $composer, materialized3);
            String id = String.valueOf(topic.getId());
            jz4 idStyle = ja5.F($composer).k;
            ig1 weight = ig1.A;
            hy4.b(id, null, ja5.z($composer).n, 0L, weight, 0L, null, 0L, 0, false, 0, 0, idStyle, $composer, 1572864, 0, 131002);
            $composer.p(true);

            pf2 columnModifier = new pf2(1.0F, true);
            pa0 measurePolicy4 = na0.a(new nk(8.0F, true, new u5(23)), ra1.G, $composer, 6);
            int compositeKeyHash4 = Long.hashCode($composer.T);
            jl3 localMap4 = $composer.l();
            xz2 materialized4 = n86.A($composer, columnModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            h38.R(setMeasurePolicy, $composer, measurePolicy4);
            h38.R(setLocalMap, $composer, localMap4);
            dv0.t(compositeKeyHash4, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            h38.R(setModifier, $composer, materialized4);

            if (!topic.getNew() && (!topic.getFree() || isSubscribed)) {
                $composer.W(-62584673);
                $composer.p(false);
            } else {
                $composer.W(-62653865);
                dl8.b($composer, modifier);
                $composer.p(false);
            }
            hy4.b(topic.getName(), null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ja5.F($composer).j, $composer, 1572864, 0, 131006);
            if (!topic.getAnswers().isEmpty()) {
                $composer.W(-62256104);
                jz4 colorSet2 = ja5.F($composer).k;
                hy4.b("Samples here", null, v29.G(partMode), 0L, null, 0L, null, 0L, 0, false, 0, 0, colorSet2, $composer, 6, 0, 131066);
                $composer.p(false);
            } else {
                $composer.W(-61964239);
                String prefix = ak.a;
                String s = topic.getQuestionsCount() + " questions";
                jz4 colorSet3 = ja5.F($composer).k;
                hy4.b(s, null, ja5.z($composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, colorSet3, $composer, 0, 0, 131066);
                $composer.p(false);
            }
            $composer.p(true);
            $composer.p(true);

            xz2 badgesModifier = xn5.i(uz1.j0(rp6.c(), p44.b(), 518143), y90.a, shape);
            x44 measurePolicy5 = w44.a(a73.a, ra1.D, $composer, 0);
            int compositeKeyHash5 = Long.hashCode($composer.T);
            jl3 localMap5 = $composer.l();
            xz2 materialized5 = n86.A($composer, badgesModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            h38.R(setMeasurePolicy, $composer, measurePolicy5);
            h38.R(setLocalMap, $composer, localMap5);
            dv0.t(compositeKeyHash5, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            h38.R(setModifier, $composer, materialized5);
            if (topic.getFree() && !isSubscribed) {
                $composer.W(995057275);
                xz2 badgePadding = kt2.U(modifier, 8.0F, 3.0F);
                jz4 colorSet4 = ja5.F($composer).o;
                ig1 badgeWeight = ig1.C;
                String s2 = "FREE";
                hy4.b(s2, badgePadding, r90.c, 0L, badgeWeight, 0L, null, 0L, 0, false, 0, 0, colorSet4, $composer, 1573254, 0, 131000);
                $composer.p(false);
            } else {
                $composer.W(995512510);
                $composer.p(false);
            }
            if (topic.getNew()) {
                $composer.W(995594474);
                xz2 badgePadding = kt2.U(xn5.i(uz1.j0(modifier, p44.b(), 518143), y90.b, shape), 8.0F, 3.0F);
                jz4 colorSet5 = ja5.F($composer).o;
                ig1 badgeWeight = ig1.C;
                String s3 = "NEW";
                hy4.b(s3, badgePadding, r90.c, 0L, badgeWeight, 0L, null, 0L, 0, false, 0, 0, colorSet5, $composer, 1573254, 0, 131000);
                $composer.p(false);
            } else {
                $composer.W(996219806);
                $composer.p(false);
            }
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        tw3 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            a15 a15Var = new a15(this, partMode, topic, isSubscribed, $changed, 3);
            endRestartGroup.d = a15Var;
        }
    }

    public final void SampleState(SpeakingPartMode partMode, SpeakingPartConfig config, li1 onPlay, xj1 $composer, int $changed) {
        $composer.X(404067499);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(partMode.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(config) : $composer.h(config)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onPlay) ? 256 : 128;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            if (config.isLoading) {
                $composer.W(-1218225991);
                b40.a(null, y90.b($composer), $composer, 0);
                $composer.p(false);
            } else if (config.topics != null) {
                $composer.W(-1218054127);
                xz2 listModifier = h42.D(xn5.i(yl4.b, y90.b($composer), dl8.A));
                dh3 paddingValues = new dh3(20.0F, 20.0F, 20.0F, 20.0F);
                boolean invalid$iv = ($dirty & 0xe) == 4
                        | (($dirty & 0x70) == 32 || (($dirty & 0x40) != 0 && $composer.h(config)))
                        | ($dirty & 0x380) == 256;
                Object key$iv = $composer.L();
                if (invalid$iv || key$iv == xd0.a) {
                    key$iv = new g2(config, partMode, onPlay, 10);
                    $composer.g0(key$iv);
                }
                a73.e(listModifier, null, paddingValues, null, null, null, false, null, (li1) key$iv, $composer, 384, 506);
                $composer.p(false);
            } else {
                $composer.W(-1216773641);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        tw3 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            bz bzVar = new bz(this, partMode, config, onPlay, $changed, 5);
            endRestartGroup.d = bzVar;
        }
    }

    public final yb2 serializer() {
        return k55.a;
    }
}
