/*
 * Collects the fields of a player level settings message (three repeated number lists and two
 * integer levels) and turns them into a message through build or buildPartial. Lists start as
 * shared empty lists and are copied into private ArrayLists only on their first write. Bits 1, 2
 * and 4 of bitField0_ record which lists the builder owns. buildPartial hands the current lists to
 * the message and clears those bits, so the next edit copies again instead of changing the built
 * message. Merging a message of this type and parsing a coded stream both end in the typed
 * mergeFrom.
 */
package BellaNix.Settings.Master;

import BellaNix.MessageAccess;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder extends
        GeneratedMessage.Builder<PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder>
        implements PlayerLevelSettingsOuterClass$PlayerLevelSettingsOrBuilder
{
    /**
     * Ownership bits: 1 for rankNum_, 2 for requiredExperience_, 4 for cpMultiplier_. A set bit
     * means the list is a private ArrayList that may be changed in place. A clear bit means it may
     * be shared or immutable and must be copied before any write.
     */
    private int bitField0_;
    /**
     * Each of the three lists starts as the shared immutable empty list and is written only after
     * its ensure...IsMutable method has swapped in an owned copy.
     */
    private List<Integer> rankNum_ = Collections.emptyList();
    private List<Integer> requiredExperience_ = Collections.emptyList();
    private List<Float> cpMultiplier_ = Collections.emptyList();
    /**
     * Zero is the default for both levels: clear resets them to it, and mergeFrom skips a zero
     * coming from the other message.
     */
    private int maxEggPlayerLevel_;
    private int maxEncounterPlayerLevel_;

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PlayerLevelSettingsOuterClass.internal_static_BellaNix_Settings_Master_PlayerLevelSettings_descriptor;
    }

    /**
     * Readies the reflection table for the message and builder classes on first use; the base
     * builder's generic field access goes through it.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PlayerLevelSettingsOuterClass.internal_static_BellaNix_Settings_Master_PlayerLevelSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerLevelSettingsOuterClass$PlayerLevelSettings.class, PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder.class);
    }

    PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder()
    {
        maybeForceBuilderInitialization();
    }

    /**
     * Takes a parent that is passed to the base builder; the field state starts empty, as in the
     * no-argument constructor.
     */
    PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder(MessageAccess.BuilderParent parent)
    {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
        if (PlayerLevelSettingsOuterClass$PlayerLevelSettings.alwaysUseFieldBuilders)
        {
        }
    }

    /**
     * Resets every list to the shared empty list with its ownership bit cleared, and both levels
     * to zero. The masks -2, -3 and -5 clear bits 1, 2 and 4: for example bitField0_ = 7 becomes 7
     * & -2 = 6, then 6 & -3 = 4, then 4 & -5 = 0.
     */
    public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder clear()
    {
        super.clear();
        rankNum_ = Collections.emptyList();
        bitField0_ = bitField0_ & -2;
        requiredExperience_ = Collections.emptyList();
        bitField0_ = bitField0_ & -3;
        cpMultiplier_ = Collections.emptyList();
        bitField0_ = bitField0_ & -5;
        maxEggPlayerLevel_ = 0;
        maxEncounterPlayerLevel_ = 0;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
        return PlayerLevelSettingsOuterClass.internal_static_BellaNix_Settings_Master_PlayerLevelSettings_descriptor;
    }

    public PlayerLevelSettingsOuterClass$PlayerLevelSettings getDefaultInstanceForType()
    {
        return PlayerLevelSettingsOuterClass$PlayerLevelSettings.getDefaultInstance();
    }

    /**
     * Builds like buildPartial but throws the library's uninitialized-message exception instead of
     * returning a result whose isInitialized reports false.
     */
    public PlayerLevelSettingsOuterClass$PlayerLevelSettings build()
    {
        PlayerLevelSettingsOuterClass$PlayerLevelSettings settings = buildPartial();
        if (!settings.isInitialized())
        {
            throw newUninitializedMessageException(settings);
        } else
        {
            return settings;
        }
    }

    public PlayerLevelSettingsOuterClass$PlayerLevelSettings buildPartial()
    {
        PlayerLevelSettingsOuterClass$PlayerLevelSettings settings = new PlayerLevelSettingsOuterClass$PlayerLevelSettings(this);
        int fromBitField0 = bitField0_;
        // An owned list is wrapped as unmodifiable and its bit cleared, so the message holds a
        // read-only view and the builder's next write copies into a new list instead of altering
        // the built message. An unowned list is passed across as it is.
        if ((bitField0_ & 1) == 1)
        {
            rankNum_ = Collections.unmodifiableList(rankNum_);
            bitField0_ = bitField0_ & -2;
        }
        settings.rankNum_ = rankNum_;
        if ((bitField0_ & 2) == 2)
        {
            requiredExperience_ = Collections.unmodifiableList(requiredExperience_);
            bitField0_ = bitField0_ & -3;
        }
        settings.requiredExperience_ = requiredExperience_;
        if ((bitField0_ & 4) == 4)
        {
            cpMultiplier_ = Collections.unmodifiableList(cpMultiplier_);
            bitField0_ = bitField0_ & -5;
        }
        settings.cpMultiplier_ = cpMultiplier_;
        settings.maxEggPlayerLevel_ = maxEggPlayerLevel_;
        settings.maxEncounterPlayerLevel_ = maxEncounterPlayerLevel_;
        // The builder's ownership bits are not carried into the message; its bit field starts at
        // zero.
        settings.bitField0_ = 0;
        onBuilt();
        return settings;
    }

    /**
     * A message of this exact type takes the field-by-field merge below; any other Message goes to
     * the base builder's generic merge.
     */
    public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder mergeFrom(Message message)
    {
        if (message instanceof PlayerLevelSettingsOuterClass$PlayerLevelSettings)
        {
            return mergeFrom((PlayerLevelSettingsOuterClass$PlayerLevelSettings)message);
        } else
        {
            super.mergeFrom(message);
            return this;
        }
    }

    /**
     * Appends the other message's lists to these ones and copies a level only when it is nonzero;
     * merging the default instance returns at once. Example: rankNum_ [1, 2] merged with [3] gives
     * [1, 2, 3], while a maxEggPlayerLevel_ of 30 survives a merge from a message holding 0.
     */
    public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder mergeFrom(PlayerLevelSettingsOuterClass$PlayerLevelSettings other)
    {
        if (other == PlayerLevelSettingsOuterClass$PlayerLevelSettings.getDefaultInstance())
        {
            return this;
        }
        if (!other.rankNum_.isEmpty())
        {
            // An empty list here adopts the other message's list by reference and clears its bit,
            // so no copy is made unless this builder later writes to it. Otherwise the list is
            // made owned and the other elements are appended.
            if (rankNum_.isEmpty())
            {
                rankNum_ = other.rankNum_;
                bitField0_ = bitField0_ & -2;
            } else
            {
                ensureRankNumIsMutable();
                rankNum_.addAll(other.rankNum_);
            }
            onChanged();
        }
        if (!other.requiredExperience_.isEmpty())
        {
            if (requiredExperience_.isEmpty())
            {
                requiredExperience_ = other.requiredExperience_;
                bitField0_ = bitField0_ & -3;
            } else
            {
                ensureRequiredExperienceIsMutable();
                requiredExperience_.addAll(other.requiredExperience_);
            }
            onChanged();
        }
        if (!other.cpMultiplier_.isEmpty())
        {
            if (cpMultiplier_.isEmpty())
            {
                cpMultiplier_ = other.cpMultiplier_;
                bitField0_ = bitField0_ & -5;
            } else
            {
                ensureCpMultiplierIsMutable();
                cpMultiplier_.addAll(other.cpMultiplier_);
            }
            onChanged();
        }
        if (other.getMaxEggPlayerLevel() != 0)
        {
            setMaxEggPlayerLevel(other.getMaxEggPlayerLevel());
        }
        if (other.getMaxEncounterPlayerLevel() != 0)
        {
            setMaxEncounterPlayerLevel(other.getMaxEncounterPlayerLevel());
        }
        onChanged();
        return this;
    }

    /**
     * Returns true unconditionally, so nothing is checked here before building.
     */
    public final boolean isInitialized()
    {
        return true;
    }

    /**
     * Parses a whole message with the message's parser and merges it in. On a protocol error the
     * catch keeps the unfinished message from the exception. The finally block merges it before
     * the exception, unwrapped to its underlying IOException where there is one, leaves the
     * method.
     */
    public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        PlayerLevelSettingsOuterClass$PlayerLevelSettings partial = null;
        PlayerLevelSettingsOuterClass$PlayerLevelSettings parsed;
        try
        {
            parsed = (PlayerLevelSettingsOuterClass$PlayerLevelSettings)PlayerLevelSettingsOuterClass$PlayerLevelSettings.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
            partial = (PlayerLevelSettingsOuterClass$PlayerLevelSettings)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        }
        finally
        {
            // keep whatever was read before a parse failure
            if (partial != null)
            {
                mergeFrom(partial);
            }
        }
        if (parsed != null)
        {
            mergeFrom(parsed);
        }
        return this;
    }

    public int getRankNumCount()
    {
        return rankNum_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getRankNumCount() - 1, which
     * includes every index while the list is empty.
     */
    public int getRankNum(int index)
    {
        return rankNum_.get(index).intValue();
    }

    /**
     * Copies the list first if it is shared, then replaces the element in place.
     */
    public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder setRankNum(int index, int value)
    {
        ensureRankNumIsMutable();
        rankNum_.set(index, Integer.valueOf(value));
        onChanged();
        return this;
    }

    public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder addRankNum(int value)
    {
        ensureRankNumIsMutable();
        rankNum_.add(Integer.valueOf(value));
        onChanged();
        return this;
    }

    /**
     * Makes the list owned, then has the protobuf helper append each element of the iterable to
     * it.
     */
    public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder addAllRankNum(Iterable<? extends Integer> iterable)
    {
        ensureRankNumIsMutable();
        AbstractMessageLite.Builder.addAll(iterable, rankNum_);
        onChanged();
        return this;
    }

    /**
     * Puts back the shared empty list whether or not the old one was owned, and clears bit 1 so
     * the next add copies before writing.
     */
    public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder clearRankNum()
    {
        rankNum_ = Collections.emptyList();
        bitField0_ = bitField0_ & -2;
        onChanged();
        return this;
    }

    public int getRequiredExperienceCount()
    {
        return requiredExperience_.size();
    }

    public int getRequiredExperience(int index)
    {
        return requiredExperience_.get(index).intValue();
    }

    /**
     * Follows the same copy-on-write steps as the rankNum_ methods, using bit 2.
     */
    public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder setRequiredExperience(int index, int value)
    {
        ensureRequiredExperienceIsMutable();
        requiredExperience_.set(index, Integer.valueOf(value));
        onChanged();
        return this;
    }

    public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder addRequiredExperience(int value)
    {
        ensureRequiredExperienceIsMutable();
        requiredExperience_.add(Integer.valueOf(value));
        onChanged();
        return this;
    }

    public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder addAllRequiredExperience(Iterable<? extends Integer> iterable)
    {
        ensureRequiredExperienceIsMutable();
        AbstractMessageLite.Builder.addAll(iterable, requiredExperience_);
        onChanged();
        return this;
    }

    public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder clearRequiredExperience()
    {
        requiredExperience_ = Collections.emptyList();
        bitField0_ = bitField0_ & -3;
        onChanged();
        return this;
    }

    public int getCpMultiplierCount()
    {
        return cpMultiplier_.size();
    }

    public float getCpMultiplier(int index)
    {
        return cpMultiplier_.get(index).floatValue();
    }

    /**
     * Follows the same copy-on-write steps as the rankNum_ methods, using bit 4, with values boxed
     * as Float.
     */
    public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder setCpMultiplier(int index, float value)
    {
        ensureCpMultiplierIsMutable();
        cpMultiplier_.set(index, Float.valueOf(value));
        onChanged();
        return this;
    }

    public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder addCpMultiplier(float value)
    {
        ensureCpMultiplierIsMutable();
        cpMultiplier_.add(Float.valueOf(value));
        onChanged();
        return this;
    }

    public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder addAllCpMultiplier(Iterable<? extends Float> iterable)
    {
        ensureCpMultiplierIsMutable();
        AbstractMessageLite.Builder.addAll(iterable, cpMultiplier_);
        onChanged();
        return this;
    }

    public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder clearCpMultiplier()
    {
        cpMultiplier_ = Collections.emptyList();
        bitField0_ = bitField0_ & -5;
        onChanged();
        return this;
    }

    public int getMaxEggPlayerLevel()
    {
        return maxEggPlayerLevel_;
    }

    /**
     * Stores any value, zero and negatives included. A zero stored here is skipped when this
     * builder's message is later merged into another builder.
     */
    public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder setMaxEggPlayerLevel(int value)
    {
        maxEggPlayerLevel_ = value;
        onChanged();
        return this;
    }

    public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder clearMaxEggPlayerLevel()
    {
        maxEggPlayerLevel_ = 0;
        onChanged();
        return this;
    }

    public int getMaxEncounterPlayerLevel()
    {
        return maxEncounterPlayerLevel_;
    }

    public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder setMaxEncounterPlayerLevel(int value)
    {
        maxEncounterPlayerLevel_ = value;
        onChanged();
        return this;
    }

    public PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder clearMaxEncounterPlayerLevel()
    {
        maxEncounterPlayerLevel_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard: if bit 1 is clear, the current list (the shared empty list or one
     * adopted from another message) is copied into a new ArrayList and the bit is set. Later calls
     * find the bit set and write in place. Example: bitField0_ = 4 gives 4 & 1 = 0, so the list is
     * copied and bitField0_ becomes 5.
     */
    private void ensureRankNumIsMutable()
    {
        if ((bitField0_ & 1) != 1)
        {
            rankNum_ = new ArrayList<>(rankNum_);
            bitField0_ = bitField0_ | 1;
        }
    }

    private void ensureRequiredExperienceIsMutable()
    {
        if ((bitField0_ & 2) != 2)
        {
            requiredExperience_ = new ArrayList<>(requiredExperience_);
            bitField0_ = bitField0_ | 2;
        }
    }

    private void ensureCpMultiplierIsMutable()
    {
        if ((bitField0_ & 4) != 4)
        {
            cpMultiplier_ = new ArrayList<>(cpMultiplier_);
            bitField0_ = bitField0_ | 4;
        }
    }

    /**
     * Returns an unmodifiable view over the current list, not a copy. While the list stays owned,
     * later adds through this builder show up in a view taken earlier.
     */
    public List<Integer> getRankNumList()
    {
        return Collections.unmodifiableList(rankNum_);
    }

    public List<Integer> getRequiredExperienceList()
    {
        return Collections.unmodifiableList(requiredExperience_);
    }

    public List<Float> getCpMultiplierList()
    {
        return Collections.unmodifiableList(cpMultiplier_);
    }

    public final PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
        return this;
    }

    public final PlayerLevelSettingsOuterClass$PlayerLevelSettings$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
        return this;
    }
}
