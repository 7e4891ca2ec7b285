/*
 * Read-only view shared by the message and its builder. Callers can read name, level and avatar
 * from either, and hasAvatar tells an unset avatar apart from the default.
 */
package BellaNix.Data.Player;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PlayerPublicProfileOuterClass$PlayerPublicProfileOrBuilder extends MessageOrBuilder {
	public abstract String getName();

	public abstract ByteString getNameBytes();

	public abstract int getLevel();

	public abstract boolean hasAvatar();

	public abstract PlayerAvatarOuterClass$PlayerAvatar getAvatar();

	public abstract PlayerAvatarOuterClass$PlayerAvatarOrBuilder getAvatarOrBuilder();
}
