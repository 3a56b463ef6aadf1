package unnamed;

import com.mmk.kmpnotifier.firebase.MyFirebaseMessagingService;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    public final int variant;

    public DefaultValueSupplier(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int sizeOrDefault;
        switch (this.variant) {
            case 0:
                return new IntPair(0, 0);
            case 1:
                EntryList entries = Entry.ENTRIES;
                sizeOrDefault = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(entries, 10));
                if (sizeOrDefault < 16) {
                    sizeOrDefault = 16;
                }
                Map linkedHashMap = new LinkedHashMap(sizeOrDefault);
                for (Object next : entries) {
                    linkedHashMap.put(((Entry) next).key, next);
                }
                return linkedHashMap;
            case 2:
                EntryList values = Category.VALUES;
                sizeOrDefault = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(values, 10));
                if (sizeOrDefault < 16) {
                    sizeOrDefault = 16;
                }
                Map linkedHashMap2 = new LinkedHashMap(sizeOrDefault);
                for (Object next2 : values) {
                    linkedHashMap2.put(((Category) next2).key, next2);
                }
                return linkedHashMap2;
            case 3:
                // Reading the field initializes its holder before the default is returned.
                CompositionLocalRef local = Locals.LOCAL;
                return null;
            case 4:
                FormatBuilder isoBuilder = new FormatBuilder(new ElementBuffer());
                DateParts.appendYear(isoBuilder);
                Separators.appendSeparator(isoBuilder, '-');
                DateParts.appendMonth(isoBuilder);
                Separators.appendSeparator(isoBuilder, '-');
                TimeParts.appendTime(isoBuilder);
                return new DateTimeFormat(isoBuilder.build());
            case 5:
                FormatBuilder basicBuilder = new FormatBuilder(new ElementBuffer());
                DateParts.appendYear(basicBuilder);
                DateParts.appendMonth(basicBuilder);
                TimeParts.appendTime(basicBuilder);
                return new DateTimeFormat(basicBuilder.build());
            case 6:
                ElementBuffer buffer = new ElementBuffer();
                ElementCollector collector = new ElementCollectorImpl(buffer);
                AbstractDateTimeFormat dateFormat = (AbstractDateTimeFormat) LifecycleHolder.lazy.getValue();
                dateFormat.getClass();
                buffer.add(((DateTimeFormat) dateFormat).elements);
                Separators.appendOptional(collector, new ActionCallback[]{new ElementTransform(17)}, new ElementTransform(18));
                ElementFormat elementFormat = (ElementFormat) ElementFormatHolder.lazy.getValue();
                elementFormat.getClass();
                buffer.add(elementFormat.elements);
                return new ElementFormatWrapper(collector.build());
            case 7:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 8:
                CompositionLocalRef formatLocal = FormatHolders.LOCAL;
                return null;
            case 9:
                CompositionLocalRef valueLocal = ValueHolders.LOCAL;
                return null;
            case 10:
                StaticLocalRef keyLocal = LocalKeys.LOCAL;
                return DefaultLocal.value;
            case 11:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 12:
                ElementBuffer timeBuffer = new ElementBuffer();
                ElementCollector timeCollector = new ZeroSeparatorCollector(timeBuffer);
                timeBuffer.add(new TokenWrapper(new SeparatorToken(ZeroMarker.ZERO)));
                Separators.appendSeparator(timeCollector, ':');
                timeBuffer.add(new TokenWrapper(new ValueToken(ZeroMarker.ZERO)));
                Separators.appendOptional(timeCollector, new ActionCallback[]{new ElementTransform(19)}, new ElementTransform(20));
                return new ElementFormat(timeCollector.build());
            case 13:
                LogFactory logFactory = new LogFactory(12);
                Class logClass;
                try {
                    logClass = Class.forName("android.util.Log");
                } catch (ClassNotFoundException unused) {
                    // Falls back to the plain logger when android.util.Log is unavailable.
                    return new LogWrapper(logFactory);
                }
                if (!(Platform.current().logger() instanceof AndroidLogger)) {
                    return new LogWrapper(logFactory);
                }
                return new LogWrapper(new AndroidLogWrapper(logClass, logFactory));
            case 14:
                return Unit.INSTANCE;
            case 15:
                return new ScrollAnimationState();
            case 16:
                return new FocusState();
            case 17:
                return new PolymorphicTypeSerializer(Reflection.kotlinClass(PolymorphicBase.class), new Annotation[0]);
            case 18:
                return ComposerUpdater.create(new ElementTransform(25));
            case 19:
                StaticLocalRef flagLocal = FlagLocals.LOCAL;
                return Boolean.FALSE;
            case 20:
                return DefaultInstance.INSTANCE;
            case 21:
                return new ScreenEntry("uz.ielts.assistant.practice.screen.mockTest.history.MockTestHistoryScreen", MockTestHistoryScreen.INSTANCE, new Annotation[0]);
            case 22:
                return new ScreenEntry("uz.ielts.assistant.practice.screen.mockTest.session.MockTestSessionScreen", MockTestSessionScreen.INSTANCE, new Annotation[0]);
            case 23:
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                String serialName = "kotlinx.datetime.MonthBased";
                if (!SerialUtils.isRegistered(serialName)) {
                    ClassBuilder builder = new ClassBuilder(serialName);
                    builder.add("months", ElementSerializers.monthsSerializer);
                    return new ClassSerialDescriptor(serialName, SerialKinds.CLASS, builder.elements.size(), ListUtils.toList(typeParameters), builder);
                }
                TransferCurve.throwIllegalArgument("Blank serial names are prohibited");
                return null;
            case 24:
                int i = MyFirebaseMessagingService.C;
                return EmptyHolder.INSTANCE;
            case 25:
                return new TypeRegistry();
            case 26:
                SerializersModuleBuilder moduleBuilder = new SerializersModuleBuilder(0);
                ElementFormatter formatter = new ElementFormatter(11);
                moduleBuilder.register(Reflection.kotlinClass(ContextualModel.class), formatter);
                return moduleBuilder.build();
            case 27:
                return new ScreenEntry("uz.ielts.assistant.practice.screen.settings.notifications.NotificationsSettingsScreen", NotificationsSettingsScreenObject.INSTANCE, new Annotation[0]);
            case 28:
                return new IntHolder(2);
            default:
                return new IntHolder(2);
        }
    }
}
