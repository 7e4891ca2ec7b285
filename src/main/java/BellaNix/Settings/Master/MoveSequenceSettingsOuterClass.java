package BellaNix.Settings.Master;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class MoveSequenceSettingsOuterClass {
   static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_BellaNix_Settings_Master_MoveSequenceSettings_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Settings_Master_MoveSequenceSettings_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n5POGOProtos/Settings/Master/MoveSequenceSettings.proto\u0012\u001aPOGOProtos.Settings.Master\"(\n\u0014MoveSequenceSettings\u0012\u0010\n\bsequence\u0018\u0001 \u0003(\tb\u0006proto3"};
        MoveSequenceSettingsOuterClass$1 assigner = new MoveSequenceSettingsOuterClass$1();
        // The assigner stores the built file descriptor, which the lookups below depend on.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Settings_Master_MoveSequenceSettings_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Settings_Master_MoveSequenceSettings_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Settings_Master_MoveSequenceSettings_descriptor, new String[]{"Sequence"});
    }

    private MoveSequenceSettingsOuterClass() {
    }
}
