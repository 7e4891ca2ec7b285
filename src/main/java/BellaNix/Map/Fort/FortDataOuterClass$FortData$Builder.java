/*
 * Mutable builder for FortData messages. Callers set fields through chained setters, or fill them
 * with mergeFrom from another message or from a protobuf input stream, then call build or
 * buildPartial to copy every field into a new FortData. Enum fields are kept as raw numbers and
 * mapped to enum constants only when read, while id_ switches between String and UTF-8 ByteString
 * as the getters ask. The nested lure info lives either as a finished message in lureInfo_ or,
 * once getLureInfoBuilder is called, inside lureInfoBuilder_, and reads and writes go through
 * whichever holder is active. The scalar setters and clearers call onChanged, so a parent builder
 * given to the constructor hears of each edit.
 */
package BellaNix.Map.Fort;

import BellaNix.Enums.PokemonIdOuterClass$PokemonId;
import BellaNix.Enums.TeamColorOuterClass$TeamColor;
import BellaNix.MessageAccess;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.Builder;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class FortDataOuterClass$FortData$Builder
  extends Builder<FortDataOuterClass$FortData$Builder>
  implements FortDataOuterClass$FortDataOrBuilder
{
  /**
   * Holds either a String or a UTF-8 ByteString; getId and getIdBytes convert on demand and cache
   * the converted form here, so repeated reads of the same form don't convert again.
   */
  private Object id_ = "";
  
  private long lastModifiedTimestampMs_;
  
  private double latitude_;
  
  private double longitude_;
  
  private boolean enabled_;
  
  /**
   * Enum fields are stored as raw wire numbers, so a number with no matching constant is kept as
   * is and still reaches the built message; 0 is the default.
   */
  private int type_ = 0;
  
  private int ownedByTeam_ = 0;
  
  private int guardPokemonId_ = 0;
  private int guardPokemonCp_;
  private long gymPoints_;
  private boolean isInBattle_;
  private long cooldownCompleteTimestampMs_;
  private int sponsor_ = 0;
  
  private int renderingType_ = 0;
  
  private ByteString activeFortModifier_ = ByteString.EMPTY;
  
  /**
   * Finished lure message used while no field builder exists, with null meaning unset. Once
   * getLureInfoFieldBuilder creates lureInfoBuilder_, this is set to null and the field builder
   * becomes the only holder of the value until clear or clearLureInfo drops it.
   */
  private FortLureInfoOuterClass$FortLureInfo lureInfo_ = null;
  
  private SingleFieldBuilder<FortLureInfoOuterClass$FortLureInfo, FortLureInfoOuterClass$FortLureInfo$Builder, FortLureInfoOuterClass$FortLureInfoOrBuilder> lureInfoBuilder_;
  
  public static final Descriptor getDescriptor() {
    return FortDataOuterClass.internal_static_BellaNix_Map_Fort_FortData_descriptor;
  }
  
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FortDataOuterClass.internal_static_BellaNix_Map_Fort_FortData_fieldAccessorTable.ensureFieldAccessorsInitialized(FortDataOuterClass$FortData.class, FortDataOuterClass$FortData$Builder.class);
  }
  
  FortDataOuterClass$FortData$Builder() {
    maybeForceBuilderInitialization();
  }
  
  /**
   * parent is the enclosing builder that the superclass keeps so it can be told of changes made
   * here.
   */
  FortDataOuterClass$FortData$Builder(MessageAccess.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  
  private void maybeForceBuilderInitialization() {
    if (FortDataOuterClass$FortData.alwaysUseFieldBuilders);
  }
  
  /**
   * Resets all sixteen fields to zero, false or empty and throws away any nested lure builder, so
   * a lure builder handed out earlier no longer feeds this message.
   */
  public FortDataOuterClass$FortData$Builder clear() {
    super.clear();
    this.id_ = "";
    
    this.lastModifiedTimestampMs_ = 0L;
    
    this.latitude_ = 0.0D;
    
    this.longitude_ = 0.0D;
    
    this.enabled_ = false;
    
    this.type_ = 0;
    
    this.ownedByTeam_ = 0;
    
    this.guardPokemonId_ = 0;
    
    this.guardPokemonCp_ = 0;
    
    this.gymPoints_ = 0L;
    
    this.isInBattle_ = false;
    
    this.cooldownCompleteTimestampMs_ = 0L;
    
    this.sponsor_ = 0;
    
    this.renderingType_ = 0;
    
    this.activeFortModifier_ = ByteString.EMPTY;
    
    if (this.lureInfoBuilder_ == null) {
      this.lureInfo_ = null;
    } else {
      this.lureInfo_ = null;
      this.lureInfoBuilder_ = null;
    } 
    return this;
  }
  
  public Descriptor getDescriptorForType() {
    return FortDataOuterClass.internal_static_BellaNix_Map_Fort_FortData_descriptor;
  }
  
  public FortDataOuterClass$FortData getDefaultInstanceForType() {
    return FortDataOuterClass$FortData.getDefaultInstance();
  }
  
  /**
   * Delegates to buildPartial and throws only if the result reports itself uninitialized; this
   * builder's own isInitialized always returns true.
   */
  public FortDataOuterClass$FortData build() {
    FortDataOuterClass$FortData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each field into a new message; id_ passes over in whichever form, String or ByteString,
   * it currently has, and a live lure builder is built so the message receives a FortLureInfo
   * rather than the builder.
   */
  public FortDataOuterClass$FortData buildPartial() {
    FortDataOuterClass$FortData result = new FortDataOuterClass$FortData(this);
    result.id_ = this.id_;
    result.lastModifiedTimestampMs_ = this.lastModifiedTimestampMs_;
    result.latitude_ = this.latitude_;
    result.longitude_ = this.longitude_;
    result.enabled_ = this.enabled_;
    result.type_ = this.type_;
    result.ownedByTeam_ = this.ownedByTeam_;
    result.guardPokemonId_ = this.guardPokemonId_;
    result.guardPokemonCp_ = this.guardPokemonCp_;
    result.gymPoints_ = this.gymPoints_;
    result.isInBattle_ = this.isInBattle_;
    result.cooldownCompleteTimestampMs_ = this.cooldownCompleteTimestampMs_;
    result.sponsor_ = this.sponsor_;
    result.renderingType_ = this.renderingType_;
    result.activeFortModifier_ = this.activeFortModifier_;
    if (this.lureInfoBuilder_ == null) {
      result.lureInfo_ = this.lureInfo_;
    } else {
      result.lureInfo_ = this.lureInfoBuilder_.build();
    } 
    // Tells the base builder that a message has been produced from it.
    onBuilt();
    return result;
  }
  
  /**
   * Same-type messages take the field-by-field path below; any other Message goes to the
   * superclass's descriptor-driven merge.
   */
  public FortDataOuterClass$FortData$Builder mergeFrom(Message other) {
    if (other instanceof FortDataOuterClass$FortData) {
      return mergeFrom((FortDataOuterClass$FortData)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  /**
   * A scalar, string or enum field of other overwrites this one only when it differs from its
   * default, so zero, false or empty in other never clears a value here. Example: this latitude
   * 51.5 with other latitude 0.0 keeps 51.5, while other latitude 2.3 gives 2.3. Lure info is
   * merged into the existing value rather than replacing it. Passing the default instance returns
   * at once without calling onChanged.
   */
  public FortDataOuterClass$FortData$Builder mergeFrom(FortDataOuterClass$FortData other) {
    if (other == FortDataOuterClass$FortData.getDefaultInstance()) return this; 
    if (!other.getId().isEmpty()) {
      // Copies the raw stored form, String or ByteString, so no UTF-8 conversion happens here.
      this.id_ = other.id_;
      onChanged();
    } 
    if (other.getLastModifiedTimestampMs() != 0L) {
      setLastModifiedTimestampMs(other.getLastModifiedTimestampMs());
    }
    if (other.getLatitude() != 0.0D) {
      setLatitude(other.getLatitude());
    }
    if (other.getLongitude() != 0.0D) {
      setLongitude(other.getLongitude());
    }
    if (other.getEnabled()) {
      setEnabled(other.getEnabled());
    }
    // Reads the raw number rather than getType, so an unrecognized number is copied as is instead
    // of collapsing to UNRECOGNIZED.
    if (other.type_ != 0) {
      setTypeValue(other.getTypeValue());
    }
    if (other.ownedByTeam_ != 0) {
      setOwnedByTeamValue(other.getOwnedByTeamValue());
    }
    if (other.guardPokemonId_ != 0) {
      setGuardPokemonIdValue(other.getGuardPokemonIdValue());
    }
    if (other.getGuardPokemonCp() != 0) {
      setGuardPokemonCp(other.getGuardPokemonCp());
    }
    if (other.getGymPoints() != 0L) {
      setGymPoints(other.getGymPoints());
    }
    if (other.getIsInBattle()) {
      setIsInBattle(other.getIsInBattle());
    }
    if (other.getCooldownCompleteTimestampMs() != 0L) {
      setCooldownCompleteTimestampMs(other.getCooldownCompleteTimestampMs());
    }
    if (other.sponsor_ != 0) {
      setSponsorValue(other.getSponsorValue());
    }
    if (other.renderingType_ != 0) {
      setRenderingTypeValue(other.getRenderingTypeValue());
    }
    if (other.getActiveFortModifier() != ByteString.EMPTY) {
      setActiveFortModifier(other.getActiveFortModifier());
    }
    // Presence, not a default-value check, decides here because lure info is a message field.
    if (other.hasLureInfo()) {
      mergeLureInfo(other.getLureInfo());
    }
    onChanged();
    return this;
  }
  
  /**
   * No field is checked, so a builder always counts as initialized.
   */
  public final boolean isInitialized() {
    return true;
  }
  
  /**
   * Parses one FortData from input and merges it into this builder under the same rules as merging
   * a message.
   */
  public FortDataOuterClass$FortData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    FortDataOuterClass$FortData parsedMessage = null;
    try {
      parsedMessage = (FortDataOuterClass$FortData)FortDataOuterClass$FortData.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the message read so far is kept, the finally block merges it into this
      // builder, and only then does the exception from unwrapIOException propagate, so fields
      // decoded before the error stay set.
      parsedMessage = (FortDataOuterClass$FortData)e.getUnfinishedMessage();
      throw rethrow(e.unwrapIOException());
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    } 
    return this;
  }
  
  /**
   * Decodes a stored ByteString as UTF-8 on the first call and replaces the field with the String,
   * so later calls return it directly.
   */
  public String getId() {
    Object ref = this.id_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.id_ = s;
      return s;
    } 
    return (String)ref;
  }
  
  /**
   * Mirror of getId: encodes a stored String to UTF-8 once and caches the ByteString, which is
   * then the form buildPartial passes on.
   */
  public ByteString getIdBytes() {
    Object ref = this.id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.id_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  /**
   * Null is rejected before anything changes, so the builder keeps its old id.
   */
  public FortDataOuterClass$FortData$Builder setId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.id_ = value;
    onChanged();
    return this;
  }
  
  public FortDataOuterClass$FortData$Builder clearId() {
    this.id_ = FortDataOuterClass$FortData.getDefaultInstance().getId();
    onChanged();
    return this;
  }
  
  /**
   * Rejects null, then passes the bytes to FortData.checkByteStringIsUtf8, so they are stored only
   * if that call returns normally.
   */
  public FortDataOuterClass$FortData$Builder setIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    FortDataOuterClass$FortData.checkByteStringIsUtf8(value);
    this.id_ = value;
    onChanged();
    return this;
  }
  
  public long getLastModifiedTimestampMs() {
    return this.lastModifiedTimestampMs_;
  }
  
  /**
   * Scalar setters store the value without range checks and call onChanged, which informs a parent
   * builder, if there is one, of the edit.
   */
  public FortDataOuterClass$FortData$Builder setLastModifiedTimestampMs(long value) {
    this.lastModifiedTimestampMs_ = value;
    onChanged();
    return this;
  }
  
  public FortDataOuterClass$FortData$Builder clearLastModifiedTimestampMs() {
    this.lastModifiedTimestampMs_ = 0L;
    onChanged();
    return this;
  }
  
  public double getLatitude() {
    return this.latitude_;
  }
  
  public FortDataOuterClass$FortData$Builder setLatitude(double value) {
    this.latitude_ = value;
    onChanged();
    return this;
  }
  
  public FortDataOuterClass$FortData$Builder clearLatitude() {
    this.latitude_ = 0.0D;
    onChanged();
    return this;
  }
  
  public double getLongitude() {
    return this.longitude_;
  }
  
  public FortDataOuterClass$FortData$Builder setLongitude(double value) {
    this.longitude_ = value;
    onChanged();
    return this;
  }
  
  public FortDataOuterClass$FortData$Builder clearLongitude() {
    this.longitude_ = 0.0D;
    onChanged();
    return this;
  }
  
  public boolean getEnabled() {
    return this.enabled_;
  }
  
  public FortDataOuterClass$FortData$Builder setEnabled(boolean value) {
    this.enabled_ = value;
    onChanged();
    return this;
  }
  
  public FortDataOuterClass$FortData$Builder clearEnabled() {
    this.enabled_ = false;
    onChanged();
    return this;
  }
  
  public int getTypeValue() {
    return this.type_;
  }
  
  /**
   * Accepts any int without checking it against FortType. Example: storing a number that forNumber
   * has no constant for makes getType return UNRECOGNIZED, while getTypeValue still returns that
   * number.
   */
  public FortDataOuterClass$FortData$Builder setTypeValue(int value) {
    this.type_ = value;
    onChanged();
    return this;
  }
  
  public FortTypeOuterClass$FortType getType() {
    FortTypeOuterClass$FortType result = FortTypeOuterClass$FortType.forNumber(this.type_);
    return (result == null) ? FortTypeOuterClass$FortType.UNRECOGNIZED : result;
  }
  
  /**
   * Null is rejected; otherwise only the constant's number is stored.
   */
  public FortDataOuterClass$FortData$Builder setType(FortTypeOuterClass$FortType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    this.type_ = value.getNumber();
    onChanged();
    return this;
  }
  
  public FortDataOuterClass$FortData$Builder clearType() {
    this.type_ = 0;
    onChanged();
    return this;
  }
  
  public int getOwnedByTeamValue() {
    return this.ownedByTeam_;
  }
  
  /**
   * Same raw-number and enum pair as type, with the number mapped through TeamColor.
   */
  public FortDataOuterClass$FortData$Builder setOwnedByTeamValue(int value) {
    this.ownedByTeam_ = value;
    onChanged();
    return this;
  }
  
  public TeamColorOuterClass$TeamColor getOwnedByTeam() {
    TeamColorOuterClass$TeamColor result = TeamColorOuterClass$TeamColor.forNumber(this.ownedByTeam_);
    return (result == null) ? TeamColorOuterClass$TeamColor.UNRECOGNIZED : result;
  }
  
  public FortDataOuterClass$FortData$Builder setOwnedByTeam(TeamColorOuterClass$TeamColor value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    this.ownedByTeam_ = value.getNumber();
    onChanged();
    return this;
  }
  
  public FortDataOuterClass$FortData$Builder clearOwnedByTeam() {
    this.ownedByTeam_ = 0;
    onChanged();
    return this;
  }
  
  public int getGuardPokemonIdValue() {
    return this.guardPokemonId_;
  }
  
  /**
   * Same raw-number and enum pair as type, with the number mapped through PokemonId.
   */
  public FortDataOuterClass$FortData$Builder setGuardPokemonIdValue(int value) {
    this.guardPokemonId_ = value;
    onChanged();
    return this;
  }
  
  public PokemonIdOuterClass$PokemonId getGuardPokemonId() {
    PokemonIdOuterClass$PokemonId result = PokemonIdOuterClass$PokemonId.forNumber(this.guardPokemonId_);
    return (result == null) ? PokemonIdOuterClass$PokemonId.UNRECOGNIZED : result;
  }
  
  public FortDataOuterClass$FortData$Builder setGuardPokemonId(PokemonIdOuterClass$PokemonId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    this.guardPokemonId_ = value.getNumber();
    onChanged();
    return this;
  }
  
  public FortDataOuterClass$FortData$Builder clearGuardPokemonId() {
    this.guardPokemonId_ = 0;
    onChanged();
    return this;
  }
  
  public int getGuardPokemonCp() {
    return this.guardPokemonCp_;
  }
  
  public FortDataOuterClass$FortData$Builder setGuardPokemonCp(int value) {
    this.guardPokemonCp_ = value;
    onChanged();
    return this;
  }
  
  public FortDataOuterClass$FortData$Builder clearGuardPokemonCp() {
    this.guardPokemonCp_ = 0;
    onChanged();
    return this;
  }
  
  public long getGymPoints() {
    return this.gymPoints_;
  }
  
  public FortDataOuterClass$FortData$Builder setGymPoints(long value) {
    this.gymPoints_ = value;
    onChanged();
    return this;
  }
  
  public FortDataOuterClass$FortData$Builder clearGymPoints() {
    this.gymPoints_ = 0L;
    onChanged();
    return this;
  }
  
  public boolean getIsInBattle() {
    return this.isInBattle_;
  }
  
  public FortDataOuterClass$FortData$Builder setIsInBattle(boolean value) {
    this.isInBattle_ = value;
    onChanged();
    return this;
  }
  
  public FortDataOuterClass$FortData$Builder clearIsInBattle() {
    this.isInBattle_ = false;
    onChanged();
    return this;
  }
  
  public long getCooldownCompleteTimestampMs() {
    return this.cooldownCompleteTimestampMs_;
  }
  
  public FortDataOuterClass$FortData$Builder setCooldownCompleteTimestampMs(long value) {
    this.cooldownCompleteTimestampMs_ = value;
    onChanged();
    return this;
  }
  
  public FortDataOuterClass$FortData$Builder clearCooldownCompleteTimestampMs() {
    this.cooldownCompleteTimestampMs_ = 0L;
    onChanged();
    return this;
  }
  
  public int getSponsorValue() {
    return this.sponsor_;
  }
  
  /**
   * Same raw-number and enum pair as type, with the number mapped through FortSponsor.
   */
  public FortDataOuterClass$FortData$Builder setSponsorValue(int value) {
    this.sponsor_ = value;
    onChanged();
    return this;
  }
  
  public FortSponsorOuterClass.FortSponsor getSponsor() {
    FortSponsorOuterClass.FortSponsor result = FortSponsorOuterClass.FortSponsor.forNumber(this.sponsor_);
    return (result == null) ? FortSponsorOuterClass.FortSponsor.UNRECOGNIZED : result;
  }
  
  public FortDataOuterClass$FortData$Builder setSponsor(FortSponsorOuterClass.FortSponsor value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    this.sponsor_ = value.getNumber();
    onChanged();
    return this;
  }
  
  public FortDataOuterClass$FortData$Builder clearSponsor() {
    this.sponsor_ = 0;
    onChanged();
    return this;
  }
  
  public int getRenderingTypeValue() {
    return this.renderingType_;
  }
  
  /**
   * Same raw-number and enum pair as type, with the number mapped through FortRenderingType.
   */
  public FortDataOuterClass$FortData$Builder setRenderingTypeValue(int value) {
    this.renderingType_ = value;
    onChanged();
    return this;
  }
  
  public FortRenderingTypeOuterClass.FortRenderingType getRenderingType() {
    FortRenderingTypeOuterClass.FortRenderingType result = FortRenderingTypeOuterClass.FortRenderingType.forNumber(this.renderingType_);
    return (result == null) ? FortRenderingTypeOuterClass.FortRenderingType.UNRECOGNIZED : result;
  }
  
  public FortDataOuterClass$FortData$Builder setRenderingType(FortRenderingTypeOuterClass.FortRenderingType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    this.renderingType_ = value.getNumber();
    onChanged();
    return this;
  }
  
  public FortDataOuterClass$FortData$Builder clearRenderingType() {
    this.renderingType_ = 0;
    onChanged();
    return this;
  }
  
  public ByteString getActiveFortModifier() {
    return this.activeFortModifier_;
  }
  
  /**
   * Null is rejected; the ByteString is stored as given.
   */
  public FortDataOuterClass$FortData$Builder setActiveFortModifier(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    this.activeFortModifier_ = value;
    onChanged();
    return this;
  }
  
  public FortDataOuterClass$FortData$Builder clearActiveFortModifier() {
    // Resets from the default instance's value rather than a literal.
    this.activeFortModifier_ = FortDataOuterClass$FortData.getDefaultInstance().getActiveFortModifier();
    onChanged();
    return this;
  }
  
  /**
   * Presence means a non-null message or an existing field builder, so a lure set to its default
   * still counts as present, unlike the scalar fields.
   */
  public boolean hasLureInfo() {
    return (this.lureInfoBuilder_ != null || this.lureInfo_ != null);
  }
  
  /**
   * Never returns null: an unset field yields the FortLureInfo default instance, and in builder
   * mode the field builder's current message is returned.
   */
  public FortLureInfoOuterClass$FortLureInfo getLureInfo() {
    if (this.lureInfoBuilder_ == null) {
      return (this.lureInfo_ == null) ? FortLureInfoOuterClass$FortLureInfo.getDefaultInstance() : this.lureInfo_;
    }
    return this.lureInfoBuilder_.getMessage();
  }

  
  /**
   * With no field builder, null throws here; once a field builder exists, the value goes to its
   * setMessage instead and lureInfo_ stays null.
   */
  public FortDataOuterClass$FortData$Builder setLureInfo(FortLureInfoOuterClass$FortLureInfo value) {
    if (this.lureInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.lureInfo_ = value;
      onChanged();
    } else {
      this.lureInfoBuilder_.setMessage(value);
    } 
    return this;
  }
  
  /**
   * Builds builderForValue immediately, so later edits to that builder don't reach this message.
   */
  public FortDataOuterClass$FortData$Builder setLureInfo(FortLureInfoOuterClass$FortLureInfo$Builder builderForValue) {
    if (this.lureInfoBuilder_ == null) {
      this.lureInfo_ = builderForValue.build();
      onChanged();
    } else {
      this.lureInfoBuilder_.setMessage(builderForValue.build());
    }
    return this;
  }
  
  /**
   * An existing value is merged with value through a temporary FortLureInfo builder and
   * buildPartial; with nothing set, value is adopted as is. In builder mode the merge goes to the
   * field builder.
   */
  public FortDataOuterClass$FortData$Builder mergeLureInfo(FortLureInfoOuterClass$FortLureInfo value) {
    if (this.lureInfoBuilder_ == null) {
      if (this.lureInfo_ != null) {
        this.lureInfo_ = FortLureInfoOuterClass$FortLureInfo.newBuilder(this.lureInfo_).mergeFrom(value).buildPartial();
      } else {
        this.lureInfo_ = value;
      } 
      onChanged();
    } else {
      this.lureInfoBuilder_.mergeFrom(value);
    } 
    return this;
  }
  
  /**
   * Drops both holders, so hasLureInfo becomes false and a later getLureInfoBuilder starts a fresh
   * builder seeded with the default instance.
   */
  public FortDataOuterClass$FortData$Builder clearLureInfo() {
    if (this.lureInfoBuilder_ == null) {
      this.lureInfo_ = null;
      onChanged();
    } else {
      this.lureInfo_ = null;
      this.lureInfoBuilder_ = null;
    } 
    return this;
  }
  
  /**
   * Switches the field to builder mode and returns a live nested builder; edits made through it
   * show up in later buildPartial calls.
   */
  public FortLureInfoOuterClass$FortLureInfo$Builder getLureInfoBuilder() {
    onChanged();
    return (FortLureInfoOuterClass$FortLureInfo$Builder)getLureInfoFieldBuilder().getBuilder();
  }
  
  /**
   * Returns the field builder's view when one exists, otherwise the stored message or the default
   * instance, so callers can read without forcing builder mode.
   */
  public FortLureInfoOuterClass$FortLureInfoOrBuilder getLureInfoOrBuilder() {
    if (this.lureInfoBuilder_ != null) {
      return this.lureInfoBuilder_.getMessageOrBuilder();
    }
    return (this.lureInfo_ == null) ? FortLureInfoOuterClass$FortLureInfo.getDefaultInstance() : this.lureInfo_;
  }

  
  /**
   * Creates the field builder lazily, seeded with the current value or the default instance, this
   * builder's parent-for-children and its clean flag; lureInfo_ is then nulled so the field
   * builder holds the only copy.
   */
  private SingleFieldBuilder<FortLureInfoOuterClass$FortLureInfo, FortLureInfoOuterClass$FortLureInfo$Builder, FortLureInfoOuterClass$FortLureInfoOrBuilder> getLureInfoFieldBuilder() {
    if (this.lureInfoBuilder_ == null) {
      this.lureInfoBuilder_ = new SingleFieldBuilder<>(getLureInfo(), getParentForChildren(), isClean());
      
      this.lureInfo_ = null;
    } 
    return this.lureInfoBuilder_;
  }
  
  public final FortDataOuterClass$FortData$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return this;
  }
  
  public final FortDataOuterClass$FortData$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return this;
  }

  // Throws a checked exception without it being declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original exception is thrown unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(...) so the compiler sees
    // that path end.
    throw (T) thrown;
  }
}
