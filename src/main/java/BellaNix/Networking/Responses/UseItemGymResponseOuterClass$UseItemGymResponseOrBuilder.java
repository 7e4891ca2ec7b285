/*
 * Read accessors for the two response fields, implemented by the builder: result as an enum
 * constant or as its raw int, and updated_gp as a long.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.MessageOrBuilder;

public interface UseItemGymResponseOuterClass$UseItemGymResponseOrBuilder extends MessageOrBuilder {
	/**
	 * <code>.BellaNix.Networking.Responses.UseItemGymResponse.Result result = 1;</code>
	 */
	UseItemGymResponseOuterClass$UseItemGymResponse$Result getResult();

	/**
	 * <code>.BellaNix.Networking.Responses.UseItemGymResponse.Result result = 1;</code>
	 */
	int getResultValue();

	/**
	 * <code>int64 updated_gp = 2;</code>
	 */
	long getUpdatedGp();
}
