/*
 * Builds, during class initialization, the protobuf descriptor of a schema file that depends on
 * one other generated file. It stores the result in descriptor through the assigner callback. The
 * runtime joins and parses the serialized pieces and resolves the dependency from the descriptor
 * passed in.
 */
package com.google.googlex.glass.common.proto;

public class SubscriptionsInternalDescriptors {
  public static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Octal escapes carry raw bytes, including length prefixes that depend on the exact content,
    // so the pieces must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\nJjava/com/google/googlex/glass/common/c" +
      "lientserverproto/subscriptions.proto\022\032go" +
      "oglex_glass_common_proto\032Ejava/com/googl" +
      "e/googlex/glass/common/clientserverproto" +
      "/timeline.proto\"\343\002\n\014Subscription\022\n\n\002id\030\001" +
      " \001(\t\022\025\n\rmodified_time\030\002 \001(\004\022\022\n\nsubscribe" +
      "r\030\003 \001(\t\022\022\n\ncollection\030\004 \001(\t\022E\n\toperation" +
      "\030\005 \003(\01622.googlex_glass_common_proto.Subs" +
      "cription.Operation\022\024\n\014callback_url\030\006 \001(\t" +
      "\022\024\n\014verify_token\030\007 \001(\t\022\022\n\nuser_token\030\010 \001",
      "(\t\022?\n\014notification\030\347\007 \001(\0132(.googlex_glas" +
      "s_common_proto.Notification\"@\n\tOperation" +
      "\022\n\n\006INSERT\020\000\022\n\n\006UPDATE\020\001\022\n\n\006DELETE\020\002\022\017\n\013" +
      "MENU_ACTION\020\003\"\326\002\n\014Notification\022\022\n\ncollec" +
      "tion\030\001 \001(\t\022\017\n\007item_id\030\002 \001(\t\022E\n\toperation" +
      "\030\003 \001(\01622.googlex_glass_common_proto.Subs" +
      "cription.Operation\0229\n\013menu_action\030\004 \003(\0132" +
      "$.googlex_glass_common_proto.MenuItem\022;\n" +
      "\013user_action\030\n \003(\0132&.googlex_glass_commo" +
      "n_proto.UserAction\022\024\n\014verify_token\030\005 \001(\t",
      "\022\022\n\nuser_token\030\006 \001(\t\022\024\n\014callback_url\030\007 \001" +
      "(\t\022\017\n\007user_id\030\010 \001(\004\022\021\n\ttimestamp\030\t \001(\004B)" +
      "\n%com.google.googlex.glass.common.protoP" +
      "\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        // Returning null supplies no extension registry, so the runtime does not reparse the
        // descriptor.
        return null;
      }
    };
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
            TimelineInternalDescriptors.descriptor,
        }, assigner);
  }
}
