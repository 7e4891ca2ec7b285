/*
 * Read-only contract shared by the settings message and its builder: three repeated lists, each
 * readable whole, by count and by index, plus two integer levels, so code can read either one
 * without knowing which it holds.
 */
package BellaNix.Settings.Master;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PlayerLevelSettingsOuterClass$PlayerLevelSettingsOrBuilder extends MessageOrBuilder
{

    public abstract List<Integer> getRankNumList();

    public abstract int getRankNumCount();

    public abstract int getRankNum(int index);

    public abstract List<Integer> getRequiredExperienceList();

    public abstract int getRequiredExperienceCount();

    public abstract int getRequiredExperience(int index);

    public abstract List<Float> getCpMultiplierList();

    public abstract int getCpMultiplierCount();

    public abstract float getCpMultiplier(int index);

    public abstract int getMaxEggPlayerLevel();

    public abstract int getMaxEncounterPlayerLevel();
}
