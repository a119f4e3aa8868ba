/*
 * Builds a protobuf FileDescriptor from an embedded serialized descriptor once, while the class is
 * initialized, and publishes it in the static descriptor field. The static block passes the
 * escaped string data to FileDescriptor.internalBuildGeneratedFileFrom. That call parses the data,
 * links it, and then calls back into the anonymous InternalDescriptorAssigner. The callback is the
 * only place in this class that writes descriptor. Code that reads descriptor triggers class
 * initialization first, so the JVM guarantees the callback has already run and the field is set,
 * unless building threw.
 */
package com.google.googlex.glass.common.proto;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

/**
 * Internal helper class to load static proto file descriptor and use it for
 * initialization.
 */
public class TimelineInternalDescriptors {
  /**
   * Null until the assigner callback stores the built descriptor during static initialization;
   * callers read it only after the class is initialized.
   */
  public static FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes written as Java string literals with octal escapes. The library
    // joins the parts and converts each char to one byte as ISO-8859-1, so every escape must stay
    // exactly as written. Splitting across concatenated literals does not change the bytes. Any
    // edit that breaks the encoding makes building throw inside this static block.
    String[] descriptorData = {
      "\nEjava/com/google/googlex/glass/common/clientserverproto/timeline." +
      "proto\022\032googlex_glass_common_proto\"\353\014\n\014Timelin" +
      "eItem\022\n\n\002id\030\001 \001(\t\022\021\n\tbundle_id\030\031 \001(\t\022\036\n\017i" +
      "s_bundle_cover\030\035 \001(\b:\005false\022\025\n\rcreation_" +
      "time\030\002 \001(\004\022\025\n\rmodified_time\030\003 \001(\004\022\024\n\fdisp" +
      "lay_time\030\021 \001(\004\022\020\n\010pin_time\030# \001(\004\022\021\n\tpin_s" +
      "core\030$ \001(\005\022\030\n\tis_pinned\030\025 \001(\b:\005false\022\031\n\n" +
      "is_deleted\030\017 \001(\b:\005false\022\016\n\006source\030\004 \001(\t\022S" +
      "\n\013source_type\030\016 \001(\01623.googlex_glass_commo" +
      "n_proto.TimelineItem.SourceType:\tGLASSWAR" +
      "E\022\026\n\016source_item_id\030\036 \001(\t\022\025\n\rcanonical_u" +
      "rl\030\037 \001(\t\0223\n\007creator\030\005 \001(\0132\".googlex_glass" +
      "_common_proto.Entity\0228\n\014share_target\030\006 \003(" +
      "\0132\".googlex_glass_common_proto.Entity\022\023\n\013" +
      "in_reply_to\030\007 \001(\t\022\r\n\005title\030\027 \001(\t\022\f\n\004text\030" +
      "\b \001(\t\022\f\n\004html\030\030 \001(\t\022\021\n\thtml_page\030\032 \003(\t\022\026" +
      "\n\016speakable_text\030\023 \001(\t\022:\n\nattachment\030\t \003" +
      "(\0132&.googlex_glass_common_proto.Attachmen" +
      "t\0226\n\blocation\030\n \001(\0132$.googlex_glass_commo" +
      "n_proto.Location\0227\n\tmenu_item\030\013 \003(\0132$.go" +
      "oglex_glass_common_proto.MenuItem\022@\n\016pend" +
      "ing_action\030\022 \003(\0132$.googlex_glass_common_p" +
      "roto.MenuItemB\002\030\001\022D\n\014notification\030\020 \001(\0132.." +
      "googlex_glass_common_proto.NotificationCo" +
      "nfig\022Z\n\021cloud_sync_status\030\f \001(\01623.googlex" +
      "_glass_common_proto.TimelineItem.SyncStat" +
      "us:\nNOT_SYNCED\022^\n\025companion_sync_status\030!" +
      " \001(\01623.googlex_glass_common_proto.Timelin" +
      "eItem.SyncStatus:\nNOT_SYNCED\022Z\n\023cloud_syn" +
      "c_protocol\030\r \001(\01625.googlex_glass_common_p" +
      "roto.TimelineItem.SyncProtocol:\006ALWAYS\022]\n" +
      "\027companion_sync_protocol\030\" \001(\01625.googlex_" +
      "glass_common_proto.TimelineItem.SyncProtoc" +
      "ol:\005NEVER\022N\n\010sms_type\030\024 \001(\01620.googlex_gla" +
      "ss_common_proto.TimelineItem.SmsType:\006NAT" +
      "IVEB\002\030\001\022\035\n\021send_to_phone_url\030\034 \001(\tB\002\030\001\"@\n" +
      "\nSourceType\022\r\n\tGLASSWARE\020\000\022\020\n\014GLASS_DEVI" +
      "CE\020\001\022\021\n\rCOMPANIONWARE\020\002\"9\n\nSyncStatus\022\016\n\n" +
      "NOT_SYNCED\020\000\022\n\n\006SYNCED\020\001\022\017\n\013SYNC_FAILED" +
      "\020\002\"8\n\014SyncProtocol\022\n\n\006ALWAYS\020\000\022\021\n\rOPPORT" +
      "UNISTIC\020\001\022\t\n\005NEVER\020\002\">\n\007SmsType\022\n\n\006NATIVE" +
      "\020\000\022\020\n\014GOOGLE_VOICE\020\001\022\025\n\021COMPANION_DECIDE" +
      "S\020\002\"\277\001\n\010Location\022\n\n\002id\030\007 \001(\t\022\016\n\006source\030\n " +
      "\001(\t\022\021\n\ttimestamp\030\005 \001(\004\022\020\n\010latitude\030\001 \001(\001\022" +
      "\021\n\tlongitude\030\002 \001(\001\022\020\n\010accuracy\030\006 \001(\001\022\020\n\b" +
      "level_id\030\b \001(\t\022\024\n\flevel_number\030\t \001(\002\022\024\n\fd" +
      "isplay_name\030\003 \001(\t\022\017\n\007address\030\004 \001(\t\"\253\001\n\nA" +
      "ttachment\022\n\n\002id\030\001 \001(\t\022\024\n\fcontent_type\030\002 \001" +
      "(\t\022\023\n\013content_url\030\003 \001(\t\022\025\n\rthumbnail_url" +
      "\030\004 \001(\t\022\031\n\021client_cache_path\030\005 \001(\t\022\025\n\rcrea" +
      "tion_time\030\006 \001(\004\022\035\n\025is_processing_content\030" +
      "\007 \001(\b\"\321\003\n\006Entity\022\016\n\006source\030\001 \001(\t\022\n\n\002id\030\002 \001" +
      "(\t\022\024\n\fdisplay_name\030\003 \001(\t\022\021\n\timage_url\030\f \003" +
      "(\t\022\032\n\013should_sync\030\005 \001(\b:\005false\022A\n\004type\030\006 " +
      "\001(\0162\'.googlex_glass_common_proto.Entity.T" +
      "ype:\nINDIVIDUAL\022\024\n\fphone_number\030\007 \001(\t\022\036\n\026s" +
      "econdary_phone_number\030\r \003(\t\022\r\n\005email\030\b \001" +
      "(\t\022\027\n\017secondary_email\030\017 \003(\t\022\023\n\013accept_ty" +
      "pe\030\t \003(\t\022&\n\027is_communication_target\030\n \001(\b" +
      ":\005false\022=\n\010priority\030\016 \001(\0132+.googlex_glass" +
      "_common_proto.Entity.Priority\032&\n\010Priorit" +
      "y\022\032\n\022glassware_affinity\030\001 \001(\r\"!\n\004Type\022\t\n" +
      "\005GROUP\020\000\022\016\n\nINDIVIDUAL\020\001\"\377\003\n\010MenuItem\022\n\n" +
      "\002id\030\001 \001(\t\022C\n\006action\030\002 \001(\0162+.googlex_glass" +
      "_common_proto.MenuItem.Action:\006CUSTOM\0224\n" +
      "\005value\030\003 \003(\0132%.googlex_glass_common_proto" +
      ".MenuValue\022\030\n\020broadcast_action\030\005 \001(\t\022\034\n\024r" +
      "emove_when_selected\030\007 \001(\b\"\201\002\n\006Action\022\n\n\006C" +
      "USTOM\020\000\022\t\n\005REPLY\020\002\022\n\n\006DELETE\020\003\022\t\n\005SHARE\020\004" +
      "\022\016\n\nREAD_ALOUD\020\005\022\r\n\tREPLY_ALL\020\006\022\r\n\tBROADC" +
      "AST\020\007\022\016\n\nVOICE_CALL\020\b\022\f\n\bNAVIGATE\020\t\022\n\n\006SE" +
      "ARCH\020\n\022\f\n\bMUTE_MIC\020\013\022\021\n\rSEND_TO_PHONE\020\014\022\021" +
      "\n\rVIEW_WEB_SITE\020\r\022\013\n\007HANGOUT\020\016\022\021\n\rTOGGLE" +
      "_PINNED\020\017\022\r\n\tREAD_MORE\020\020\022\016\n\nPLAY_VIDEO\020\021" +
      "\"0\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007PENDING\020\001\022\r\n\tCO" +
      "NFIRMED\020\002\"w\n\tMenuValue\022B\n\005state\030\003 \001(\0162*.g" +
      "ooglex_glass_common_proto.MenuItem.State:\007DEF" +
      "AULT\022\024\n\014display_name\030\001 \001(\t\022\020\n\bicon_url\030\002" +
      " \001(\t\"\217\001\n\022NotificationConfig\022L\n\005level\030\001 \001" +
      "(\01624.googlex_glass_common_proto.Notificat" +
      "ionConfig.Level:\007DEFAULT\022\025\n\rdelivery_time" +
      "\030\002 \001(\004\"\024\n\005Level\022\013\n\007DEFAULT\020\n\"\316\001\n\nUserActi" +
      "on\0229\n\004type\030\001 \001(\0162+.googlex_glass_common_p" +
      "roto.UserAction.Type\022\017\n\007payload\030\002 \001(\t\"t\n" +
      "\004Type\022\017\n\013NEW_MESSAGE\020\001\022\t\n\005SHARE\020\002\022\t\n\005REPL" +
      "Y\020\003\022\r\n\tREPLY_ALL\020\004\022\n\n\006CUSTOM\020\005\022\n\n\006DELETE" +
      "\020\006\022\n\n\006LAUNCH\020\007\022\007\n\003PIN\020\b\022\t\n\005UNPIN\020\t" +
      "B)\n%com.google.googlex.glas" +
      "s.common.protoP\001"
    };
    // Receives the finished descriptor from the library once it has been parsed and cross-linked;
    // it runs inside internalBuildGeneratedFileFrom, before that call returns.
    InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        // Captures the root descriptor so other code can look up message and enum descriptors from
        // it.
        descriptor = root;
        // Returning null tells the library that no extension registry is needed, so it skips
        // reparsing the data to resolve extension options.
        return null;
      }
    };
    // The empty dependency array means the descriptor is linked against no other files, so
    // building would fail if the encoded data imported any. An exception here surfaces as
    // ExceptionInInitializerError on first use of the class, and every later use gets
    // NoClassDefFoundError.
    FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new FileDescriptor[]{}, assigner);
  }
}
