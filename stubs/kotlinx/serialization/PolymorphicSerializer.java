// Stand-in for the kotlinx.serialization PolymorphicSerializer: baseClass is the base class.
package kotlinx.serialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicSerializer {
    public final KClass baseClass;

    public PolymorphicSerializer(KClass baseClass) {
        this.baseClass = baseClass;
    }

    /** The builder action of the descriptor: a polymorphic value is written as its type name and then the value itself. */
    public static final class DescriptorBuilder implements Function1 {
        public DescriptorBuilder(int kind, PolymorphicSerializer serializer) {
        }

        @Override
        public Object invoke(Object builder) {
            ClassSerialDescriptorBuilder.element((ClassSerialDescriptorBuilder) builder, "type",
                    SerialDescriptorsKt.buildSerialDescriptor("kotlin.String", SerialKind.CONTEXTUAL, new SerialDescriptor[0]));
            ClassSerialDescriptorBuilder.element((ClassSerialDescriptorBuilder) builder, "value",
                    SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", SerialKind.CONTEXTUAL, new SerialDescriptor[0]));
            return Unit.INSTANCE;
        }
    }
}
