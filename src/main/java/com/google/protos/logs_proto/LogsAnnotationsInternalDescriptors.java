/*
 * Rebuilds a protobuf file descriptor from its serialized form during class initialization. It
 * keeps the result in descriptor, set from the assigner callback.
 */
package com.google.protos.logs_proto;

public class LogsAnnotationsInternalDescriptors {
  public static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n2logs/proto/logs_annotations/logs_annot" +
      "ations.proto\022\nlogs_protoB/\n\034com.google.p" +
      "rotos.logs_protoB\017LogsAnnotations"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        // Returning null asks for no reparse with an extension registry.
        return null;
      }
    };
    // The assigner runs inside this call, so descriptor is set by the time class initialization
    // ends.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
