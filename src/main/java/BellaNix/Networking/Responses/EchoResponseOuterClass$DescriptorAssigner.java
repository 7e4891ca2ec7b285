/*
 * Callback for the descriptor builder: stores the finished file descriptor in the outer class's
 * static field and registers no extensions.
 */
package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class EchoResponseOuterClass$DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
	public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
		EchoResponseOuterClass.descriptor = root;
		return null;
	}
}
