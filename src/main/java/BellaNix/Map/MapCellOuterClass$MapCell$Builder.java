/*
 * Collects the contents of a MapCell message and turns them into an immutable MapCell through
 * build or buildPartial. The message has two longs, a boolean, a list of strings and seven lists
 * of nested messages. Each nested-message list is held either as a plain List or, once its
 * get...FieldBuilder method has run, inside a RepeatedFieldBuilder that takes the list's place, so
 * every accessor first checks which form is active. Bits in bitField0_ record which plain lists
 * are private ArrayLists this builder may edit in place. Lists that are empty, adopted from
 * another message by mergeFrom, or handed to a result by buildPartial count as shared and are
 * copied before the next write. Every change calls onChanged, and mergeFrom fills the builder from
 * another MapCell, from any Message, or from a protobuf input stream.
 */
package BellaNix.Map;

import BellaNix.Map.Fort.FortDataOuterClass$FortData;
import BellaNix.Map.Fort.FortDataOuterClass$FortData$Builder;
import BellaNix.Map.Fort.FortDataOuterClass$FortDataOrBuilder;
import BellaNix.Map.Fort.FortSummaryOuterClass$FortSummary;
import BellaNix.Map.Fort.FortSummaryOuterClass$FortSummary$Builder;
import BellaNix.Map.Fort.FortSummaryOuterClass$FortSummaryOrBuilder;
import BellaNix.Map.Pokemon.MapPokemonOuterClass$MapPokemon;
import BellaNix.Map.Pokemon.MapPokemonOuterClass$MapPokemon$Builder;
import BellaNix.Map.Pokemon.MapPokemonOuterClass$MapPokemonOrBuilder;
import BellaNix.Map.Pokemon.NearbyPokemonOuterClass$NearbyPokemon;
import BellaNix.Map.Pokemon.NearbyPokemonOuterClass$NearbyPokemon$Builder;
import BellaNix.Map.Pokemon.NearbyPokemonOuterClass$NearbyPokemonOrBuilder;
import BellaNix.Map.Pokemon.WildPokemonOuterClass$WildPokemon;
import BellaNix.Map.Pokemon.WildPokemonOuterClass$WildPokemon$Builder;
import BellaNix.Map.Pokemon.WildPokemonOuterClass$WildPokemonOrBuilder;
import BellaNix.Map.SpawnPointOuterClass$SpawnPoint;
import BellaNix.Map.SpawnPointOuterClass$SpawnPoint$Builder;
import BellaNix.Map.SpawnPointOuterClass$SpawnPointOrBuilder;
import BellaNix.MessageAccess;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable counterpart of MapCell; because it implements the OrBuilder interface, code that only
 * reads can take either this builder or a built message. Mutators return this so calls can be
 * chained. The builder stays usable after buildPartial, because the lists it shares with the
 * result are marked shared rather than given up.
 */
