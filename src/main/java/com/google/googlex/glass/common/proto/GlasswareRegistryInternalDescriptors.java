/*
 * Builds the protobuf descriptor of one schema file from its serialized pieces during class
 * initialization. It stores the result in descriptor through the assigner callback. The file
 * imports nothing, so the dependency array is empty.
 */
package com.google.googlex.glass.common.proto;

public class GlasswareRegistryInternalDescriptors {
  public static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\nOjava/com/google/googlex/glass/common/c" +
      "lientserverproto/glassware_registry.prot" +
      "o\022\032googlex_glass_common_proto*<\n\016Approva" +
      "lStatus\022\016\n\nUNREVIEWED\020\000\022\014\n\010APPROVED\020\001\022\014\n" +
      "\010REJECTED\020\002B)\n%com.google.googlex.glass." +
      "common.protoP\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // The only place descriptor is set; it stays null until this callback runs.
        descriptor = root;
        return null;
      }
    };
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
