package BellaNix.Networking.Responses;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class EchoResponseOuterClass
{
		static Descriptors.FileDescriptor descriptor;
		static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_EchoResponse_descriptor;
		static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Responses_EchoResponse_fieldAccessorTable;

		public static Descriptors.FileDescriptor getDescriptor()
		{
				return descriptor;
		}

		public static void registerAllExtensions(ExtensionRegistry registry)
		{

		}

		static
		{
				String[] desc = { "\n2POGOProtos/Networking/Responses/EchoResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\"\u001f\n\fEchoResponse\u0012\u000f\n\u0007context\u0018\u0001 \u0001(\tb\u0006proto3" };

				EchoResponseOuterClass$DescriptorAssigner assigner = new EchoResponseOuterClass$DescriptorAssigner();
				Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(desc, new Descriptors.FileDescriptor[] {}, assigner);
				internal_static_BellaNix_Networking_Responses_EchoResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
				internal_static_BellaNix_Networking_Responses_EchoResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_EchoResponse_descriptor, new String[] { "Context" });
		}

		private EchoResponseOuterClass() {

		}
}
