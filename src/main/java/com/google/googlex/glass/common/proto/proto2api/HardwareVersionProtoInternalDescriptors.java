/*
 * Parses the serialized schema descriptor below into a protobuf file descriptor as the class
 * initializes. It keeps the result in descriptor through the assigner callback.
 */
package com.google.googlex.glass.common.proto.proto2api;

public class HardwareVersionProtoInternalDescriptors {
  public static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n*googlex/glass/proto/hardware_version.p" +
      "roto\022\023googlex_glass_proto*\036\n\017HardwareVer" +
      "sion\022\013\n\007UNKNOWN\020\000BG\n/com.google.googlex." +
      "glass.common.proto.proto2apiB\024HardwareVe" +
      "rsionProto"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Runs once, inside the build call below.
        descriptor = root;
        return null;
      }
    };
    // No dependencies are passed, so the runtime resolves no imports for this file.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
