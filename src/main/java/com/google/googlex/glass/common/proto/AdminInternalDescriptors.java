/*
 * Builds a protobuf file descriptor once, during class initialization, from embedded serialized
 * descriptor data and publishes it in a static field for generated message and enum classes to
 * read. The build lists no dependency descriptors, and the assigner callback is what stores the
 * result.
 */
package com.google.googlex.glass.common.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public class AdminInternalDescriptors {
  /**
   * Stays null until the assigner callback in the static initializer sets it, so it is only usable
   * after this class has been initialized.
   */
  public static Descriptors.FileDescriptor descriptor;
  
  static {
    String[] descriptorData = { "\nBjava/com/google/googlex/glass/common/clientserverproto/admin.proto\022\032googlex_gl" +
      "ass_common_proto\",\n\027WipeConfirmationRequ" +
      "est\022\021\n\tdevice_id\030\001 \001(\t\"\257\001\n\030WipeConfirmat" +
      "ionResponse\022K\n\006status\030\001 \001(\0162;.googlex_gl" +
      "ass_common_proto.WipeConfirmationResponse.Status\022$\n" +
      "\025wipe_external_storage\030\002 \001(\010:\005false\" \n\006S" +
      "tatus\022\013\n\007PROCEED\020\000\022\t\n\005ABORT\020\001\"Y\n\013PendingWipe\022\021\n" +
      "\ttimestamp\030\001 \001(\004\022\021\n\tdevice_id\030\002 \001(\t\022$\n\025wi" +
      "pe_external_storage\030\003 \001(\010:\005falseB)\n%com" +
      ".google.googlex.glass.common.protoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          // The built descriptor reaches callers only through this assignment, and returning null
          // means no extension registry is supplied.
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
