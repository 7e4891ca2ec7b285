/*
 * Holds the protobuf file descriptor for the FortData message and builds it once, in the static
 * initializer. The initializer parses the serialized descriptor strings against the descriptors of
 * six imported files and receives the result through FortDataDescriptorAssigner. It then picks out
 * the FortData message descriptor and creates its field accessor table. The builder reads both
 * static fields when it reports its descriptor and sets up reflective field access, and class
 * initialization ensures they exist before that.
 */
package BellaNix.Map.Fort;

import BellaNix.Enums.PokemonIdOuterClass;
import BellaNix.Enums.TeamColorOuterClass;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class FortDataOuterClass {
  /**
   * Not final because it is assigned from FortDataDescriptorAssigner during
   * internalBuildGeneratedFileFrom, and a static final field can only be set in its own class's
   * initializer.
   */
  static FileDescriptor descriptor;
  static final Descriptor internal_static_BellaNix_Map_Fort_FortData_descriptor;
  
  /**
   * Property names follow the order of the message's fields and are matched to the get/set-style
   * methods on the message and builder when ensureFieldAccessorsInitialized runs.
   */
  static final FieldAccessorTable internal_static_BellaNix_Map_Fort_FortData_fieldAccessorTable;

  private FortDataOuterClass() {}

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {}

  static {
    // Serialized file descriptor split across string literals; it must stay byte-exact, since the
    // next step parses it as descriptor bytes.
    String[] descriptorData = { 
      "\n\"POGOProtos/Map/Fort/FortData.proto\022\023POGOProtos.Map.Fort\032 PO" +
      "GOProtos/Enums/PokemonId.proto\032 POGOPro" +
      "tos/Enums/TeamColor.proto\032\"POGOProtos/Ma" +
      "p/Fort/FortType.proto\032%POGOProtos/Map/Fo" +
      "rt/FortSponsor.proto\032+POGOProtos/Map/Fort" +
      "/FortRenderingType.proto\032&POGOProtos/Map" +
      "/Fort/FortLureInfo.proto\"\273\004\n\bFortData\022\n\n" +
      "\002id\030\001 \001(\t\022\"\n\032last_modified_timestamp_ms\030" +
      "\002 \001(\003\022\020\n\blatitude\030\003 \001(\001\022\021\n\tlongitude\030\004 \001" +
      "(\001\022\017\n\007enabled\030\b \001(\b\022+\n\004type\030\t \001(\0162\035.POGOP" +
      "rotos.Map.Fort.FortType\0222\n\rowned_by_team\030" +
      "\005 \001(\0162\033.POGOProtos.Enums.TeamColor\0225\n\020gu" +
      "ard_pokemon_id\030\006 \001(\0162\033.POGOProtos.Enums." +
      "PokemonId\022\030\n\020guard_pokemon_cp\030\007 \001(\005\022\022\n\ng" +
      "ym_points\030\n \001(\003\022\024\n\fis_in_battle\030\013 \001(\b\022&\n" +
      "\036cooldown_complete_timestamp_ms\030\016 \001(\003\0221\n" +
      "\007sponsor\030\017 \001(\0162 .POGOProtos.Map.Fort.Fort" +
      "Sponsor\022>\n\016rendering_type\030\020 \001(\0162&.POGOPro" +
      "tos.Map.Fort.FortRenderingType\022\034\n\024active" +
      "_fort_modifier\030\f \001(\f\0224\n\tlure_info\030\r \001(\0132" +
      "!.POGOProtos.Map.Fort.FortLureInfob\006proto3" };
    FortDataDescriptorAssigner assigner = new FortDataDescriptorAssigner();
    // Resolves the data against the six dependency descriptors; the assigner's callback sets
    // descriptor before this call returns, which the next statement relies on.
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, 
      new FileDescriptor[] {
        BellaNix.Enums.PokemonIdOuterClass.getDescriptor(), 
        BellaNix.Enums.TeamColorOuterClass.getDescriptor(), 
        FortTypeOuterClass.getDescriptor(), 
        FortSponsorOuterClass.getDescriptor(), 
        FortRenderingTypeOuterClass.getDescriptor(), 
        FortLureInfoOuterClass.getDescriptor() }, assigner);
    
    
    // FortData is taken as the first message type the file defines.
    internal_static_BellaNix_Map_Fort_FortData_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_BellaNix_Map_Fort_FortData_fieldAccessorTable = new FieldAccessorTable(internal_static_BellaNix_Map_Fort_FortData_descriptor, new String[] { "Id", "LastModifiedTimestampMs", "Latitude", "Longitude", "Enabled", "Type", "OwnedByTeam", "GuardPokemonId", "GuardPokemonCp", "GymPoints", "IsInBattle", "CooldownCompleteTimestampMs", "Sponsor", "RenderingType", "ActiveFortModifier", "LureInfo" });

    
    BellaNix.Enums.PokemonIdOuterClass.getDescriptor();
    BellaNix.Enums.TeamColorOuterClass.getDescriptor();
    FortTypeOuterClass.getDescriptor();
    FortSponsorOuterClass.getDescriptor();
    FortRenderingTypeOuterClass.getDescriptor();
    FortLureInfoOuterClass.getDescriptor();
  }
}
