/*
 * Callback that the protobuf runtime invokes with the built file descriptor, storing it in
 * UseItemReviveResponse.descriptor; returning null means there are no extensions to register.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class UseItemReviveResponseDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

	@Override
	public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
		UseItemReviveResponse.descriptor = root;
		return null;
	}
}