public final class MapCellOuterClass$MapCell$Builder extends GeneratedMessage.Builder<MapCellOuterClass$MapCell$Builder>
  implements MapCellOuterClass$MapCellOrBuilder
{
  /**
   * Ownership bits for the plain lists: 0x4 forts, 0x8 spawnPoints, 0x10 deletedObjects, 0x40
   * fortSummaries, 0x80 decimatedSpawnPoints, 0x100 wildPokemons, 0x200 catchablePokemons and
   * 0x400 nearbyPokemons. A set bit means the list is an ArrayList this builder created and alone
   * may modify. Bits 0x1, 0x2 and 0x20 are never set anywhere in this class.
   */
  private int bitField0_;
  /**
   * Starts as the shared immutable empty list and is set to null once fortsBuilder_ exists, so no
   * code may touch it without first checking that fortsBuilder_ is null.
   */
  private List<FortDataOuterClass$FortData> forts_ = Collections.emptyList();
  /**
   * Null until getFortsFieldBuilder runs. From then on it holds the elements: clear() only empties
   * it, and only mergeFrom may drop it, when it is empty and another message's forts are adopted.
   */
  private RepeatedFieldBuilder<FortDataOuterClass$FortData, FortDataOuterClass$FortData$Builder, FortDataOuterClass$FortDataOrBuilder> fortsBuilder_;
  /**
   * Same list-or-builder pair as forts, guarded by bit 0x8.
   */
  private List<SpawnPointOuterClass$SpawnPoint> spawnPoints_ = Collections.emptyList();
  private RepeatedFieldBuilder<SpawnPointOuterClass$SpawnPoint, SpawnPointOuterClass$SpawnPoint$Builder, SpawnPointOuterClass$SpawnPointOrBuilder> spawnPointsBuilder_;
  /**
   * Begins as the shared LazyStringArrayList.EMPTY constant, which must never be written to.
   * ensureDeletedObjectsIsMutable replaces it with a private copy and sets bit 0x10. Unlike the
   * message lists, this one has no field-builder form.
   */
  private LazyStringList deletedObjects_ = LazyStringArrayList.EMPTY;
  /**
   * List-or-builder pair guarded by bit 0x40.
   */
  private List<FortSummaryOuterClass$FortSummary> fortSummaries_ = Collections.emptyList();
  private RepeatedFieldBuilder<FortSummaryOuterClass$FortSummary, FortSummaryOuterClass$FortSummary$Builder, FortSummaryOuterClass$FortSummaryOrBuilder> fortSummariesBuilder_;
  /**
   * Holds the same element type as spawnPoints_ but is an independent list, guarded by bit 0x80.
   */
  private List<SpawnPointOuterClass$SpawnPoint> decimatedSpawnPoints_ = Collections.emptyList();
  private RepeatedFieldBuilder<SpawnPointOuterClass$SpawnPoint, SpawnPointOuterClass$SpawnPoint$Builder, SpawnPointOuterClass$SpawnPointOrBuilder> decimatedSpawnPointsBuilder_;
  /**
   * List-or-builder pair guarded by bit 0x100.
   */
  private List<WildPokemonOuterClass$WildPokemon> wildPokemons_ = Collections.emptyList();
  private RepeatedFieldBuilder<WildPokemonOuterClass$WildPokemon, WildPokemonOuterClass$WildPokemon$Builder, WildPokemonOuterClass$WildPokemonOrBuilder> wildPokemonsBuilder_;
  /**
   * List-or-builder pair guarded by bit 0x200.
   */
  private List<MapPokemonOuterClass$MapPokemon> catchablePokemons_ = Collections.emptyList();
  private RepeatedFieldBuilder<MapPokemonOuterClass$MapPokemon, MapPokemonOuterClass$MapPokemon$Builder, MapPokemonOuterClass$MapPokemonOrBuilder> catchablePokemonsBuilder_;
  /**
   * List-or-builder pair guarded by bit 0x400.
   */
  private List<NearbyPokemonOuterClass$NearbyPokemon> nearbyPokemons_ = Collections.emptyList();
  private RepeatedFieldBuilder<NearbyPokemonOuterClass$NearbyPokemon, NearbyPokemonOuterClass$NearbyPokemon$Builder, NearbyPokemonOuterClass$NearbyPokemonOrBuilder> nearbyPokemonsBuilder_;
  /**
   * Zero is both the default and the value that mergeFrom treats as "not set", so a merge never
   * copies a zero over a nonzero value.
   */
  private long s2CellId_;
  private long currentTimestampMs_;
  /**
   * False is treated as unset by mergeFrom, in the same way as the zero longs.
   */
  private boolean isTruncatedList_;

  /**
   * Gives the same descriptor object that getDescriptorForType returns, but is reachable without
   * an instance.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return MapCellOuterClass.internal_static_BellaNix_Map_MapCell_descriptor;
  }

  /**
   * Binds the reflective accessor table to both the message class and this builder class. The
   * ensure call only fills the table on first use, so repeated calls are cheap.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MapCellOuterClass.internal_static_BellaNix_Map_MapCell_fieldAccessorTable
      .ensureFieldAccessorsInitialized(MapCellOuterClass$MapCell.class, MapCellOuterClass$MapCell$Builder.class);
  }

  /**
   * Package-private, so only code in this package creates free-standing builders.
   */
  MapCellOuterClass$MapCell$Builder()
  {
    maybeForceBuilderInitialization();
  }

  /**
   * Attaches the builder to a parent through the superclass, so that changes can be reported
   * upward. Field builders are then forced, as in the no-argument constructor.
   */
  MapCellOuterClass$MapCell$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * When MapCell.alwaysUseFieldBuilders is set, creates all seven message-list field builders at
   * once. Every list then runs in builder mode from the start and the plain lists are nulled. The
   * string list has no field builder and is not affected.
   */
  private void maybeForceBuilderInitialization() {
    if (MapCellOuterClass$MapCell.alwaysUseFieldBuilders) {
      getFortsFieldBuilder();
      getSpawnPointsFieldBuilder();
      getFortSummariesFieldBuilder();
      getDecimatedSpawnPointsFieldBuilder();
      getWildPokemonsFieldBuilder();
      getCatchablePokemonsFieldBuilder();
      getNearbyPokemonsFieldBuilder();
    }
  }

  /**
   * Returns the builder to the default state without discarding any field builders, so a builder
   * that entered builder mode stays in builder mode.
   */
  public MapCellOuterClass$MapCell$Builder clear() {
    // Lets the base class reset its own state before the fields held here are reset.
    super.clear();
    this.s2CellId_ = 0L;

    this.currentTimestampMs_ = 0L;

    // In list mode the shared empty list goes back in and the ownership bit is dropped. -5 is
    // ~0x4, so the AND clears only bit 2 and leaves the others as they were.
    if (this.fortsBuilder_ == null) {
      this.forts_ = Collections.emptyList();
      this.bitField0_ &= -5;
    }
    else
    {
      // In builder mode the builder is emptied but kept, because forts_ is null and must stay
      // unused while fortsBuilder_ exists.
      this.fortsBuilder_.clear();
    }
    // Same reset for spawn points; -9 is ~0x8.
    if (this.spawnPointsBuilder_ == null) {
      this.spawnPoints_ = Collections.emptyList();
      this.bitField0_ &= -9;
    }
    else
    {
      this.spawnPointsBuilder_.clear();
    }
    // The shared EMPTY constant may be reused because the cleared bit (-17 is ~0x10) forces a copy
    // before any later add.
    this.deletedObjects_ = LazyStringArrayList.EMPTY;
    this.bitField0_ &= -17;

    this.isTruncatedList_ = false;

    // -65 is ~0x40, so for example 0x44 becomes 0x04 and forts stays marked as owned.
    if (this.fortSummariesBuilder_ == null) {
      this.fortSummaries_ = Collections.emptyList();
      this.bitField0_ &= -65;
    }
    else
    {
      this.fortSummariesBuilder_.clear();
    }
    // -129 is ~0x80.
    if (this.decimatedSpawnPointsBuilder_ == null) {
      this.decimatedSpawnPoints_ = Collections.emptyList();
      this.bitField0_ &= -129;
    }
    else
    {
      this.decimatedSpawnPointsBuilder_.clear();
    }
    // -257 is ~0x100.
    if (this.wildPokemonsBuilder_ == null) {
      this.wildPokemons_ = Collections.emptyList();
      this.bitField0_ &= -257;
    }
    else
    {
      this.wildPokemonsBuilder_.clear();
    }
    // -513 is ~0x200.
    if (this.catchablePokemonsBuilder_ == null) {
      this.catchablePokemons_ = Collections.emptyList();
      this.bitField0_ &= -513;
    }
    else
    {
      this.catchablePokemonsBuilder_.clear();
    }
    // -1025 is ~0x400, the highest ownership bit used here.
    if (this.nearbyPokemonsBuilder_ == null) {
      this.nearbyPokemons_ = Collections.emptyList();
      this.bitField0_ &= -1025;
    }
    else
    {
      this.nearbyPokemonsBuilder_.clear();
    }
    return this;
  }

  /**
   * Instance form of getDescriptor, needed by the reflective Message API.
   */
  public Descriptors.Descriptor getDescriptorForType()
  {
    return MapCellOuterClass.internal_static_BellaNix_Map_MapCell_descriptor;
  }

  /**
   * The shared default MapCell, which mergeFrom compares against by identity to skip work.
   */
  public MapCellOuterClass$MapCell getDefaultInstanceForType()
  {
    return MapCellOuterClass$MapCell.getDefaultInstance();
  }

  /**
   * Builds, then rejects a result that reports itself uninitialized, throwing the exception made
   * by the base class. The check is the message's own isInitialized, not the one in this builder.
   */
  public MapCellOuterClass$MapCell build()
  {
    MapCellOuterClass$MapCell result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Produces a MapCell without the initialization check. Lists are shared with the result rather
   * than copied: each owned list is wrapped as unmodifiable and its bit cleared, so the builder
   * copies it before its next write and the result never sees later changes.
   */
  public MapCellOuterClass$MapCell buildPartial()
  {
    // The message constructor receives the builder; every field is then assigned to the result
    // explicitly below.
    MapCellOuterClass$MapCell result = new MapCellOuterClass$MapCell(this);
    int from_bitField0_ = this.bitField0_;
    int to_bitField0_ = 0;
    // Scalars are copied by value, so later setter calls on this builder cannot affect the result.
    result.s2CellId_ = this.s2CellId_;
    result.currentTimestampMs_ = this.currentTimestampMs_;
    // Example: after two addForts calls, bit 0x4 is set. Here forts_ is wrapped and the bit
    // cleared, and the result shares that wrapped two-element list. A third addForts then copies
    // into a new ArrayList, so the builder holds three forts while the result still holds two.
    if (this.fortsBuilder_ == null) {
      if ((this.bitField0_ & 0x4) == 4) {
        this.forts_ = Collections.unmodifiableList(this.forts_);
        this.bitField0_ &= -5;
      }
      // When the bit was already clear, the list is already shared (the empty list, an adopted
      // list, or one wrapped by an earlier build), so it is passed on as it is.
      result.forts_ = this.forts_;
    } else {
      // In builder mode the RepeatedFieldBuilder produces the result's list from its element
      // messages and builders.
      result.forts_ = this.fortsBuilder_.build();
    }
    // Same share-and-mark step for spawn points, bit 0x8.
    if (this.spawnPointsBuilder_ == null) {
      if ((this.bitField0_ & 0x8) == 8) {
        this.spawnPoints_ = Collections.unmodifiableList(this.spawnPoints_);
        this.bitField0_ &= -9;
      }
      result.spawnPoints_ = this.spawnPoints_;
    } else {
      result.spawnPoints_ = this.spawnPointsBuilder_.build();
    }
    // LazyStringList supplies its own unmodifiable view in place of Collections.unmodifiableList.
    // Clearing 0x10 makes the next string edit copy first.
    if ((this.bitField0_ & 0x10) == 16) {
      this.deletedObjects_ = this.deletedObjects_.getUnmodifiableView();
      this.bitField0_ &= -17;
    }
    result.deletedObjects_ = this.deletedObjects_;
    // Copied by value, as with the longs.
    result.isTruncatedList_ = this.isTruncatedList_;
    // Same share-and-mark step, bit 0x40.
    if (this.fortSummariesBuilder_ == null) {
      if ((this.bitField0_ & 0x40) == 64) {
        this.fortSummaries_ = Collections.unmodifiableList(this.fortSummaries_);
        this.bitField0_ &= -65;
      }
      result.fortSummaries_ = this.fortSummaries_;
    } else {
      result.fortSummaries_ = this.fortSummariesBuilder_.build();
    }
    // Same step, bit 0x80.
    if (this.decimatedSpawnPointsBuilder_ == null) {
      if ((this.bitField0_ & 0x80) == 128) {
        this.decimatedSpawnPoints_ = Collections.unmodifiableList(this.decimatedSpawnPoints_);
        this.bitField0_ &= -129;
      }
      result.decimatedSpawnPoints_ = this.decimatedSpawnPoints_;
    } else {
      result.decimatedSpawnPoints_ = this.decimatedSpawnPointsBuilder_.build();
    }
    // Same step, bit 0x100.
    if (this.wildPokemonsBuilder_ == null) {
      if ((this.bitField0_ & 0x100) == 256) {
        this.wildPokemons_ = Collections.unmodifiableList(this.wildPokemons_);
        this.bitField0_ &= -257;
      }
      result.wildPokemons_ = this.wildPokemons_;
    } else {
      result.wildPokemons_ = this.wildPokemonsBuilder_.build();
    }
    // Same step, bit 0x200.
    if (this.catchablePokemonsBuilder_ == null) {
      if ((this.bitField0_ & 0x200) == 512) {
        this.catchablePokemons_ = Collections.unmodifiableList(this.catchablePokemons_);
        this.bitField0_ &= -513;
      }
      result.catchablePokemons_ = this.catchablePokemons_;
    } else {
      result.catchablePokemons_ = this.catchablePokemonsBuilder_.build();
    }
    // Same step, bit 0x400.
    if (this.nearbyPokemonsBuilder_ == null) {
      if ((this.bitField0_ & 0x400) == 1024) {
        this.nearbyPokemons_ = Collections.unmodifiableList(this.nearbyPokemons_);
        this.bitField0_ &= -1025;
      }
      result.nearbyPokemons_ = this.nearbyPokemons_;
    } else {
      result.nearbyPokemons_ = this.nearbyPokemonsBuilder_.build();
    }
    // No branch above sets to_bitField0_, so the result's bit field is always 0.
    result.bitField0_ = to_bitField0_;
    // Reports to the base class that a message was produced, before the result is handed back.
    onBuilt();
    return result;
  }

  /**
   * Any MapCell goes to the typed merge below. Other message types go to the base class's generic
   * merge.
   */
  public MapCellOuterClass$MapCell$Builder mergeFrom(Message other) {
    if ((other instanceof MapCellOuterClass$MapCell)) {
      return mergeFrom((MapCellOuterClass$MapCell)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * Merges field by field. Scalars are overwritten only by non-default values, and every list is
   * appended to, or adopted when this side is empty.
   */
  public MapCellOuterClass$MapCell$Builder mergeFrom(MapCellOuterClass$MapCell other)
  {
    // Identity comparison, so merging the shared default is a no-op that does not even call
    // onChanged. An equal but distinct empty MapCell still runs the full merge.
    if (other == MapCellOuterClass$MapCell.getDefaultInstance()) return this;
    // Example: if this builder holds s2CellId 5 and other holds 0, the value stays 5. If other
    // holds 9, it becomes 9. A merge cannot reset a field to zero.
    if (other.getS2CellId() != 0L) {
      setS2CellId(other.getS2CellId());
    }
    if (other.getCurrentTimestampMs() != 0L) {
      setCurrentTimestampMs(other.getCurrentTimestampMs());
    }
    // List mode: an empty source is skipped and no change is reported for this field.
    if (this.fortsBuilder_ == null) {
      if (!other.forts_.isEmpty()) {
        // When this side is empty, other's list is adopted without copying, and the bit is cleared
        // because that list belongs to the other message. Example: forts_ empty and other has 3
        // forts, so forts_ becomes that same 3-element list. A later addForts copies it to a new
        // ArrayList before adding.
        if (this.forts_.isEmpty()) {
          this.forts_ = other.forts_;
          this.bitField0_ &= -5;
        } else {
          // This side has elements, so it must own a mutable list before appending. Other's
          // elements follow the existing ones, in order.
          ensureFortsIsMutable();
          this.forts_.addAll(other.forts_);
        }
        onChanged();
      }
    }
    else if (!other.forts_.isEmpty()) {
      // Builder mode with an empty builder: it is disposed and other's list adopted, as in the
      // list-mode case. The builder comes back only under alwaysUseFieldBuilders; otherwise the
      // field returns to list mode with fortsBuilder_ null.
      if (this.fortsBuilder_.isEmpty()) {
        this.fortsBuilder_.dispose();
        this.fortsBuilder_ = null;
        this.forts_ = other.forts_;
        this.bitField0_ &= -5;
        this.fortsBuilder_ = 
          (MapCellOuterClass$MapCell.alwaysUseFieldBuilders ? 
          getFortsFieldBuilder() : null);
      } else {
        // A non-empty builder keeps its elements and appends other's after them.
        this.fortsBuilder_.addAllMessages(other.forts_);
      }
    }
    // Same merge rules for spawn points, using bit 0x8.
    if (this.spawnPointsBuilder_ == null) {
      if (!other.spawnPoints_.isEmpty()) {
        if (this.spawnPoints_.isEmpty()) {
          this.spawnPoints_ = other.spawnPoints_;
          this.bitField0_ &= -9;
        } else {
          ensureSpawnPointsIsMutable();
          this.spawnPoints_.addAll(other.spawnPoints_);
        }
        onChanged();
      }
    }
    else if (!other.spawnPoints_.isEmpty()) {
      // Empty spawn-point builder: swapped for other's list the same way as forts.
      if (this.spawnPointsBuilder_.isEmpty()) {
        this.spawnPointsBuilder_.dispose();
        this.spawnPointsBuilder_ = null;
        this.spawnPoints_ = other.spawnPoints_;
        this.bitField0_ &= -9;
        this.spawnPointsBuilder_ = 
          (MapCellOuterClass$MapCell.alwaysUseFieldBuilders ? 
          getSpawnPointsFieldBuilder() : null);
      } else {
        this.spawnPointsBuilder_.addAllMessages(other.spawnPoints_);
      }
    }
    // The string list has only a list form. The adopt-or-append rule is the same, using bit 0x10.
    if (!other.deletedObjects_.isEmpty()) {
      if (this.deletedObjects_.isEmpty()) {
        this.deletedObjects_ = other.deletedObjects_;
        this.bitField0_ &= -17;
      } else {
        ensureDeletedObjectsIsMutable();
        this.deletedObjects_.addAll(other.deletedObjects_);
      }
      onChanged();
    }
    // Copied only when true, so merging can switch the flag on but never off. Example: this true
    // and other false leaves true.
    if (other.getIsTruncatedList()) {
      setIsTruncatedList(other.getIsTruncatedList());
    }
    // Same merge rules for fort summaries, bit 0x40.
    if (this.fortSummariesBuilder_ == null) {
      if (!other.fortSummaries_.isEmpty()) {
        if (this.fortSummaries_.isEmpty()) {
          this.fortSummaries_ = other.fortSummaries_;
          this.bitField0_ &= -65;
        } else {
          ensureFortSummariesIsMutable();
          this.fortSummaries_.addAll(other.fortSummaries_);
        }
        onChanged();
      }
    }
    else if (!other.fortSummaries_.isEmpty()) {
      if (this.fortSummariesBuilder_.isEmpty()) {
        this.fortSummariesBuilder_.dispose();
        this.fortSummariesBuilder_ = null;
        this.fortSummaries_ = other.fortSummaries_;
        this.bitField0_ &= -65;
        this.fortSummariesBuilder_ = 
          (MapCellOuterClass$MapCell.alwaysUseFieldBuilders ? 
          getFortSummariesFieldBuilder() : null);
      } else {
        this.fortSummariesBuilder_.addAllMessages(other.fortSummaries_);
      }
    }
    // Same merge rules for decimated spawn points, bit 0x80. These stay separate from spawnPoints_
    // even though the element type is the same.
    if (this.decimatedSpawnPointsBuilder_ == null) {
      if (!other.decimatedSpawnPoints_.isEmpty()) {
        if (this.decimatedSpawnPoints_.isEmpty()) {
          this.decimatedSpawnPoints_ = other.decimatedSpawnPoints_;
          this.bitField0_ &= -129;
        } else {
          ensureDecimatedSpawnPointsIsMutable();
          this.decimatedSpawnPoints_.addAll(other.decimatedSpawnPoints_);
        }
        onChanged();
      }
    }
    else if (!other.decimatedSpawnPoints_.isEmpty()) {
      if (this.decimatedSpawnPointsBuilder_.isEmpty()) {
        this.decimatedSpawnPointsBuilder_.dispose();
        this.decimatedSpawnPointsBuilder_ = null;
        this.decimatedSpawnPoints_ = other.decimatedSpawnPoints_;
        this.bitField0_ &= -129;
        this.decimatedSpawnPointsBuilder_ = 
          (MapCellOuterClass$MapCell.alwaysUseFieldBuilders ? 
          getDecimatedSpawnPointsFieldBuilder() : null);
      } else {
        this.decimatedSpawnPointsBuilder_.addAllMessages(other.decimatedSpawnPoints_);
      }
    }
    // Same merge rules for wild pokemons, bit 0x100.
    if (this.wildPokemonsBuilder_ == null) {
      if (!other.wildPokemons_.isEmpty()) {
        if (this.wildPokemons_.isEmpty()) {
          this.wildPokemons_ = other.wildPokemons_;
          this.bitField0_ &= -257;
        } else {
          ensureWildPokemonsIsMutable();
          this.wildPokemons_.addAll(other.wildPokemons_);
        }
        onChanged();
      }
    }
    else if (!other.wildPokemons_.isEmpty()) {
      if (this.wildPokemonsBuilder_.isEmpty()) {
        this.wildPokemonsBuilder_.dispose();
        this.wildPokemonsBuilder_ = null;
        this.wildPokemons_ = other.wildPokemons_;
        this.bitField0_ &= -257;
        this.wildPokemonsBuilder_ = 
          (MapCellOuterClass$MapCell.alwaysUseFieldBuilders ? 
          getWildPokemonsFieldBuilder() : null);
      } else {
        this.wildPokemonsBuilder_.addAllMessages(other.wildPokemons_);
      }
    }
    // Same merge rules for catchable pokemons, bit 0x200.
    if (this.catchablePokemonsBuilder_ == null) {
      if (!other.catchablePokemons_.isEmpty()) {
        if (this.catchablePokemons_.isEmpty()) {
          this.catchablePokemons_ = other.catchablePokemons_;
          this.bitField0_ &= -513;
        } else {
          ensureCatchablePokemonsIsMutable();
          this.catchablePokemons_.addAll(other.catchablePokemons_);
        }
        onChanged();
      }
    }
    else if (!other.catchablePokemons_.isEmpty()) {
      if (this.catchablePokemonsBuilder_.isEmpty()) {
        this.catchablePokemonsBuilder_.dispose();
        this.catchablePokemonsBuilder_ = null;
        this.catchablePokemons_ = other.catchablePokemons_;
        this.bitField0_ &= -513;
        this.catchablePokemonsBuilder_ = 
          (MapCellOuterClass$MapCell.alwaysUseFieldBuilders ? 
          getCatchablePokemonsFieldBuilder() : null);
      } else {
        this.catchablePokemonsBuilder_.addAllMessages(other.catchablePokemons_);
      }
    }
    // Same merge rules for nearby pokemons, bit 0x400.
    if (this.nearbyPokemonsBuilder_ == null) {
      if (!other.nearbyPokemons_.isEmpty()) {
        if (this.nearbyPokemons_.isEmpty()) {
          this.nearbyPokemons_ = other.nearbyPokemons_;
          this.bitField0_ &= -1025;
        } else {
          ensureNearbyPokemonsIsMutable();
          this.nearbyPokemons_.addAll(other.nearbyPokemons_);
        }
        onChanged();
      }
    }
    else if (!other.nearbyPokemons_.isEmpty()) {
      if (this.nearbyPokemonsBuilder_.isEmpty()) {
        this.nearbyPokemonsBuilder_.dispose();
        this.nearbyPokemonsBuilder_ = null;
        this.nearbyPokemons_ = other.nearbyPokemons_;
        this.bitField0_ &= -1025;
        this.nearbyPokemonsBuilder_ = 
          (MapCellOuterClass$MapCell.alwaysUseFieldBuilders ? 
          getNearbyPokemonsFieldBuilder() : null);
      } else {
        this.nearbyPokemonsBuilder_.addAllMessages(other.nearbyPokemons_);
      }
    }
    // Called once more at the end, even if every field in other was default, as long as other was
    // not the shared default instance.
    onChanged();
    return this;
  }

  /**
   * Always true, so the builder places no limit on which mergeFrom paths or build calls succeed.
   * Only the built message's own check is consulted by build.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one MapCell from the stream and merges it into this builder, so fields already set here
   * are kept or appended to under the typed merge rules.
   */
  public MapCellOuterClass$MapCell$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    MapCellOuterClass$MapCell parsedMessage = null;
    try {
      // The partial parse does not demand an initialized message, so missing content does not by
      // itself cause an exception here.
      parsedMessage = (MapCellOuterClass$MapCell)MapCellOuterClass$MapCell.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was read before the error is kept for the finally block, and the exception is
      // rethrown as a plain IOException if it wraps one. An IOException of any other kind leaves
      // parsedMessage null, so nothing is merged.
      parsedMessage = (MapCellOuterClass$MapCell)e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // whatever was parsed, even partially, is merged in
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    // Reached only when parsing succeeded, after the finally block has merged the message.
    return this;
  }

  /**
   * Reads the builder's current value, including any value set since the last build.
   */
  public long getS2CellId()
  {
    return this.s2CellId_;
  }

  /**
   * Any long is accepted, including negatives; no range is checked.
   */
  public MapCellOuterClass$MapCell$Builder setS2CellId(long value) {
    this.s2CellId_ = value;
    onChanged();
    return this;
  }

  /**
   * Zero is also what mergeFrom treats as unset, so after this call a later merge will overwrite
   * the field with any nonzero value.
   */
  public MapCellOuterClass$MapCell$Builder clearS2CellId() {
    this.s2CellId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Reads the current timestamp value held by this builder.
   */
  public long getCurrentTimestampMs()
  {
    return this.currentTimestampMs_;
  }

  /**
   * Stored as given; the unit implied by the name is not checked or converted.
   */
  public MapCellOuterClass$MapCell$Builder setCurrentTimestampMs(long value) {
    this.currentTimestampMs_ = value;
    onChanged();
    return this;
  }

  /**
   * Same reset-to-zero rule as clearS2CellId.
   */
  public MapCellOuterClass$MapCell$Builder clearCurrentTimestampMs() {
    this.currentTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Copy-on-write guard for forts: with bit 0x4 clear the list may be shared, so it is copied into
   * a new ArrayList and the bit set. Later calls skip the copy until a build or a clear drops the
   * bit again. Only valid in list mode; with forts_ null, the ArrayList constructor would throw.
   */
  private void ensureFortsIsMutable() {
    if ((this.bitField0_ & 0x4) != 4) {
      this.forts_ = new ArrayList(this.forts_);
      this.bitField0_ |= 4;
    }
  }

  /**
   * In list mode this wraps the current list object. A later write that has to copy replaces
   * forts_, and a view taken earlier then keeps the old contents.
   */
  public List<FortDataOuterClass$FortData> getFortsList()
  {
    if (this.fortsBuilder_ == null) {
      return Collections.unmodifiableList(this.forts_);
    }
    return this.fortsBuilder_.getMessageList();
  }

  /**
   * Count from whichever form is active.
   */
  public int getFortsCount()
  {
    if (this.fortsBuilder_ == null) {
      return this.forts_.size();
    }
    return this.fortsBuilder_.getCount();
  }

  /**
   * An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
   */
  public FortDataOuterClass$FortData getForts(int index)
  {
    if (this.fortsBuilder_ == null) {
      return (FortDataOuterClass$FortData)this.forts_.get(index);
    }
    return (FortDataOuterClass$FortData)this.fortsBuilder_.getMessage(index);
  }

  /**
   * The explicit null check applies only in list mode; in builder mode the value goes straight to
   * the RepeatedFieldBuilder.
   */
  public MapCellOuterClass$MapCell$Builder setForts(int index, FortDataOuterClass$FortData value)
  {
    if (this.fortsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFortsIsMutable();
      this.forts_.set(index, value);
      onChanged();
    } else {
      this.fortsBuilder_.setMessage(index, value);
    }
    return this;
  }

  /**
   * The given builder is built at once, so later edits to builderForValue do not reach this list.
   * A null builderForValue throws NullPointerException when build is called on it.
   */
  public MapCellOuterClass$MapCell$Builder setForts(int index, FortDataOuterClass$FortData$Builder builderForValue) {
    if (this.fortsBuilder_ == null) {
      ensureFortsIsMutable();
      this.forts_.set(index, builderForValue.build());
      onChanged();
    } else {
      this.fortsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  /**
   * Appends one fort; in list mode ownership is taken first so a shared list is never written.
   */
  public MapCellOuterClass$MapCell$Builder addForts(FortDataOuterClass$FortData value) {
    if (this.fortsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFortsIsMutable();
      this.forts_.add(value);
      onChanged();
    } else {
      this.fortsBuilder_.addMessage(value);
    }
    return this;
  }

  /**
   * Inserts at index and shifts later elements up. An index above the count throws from the list.
   */
  public MapCellOuterClass$MapCell$Builder addForts(int index, FortDataOuterClass$FortData value) {
    if (this.fortsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFortsIsMutable();
      this.forts_.add(index, value);
      onChanged();
    } else {
      this.fortsBuilder_.addMessage(index, value);
    }
    return this;
  }

  /**
   * Appends a snapshot of the given builder's current state.
   */
  public MapCellOuterClass$MapCell$Builder addForts(FortDataOuterClass$FortData$Builder builderForValue) {
    if (this.fortsBuilder_ == null) {
      ensureFortsIsMutable();
      this.forts_.add(builderForValue.build());
      onChanged();
    } else {
      this.fortsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  /**
   * Inserts a snapshot at index, with the same bounds as the message form.
   */
  public MapCellOuterClass$MapCell$Builder addForts(int index, FortDataOuterClass$FortData$Builder builderForValue) {
    if (this.fortsBuilder_ == null) {
      ensureFortsIsMutable();
      this.forts_.add(index, builderForValue.build());
      onChanged();
    } else {
      this.fortsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }

  /**
   * Makes the list owned, then hands iteration to the protobuf helper, which adds every value in
   * the order the Iterable yields them.
   */
  public MapCellOuterClass$MapCell$Builder addAllForts(Iterable<? extends FortDataOuterClass$FortData> values) {
    if (this.fortsBuilder_ == null) {
      ensureFortsIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.forts_);
      onChanged();
    } else {
      this.fortsBuilder_.addAllMessages(values);
    }
    return this;
  }

  /**
   * List mode puts the shared empty list back and clears bit 0x4. Builder mode only empties the
   * builder, which stays in place.
   */
  public MapCellOuterClass$MapCell$Builder clearForts() {
    if (this.fortsBuilder_ == null) {
      this.forts_ = Collections.emptyList();
      this.bitField0_ &= -5;
      onChanged();
    } else {
      this.fortsBuilder_.clear();
    }
    return this;
  }

  /**
   * Removal also forces a private copy first, so a list shared with a built message is never
   * shrunk.
   */
  public MapCellOuterClass$MapCell$Builder removeForts(int index) {
    if (this.fortsBuilder_ == null) {
      ensureFortsIsMutable();
      this.forts_.remove(index);
      onChanged();
    } else {
      this.fortsBuilder_.remove(index);
    }
    return this;
  }

  /**
   * Forces builder mode, which is permanent for this field apart from the mergeFrom swap. The
   * returned element builder edits the fort in place.
   */
  public FortDataOuterClass$FortData$Builder getFortsBuilder(int index) {
    return (FortDataOuterClass$FortData$Builder)getFortsFieldBuilder().getBuilder(index);
  }

  /**
   * In list mode the stored message itself serves as the read-only view. In builder mode a live
   * element builder may be returned instead.
   */
  public FortDataOuterClass$FortDataOrBuilder getFortsOrBuilder(int index)
  {
    if (this.fortsBuilder_ == null) {
      return (FortDataOuterClass$FortDataOrBuilder)this.forts_.get(index);
    }
    return (FortDataOuterClass$FortDataOrBuilder)this.fortsBuilder_.getMessageOrBuilder(index);
  }

  /**
   * The null check here is inverted compared with the other getters but picks the same branch for
   * each mode.
   */
  public List<? extends FortDataOuterClass$FortDataOrBuilder> getFortsOrBuilderList()
  {
    if (this.fortsBuilder_ != null) {
      return this.fortsBuilder_.getMessageOrBuilderList();
    }
    return Collections.unmodifiableList(this.forts_);
  }

  /**
   * Forces builder mode and appends a new element builder that starts from the default FortData.
   * The caller fills it in, and it is built along with this builder.
   */
  public FortDataOuterClass$FortData$Builder addFortsBuilder() {
    return (FortDataOuterClass$FortData$Builder)getFortsFieldBuilder().addBuilder(FortDataOuterClass$FortData
      .getDefaultInstance());
  }

  /**
   * Same as addFortsBuilder but inserts at index.
   */
  public FortDataOuterClass$FortData$Builder addFortsBuilder(int index) {
    return (FortDataOuterClass$FortData$Builder)getFortsFieldBuilder().addBuilder(index, FortDataOuterClass$FortData
      .getDefaultInstance());
  }

  /**
   * Forces builder mode and returns the element builders; editing them changes the forts held
   * here.
   */
  public List<FortDataOuterClass$FortData$Builder> getFortsBuilderList()
  {
    return getFortsFieldBuilder().getBuilderList();
  }

  /**
   * Switches forts to builder mode on first call and returns the same builder afterwards.
   */
  private RepeatedFieldBuilder<FortDataOuterClass$FortData, FortDataOuterClass$FortData$Builder, FortDataOuterClass$FortDataOrBuilder> getFortsFieldBuilder()
  {
    if (this.fortsBuilder_ == null) {
      // The boolean tells the RepeatedFieldBuilder whether forts_ is privately owned (bit 0x4
      // set), and so may be edited in place, or must be copied first. The parent lets element
      // edits reach this builder, and isClean passes on whether changes are still pending.
      this.fortsBuilder_ = new RepeatedFieldBuilder(this.forts_, ((this.bitField0_ & 0x4) == 4) ? true : false, 
        getParentForChildren(), 
        isClean());

      // Nulled so the builder is the only store for the elements. Any list-mode code reached
      // afterward would dereference null.
      this.forts_ = null;
    }
    return this.fortsBuilder_;
  }

  /**
   * Copy-on-write guard for spawn points, bit 0x8. Example: with bitField0_ 0x4 the list is copied
   * and bitField0_ becomes 0xC.
   */
  private void ensureSpawnPointsIsMutable() {
    if ((this.bitField0_ & 0x8) != 8) {
      this.spawnPoints_ = new ArrayList(this.spawnPoints_);
      this.bitField0_ |= 8;
    }
  }

  /**
   * Unmodifiable view of the current spawn-point list, or the builder's message list in builder
   * mode.
   */
  public List<SpawnPointOuterClass$SpawnPoint> getSpawnPointsList()
  {
    if (this.spawnPointsBuilder_ == null) {
      return Collections.unmodifiableList(this.spawnPoints_);
    }
    return this.spawnPointsBuilder_.getMessageList();
  }

  /**
   * Count from the active form.
   */
  public int getSpawnPointsCount()
  {
    if (this.spawnPointsBuilder_ == null) {
      return this.spawnPoints_.size();
    }
    return this.spawnPointsBuilder_.getCount();
  }

  /**
   * Out-of-range indexes throw from the list or the builder.
   */
  public SpawnPointOuterClass$SpawnPoint getSpawnPoints(int index)
  {
    if (this.spawnPointsBuilder_ == null) {
      return (SpawnPointOuterClass$SpawnPoint)this.spawnPoints_.get(index);
    }
    return (SpawnPointOuterClass$SpawnPoint)this.spawnPointsBuilder_.getMessage(index);
  }

  /**
   * Null values are refused before any copy is made, so a failed call leaves ownership unchanged.
   */
  public MapCellOuterClass$MapCell$Builder setSpawnPoints(int index, SpawnPointOuterClass$SpawnPoint value)
  {
    if (this.spawnPointsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpawnPointsIsMutable();
      this.spawnPoints_.set(index, value);
      onChanged();
    } else {
      this.spawnPointsBuilder_.setMessage(index, value);
    }
    return this;
  }

  /**
   * Builds builderForValue immediately and stores the snapshot.
   */
  public MapCellOuterClass$MapCell$Builder setSpawnPoints(int index, SpawnPointOuterClass$SpawnPoint$Builder builderForValue) {
    if (this.spawnPointsBuilder_ == null) {
      ensureSpawnPointsIsMutable();
      this.spawnPoints_.set(index, builderForValue.build());
      onChanged();
    } else {
      this.spawnPointsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  /**
   * Appends one spawn point after ensuring ownership.
   */
  public MapCellOuterClass$MapCell$Builder addSpawnPoints(SpawnPointOuterClass$SpawnPoint value) {
    if (this.spawnPointsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpawnPointsIsMutable();
      this.spawnPoints_.add(value);
      onChanged();
    } else {
      this.spawnPointsBuilder_.addMessage(value);
    }
    return this;
  }

  /**
   * Inserts at index; index equal to the count appends.
   */
  public MapCellOuterClass$MapCell$Builder addSpawnPoints(int index, SpawnPointOuterClass$SpawnPoint value) {
    if (this.spawnPointsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpawnPointsIsMutable();
      this.spawnPoints_.add(index, value);
      onChanged();
    } else {
      this.spawnPointsBuilder_.addMessage(index, value);
    }
    return this;
  }

  /**
   * Appends a snapshot of the builder's state.
   */
  public MapCellOuterClass$MapCell$Builder addSpawnPoints(SpawnPointOuterClass$SpawnPoint$Builder builderForValue) {
    if (this.spawnPointsBuilder_ == null) {
      ensureSpawnPointsIsMutable();
      this.spawnPoints_.add(builderForValue.build());
      onChanged();
    } else {
      this.spawnPointsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  /**
   * Inserts a snapshot at index.
   */
  public MapCellOuterClass$MapCell$Builder addSpawnPoints(int index, SpawnPointOuterClass$SpawnPoint$Builder builderForValue) {
    if (this.spawnPointsBuilder_ == null) {
      ensureSpawnPointsIsMutable();
      this.spawnPoints_.add(index, builderForValue.build());
      onChanged();
    } else {
      this.spawnPointsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }

  /**
   * Bulk append through the protobuf helper after taking ownership.
   */
  public MapCellOuterClass$MapCell$Builder addAllSpawnPoints(Iterable<? extends SpawnPointOuterClass$SpawnPoint> values) {
    if (this.spawnPointsBuilder_ == null) {
      ensureSpawnPointsIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.spawnPoints_);
      onChanged();
    } else {
      this.spawnPointsBuilder_.addAllMessages(values);
    }
    return this;
  }

  /**
   * Resets to the shared empty list; -9 clears only bit 0x8.
   */
  public MapCellOuterClass$MapCell$Builder clearSpawnPoints() {
    if (this.spawnPointsBuilder_ == null) {
      this.spawnPoints_ = Collections.emptyList();
      this.bitField0_ &= -9;
      onChanged();
    } else {
      this.spawnPointsBuilder_.clear();
    }
    return this;
  }

  /**
   * Removes after taking ownership, so a built message sharing the old list keeps its element.
   */
  public MapCellOuterClass$MapCell$Builder removeSpawnPoints(int index) {
    if (this.spawnPointsBuilder_ == null) {
      ensureSpawnPointsIsMutable();
      this.spawnPoints_.remove(index);
      onChanged();
    } else {
      this.spawnPointsBuilder_.remove(index);
    }
    return this;
  }

  /**
   * Forces builder mode for spawn points and returns the editable element builder.
   */
  public SpawnPointOuterClass$SpawnPoint$Builder getSpawnPointsBuilder(int index) {
    return (SpawnPointOuterClass$SpawnPoint$Builder)getSpawnPointsFieldBuilder().getBuilder(index);
  }

  /**
   * Read-only view of one element, from the list or from the builder.
   */
  public SpawnPointOuterClass$SpawnPointOrBuilder getSpawnPointsOrBuilder(int index)
  {
    if (this.spawnPointsBuilder_ == null) {
      return (SpawnPointOuterClass$SpawnPointOrBuilder)this.spawnPoints_.get(index);
    }
    return (SpawnPointOuterClass$SpawnPointOrBuilder)this.spawnPointsBuilder_.getMessageOrBuilder(index);
  }

  /**
   * List of read-only views from whichever form is active.
   */
  public List<? extends SpawnPointOuterClass$SpawnPointOrBuilder> getSpawnPointsOrBuilderList()
  {
    if (this.spawnPointsBuilder_ != null) {
      return this.spawnPointsBuilder_.getMessageOrBuilderList();
    }
    return Collections.unmodifiableList(this.spawnPoints_);
  }

  /**
   * Forces builder mode and appends a builder seeded from the default SpawnPoint.
   */
  public SpawnPointOuterClass$SpawnPoint$Builder addSpawnPointsBuilder() {
    return (SpawnPointOuterClass$SpawnPoint$Builder)getSpawnPointsFieldBuilder().addBuilder(SpawnPointOuterClass$SpawnPoint
      .getDefaultInstance());
  }

  /**
   * Inserts a default-seeded element builder at index.
   */
  public SpawnPointOuterClass$SpawnPoint$Builder addSpawnPointsBuilder(int index) {
    return (SpawnPointOuterClass$SpawnPoint$Builder)getSpawnPointsFieldBuilder().addBuilder(index, SpawnPointOuterClass$SpawnPoint
      .getDefaultInstance());
  }

  /**
   * Forces builder mode; the returned builders edit the spawn points in place.
   */
  public List<SpawnPointOuterClass$SpawnPoint$Builder> getSpawnPointsBuilderList()
  {
    return getSpawnPointsFieldBuilder().getBuilderList();
  }

  /**
   * Creates the spawn-point builder on first use and passes it whether the old list was owned (bit
   * 0x8).
   */
  private RepeatedFieldBuilder<SpawnPointOuterClass$SpawnPoint, SpawnPointOuterClass$SpawnPoint$Builder, SpawnPointOuterClass$SpawnPointOrBuilder> getSpawnPointsFieldBuilder()
  {
    if (this.spawnPointsBuilder_ == null) {
      this.spawnPointsBuilder_ = new RepeatedFieldBuilder(this.spawnPoints_, ((this.bitField0_ & 0x8) == 8) ? true : false, 
        getParentForChildren(), 
        isClean());

      // Leaves the builder as the only store for spawn points from now on.
      this.spawnPoints_ = null;
    }
    return this.spawnPointsBuilder_;
  }

  /**
   * Copy-on-write guard for the strings. Example: from EMPTY the first add copies zero elements
   * into a new LazyStringArrayList and sets 0x10, so bitField0_ 0x4 becomes 0x14.
   */
  private void ensureDeletedObjectsIsMutable() {
    if ((this.bitField0_ & 0x10) != 16) {
      this.deletedObjects_ = new LazyStringArrayList(this.deletedObjects_);
      this.bitField0_ |= 16;
    }
  }

  /**
   * A read-only view that the caller cannot use to change this builder.
   */
  public ProtocolStringList getDeletedObjectsList()
  {
    return this.deletedObjects_.getUnmodifiableView();
  }

  /**
   * Number of strings currently held.
   */
  public int getDeletedObjectsCount()
  {
    return this.deletedObjects_.size();
  }

  /**
   * Returns the element as a String; LazyStringList keeps byte and string forms and converts on
   * access.
   */
  public String getDeletedObjects(int index)
  {
    return (String)this.deletedObjects_.get(index);
  }

  /**
   * Returns the element as a ByteString, the form in which it goes onto the wire.
   */
  public ByteString getDeletedObjectsBytes(int index)
  {
    return this.deletedObjects_.getByteString(index);
  }

  /**
   * Null is refused before ownership is taken, so a failed call does not copy the list.
   */
  public MapCellOuterClass$MapCell$Builder setDeletedObjects(int index, String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeletedObjectsIsMutable();
    this.deletedObjects_.set(index, value);
    onChanged();
    return this;
  }

  /**
   * Appends one string after ensuring the list is private.
   */
  public MapCellOuterClass$MapCell$Builder addDeletedObjects(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeletedObjectsIsMutable();
    this.deletedObjects_.add(value);
    onChanged();
    return this;
  }

  /**
   * No null check of its own; the protobuf helper performs the add into the owned list.
   */
  public MapCellOuterClass$MapCell$Builder addAllDeletedObjects(Iterable<String> values) {
    ensureDeletedObjectsIsMutable();
    AbstractMessageLite.Builder.addAll(values, this.deletedObjects_);
    onChanged();
    return this;
  }

  /**
   * Resets to the shared EMPTY constant; -17 clears bit 0x10 so the constant is never edited.
   */
  public MapCellOuterClass$MapCell$Builder clearDeletedObjects() {
    this.deletedObjects_ = LazyStringArrayList.EMPTY;
    this.bitField0_ &= -17;
    onChanged();
    return this;
  }

  /**
   * The bytes go through the message class's byte-string check before any copy or add, so if that
   * check throws, the list is left as it was.
   */
  public MapCellOuterClass$MapCell$Builder addDeletedObjectsBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    MapCellOuterClass$MapCell.checkByteStringIsUtf8(value);
    ensureDeletedObjectsIsMutable();
    this.deletedObjects_.add(value);
    onChanged();
    return this;
  }

  /**
   * Current flag value held by the builder.
   */
  public boolean getIsTruncatedList()
  {
    return this.isTruncatedList_;
  }

  /**
   * Setting false here differs from merging a false, which mergeFrom ignores.
   */
  public MapCellOuterClass$MapCell$Builder setIsTruncatedList(boolean value) {
    this.isTruncatedList_ = value;
    onChanged();
    return this;
  }

  /**
   * Resets the flag to the default, which mergeFrom treats as unset.
   */
  public MapCellOuterClass$MapCell$Builder clearIsTruncatedList() {
    this.isTruncatedList_ = false;
    onChanged();
    return this;
  }

  /**
   * Copy-on-write guard for fort summaries, bit 0x40.
   */
  private void ensureFortSummariesIsMutable() {
    if ((this.bitField0_ & 0x40) != 64) {
      this.fortSummaries_ = new ArrayList(this.fortSummaries_);
      this.bitField0_ |= 64;
    }
  }

  /**
   * Read-only view of the current summaries.
   */
  public List<FortSummaryOuterClass$FortSummary> getFortSummariesList()
  {
    if (this.fortSummariesBuilder_ == null) {
      return Collections.unmodifiableList(this.fortSummaries_);
    }
    return this.fortSummariesBuilder_.getMessageList();
  }

  /**
   * Count from the active form.
   */
  public int getFortSummariesCount()
  {
    if (this.fortSummariesBuilder_ == null) {
      return this.fortSummaries_.size();
    }
    return this.fortSummariesBuilder_.getCount();
  }

  /**
   * Out-of-range indexes throw.
   */
  public FortSummaryOuterClass$FortSummary getFortSummaries(int index)
  {
    if (this.fortSummariesBuilder_ == null) {
      return (FortSummaryOuterClass$FortSummary)this.fortSummaries_.get(index);
    }
    return (FortSummaryOuterClass$FortSummary)this.fortSummariesBuilder_.getMessage(index);
  }

  /**
   * Null is refused in list mode before copying.
   */
  public MapCellOuterClass$MapCell$Builder setFortSummaries(int index, FortSummaryOuterClass$FortSummary value)
  {
    if (this.fortSummariesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFortSummariesIsMutable();
      this.fortSummaries_.set(index, value);
      onChanged();
    } else {
      this.fortSummariesBuilder_.setMessage(index, value);
    }
    return this;
  }

  /**
   * Stores a built snapshot of builderForValue.
   */
  public MapCellOuterClass$MapCell$Builder setFortSummaries(int index, FortSummaryOuterClass$FortSummary$Builder builderForValue) {
    if (this.fortSummariesBuilder_ == null) {
      ensureFortSummariesIsMutable();
      this.fortSummaries_.set(index, builderForValue.build());
      onChanged();
    } else {
      this.fortSummariesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  /**
   * Appends one summary after taking ownership.
   */
  public MapCellOuterClass$MapCell$Builder addFortSummaries(FortSummaryOuterClass$FortSummary value) {
    if (this.fortSummariesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFortSummariesIsMutable();
      this.fortSummaries_.add(value);
      onChanged();
    } else {
      this.fortSummariesBuilder_.addMessage(value);
    }
    return this;
  }

  /**
   * Inserts at index after taking ownership.
   */
  public MapCellOuterClass$MapCell$Builder addFortSummaries(int index, FortSummaryOuterClass$FortSummary value) {
    if (this.fortSummariesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFortSummariesIsMutable();
      this.fortSummaries_.add(index, value);
      onChanged();
    } else {
      this.fortSummariesBuilder_.addMessage(index, value);
    }
    return this;
  }

  /**
   * Appends a snapshot of the builder.
   */
  public MapCellOuterClass$MapCell$Builder addFortSummaries(FortSummaryOuterClass$FortSummary$Builder builderForValue) {
    if (this.fortSummariesBuilder_ == null) {
      ensureFortSummariesIsMutable();
      this.fortSummaries_.add(builderForValue.build());
      onChanged();
    } else {
      this.fortSummariesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  /**
   * Inserts a snapshot at index.
   */
  public MapCellOuterClass$MapCell$Builder addFortSummaries(int index, FortSummaryOuterClass$FortSummary$Builder builderForValue) {
    if (this.fortSummariesBuilder_ == null) {
      ensureFortSummariesIsMutable();
      this.fortSummaries_.add(index, builderForValue.build());
      onChanged();
    } else {
      this.fortSummariesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }

  /**
   * Bulk append after taking ownership.
   */
  public MapCellOuterClass$MapCell$Builder addAllFortSummaries(Iterable<? extends FortSummaryOuterClass$FortSummary> values) {
    if (this.fortSummariesBuilder_ == null) {
      ensureFortSummariesIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.fortSummaries_);
      onChanged();
    } else {
      this.fortSummariesBuilder_.addAllMessages(values);
    }
    return this;
  }

  /**
   * -65 is ~0x40; for example 0x4C becomes 0x0C.
   */
  public MapCellOuterClass$MapCell$Builder clearFortSummaries() {
    if (this.fortSummariesBuilder_ == null) {
      this.fortSummaries_ = Collections.emptyList();
      this.bitField0_ &= -65;
      onChanged();
    } else {
      this.fortSummariesBuilder_.clear();
    }
    return this;
  }

  /**
   * Removes after taking ownership.
   */
  public MapCellOuterClass$MapCell$Builder removeFortSummaries(int index) {
    if (this.fortSummariesBuilder_ == null) {
      ensureFortSummariesIsMutable();
      this.fortSummaries_.remove(index);
      onChanged();
    } else {
      this.fortSummariesBuilder_.remove(index);
    }
    return this;
  }

  /**
   * Forces builder mode for fort summaries.
   */
  public FortSummaryOuterClass$FortSummary$Builder getFortSummariesBuilder(int index) {
    return (FortSummaryOuterClass$FortSummary$Builder)getFortSummariesFieldBuilder().getBuilder(index);
  }

  /**
   * Read-only view of one summary.
   */
  public FortSummaryOuterClass$FortSummaryOrBuilder getFortSummariesOrBuilder(int index)
  {
    if (this.fortSummariesBuilder_ == null) {
      return (FortSummaryOuterClass$FortSummaryOrBuilder)this.fortSummaries_.get(index);
    }
    return (FortSummaryOuterClass$FortSummaryOrBuilder)this.fortSummariesBuilder_.getMessageOrBuilder(index);
  }

  /**
   * Read-only views from the active form.
   */
  public List<? extends FortSummaryOuterClass$FortSummaryOrBuilder> getFortSummariesOrBuilderList()
  {
    if (this.fortSummariesBuilder_ != null) {
      return this.fortSummariesBuilder_.getMessageOrBuilderList();
    }
    return Collections.unmodifiableList(this.fortSummaries_);
  }

  /**
   * Forces builder mode and appends a default-seeded summary builder.
   */
  public FortSummaryOuterClass$FortSummary$Builder addFortSummariesBuilder() {
    return (FortSummaryOuterClass$FortSummary$Builder)getFortSummariesFieldBuilder().addBuilder(FortSummaryOuterClass$FortSummary
      .getDefaultInstance());
  }

  /**
   * Inserts a default-seeded summary builder at index.
   */
  public FortSummaryOuterClass$FortSummary$Builder addFortSummariesBuilder(int index) {
    return (FortSummaryOuterClass$FortSummary$Builder)getFortSummariesFieldBuilder().addBuilder(index, FortSummaryOuterClass$FortSummary
      .getDefaultInstance());
  }

  /**
   * Forces builder mode and returns the live summary builders.
   */
  public List<FortSummaryOuterClass$FortSummary$Builder> getFortSummariesBuilderList()
  {
    return getFortSummariesFieldBuilder().getBuilderList();
  }

  /**
   * Creates the summary builder on first use, passing on ownership from bit 0x40.
   */
  private RepeatedFieldBuilder<FortSummaryOuterClass$FortSummary, FortSummaryOuterClass$FortSummary$Builder, FortSummaryOuterClass$FortSummaryOrBuilder> getFortSummariesFieldBuilder()
  {
    if (this.fortSummariesBuilder_ == null) {
      this.fortSummariesBuilder_ = new RepeatedFieldBuilder(this.fortSummaries_, ((this.bitField0_ & 0x40) == 64) ? true : false, 
        getParentForChildren(), 
        isClean());

      // The builder becomes the only store for fort summaries.
      this.fortSummaries_ = null;
    }
    return this.fortSummariesBuilder_;
  }

  /**
   * Copy-on-write guard for decimated spawn points, bit 0x80. It is separate from the spawn-point
   * guard even though both lists hold the same type.
   */
  private void ensureDecimatedSpawnPointsIsMutable() {
    if ((this.bitField0_ & 0x80) != 128) {
      this.decimatedSpawnPoints_ = new ArrayList(this.decimatedSpawnPoints_);
      this.bitField0_ |= 128;
    }
  }

  /**
   * Read-only view of the decimated list only, never the main spawn-point list.
   */
  public List<SpawnPointOuterClass$SpawnPoint> getDecimatedSpawnPointsList()
  {
    if (this.decimatedSpawnPointsBuilder_ == null) {
      return Collections.unmodifiableList(this.decimatedSpawnPoints_);
    }
    return this.decimatedSpawnPointsBuilder_.getMessageList();
  }

  /**
   * Count from the active form.
   */
  public int getDecimatedSpawnPointsCount()
  {
    if (this.decimatedSpawnPointsBuilder_ == null) {
      return this.decimatedSpawnPoints_.size();
    }
    return this.decimatedSpawnPointsBuilder_.getCount();
  }

  /**
   * Out-of-range indexes throw.
   */
  public SpawnPointOuterClass$SpawnPoint getDecimatedSpawnPoints(int index)
  {
    if (this.decimatedSpawnPointsBuilder_ == null) {
      return (SpawnPointOuterClass$SpawnPoint)this.decimatedSpawnPoints_.get(index);
    }
    return (SpawnPointOuterClass$SpawnPoint)this.decimatedSpawnPointsBuilder_.getMessage(index);
  }

  /**
   * Null is refused in list mode before copying.
   */
  public MapCellOuterClass$MapCell$Builder setDecimatedSpawnPoints(int index, SpawnPointOuterClass$SpawnPoint value)
  {
    if (this.decimatedSpawnPointsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDecimatedSpawnPointsIsMutable();
      this.decimatedSpawnPoints_.set(index, value);
      onChanged();
    } else {
      this.decimatedSpawnPointsBuilder_.setMessage(index, value);
    }
    return this;
  }

  /**
   * Stores a built snapshot.
   */
  public MapCellOuterClass$MapCell$Builder setDecimatedSpawnPoints(int index, SpawnPointOuterClass$SpawnPoint$Builder builderForValue) {
    if (this.decimatedSpawnPointsBuilder_ == null) {
      ensureDecimatedSpawnPointsIsMutable();
      this.decimatedSpawnPoints_.set(index, builderForValue.build());
      onChanged();
    } else {
      this.decimatedSpawnPointsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  /**
   * Appends after taking ownership.
   */
  public MapCellOuterClass$MapCell$Builder addDecimatedSpawnPoints(SpawnPointOuterClass$SpawnPoint value) {
    if (this.decimatedSpawnPointsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDecimatedSpawnPointsIsMutable();
      this.decimatedSpawnPoints_.add(value);
      onChanged();
    } else {
      this.decimatedSpawnPointsBuilder_.addMessage(value);
    }
    return this;
  }

  /**
   * Inserts at index after taking ownership.
   */
  public MapCellOuterClass$MapCell$Builder addDecimatedSpawnPoints(int index, SpawnPointOuterClass$SpawnPoint value) {
    if (this.decimatedSpawnPointsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDecimatedSpawnPointsIsMutable();
      this.decimatedSpawnPoints_.add(index, value);
      onChanged();
    } else {
      this.decimatedSpawnPointsBuilder_.addMessage(index, value);
    }
    return this;
  }

  /**
   * Appends a snapshot of the builder.
   */
  public MapCellOuterClass$MapCell$Builder addDecimatedSpawnPoints(SpawnPointOuterClass$SpawnPoint$Builder builderForValue) {
    if (this.decimatedSpawnPointsBuilder_ == null) {
      ensureDecimatedSpawnPointsIsMutable();
      this.decimatedSpawnPoints_.add(builderForValue.build());
      onChanged();
    } else {
      this.decimatedSpawnPointsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  /**
   * Inserts a snapshot at index.
   */
  public MapCellOuterClass$MapCell$Builder addDecimatedSpawnPoints(int index, SpawnPointOuterClass$SpawnPoint$Builder builderForValue) {
    if (this.decimatedSpawnPointsBuilder_ == null) {
      ensureDecimatedSpawnPointsIsMutable();
      this.decimatedSpawnPoints_.add(index, builderForValue.build());
      onChanged();
    } else {
      this.decimatedSpawnPointsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }

  /**
   * Bulk append after taking ownership.
   */
  public MapCellOuterClass$MapCell$Builder addAllDecimatedSpawnPoints(Iterable<? extends SpawnPointOuterClass$SpawnPoint> values) {
    if (this.decimatedSpawnPointsBuilder_ == null) {
      ensureDecimatedSpawnPointsIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.decimatedSpawnPoints_);
      onChanged();
    } else {
      this.decimatedSpawnPointsBuilder_.addAllMessages(values);
    }
    return this;
  }

  /**
   * -129 is ~0x80, leaving the other ownership bits as they were.
   */
  public MapCellOuterClass$MapCell$Builder clearDecimatedSpawnPoints() {
    if (this.decimatedSpawnPointsBuilder_ == null) {
      this.decimatedSpawnPoints_ = Collections.emptyList();
      this.bitField0_ &= -129;
      onChanged();
    } else {
      this.decimatedSpawnPointsBuilder_.clear();
    }
    return this;
  }

  /**
   * Removes after taking ownership.
   */
  public MapCellOuterClass$MapCell$Builder removeDecimatedSpawnPoints(int index) {
    if (this.decimatedSpawnPointsBuilder_ == null) {
      ensureDecimatedSpawnPointsIsMutable();
      this.decimatedSpawnPoints_.remove(index);
      onChanged();
    } else {
      this.decimatedSpawnPointsBuilder_.remove(index);
    }
    return this;
  }

  /**
   * Forces builder mode for this list only; spawnPoints_ keeps its own mode.
   */
  public SpawnPointOuterClass$SpawnPoint$Builder getDecimatedSpawnPointsBuilder(int index) {
    return (SpawnPointOuterClass$SpawnPoint$Builder)getDecimatedSpawnPointsFieldBuilder().getBuilder(index);
  }

  /**
   * Read-only view of one element.
   */
  public SpawnPointOuterClass$SpawnPointOrBuilder getDecimatedSpawnPointsOrBuilder(int index)
  {
    if (this.decimatedSpawnPointsBuilder_ == null) {
      return (SpawnPointOuterClass$SpawnPointOrBuilder)this.decimatedSpawnPoints_.get(index);
    }
    return (SpawnPointOuterClass$SpawnPointOrBuilder)this.decimatedSpawnPointsBuilder_.getMessageOrBuilder(index);
  }

  /**
   * Read-only views from the active form.
   */
  public List<? extends SpawnPointOuterClass$SpawnPointOrBuilder> getDecimatedSpawnPointsOrBuilderList()
  {
    if (this.decimatedSpawnPointsBuilder_ != null) {
      return this.decimatedSpawnPointsBuilder_.getMessageOrBuilderList();
    }
    return Collections.unmodifiableList(this.decimatedSpawnPoints_);
  }

  /**
   * Forces builder mode and appends a default-seeded SpawnPoint builder.
   */
  public SpawnPointOuterClass$SpawnPoint$Builder addDecimatedSpawnPointsBuilder() {
    return (SpawnPointOuterClass$SpawnPoint$Builder)getDecimatedSpawnPointsFieldBuilder().addBuilder(SpawnPointOuterClass$SpawnPoint
      .getDefaultInstance());
  }

  /**
   * Inserts a default-seeded builder at index.
   */
  public SpawnPointOuterClass$SpawnPoint$Builder addDecimatedSpawnPointsBuilder(int index) {
    return (SpawnPointOuterClass$SpawnPoint$Builder)getDecimatedSpawnPointsFieldBuilder().addBuilder(index, SpawnPointOuterClass$SpawnPoint
      .getDefaultInstance());
  }

  /**
   * Forces builder mode and returns the live builders.
   */
  public List<SpawnPointOuterClass$SpawnPoint$Builder> getDecimatedSpawnPointsBuilderList()
  {
    return getDecimatedSpawnPointsFieldBuilder().getBuilderList();
  }

  /**
   * Creates this list's builder on first use, passing on ownership from bit 0x80.
   */
  private RepeatedFieldBuilder<SpawnPointOuterClass$SpawnPoint, SpawnPointOuterClass$SpawnPoint$Builder, SpawnPointOuterClass$SpawnPointOrBuilder> getDecimatedSpawnPointsFieldBuilder()
  {
    if (this.decimatedSpawnPointsBuilder_ == null) {
      this.decimatedSpawnPointsBuilder_ = new RepeatedFieldBuilder(this.decimatedSpawnPoints_, ((this.bitField0_ & 0x80) == 128) ? true : false, 
        getParentForChildren(), 
        isClean());

      // The builder becomes the only store for decimated spawn points.
      this.decimatedSpawnPoints_ = null;
    }
    return this.decimatedSpawnPointsBuilder_;
  }

  /**
   * Copy-on-write guard for wild pokemons, bit 0x100. Example: bitField0_ 0x0 becomes 0x100 after
   * the copy.
   */
  private void ensureWildPokemonsIsMutable() {
    if ((this.bitField0_ & 0x100) != 256) {
      this.wildPokemons_ = new ArrayList(this.wildPokemons_);
      this.bitField0_ |= 256;
    }
  }

  /**
   * Read-only view of the current list.
   */
  public List<WildPokemonOuterClass$WildPokemon> getWildPokemonsList()
  {
    if (this.wildPokemonsBuilder_ == null) {
      return Collections.unmodifiableList(this.wildPokemons_);
    }
    return this.wildPokemonsBuilder_.getMessageList();
  }

  /**
   * Count from the active form.
   */
  public int getWildPokemonsCount()
  {
    if (this.wildPokemonsBuilder_ == null) {
      return this.wildPokemons_.size();
    }
    return this.wildPokemonsBuilder_.getCount();
  }

  /**
   * Out-of-range indexes throw.
   */
  public WildPokemonOuterClass$WildPokemon getWildPokemons(int index)
  {
    if (this.wildPokemonsBuilder_ == null) {
      return (WildPokemonOuterClass$WildPokemon)this.wildPokemons_.get(index);
    }
    return (WildPokemonOuterClass$WildPokemon)this.wildPokemonsBuilder_.getMessage(index);
  }

  /**
   * Null is refused in list mode before copying.
   */
  public MapCellOuterClass$MapCell$Builder setWildPokemons(int index, WildPokemonOuterClass$WildPokemon value)
  {
    if (this.wildPokemonsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWildPokemonsIsMutable();
      this.wildPokemons_.set(index, value);
      onChanged();
    } else {
      this.wildPokemonsBuilder_.setMessage(index, value);
    }
    return this;
  }

  /**
   * Stores a built snapshot.
   */
  public MapCellOuterClass$MapCell$Builder setWildPokemons(int index, WildPokemonOuterClass$WildPokemon$Builder builderForValue) {
    if (this.wildPokemonsBuilder_ == null) {
      ensureWildPokemonsIsMutable();
      this.wildPokemons_.set(index, builderForValue.build());
      onChanged();
    } else {
      this.wildPokemonsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  /**
   * Appends after taking ownership.
   */
  public MapCellOuterClass$MapCell$Builder addWildPokemons(WildPokemonOuterClass$WildPokemon value) {
    if (this.wildPokemonsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWildPokemonsIsMutable();
      this.wildPokemons_.add(value);
      onChanged();
    } else {
      this.wildPokemonsBuilder_.addMessage(value);
    }
    return this;
  }

  /**
   * Inserts at index after taking ownership.
   */
  public MapCellOuterClass$MapCell$Builder addWildPokemons(int index, WildPokemonOuterClass$WildPokemon value) {
    if (this.wildPokemonsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWildPokemonsIsMutable();
      this.wildPokemons_.add(index, value);
      onChanged();
    } else {
      this.wildPokemonsBuilder_.addMessage(index, value);
    }
    return this;
  }

  /**
   * Appends a snapshot of the builder.
   */
  public MapCellOuterClass$MapCell$Builder addWildPokemons(WildPokemonOuterClass$WildPokemon$Builder builderForValue) {
    if (this.wildPokemonsBuilder_ == null) {
      ensureWildPokemonsIsMutable();
      this.wildPokemons_.add(builderForValue.build());
      onChanged();
    } else {
      this.wildPokemonsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  /**
   * Inserts a snapshot at index.
   */
  public MapCellOuterClass$MapCell$Builder addWildPokemons(int index, WildPokemonOuterClass$WildPokemon$Builder builderForValue) {
    if (this.wildPokemonsBuilder_ == null) {
      ensureWildPokemonsIsMutable();
      this.wildPokemons_.add(index, builderForValue.build());
      onChanged();
    } else {
      this.wildPokemonsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }

  /**
   * Bulk append after taking ownership.
   */
  public MapCellOuterClass$MapCell$Builder addAllWildPokemons(Iterable<? extends WildPokemonOuterClass$WildPokemon> values) {
    if (this.wildPokemonsBuilder_ == null) {
      ensureWildPokemonsIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.wildPokemons_);
      onChanged();
    } else {
      this.wildPokemonsBuilder_.addAllMessages(values);
    }
    return this;
  }

  /**
   * -257 is ~0x100.
   */
  public MapCellOuterClass$MapCell$Builder clearWildPokemons() {
    if (this.wildPokemonsBuilder_ == null) {
      this.wildPokemons_ = Collections.emptyList();
      this.bitField0_ &= -257;
      onChanged();
    } else {
      this.wildPokemonsBuilder_.clear();
    }
    return this;
  }

  /**
   * Removes after taking ownership.
   */
  public MapCellOuterClass$MapCell$Builder removeWildPokemons(int index) {
    if (this.wildPokemonsBuilder_ == null) {
      ensureWildPokemonsIsMutable();
      this.wildPokemons_.remove(index);
      onChanged();
    } else {
      this.wildPokemonsBuilder_.remove(index);
    }
    return this;
  }

  /**
   * Forces builder mode for wild pokemons.
   */
  public WildPokemonOuterClass$WildPokemon$Builder getWildPokemonsBuilder(int index) {
    return (WildPokemonOuterClass$WildPokemon$Builder)getWildPokemonsFieldBuilder().getBuilder(index);
  }

  /**
   * Read-only view of one element.
   */
  public WildPokemonOuterClass$WildPokemonOrBuilder getWildPokemonsOrBuilder(int index)
  {
    if (this.wildPokemonsBuilder_ == null) {
      return (WildPokemonOuterClass$WildPokemonOrBuilder)this.wildPokemons_.get(index);
    }
    return (WildPokemonOuterClass$WildPokemonOrBuilder)this.wildPokemonsBuilder_.getMessageOrBuilder(index);
  }

  /**
   * Read-only views from the active form.
   */
  public List<? extends WildPokemonOuterClass$WildPokemonOrBuilder> getWildPokemonsOrBuilderList()
  {
    if (this.wildPokemonsBuilder_ != null) {
      return this.wildPokemonsBuilder_.getMessageOrBuilderList();
    }
    return Collections.unmodifiableList(this.wildPokemons_);
  }

  /**
   * Forces builder mode and appends a default-seeded builder.
   */
  public WildPokemonOuterClass$WildPokemon$Builder addWildPokemonsBuilder() {
    return (WildPokemonOuterClass$WildPokemon$Builder)getWildPokemonsFieldBuilder().addBuilder(WildPokemonOuterClass$WildPokemon
      .getDefaultInstance());
  }

  /**
   * Inserts a default-seeded builder at index.
   */
  public WildPokemonOuterClass$WildPokemon$Builder addWildPokemonsBuilder(int index) {
    return (WildPokemonOuterClass$WildPokemon$Builder)getWildPokemonsFieldBuilder().addBuilder(index, WildPokemonOuterClass$WildPokemon
      .getDefaultInstance());
  }

  /**
   * Forces builder mode and returns the live builders.
   */
  public List<WildPokemonOuterClass$WildPokemon$Builder> getWildPokemonsBuilderList()
  {
    return getWildPokemonsFieldBuilder().getBuilderList();
  }

  /**
   * Creates the builder on first use, passing on ownership from bit 0x100.
   */
  private RepeatedFieldBuilder<WildPokemonOuterClass$WildPokemon, WildPokemonOuterClass$WildPokemon$Builder, WildPokemonOuterClass$WildPokemonOrBuilder> getWildPokemonsFieldBuilder()
  {
    if (this.wildPokemonsBuilder_ == null) {
      this.wildPokemonsBuilder_ = new RepeatedFieldBuilder(this.wildPokemons_, ((this.bitField0_ & 0x100) == 256) ? true : false, 
        getParentForChildren(), 
        isClean());

      // The builder becomes the only store for wild pokemons.
      this.wildPokemons_ = null;
    }
    return this.wildPokemonsBuilder_;
  }

  /**
   * Copy-on-write guard for catchable pokemons, bit 0x200.
   */
  private void ensureCatchablePokemonsIsMutable() {
    if ((this.bitField0_ & 0x200) != 512) {
      this.catchablePokemons_ = new ArrayList(this.catchablePokemons_);
      this.bitField0_ |= 512;
    }
  }

  /**
   * Read-only view of the current list.
   */
  public List<MapPokemonOuterClass$MapPokemon> getCatchablePokemonsList()
  {
    if (this.catchablePokemonsBuilder_ == null) {
      return Collections.unmodifiableList(this.catchablePokemons_);
    }
    return this.catchablePokemonsBuilder_.getMessageList();
  }

  /**
   * Count from the active form.
   */
  public int getCatchablePokemonsCount()
  {
    if (this.catchablePokemonsBuilder_ == null) {
      return this.catchablePokemons_.size();
    }
    return this.catchablePokemonsBuilder_.getCount();
  }

  /**
   * Out-of-range indexes throw.
   */
  public MapPokemonOuterClass$MapPokemon getCatchablePokemons(int index)
  {
    if (this.catchablePokemonsBuilder_ == null) {
      return (MapPokemonOuterClass$MapPokemon)this.catchablePokemons_.get(index);
    }
    return (MapPokemonOuterClass$MapPokemon)this.catchablePokemonsBuilder_.getMessage(index);
  }

  /**
   * Null is refused in list mode before copying.
   */
  public MapCellOuterClass$MapCell$Builder setCatchablePokemons(int index, MapPokemonOuterClass$MapPokemon value)
  {
    if (this.catchablePokemonsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCatchablePokemonsIsMutable();
      this.catchablePokemons_.set(index, value);
      onChanged();
    } else {
      this.catchablePokemonsBuilder_.setMessage(index, value);
    }
    return this;
  }

  /**
   * Stores a built snapshot.
   */
  public MapCellOuterClass$MapCell$Builder setCatchablePokemons(int index, MapPokemonOuterClass$MapPokemon$Builder builderForValue) {
    if (this.catchablePokemonsBuilder_ == null) {
      ensureCatchablePokemonsIsMutable();
      this.catchablePokemons_.set(index, builderForValue.build());
      onChanged();
    } else {
      this.catchablePokemonsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  /**
   * Appends after taking ownership.
   */
  public MapCellOuterClass$MapCell$Builder addCatchablePokemons(MapPokemonOuterClass$MapPokemon value) {
    if (this.catchablePokemonsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCatchablePokemonsIsMutable();
      this.catchablePokemons_.add(value);
      onChanged();
    } else {
      this.catchablePokemonsBuilder_.addMessage(value);
    }
    return this;
  }

  /**
   * Inserts at index after taking ownership.
   */
  public MapCellOuterClass$MapCell$Builder addCatchablePokemons(int index, MapPokemonOuterClass$MapPokemon value) {
    if (this.catchablePokemonsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCatchablePokemonsIsMutable();
      this.catchablePokemons_.add(index, value);
      onChanged();
    } else {
      this.catchablePokemonsBuilder_.addMessage(index, value);
    }
    return this;
  }

  /**
   * Appends a snapshot of the builder.
   */
  public MapCellOuterClass$MapCell$Builder addCatchablePokemons(MapPokemonOuterClass$MapPokemon$Builder builderForValue) {
    if (this.catchablePokemonsBuilder_ == null) {
      ensureCatchablePokemonsIsMutable();
      this.catchablePokemons_.add(builderForValue.build());
      onChanged();
    } else {
      this.catchablePokemonsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  /**
   * Inserts a snapshot at index.
   */
  public MapCellOuterClass$MapCell$Builder addCatchablePokemons(int index, MapPokemonOuterClass$MapPokemon$Builder builderForValue) {
    if (this.catchablePokemonsBuilder_ == null) {
      ensureCatchablePokemonsIsMutable();
      this.catchablePokemons_.add(index, builderForValue.build());
      onChanged();
    } else {
      this.catchablePokemonsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }

  /**
   * Bulk append after taking ownership.
   */
  public MapCellOuterClass$MapCell$Builder addAllCatchablePokemons(Iterable<? extends MapPokemonOuterClass$MapPokemon> values) {
    if (this.catchablePokemonsBuilder_ == null) {
      ensureCatchablePokemonsIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.catchablePokemons_);
      onChanged();
    } else {
      this.catchablePokemonsBuilder_.addAllMessages(values);
    }
    return this;
  }

  /**
   * -513 is ~0x200.
   */
  public MapCellOuterClass$MapCell$Builder clearCatchablePokemons() {
    if (this.catchablePokemonsBuilder_ == null) {
      this.catchablePokemons_ = Collections.emptyList();
      this.bitField0_ &= -513;
      onChanged();
    } else {
      this.catchablePokemonsBuilder_.clear();
    }
    return this;
  }

  /**
   * Removes after taking ownership.
   */
  public MapCellOuterClass$MapCell$Builder removeCatchablePokemons(int index) {
    if (this.catchablePokemonsBuilder_ == null) {
      ensureCatchablePokemonsIsMutable();
      this.catchablePokemons_.remove(index);
      onChanged();
    } else {
      this.catchablePokemonsBuilder_.remove(index);
    }
    return this;
  }

  /**
   * Forces builder mode for catchable pokemons.
   */
  public MapPokemonOuterClass$MapPokemon$Builder getCatchablePokemonsBuilder(int index) {
    return (MapPokemonOuterClass$MapPokemon$Builder)getCatchablePokemonsFieldBuilder().getBuilder(index);
  }

  /**
   * Read-only view of one element.
   */
  public MapPokemonOuterClass$MapPokemonOrBuilder getCatchablePokemonsOrBuilder(int index)
  {
    if (this.catchablePokemonsBuilder_ == null) {
      return (MapPokemonOuterClass$MapPokemonOrBuilder)this.catchablePokemons_.get(index);
    }
    return (MapPokemonOuterClass$MapPokemonOrBuilder)this.catchablePokemonsBuilder_.getMessageOrBuilder(index);
  }

  /**
   * Read-only views from the active form.
   */
  public List<? extends MapPokemonOuterClass$MapPokemonOrBuilder> getCatchablePokemonsOrBuilderList()
  {
    if (this.catchablePokemonsBuilder_ != null) {
      return this.catchablePokemonsBuilder_.getMessageOrBuilderList();
    }
    return Collections.unmodifiableList(this.catchablePokemons_);
  }

  /**
   * Forces builder mode and appends a default-seeded builder.
   */
  public MapPokemonOuterClass$MapPokemon$Builder addCatchablePokemonsBuilder() {
    return (MapPokemonOuterClass$MapPokemon$Builder)getCatchablePokemonsFieldBuilder().addBuilder(MapPokemonOuterClass$MapPokemon
      .getDefaultInstance());
  }

  /**
   * Inserts a default-seeded builder at index.
   */
  public MapPokemonOuterClass$MapPokemon$Builder addCatchablePokemonsBuilder(int index) {
    return (MapPokemonOuterClass$MapPokemon$Builder)getCatchablePokemonsFieldBuilder().addBuilder(index, MapPokemonOuterClass$MapPokemon
      .getDefaultInstance());
  }

  /**
   * Forces builder mode and returns the live builders.
   */
  public List<MapPokemonOuterClass$MapPokemon$Builder> getCatchablePokemonsBuilderList()
  {
    return getCatchablePokemonsFieldBuilder().getBuilderList();
  }

  /**
   * Creates the builder on first use, passing on ownership from bit 0x200.
   */
  private RepeatedFieldBuilder<MapPokemonOuterClass$MapPokemon, MapPokemonOuterClass$MapPokemon$Builder, MapPokemonOuterClass$MapPokemonOrBuilder> getCatchablePokemonsFieldBuilder()
  {
    if (this.catchablePokemonsBuilder_ == null) {
      this.catchablePokemonsBuilder_ = new RepeatedFieldBuilder(this.catchablePokemons_, ((this.bitField0_ & 0x200) == 512) ? true : false, 
        getParentForChildren(), 
        isClean());

      // The builder becomes the only store for catchable pokemons.
      this.catchablePokemons_ = null;
    }
    return this.catchablePokemonsBuilder_;
  }

  /**
   * Copy-on-write guard for nearby pokemons, bit 0x400, the highest ownership bit here.
   */
  private void ensureNearbyPokemonsIsMutable() {
    if ((this.bitField0_ & 0x400) != 1024) {
      this.nearbyPokemons_ = new ArrayList(this.nearbyPokemons_);
      this.bitField0_ |= 1024;
    }
  }

  /**
   * Read-only view of the current list.
   */
  public List<NearbyPokemonOuterClass$NearbyPokemon> getNearbyPokemonsList()
  {
    if (this.nearbyPokemonsBuilder_ == null) {
      return Collections.unmodifiableList(this.nearbyPokemons_);
    }
    return this.nearbyPokemonsBuilder_.getMessageList();
  }

  /**
   * Count from the active form.
   */
  public int getNearbyPokemonsCount()
  {
    if (this.nearbyPokemonsBuilder_ == null) {
      return this.nearbyPokemons_.size();
    }
    return this.nearbyPokemonsBuilder_.getCount();
  }

  /**
   * Out-of-range indexes throw.
   */
  public NearbyPokemonOuterClass$NearbyPokemon getNearbyPokemons(int index)
  {
    if (this.nearbyPokemonsBuilder_ == null) {
      return (NearbyPokemonOuterClass$NearbyPokemon)this.nearbyPokemons_.get(index);
    }
    return (NearbyPokemonOuterClass$NearbyPokemon)this.nearbyPokemonsBuilder_.getMessage(index);
  }

  /**
   * Null is refused in list mode before copying.
   */
  public MapCellOuterClass$MapCell$Builder setNearbyPokemons(int index, NearbyPokemonOuterClass$NearbyPokemon value)
  {
    if (this.nearbyPokemonsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNearbyPokemonsIsMutable();
      this.nearbyPokemons_.set(index, value);
      onChanged();
    } else {
      this.nearbyPokemonsBuilder_.setMessage(index, value);
    }
    return this;
  }

  /**
   * Stores a built snapshot.
   */
  public MapCellOuterClass$MapCell$Builder setNearbyPokemons(int index, NearbyPokemonOuterClass$NearbyPokemon$Builder builderForValue) {
    if (this.nearbyPokemonsBuilder_ == null) {
      ensureNearbyPokemonsIsMutable();
      this.nearbyPokemons_.set(index, builderForValue.build());
      onChanged();
    } else {
      this.nearbyPokemonsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  /**
   * Appends after taking ownership.
   */
  public MapCellOuterClass$MapCell$Builder addNearbyPokemons(NearbyPokemonOuterClass$NearbyPokemon value) {
    if (this.nearbyPokemonsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNearbyPokemonsIsMutable();
      this.nearbyPokemons_.add(value);
      onChanged();
    } else {
      this.nearbyPokemonsBuilder_.addMessage(value);
    }
    return this;
  }

  /**
   * Inserts at index after taking ownership.
   */
  public MapCellOuterClass$MapCell$Builder addNearbyPokemons(int index, NearbyPokemonOuterClass$NearbyPokemon value) {
    if (this.nearbyPokemonsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNearbyPokemonsIsMutable();
      this.nearbyPokemons_.add(index, value);
      onChanged();
    } else {
      this.nearbyPokemonsBuilder_.addMessage(index, value);
    }
    return this;
  }

  /**
   * Appends a snapshot of the builder.
   */
  public MapCellOuterClass$MapCell$Builder addNearbyPokemons(NearbyPokemonOuterClass$NearbyPokemon$Builder builderForValue) {
    if (this.nearbyPokemonsBuilder_ == null) {
      ensureNearbyPokemonsIsMutable();
      this.nearbyPokemons_.add(builderForValue.build());
      onChanged();
    } else {
      this.nearbyPokemonsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  /**
   * Inserts a snapshot at index.
   */
  public MapCellOuterClass$MapCell$Builder addNearbyPokemons(int index, NearbyPokemonOuterClass$NearbyPokemon$Builder builderForValue) {
    if (this.nearbyPokemonsBuilder_ == null) {
      ensureNearbyPokemonsIsMutable();
      this.nearbyPokemons_.add(index, builderForValue.build());
      onChanged();
    } else {
      this.nearbyPokemonsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }

  /**
   * Bulk append after taking ownership.
   */
  public MapCellOuterClass$MapCell$Builder addAllNearbyPokemons(Iterable<? extends NearbyPokemonOuterClass$NearbyPokemon> values) {
    if (this.nearbyPokemonsBuilder_ == null) {
      ensureNearbyPokemonsIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.nearbyPokemons_);
      onChanged();
    } else {
      this.nearbyPokemonsBuilder_.addAllMessages(values);
    }
    return this;
  }

  /**
   * -1025 is ~0x400.
   */
  public MapCellOuterClass$MapCell$Builder clearNearbyPokemons() {
    if (this.nearbyPokemonsBuilder_ == null) {
      this.nearbyPokemons_ = Collections.emptyList();
      this.bitField0_ &= -1025;
      onChanged();
    } else {
      this.nearbyPokemonsBuilder_.clear();
    }
    return this;
  }

  /**
   * Removes after taking ownership.
   */
  public MapCellOuterClass$MapCell$Builder removeNearbyPokemons(int index) {
    if (this.nearbyPokemonsBuilder_ == null) {
      ensureNearbyPokemonsIsMutable();
      this.nearbyPokemons_.remove(index);
      onChanged();
    } else {
      this.nearbyPokemonsBuilder_.remove(index);
    }
    return this;
  }

  /**
   * Forces builder mode for nearby pokemons.
   */
  public NearbyPokemonOuterClass$NearbyPokemon$Builder getNearbyPokemonsBuilder(int index) {
    return (NearbyPokemonOuterClass$NearbyPokemon$Builder)getNearbyPokemonsFieldBuilder().getBuilder(index);
  }

  /**
   * Read-only view of one element.
   */
  public NearbyPokemonOuterClass$NearbyPokemonOrBuilder getNearbyPokemonsOrBuilder(int index)
  {
    if (this.nearbyPokemonsBuilder_ == null) {
      return (NearbyPokemonOuterClass$NearbyPokemonOrBuilder)this.nearbyPokemons_.get(index);
    }
    return (NearbyPokemonOuterClass$NearbyPokemonOrBuilder)this.nearbyPokemonsBuilder_.getMessageOrBuilder(index);
  }

  /**
   * Read-only views from the active form.
   */
  public List<? extends NearbyPokemonOuterClass$NearbyPokemonOrBuilder> getNearbyPokemonsOrBuilderList()
  {
    if (this.nearbyPokemonsBuilder_ != null) {
      return this.nearbyPokemonsBuilder_.getMessageOrBuilderList();
    }
    return Collections.unmodifiableList(this.nearbyPokemons_);
  }

  /**
   * Forces builder mode and appends a default-seeded builder.
   */
  public NearbyPokemonOuterClass$NearbyPokemon$Builder addNearbyPokemonsBuilder() {
    return (NearbyPokemonOuterClass$NearbyPokemon$Builder)getNearbyPokemonsFieldBuilder().addBuilder(NearbyPokemonOuterClass$NearbyPokemon
      .getDefaultInstance());
  }

  /**
   * Inserts a default-seeded builder at index.
   */
  public NearbyPokemonOuterClass$NearbyPokemon$Builder addNearbyPokemonsBuilder(int index) {
    return (NearbyPokemonOuterClass$NearbyPokemon$Builder)getNearbyPokemonsFieldBuilder().addBuilder(index, NearbyPokemonOuterClass$NearbyPokemon
      .getDefaultInstance());
  }

  /**
   * Forces builder mode and returns the live builders.
   */
  public List<NearbyPokemonOuterClass$NearbyPokemon$Builder> getNearbyPokemonsBuilderList()
  {
    return getNearbyPokemonsFieldBuilder().getBuilderList();
  }

  /**
   * Creates the builder on first use, passing on ownership from bit 0x400.
   */
  private RepeatedFieldBuilder<NearbyPokemonOuterClass$NearbyPokemon, NearbyPokemonOuterClass$NearbyPokemon$Builder, NearbyPokemonOuterClass$NearbyPokemonOrBuilder> getNearbyPokemonsFieldBuilder()
  {
    if (this.nearbyPokemonsBuilder_ == null) {
      this.nearbyPokemonsBuilder_ = new RepeatedFieldBuilder(this.nearbyPokemons_, ((this.bitField0_ & 0x400) == 1024) ? true : false, 
        getParentForChildren(), 
        isClean());

      // The builder becomes the only store for nearby pokemons.
      this.nearbyPokemons_ = null;
    }
    return this.nearbyPokemonsBuilder_;
  }

  public final MapCellOuterClass$MapCell$Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }

  public final MapCellOuterClass$MapCell$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return this;
  }
}
