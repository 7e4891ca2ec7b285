package BellaNix.Inventory;

import BellaNix.Enums.PokemonFamilyIdOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PokemonFamilyOuterClass {

    static final Descriptors.Descriptor internal_static_BellaNix_Inventory_PokemonFamily_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Inventory_PokemonFamily_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private PokemonFamilyOuterClass() {
    }

    static {
        String[] descriptorData = new String[]{"\n(POGOProtos/Inventory/PokemonFamily.proto\u0012\u0014POGOProtos.Inventory\u001a&POGOProtos/Enums/PokemonFamilyId.proto\"T\n\rPokemonFamily\u00124\n\tfamily_id\u0018\u0001 \u0001(\u000e2!.POGOProtos.Enums.PokemonFamilyId\u0012\r\n\u0005candy\u0018\u0002 \u0001(\u0005b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PokemonFamilyIdOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Inventory_PokemonFamily_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Inventory_PokemonFamily_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Inventory_PokemonFamily_descriptor, new String[]{"FamilyId", "Candy"});
        PokemonFamilyIdOuterClass.getDescriptor();
    }
}
