/*
 * Stores the file descriptor built in UseItemGymResponseOuterClass's static initializer into that
 * class's descriptor field, returning no extension registry.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class UseItemGymResponseOuterClass$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
	@Override
	public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
		UseItemGymResponseOuterClass.descriptor = root;
		return null;
	}
}
