/*
 * Exercises the shared EntityHelper against rows inserted through the real content provider under
 * Robolectric. Each test stores entities with share time and share count columns and loads the
 * cache on a worker thread. It then idles the main looper so broadcasts are delivered, and checks
 * lookups, ordering, caps and provider writes. The lab flag is a system property, so tearDown
 * clears it after tests that set it.
 */
package com.google.glass.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;

import com.google.common.collect.Lists;
import com.google.glass.util.Labs;
import com.google.googlex.glass.common.proto.Attachment;
import com.google.googlex.glass.common.proto.Entity;
import com.google.googlex.glass.common.proto.TimelineItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class EntityHelperTest {
  private static final String PLUS = EntityHelper.PLUS_GLASSWARE_SOURCE;
  private static final String FOCUS = EntityHelper.FOCUS_GLASSWARE_SOURCE;

  private Application app;
  private EntityHelper helper;
  /**
   * Captured when the test object is built. Share times just before it sort as recent, and a share
   * must write a time no earlier than it.
   */
  private final long now = System.currentTimeMillis();

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    // The process-wide instance, not a fresh one per test.
    helper = EntityHelper.getSharedInstance();
  }

  @After
  public void tearDown() {
    // The lab flag is read from a system property named after the enum; two tests set it to true.
    System.clearProperty(Labs.Feature.AUTO_SHARE_TARGETS.name());
  }

  private static Entity.Builder entity(String source, String id) {
    return Entity.newBuilder().setSource(source).setId(id);
  }

  private void store(Entity.Builder entity, long shareTime, int shareCount) {
    // Serializes the entity, then overrides the share columns that the ordering tests depend on.
    ContentValues values = EntityHelper.toContentValues(entity.build());
    values.put("share_time", shareTime);
    values.put("share_count", shareCount);
    app.getContentResolver().insert(EntityProvider.URI, values);
  }

  private void store(Entity.Builder entity) {
    store(entity, 0, 0);
  }

  /** Loads the cache off the UI thread, as the app does, then delivers its broadcasts. */
  private void load() throws Exception {
    // get blocks until the load ends and rethrows any failure from it.
    Executors.newSingleThreadExecutor().submit(() -> helper.loadEntityDataCache(app)).get();
    // Runs work posted to the main thread, such as the cache-changed broadcast.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static List<String> ids(Iterable<Entity> entities) {
    List<String> ids = new ArrayList<>();
    for (Entity entity : entities) {
      ids.add(entity.getId());
    }
    return ids;
  }

  @Test
  public void storedEntitiesLoadInProviderOrderAndSyncChangeReloads() throws Exception {
    // All three are inserted out of order and have share count 0. The expected order c, a, b puts
    // the higher share time first and a before b on the tie.
    store(entity("api:1", "b").setDisplayName("Bea").setIsCommunicationTarget(true), 10, 0);
    store(entity("api:1", "a").setDisplayName("Al").setIsCommunicationTarget(true), 10, 0);
    store(entity("api:1", "c").setDisplayName("Cy").setIsCommunicationTarget(true), 20, 0);
    load();
    assertEquals(Lists.newArrayList("c", "a", "b"),
        Lists.newArrayList(helper.getSpeakableCommunicationTargets().keySet()));
    boolean broadcast = false;
    for (Intent intent : shadowOf(app).getBroadcastIntents()) {
      // The broadcast must carry the cache-changed action and be limited to this app's package.
      broadcast |= EntityHelper.ACTION_ENTITY_CACHE_CHANGED.equals(intent.getAction())
          && app.getPackageName().equals(intent.getPackage());
    }
    assertTrue(broadcast);

    store(entity("api:1", "d").setDisplayName("Di").setIsCommunicationTarget(true), 30, 0);
    // The reload after a sync change is asynchronous, so the loop below polls for up to 5 s,
    // idling the main looper on each pass.
    helper.broadcastSyncChanged(app);
    long deadline = System.currentTimeMillis() + 5000;
    while (!helper.getSpeakableCommunicationTargets().containsKey("d")) {
      // Fails at the deadline instead of hanging.
      assertTrue("cache not reloaded", System.currentTimeMillis() < deadline);
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
  }

  @Test
  public void lookUpsByEmailPhoneAndAccount() throws Exception {
    // Two rows share one address, one of them from the focus source; a third has only a phone
    // number, and a fourth has a plus-tagged address.
    store(entity("api:1", "other").setEmail("a@gmail.com").addImageUrl("other.png"));
    store(entity(FOCUS, "focus").setEmail("a@gmail.com").addImageUrl("focus.png"));
    store(entity("api:1", "phone").setPhoneNumber("650-253-0000").addImageUrl("phone.png"));
    store(entity("api:1", "tagged").setEmail("joe+work@gmail.com"));
    load();
    // An exact tagged address matches the tagged row.
    assertEquals("tagged", helper.getFirstEntityForEmail("joe+work@gmail.com").getId());
    // Text with no digits matches nothing.
    assertNull(helper.getFirstEntityForPhoneNumber("not a number"));
    // A focus entity wins over an earlier match; Gmail "+suffix" and case are folded.
    assertEquals("focus", helper.getFirstEntityForEmail("A+work@GMAIL.com").getId());
    // A differently punctuated number matches the stored one.
    assertEquals("phone", helper.getFirstEntityForPhoneNumber("(650) 2530000").getId());
    assertEquals("phone.png", helper.getPictureUrlViaPhoneNumber(
        Entity.newBuilder().setPhoneNumber("6502530000").build()));
    // An entity with no phone number gives no picture.
    assertNull(helper.getPictureUrlViaPhoneNumber(Entity.getDefaultInstance()));

    // After a reload, a plus-source row with the same address outranks the focus row.
    store(entity(PLUS, "plus").setEmail("a@gmail.com").addImageUrl("plus.png"));
    load();
    assertEquals("plus", helper.getFirstEntityForEmail("a@gmail.com").getId());
    // The picture is found through the address alone; the id matches no stored row.
    assertEquals("plus.png", helper.getPictureUrlViaEmail(
        Entity.newBuilder().setId("nobody").setEmail("a@gmail.com").build()));

    // With no accounts on the device, both user lookups give null.
    assertNull(helper.getFirstEmailForUser(app));
    assertNull(helper.getFirstEntityForUser(app, false));
    // Adds a com.google account whose name is the shared address, through the shadow account
    // manager.
    shadowOf(AccountManager.get(app)).addAccount(new Account("a@gmail.com", "com.google"));
    assertEquals("a@gmail.com", helper.getFirstEmailForUser(app));
    assertEquals("plus", helper.getPlusEntityForUser(app).getId());
    assertEquals("plus", helper.getFirstEntityForUser(app, false).getId());
    // With true, the same account gives null.
    assertNull(helper.getFirstEntityForUser(app, true));
  }

  @Test
  public void namesIdsAndMatching() {
    // The displayable name falls back from email to id, then to null.
    assertEquals("x@y.com",
        EntityHelper.getDisplayableName(entity("s", "id").setEmail("x@y.com").build()));
    assertEquals("id", EntityHelper.getDisplayableName(entity("s", "id").build()));
    assertNull(EntityHelper.getDisplayableName(Entity.getDefaultInstance()));
    // Ids come back sanitized, id first and then email. An entity without an id yields only its
    // email.
    assertArrayEquals(new String[] {"a@gmail.com", "b@x.com"},
        EntityHelper.getIds(entity("s", "A+1@gmail.com").setEmail("B@x.com").build()));
    assertArrayEquals(new String[] {"b@x.com"},
        EntityHelper.getIds(Entity.newBuilder().setEmail("b@x.com").build()));
    // Two nulls match and one null does not; entities with no ids never match, even each other.
    assertTrue(EntityHelper.doEntitiesMatch(null, null));
    assertFalse(EntityHelper.doEntitiesMatch(Entity.getDefaultInstance(), null));
    assertTrue(EntityHelper.doEntitiesMatch(entity("s", "a+x@gmail.com").build(),
        Entity.newBuilder().setEmail("A@gmail.com").build()));
    assertFalse(EntityHelper.doEntitiesMatch(Entity.getDefaultInstance(),
        Entity.getDefaultInstance()));
  }

  @Test
  public void sanitizeEmailFoldsCaseAndGmailSuffixOnly() {
    // With true, the plus suffix is removed only for gmail.com; case is folded for any address.
    assertEquals("a@gmail.com", EntityHelper.sanitizeEmail("A+Tag@GMail.com", true));
    assertEquals("a+tag@gmail.com", EntityHelper.sanitizeEmail("A+Tag@GMail.com", false));
    assertEquals("a+tag@example.com", EntityHelper.sanitizeEmail("A+Tag@Example.com", true));
    // A value that is not an address comes back unchanged, case included.
    assertEquals("Not An Email", EntityHelper.sanitizeEmail("Not An Email", true));
    assertNull(EntityHelper.sanitizeEmail(null, true));
  }

  @Test
  public void shareTargetsRecentFirstThenByCountThenPriorityOrId() throws Exception {
    // Expected order: recent shares first, newest first, then higher share count. Without the lab,
    // a precedes b on their tie; with it, b's affinity of 9 puts it first.
    store(entity(PLUS, "recent2").setShouldSync(true), now - 2000, 0);
    store(entity(PLUS, "recent1").setShouldSync(true), now - 1000, 0);
    store(entity(PLUS, "b").setShouldSync(true)
        .setPriority(Entity.Priority.newBuilder().setGlasswareAffinity(9)), 0, 5);
    store(entity(PLUS, "a").setShouldSync(true), 0, 5);
    store(entity(PLUS, "top").setShouldSync(true), 0, 9);
    store(entity(PLUS, "PUBLIC").setShouldSync(true), 0, 1);
    // Not plus-sourced and not set to sync, so it is excluded despite count 50.
    store(entity("api:1", "notShared"), 0, 50);
    load();
    assertEquals(Lists.newArrayList("recent1", "recent2", "top", "a", "b", "PUBLIC"),
        ids(helper.getAllShareTargets()));
    System.setProperty(Labs.Feature.AUTO_SHARE_TARGETS.name(), "true");
    assertEquals(Lists.newArrayList("recent1", "recent2", "top", "b", "a", "PUBLIC"),
        ids(helper.getAllShareTargets()));

    // The blacklist applies to the listing but not to a match id.
    assertFalse(helper.getPlusShareTargets(null).containsKey("PUBLIC"));
    // Asking by id returns just that entity.
    assertEquals(Lists.newArrayList("PUBLIC"),
        Lists.newArrayList(helper.getPlusShareTargets("PUBLIC").keySet()));
    for (int i = 0; i < 20; i++) {
      store(entity(PLUS, "more" + i).setShouldSync(true), 0, 0);
    }
    load();
    // After 20 more, 25 targets exclude PUBLIC, and the speakable listing stops at 15 of them.
    assertEquals(15, helper.getSpeakablePlusShareTargets(null).size());
    assertEquals(25, helper.getPlusShareTargets(null).size());
  }

  @Test
  public void speakableCommunicationTargetsNeedNamesAndStopAtTen() throws Exception {
    // A whitespace-only name is left out, and the 12 named targets are capped at 10.
    store(entity("api:1", "blank").setDisplayName("  ").setIsCommunicationTarget(true));
    for (int i = 0; i < 12; i++) {
      store(entity("api:1", "c" + i).setDisplayName("Name" + i).setIsCommunicationTarget(true));
    }
    load();
    assertEquals(10, helper.getSpeakableCommunicationTargets().size());
    assertFalse(helper.getSpeakableCommunicationTargets().containsKey("blank"));
  }

  @Test
  public void matchingShareTargetsByMimeTypeCappedByLab() throws Exception {
    store(entity(PLUS, "any").setShouldSync(true), 0, 3);
    store(entity(PLUS, "text").setShouldSync(true).addAcceptType("text/plain"), 0, 2);
    for (int i = 0; i < 30; i++) {
      store(entity(PLUS, "image" + i).setShouldSync(true).addAcceptType("image/*"), 0, 1);
    }
    load();
    TimelineItem text = TimelineItem.newBuilder().setText("hi").build();
    // A text item matches the target with no accept types and the text/plain one, ordered by count
    // 3 then 2.
    assertEquals(Lists.newArrayList("any", "text"), ids(helper.getMatchingShareTargets(text)));
    TimelineItem photo = TimelineItem.newBuilder()
        .addAttachment(Attachment.newBuilder().setContentType("image/jpeg")).build();
    assertEquals(31, helper.getMatchingShareTargets(photo).size());
    System.setProperty(Labs.Feature.AUTO_SHARE_TARGETS.name(), "true");
    assertEquals(25, helper.getMatchingShareTargets(photo).size());
  }

  @Test
  public void sharingMovesEntityToFrontAndWritesProviderRow() throws Exception {
    store(entity(PLUS, "first").setShouldSync(true), 0, 4);
    store(entity(PLUS, "second").setShouldSync(true), 0, 1);
    load();
    Entity second = helper.getPlusShareTargets("second").get("second");
    // Runs off the main thread, as load does.
    Executors.newSingleThreadExecutor()
        .submit(() -> helper.updateEntityShareColumns(second, app.getContentResolver())).get();
    // The share puts second in front despite its lower count.
    assertEquals("second", ids(helper.getAllShareTargets()).get(0));

    // A listing waits while a cache reload holds the helper.
    Thread reader = new Thread(() -> helper.getAllShareTargets());
    // Holding the helper's monitor keeps the listing blocked for 300 ms, which shows it
    // synchronizes on the helper. Releasing the monitor lets it finish.
    synchronized (helper) {
      reader.start();
      reader.join(300);
      assertTrue(reader.isAlive());
    }
    reader.join();
    try (Cursor cursor = app.getContentResolver().query(EntityProvider.URI, null,
        "_id=?", new String[] {"second"}, null)) {
      assertTrue(cursor.moveToFirst());
      // The share raised the count from 1 to 2.
      assertEquals(2, cursor.getInt(cursor.getColumnIndex("share_count")));
      assertTrue(cursor.getLong(cursor.getColumnIndex("share_time")) >= now);
    }
  }

  @Test
  public void secondaryNumbersRoundTripWithEmptyMiddleSlot() throws Exception {
    // The empty secondary number sits between two real ones.
    store(entity("api:1", "multi").setPhoneNumber("650-253-0000")
        .addSecondaryPhoneNumber("212-555-0100").addSecondaryPhoneNumber("")
        .addSecondaryPhoneNumber("415-555-0199"));
    load();
    // The second secondary number finds the entity, past the empty slot.
    assertEquals("multi", helper.getFirstEntityForPhoneNumber("4155550199").getId());
    try (Cursor cursor = app.getContentResolver().query(EntityProvider.URI, null, null, null,
        null)) {
      assertTrue(cursor.moveToFirst());
      // The formatted list keeps the empty slot in place, so positions line up with the stored
      // numbers.
      assertEquals(Lists.newArrayList("(650) 253-0000", "(212) 555-0100", "", "(415) 555-0199"),
          EntityHelper.fromCursorToEntityData(cursor).formattedPhoneNumbers);
    }
  }
}
