/*
 * Single Function0 whose invoke builds one of many unrelated values, chosen by the class id given
 * at construction. The values include serializers and descriptors for kotlinx.datetime and ktor
 * types, boxed constants, font resources, capacity and slot holders, and reflective handles on
 * hidden SQLiteDatabase methods. Most cases construct a new object on every call, so any caching
 * falls to whoever holds the function. Ids outside 0 to 28 reach the default and yield a
 * PlaceholderSerializer.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class LazyDescriptorFactory implements Function0 {
    public final int classId;

    public LazyDescriptorFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The three subclass KClasses and the three serializers are matched by position,
                // so both arrays must list DayBased, MonthBased and TimeBased in the same order.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", Reflections.getOrCreateKotlinClass(DateTimeUnit.class), new KClass[]{Reflections.getOrCreateKotlinClass(DayBasedUnit.class), Reflections.getOrCreateKotlinClass(MonthBasedUnit.class), Reflections.getOrCreateKotlinClass(TimeBasedUnit.class)}, new KSerializer[]{DayBasedSerializer.APIENTRY, MonthBasedSerializer.APIENTRY, TimeBasedSerializer.APIENTRY});
            case 1: {
                // Builds the DayBased descriptor with no type parameters and one int element named
                // days, so the element count passed on is 1.
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // A blank serial name would reach Preconditions.fail; null is returned only if
                // that call returns normally.
                if (!Strings.isBlank("kotlinx.datetime.DayBased")) {
                    ClassDescriptorBuilder builder = new ClassDescriptorBuilder("kotlinx.datetime.DayBased");
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    builder.element("days", IntSerializer.descriptor);
                    StructureKind kind = StructureKind.CLASS;
                    int size = builder.elementNames.size();
                    List list = ArrayUtils.toList(typeParameters);
                    return new SerialDescriptorImpl("kotlinx.datetime.DayBased", kind, size, list, builder);
                }
                Preconditions.fail("Blank serial names are prohibited");
                return null;
            }
            case 2:
                return Float.valueOf(1.0f);
            case 3:
                return ClassLookup.find("io.ktor.client.plugins.SaveBody");
            case 4: {
                float value = DimensionDefaults.value;
                return UnitValue.INSTANCE;
            }
            case 5: {
                float value = DimensionDefaults.value;
                return Boolean.TRUE;
            }
            case 6:
                // Wraps the serializer for TypeAnnotation with a single Object type argument; case
                // 11 builds the same thing.
                return new SerializerWrapper(SerializersHolder.Companion.serializer(new TypeReference(Reflections.getOrCreateKotlinClass(TypeAnnotation.class), new TypeInfo(Reflections.getOrCreateKotlinClass(TypeAnnotation.class), new Annotation[0]), new KSerializer[]{new TypeReference(Reflections.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])})), 0);
            case 7:
                return new CapacityHolder(2);
            case 8:
                PersistentVector persistentVector = ValueHolder.Companion;
                return persistentVector.serializer();
            case 9:
                PersistentVector persistentVector2 = ValueHolder.Companion;
                return persistentVector2.serializer();
            case 10:
                try {
                    // Probes for java.nio.file.Files. If it loads, EmptySlot(22) is returned,
                    // otherwise FallbackSlot(18); only a missing class is caught here.
                    Class.forName("java.nio.file.Files");
                    return new EmptySlot(22);
                } catch (ClassNotFoundException e) {
                    return new FallbackSlot(18);
                }
            case 11:
                return new SerializerWrapper(SerializersHolder.Companion.serializer(new TypeReference(Reflections.getOrCreateKotlinClass(TypeAnnotation.class), new TypeInfo(Reflections.getOrCreateKotlinClass(TypeAnnotation.class), new Annotation[0]), new KSerializer[]{new TypeReference(Reflections.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])})), 0);
            case 12:
                return new CapacityHolder(2);
            case 13:
                KClass orCreateKotlinClass = Reflections.getOrCreateKotlinClass(AnnotationMarker.class);
                return new TypeInfo(orCreateKotlinClass, new Annotation[0]);
            case 14:
                return new PlaceholderSerializer();
            case 15:
                return new PlaceholderSerializer();
            case 16: {
                SerializableValueCompanion companion = SerializableValue.Companion;
                return SerialDescriptors.INSTANCE;
            }
            case 17:
                // Cases 17 to 21 each pair a font key with the single bundled .otf path for that
                // weight, creating a fresh FontResource per call.
                return new FontResource("font:bold", TextComposables.setOf(new ResourcePath("composeResources/ielts_assistant.composeapp.generated.resources/font/bold.otf")));
            case 18:
                return new FontResource("font:light", TextComposables.setOf(new ResourcePath("composeResources/ielts_assistant.composeapp.generated.resources/font/light.otf")));
            case 19:
                return new FontResource("font:medium", TextComposables.setOf(new ResourcePath("composeResources/ielts_assistant.composeapp.generated.resources/font/medium.otf")));
            case 20:
                return new FontResource("font:regular", TextComposables.setOf(new ResourcePath("composeResources/ielts_assistant.composeapp.generated.resources/font/regular.otf")));
            case 21:
                return new FontResource("font:semibold", TextComposables.setOf(new ResourcePath("composeResources/ielts_assistant.composeapp.generated.resources/font/semibold.otf")));
            case 22:
                return new SerializerWrapper(ObjectSerializer.APIENTRY, 0);
            case 23:
                try {
                    // Reaches the non-public getThreadSession by reflection and makes it
                    // accessible; null parameter types mean a no-argument lookup. Any Throwable,
                    // including a missing method, yields null, so callers must handle a null
                    // Method.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable e) {
                    return null;
                }
            case 24:
                try {
                    // Takes the Method held by LazyHolder.lazy and looks on its return type for a
                    // beginTransaction taking int, SQLiteTransactionListener, int and
                    // CancellationSignal. A null Method, a null return type, a missing method or
                    // any thrown error all give null.
                    Method method = (Method) LazyHolder.lazy.getValue();
                    if (method != null) {
                        Class returnType = method.getReturnType();
                        if (returnType == null) {
                            return null;
                        }
                        return returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                    }
                    return null;
                } catch (Throwable e) {
                    return null;
                }
            case 25:
                WeekDay[] values = WeekDay.values();
                // The enum serializers take every constant from values() in declaration order,
                // under the given serial name.
                return new EnumSerializer("io.ktor.util.date.WeekDay", values);
            case 26:
                Month[] values2 = Month.values();
                return new EnumSerializer("io.ktor.util.date.Month", values2);
            case 27:
                return new PlaceholderSerializer();
            case 28:
                // Same TypeInfo as case 13: the AnnotationMarker class with an empty annotation
                // array.
                KClass orCreateKotlinClass2 = Reflections.getOrCreateKotlinClass(AnnotationMarker.class);
                return new TypeInfo(orCreateKotlinClass2, new Annotation[0]);
            default:
                return new PlaceholderSerializer();
        }
    }
}
