package com.google.glass.timeline;

/**
 * Identifies a timeline item or bundle.
 */
public class TimelineItemId {
}
