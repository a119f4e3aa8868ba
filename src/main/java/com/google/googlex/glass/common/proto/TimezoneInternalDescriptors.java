/*
 * Builds a protobuf FileDescriptor from embedded serialized data when the class initializes,
 * storing it in descriptor through the assigner callback, the same way as its sibling class.
 */
package com.google.googlex.glass.common.proto;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

/**
 * Internal helper class to load static proto file descriptor and use it for
 * initialization.
 */
public class TimezoneInternalDescriptors {
  /**
   * Set only by the callback below, during class initialization.
   */
  public static FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\nEjava/com/google/googlex/glass/common/clientserverproto/timezone" +
      ".proto\022\032googlex_glass_common_proto\"9\n\022GetTime" +
      "ZoneRequest\022\020\n\010latitude\030\001 \001(\001\022\021\n\tlongitud" +
      "e\030\002 \001(\001\"D\n\023GetTimeZoneResponse\022\021\n\ttime_zo" +
      "ne\030\001 \001(\t\022\032\n\022reverse_successful\030\002 \001(\bB+\n" +
      "%com.google.googlex.glass.common.proto0\001P\001"
    };
    InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        descriptor = root;
        // Null means no extension registry is needed, so the library skips reparsing.
        return null;
      }
    };
    // No dependency descriptors are supplied; a failure here becomes ExceptionInInitializerError
    // on first class use.
    FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new FileDescriptor[]{}, assigner);
  }
}
