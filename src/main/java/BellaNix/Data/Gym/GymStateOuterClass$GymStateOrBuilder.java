package BellaNix.Data.Gym;

import BellaNix.Map.Fort.FortDataOuterClass$FortData;
import BellaNix.Map.Fort.FortDataOuterClass$FortDataOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by GymState and its builder.
 */
public interface GymStateOuterClass$GymStateOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .BellaNix.Map.Fort.FortData fort_data = 1;</code>
   */
  boolean hasFortData();
  /**
   * <code>optional .BellaNix.Map.Fort.FortData fort_data = 1;</code>
   */
  FortDataOuterClass$FortData getFortData();
  /**
   * <code>optional .BellaNix.Map.Fort.FortData fort_data = 1;</code>
   */
  FortDataOuterClass$FortDataOrBuilder getFortDataOrBuilder();

  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
   List<GymMembershipOuterClass$GymMembership> 
      getMembershipsList();
  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
  GymMembershipOuterClass$GymMembership getMemberships(int index);
  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
  int getMembershipsCount();
  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
   List<? extends GymMembershipOuterClass$GymMembershipOrBuilder> 
      getMembershipsOrBuilderList();
  /**
   * <code>repeated .BellaNix.Data.Gym.GymMembership memberships = 2;</code>
   */
  GymMembershipOuterClass$GymMembershipOrBuilder getMembershipsOrBuilder(
      int index);
}
