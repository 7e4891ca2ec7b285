/*
 * Receives the file descriptor built in the outer class's static initializer, stores it there, and
 * registers no extensions.
 */
package BellaNix.Data.Player;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class PlayerPublicProfileDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

	public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
		PlayerPublicProfileOuterClass.descriptor = root;
		return null;
	}
}
