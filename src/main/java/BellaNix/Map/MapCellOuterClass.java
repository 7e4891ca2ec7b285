/*
 * Builds the MapCell file descriptor at class load from the serialized data and the descriptors of
 * six imported files. It then derives MapCell's message descriptor and the reflection accessor
 * table that MapCell reads. Loading this class first loads FortDataOuterClass,
 * SpawnPointOuterClass, FortSummaryOuterClass, WildPokemonOuterClass, MapPokemonOuterClass and
 * NearbyPokemonOuterClass, and each of those builds its own descriptor.
 */
package BellaNix.Map;

import BellaNix.Map.Fort.FortDataOuterClass;
import BellaNix.Map.Fort.FortSummaryOuterClass;
import BellaNix.Map.Pokemon.MapPokemonOuterClass;
import BellaNix.Map.Pokemon.NearbyPokemonOuterClass;
import BellaNix.Map.Pokemon.WildPokemonOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class MapCellOuterClass {
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback, and Java does not allow an
   * inner class to assign a final static.
   */
  static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
      internal_static_BellaNix_Map_MapCell_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Map_MapCell_fieldAccessorTable;
  static {
    // Serialized FileDescriptorProto of MapCell.proto: the fields of MapCell's Builder, numbered
    // in the order of its ownership bits (s2_cell_id and current_timestamp_ms first).
    String[] descriptorData = {
      "\n\034POGOProtos/Map/MapCell.proto\022\016POGOProt" +
      "os.Map\032\"POGOProtos/Map/Fort/FortData.pro" +
      "to\032\037POGOProtos/Map/SpawnPoint.proto\032%POG" +
      "OProtos/Map/Fort/FortSummary.proto\032(POGO" +
      "Protos/Map/Pokemon/WildPokemon.proto\032\'PO" +
      "GOProtos/Map/Pokemon/MapPokemon.proto\032*P" +
      "OGOProtos/Map/Pokemon/NearbyPokemon.prot" +
      "o\"\201\004\n\007MapCell\022\022\n\ns2_cell_id\030\001 \001(\003\022\034\n\024cur" +
      "rent_timestamp_ms\030\002 \001(\003\022,\n\005forts\030\003 \003(\0132\035" +
      ".POGOProtos.Map.Fort.FortData\0220\n\014spawn_p",
      "oints\030\004 \003(\0132\032.POGOProtos.Map.SpawnPoint\022" +
      "\027\n\017deleted_objects\030\005 \003(\t\022\031\n\021is_truncated" +
      "_list\030\006 \001(\010\0228\n\016fort_summaries\030\007 \003(\0132 .PO" +
      "GOProtos.Map.Fort.FortSummary\022:\n\026decimat" +
      "ed_spawn_points\030\010 \003(\0132\032.POGOProtos.Map.S" +
      "pawnPoint\022:\n\rwild_pokemons\030\t \003(\0132#.POGOP" +
      "rotos.Map.Pokemon.WildPokemon\022>\n\022catchab" +
      "le_pokemons\030\n \003(\0132\".POGOProtos.Map.Pokem" +
      "on.MapPokemon\022>\n\017nearby_pokemons\030\013 \003(\0132%" +
      ".POGOProtos.Map.Pokemon.NearbyPokemonb\006p",
      "roto3"
    };
    // internalBuildGeneratedFileFrom calls this with the finished file. The stored value is what
    // getDescriptor() returns below, so the build call must run before the next lines read it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // One file descriptor per import, in the same order.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      FortDataOuterClass.getDescriptor(),
      SpawnPointOuterClass.getDescriptor(),
      FortSummaryOuterClass.getDescriptor(),
      WildPokemonOuterClass.getDescriptor(),
      MapPokemonOuterClass.getDescriptor(),
      NearbyPokemonOuterClass.getDescriptor(),
    }, assigner);
    // Index 0 takes the first message type in the file as MapCell's descriptor. The table that
    // follows pairs each name with the field at the same position; for example, Forts, third in
    // the list, goes with the third field.
    internal_static_BellaNix_Map_MapCell_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // One accessor name per field, in field order.
    internal_static_BellaNix_Map_MapCell_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Map_MapCell_descriptor,
        new String[] { "S2CellId", "CurrentTimestampMs", "Forts", "SpawnPoints", "DeletedObjects",
            "IsTruncatedList", "FortSummaries", "DecimatedSpawnPoints", "WildPokemons",
            "CatchablePokemons", "NearbyPokemons", });
    // Each import was already loaded when the array above was built, so these calls only return
    // the stored descriptors.
    FortDataOuterClass.getDescriptor();
    SpawnPointOuterClass.getDescriptor();
    FortSummaryOuterClass.getDescriptor();
    WildPokemonOuterClass.getDescriptor();
    MapPokemonOuterClass.getDescriptor();
    NearbyPokemonOuterClass.getDescriptor();
  }
  /**
   * The body adds nothing to the registry, so calling this has no effect.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Holder for static descriptors only; it is never instantiated.
   */
  private MapCellOuterClass() {}

}
