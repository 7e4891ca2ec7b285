/*
 * Receives the built file descriptor and stores it in the outer class's static field. Returning
 * null means no extension registry is supplied.
 */
package BellaNix.Data.Capture;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class CaptureAwardDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

	@Override
	public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {

			CaptureAwardOuterClass.descriptor = descriptor;
			return null;
		
	}

}
