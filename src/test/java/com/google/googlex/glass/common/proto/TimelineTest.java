/*
 * Round-trips an Entity, and a TimelineItem that contains it, through their wire form and checks
 * fields on the parsed copies.
 */
package com.google.googlex.glass.common.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimelineTest {
  @Test
  public void entityAndTimelineItemRoundTrip() throws Exception {
    Entity entity = Entity.newBuilder()
        .setSource("api:442840586513")
        .setId("friend@gmail.com")
        .setDisplayName("Friend")
        .addSecondaryPhoneNumber("555-0100")
        .setPriority(Entity.Priority.newBuilder().setGlasswareAffinity(3))
        .build();
    assertEquals(entity, Entity.parseFrom(entity.toByteArray()));
    // The type is never set, so INDIVIDUAL is the field's default.
    assertEquals(Entity.Type.INDIVIDUAL, entity.getType());

    TimelineItem item = TimelineItem.newBuilder()
        .setId("item")
        .setText("hello")
        .setCreator(entity)
        .addAttachment(Attachment.newBuilder().setContentType("image/jpeg").setId("photo"))
        .addMenuItem(MenuItem.newBuilder().setAction(MenuItem.Action.SHARE))
        .build();
    // Parses from a ByteString, where the entity was parsed from a byte array, so both parseFrom
    // forms are covered.
    TimelineItem parsed = TimelineItem.parseFrom(item.toByteString());
    assertEquals(item, parsed);
    assertEquals("image/jpeg", parsed.getAttachment(0).getContentType());
    // The creator is read reflectively by its proto name and comes back as the nested Entity.
    assertEquals(entity, parsed.getField(TimelineItem.getDescriptor().findFieldByName("creator")));
  }
}
