package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the event message and its builder, so callers can read either one without
 * building. Every field is optional: check the has method before trusting a getter, since an unset
 * field reads as its default (zero, empty string or an empty stats message), not null. The Bytes
 * getters give the same string field as UTF-8 bytes.
 */
public interface GlassUserEventProtoOrBuilder extends MessageOrBuilder
{

	/**
	 * <code>optional int64 event_time_ms = 1;</code>
	 */
	public abstract boolean hasEventTimeMs();

	/**
	 * <code>optional int64 event_time_ms = 1;</code>
	 */
	public abstract long getEventTimeMs();

	/**
	 * <code>optional string event_type = 2;</code>
	 */
	public abstract boolean hasEventType();

	/**
	 * <code>optional string event_type = 2;</code>
	 */
	public abstract String getEventType();

	/**
	 * <code>optional string event_type = 2;</code>
	 */
	public abstract ByteString getEventTypeBytes();

	/**
	 * <pre>
	 * The data associated with the event.
	 * </pre>
	 *
	 * <code>optional string event_data = 3;</code>
	 */
	public abstract boolean hasEventData();

	/**
	 * <pre>
	 * The data associated with the event.
	 * </pre>
	 *
	 * <code>optional string event_data = 3;</code>
	 */
	public abstract String getEventData();

	/**
	 * <pre>
	 * The data associated with the event.
	 * </pre>
	 *
	 * <code>optional string event_data = 3;</code>
	 */
	public abstract ByteString getEventDataBytes();

	/**
	 * <pre>
	 * Performance stats if available for this event.
	 * </pre>
	 *
	 * <code>optional .googlex.glass.GlassUserEventPerformanceStats performance_stats = 4;</code>
	 */
	public abstract boolean hasPerformanceStats();

	/**
	 * <pre>
	 * Performance stats if available for this event.
	 * </pre>
	 *
	 * <code>optional .googlex.glass.GlassUserEventPerformanceStats performance_stats = 4;</code>
	 */
	public abstract GlassUserEventPerformanceStats getPerformanceStats();

	/**
	 * <pre>
	 * Performance stats if available for this event.
	 * </pre>
	 *
	 * <code>optional .googlex.glass.GlassUserEventPerformanceStats performance_stats = 4;</code>
	 */
	public abstract GlassUserEventPerformanceStatsOrBuilder getPerformanceStatsOrBuilder();
}
