/*
 * Builds generated protobuf messages for orders, appointments, subscriptions, invitations and user
 * events, and checks each with assertRoundTrip. That helper writes a message to bytes, parses it
 * back with the type's own parser, compares the two, and reads one field by its proto name through
 * the descriptor. Nested messages read that way come back as messages, and numbers come back as
 * boxed values. The tests share no state and may run in any order. One test does no round trip and
 * only loads descriptors.
 */
package com.google.googlex.glass.commerce.common.proto;

import static org.junit.Assert.assertEquals;

import com.google.common.logging.GlassUserEventFrequencyStat;
import com.google.common.logging.GlassUserEventPerformanceStats;
import com.google.common.logging.GlassUserEventProto;
import com.google.googlex.glass.common.proto.AdminInternalDescriptors;
import com.google.googlex.glass.common.proto.ApprovalStatus;
import com.google.googlex.glass.common.proto.MenuItem;
import com.google.googlex.glass.common.proto.Notification;
import com.google.googlex.glass.common.proto.Subscription;
import com.google.googlex.glass.common.proto.TimezoneInternalDescriptors;
import com.google.googlex.glass.common.proto.UserAction;
import com.google.googlex.glass.common.proto.XeInvitationEntry;
import com.google.protobuf.Message;

import org.junit.Test;

/**
 * Each message is built, serialized, parsed back and read through its descriptor, which fails when
 * an accessor table and its descriptor disagree.
 */
public class MessagesTest {
  /**
   * fieldName is the name in the .proto file, not the Java accessor name. An unknown name makes
   * findFieldByName return null, so the test errors instead of passing.
   */
  private static void assertRoundTrip(Message message, String fieldName, Object expected)
      throws Exception {
    // getParserForType lets one helper parse any message type without naming its class.
    Message parsed = message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, parsed);
    // The expected value must have the boxed type that getField returns: 300 boxes to Integer and
    // 7L to Long, and Integer 7 would not equal Long 7.
    assertEquals(expected,
        parsed.getField(parsed.getDescriptorForType().findFieldByName(fieldName)));
  }

  @Test
  public void orderWithItemsAddressesAndThirdPartyData() throws Exception {
    GlassOrderItem item = GlassOrderItem.newBuilder()
        .setProductId(ProductId.TEST_PRODUCT).setSku("sku-1").setSerialNumber("SN1").build();
    // Several setters here are given builders rather than built messages; each builder is built at
    // the moment it is passed.
    GlassOrderEntry order = GlassOrderEntry.newBuilder()
        .setOrderId("order-1")
        .setStatus(OrderStatus.CHARGED)
        .addOrderedItem(item)
        .addDeliveredItem(item)
        .setShippingAddress(Address.newBuilder().setName("Ada").setCity("London").setPostBox(true))
        .setBillingAddress(Address.newBuilder().setName("Ada").setCountryCode("GB"))
        .setThirdPartyData(ThirdPartyData.newBuilder().setSfOrderId("sf-9"))
        .build();
    // Enum fields read through getField are EnumValueDescriptor objects, so the test expects the
    // constant's value descriptor and not the constant itself.
    assertRoundTrip(order, "status", OrderStatus.CHARGED.getValueDescriptor());
    assertRoundTrip(order.getShippingAddress(), "city", "London");
    assertRoundTrip(OrderQueryParams.newBuilder().setOrderedItem(item).setPhoneNumber("555").build(),
        "phone_number", "555");
    assertRoundTrip(LocationEntity.newBuilder().setLocation(LocationId.GOOGLE_NYC).setTaxRate(0.08f)
        .build(), "location", LocationId.GOOGLE_NYC.getValueDescriptor());
  }

  @Test
  public void appointmentWithSchedules() throws Exception {
    AppointmentSchedule schedule = AppointmentSchedule.newBuilder()
        .setStartTime(1000L).setDurationMinutes(30).setTimeZoneId("Europe/London").build();
    // toBuilder copies schedule, so the actual schedule lasts 45 minutes while schedule itself,
    // and so the planned schedule, keeps 30.
    AppointmentEntry entry = AppointmentEntry.newBuilder()
        .setAppointmentId("a-1")
        .setStatus(AppointmentEntry.Status.SCHEDULED)
        .setPlannedSchedule(schedule)
        .setActualSchedule(schedule.toBuilder().setDurationMinutes(45))
        .setType(AppointmentType.ORDER_PICKUP)
        .build();
    assertRoundTrip(entry, "planned_schedule", schedule);
    AppointmentSlotEntry slot = AppointmentSlotEntry.newBuilder()
        .setSlotId("s").setSchedule(schedule).addSupportedType(AppointmentType.ORDER_PICKUP).build();
    // Max appointments is never set on the slot, so the 1 comes from the field's declared default.
    assertEquals(1, slot.getMaxAppointments());
    assertRoundTrip(slot, "slot_id", "s");
  }

  @Test
  public void subscriptionWithNotification() throws Exception {
    Notification notification = Notification.newBuilder()
        .setCollection("timeline")
        .setOperation(Subscription.Operation.MENU_ACTION)
        .addMenuAction(MenuItem.newBuilder().setAction(MenuItem.Action.REPLY))
        .addUserAction(UserAction.newBuilder().setType(UserAction.Type.PIN).setPayload("p"))
        .setUserId(7L)
        .build();
    // Operation is repeated on a subscription and holds INSERT then DELETE in that order, while
    // the notification sets a single operation.
    Subscription subscription = Subscription.newBuilder()
        .setId("sub")
        .addOperation(Subscription.Operation.INSERT)
        .addOperation(Subscription.Operation.DELETE)
        .setCallbackUrl("https://example.invalid/cb")
        .setNotification(notification)
        .build();
    assertRoundTrip(subscription, "notification", notification);
    assertRoundTrip(notification, "user_id", 7L);
  }

  @Test
  public void xeInvitationEntry() throws Exception {
    XeInvitationEntry entry = XeInvitationEntry.newBuilder()
        .setGaiaId(42L).setType(XeInvitationEntry.Type.TWITTER).setTwitterHandle("@glass")
        .setDevicePurchased(true).build();
    assertRoundTrip(entry, "twitter_handle", "@glass");
  }

  /**
   * Enum and file descriptors are static, so this passes as long as the descriptor classes
   * initialize; the names checked are the .proto paths recorded in them.
   */
  @Test
  public void descriptorsWithoutMessageClassesLoad() {
    assertEquals("APPROVED", ApprovalStatus.APPROVED.getValueDescriptor().getName());
    assertEquals("java/com/google/googlex/glass/common/clientserverproto/admin.proto",
        AdminInternalDescriptors.descriptor.getName());
    assertEquals("java/com/google/googlex/glass/common/clientserverproto/timezone.proto",
        TimezoneInternalDescriptors.descriptor.getName());
  }

  @Test
  public void userEventWithPerformanceStats() throws Exception {
    GlassUserEventPerformanceStats stats = GlassUserEventPerformanceStats.newBuilder()
        .addFrequencyStat(GlassUserEventFrequencyStat.newBuilder().setFrequencyHz(1000)
            .setDurationMs(20))
        .setTotalKernelMs(5L)
        .setBatteryStateOfChargeMah(300)
        .build();
    GlassUserEventProto event = GlassUserEventProto.newBuilder()
        .setEventTimeMs(123L).setEventType("boot").setPerformanceStats(stats).build();
    assertRoundTrip(event, "performance_stats", stats);
    assertRoundTrip(stats, "battery_state_of_charge_mah", 300);
  }
}
