package BellaNix.Data.Gym;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by GymMembership and its Builder. GymMembership has no fields.
 */
public abstract interface GymMembershipOuterClass$GymMembershipOrBuilder
  extends MessageOrBuilder
{
}
