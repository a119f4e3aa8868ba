/*
 * Builds the protobuf descriptor of one self-contained schema file while the class initializes. It
 * parses the serialized pieces below and publishes the result in the static descriptor field
 * through the assigner.
 */
package com.google.googlex.glass.common.proto;

public class XeInvitationInternalDescriptors {
  public static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes split across two strings, which the runtime joins before
    // parsing.
    java.lang.String[] descriptorData = {
      "\nJjava/com/google/googlex/glass/common/c" +
      "lientserverproto/xe_invitation.proto\022\032go" +
      "oglex_glass_common_proto\"\224\002\n\021XeInvitatio" +
      "nEntry\022\017\n\007gaia_id\030\001 \001(\003\022@\n\004type\030\002 \001(\01622." +
      "googlex_glass_common_proto.XeInvitationE" +
      "ntry.Type\022\026\n\016twitter_handle\030\003 \001(\t\022\032\n\022obf" +
      "uscated_gaia_id\030\004 \001(\t\022\030\n\020device_purchase" +
      "d\030\005 \001(\010\022\022\n\nsf_lead_id\030\006 \001(\t\022\025\n\rcreation_" +
      "time\030\007 \001(\003\"3\n\004Type\022\r\n\tGOOGLE_IO\020\000\022\017\n\013GOO" +
      "GLE_PLUS\020\001\022\013\n\007TWITTER\020\002B)\n%com.google.go",
      "oglex.glass.common.protoP\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Set only here, so a reader that runs before this class finishes initializing sees null.
        descriptor = root;
        return null;
      }
    };
    // Empty array: the schema imports nothing.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
