package com.google.glass.entity;

import android.accounts.Account;
import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.primitives.Ints;
import com.google.glass.util.Assert;
import com.google.glass.util.AsyncThreadExecutorManager;
import com.google.glass.util.AuthUtils;
import com.google.glass.util.Clock;
import com.google.glass.util.Labs;
import com.google.glass.util.MimeTypeMatcher;
import com.google.glass.util.PhoneNumberUtils;
import com.google.glass.util.SafeBroadcastReceiver;
import com.google.googlex.glass.common.proto.Attachment;
import com.google.googlex.glass.common.proto.Entity;
import com.google.googlex.glass.common.proto.TimelineItem;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helpers for the entity provider.
 */
public class EntityHelper {
  /**
   * In-memory copy of an entity row from the content provider.
   */
  @VisibleForTesting
  public static class EntityData {
    Entity entity;
    List<String> formattedPhoneNumbers;
    String sanitizedEmail;

    long lastShareTime;
    int shareCount;
    int priority;

    public EntityData(Entity entity, List<String> phoneNumbers, String sanitizedEmail,
        long lastShareTime, int shareCount, int priority) {
      this.entity = entity;
      this.formattedPhoneNumbers = phoneNumbers;
      this.sanitizedEmail = sanitizedEmail;
      this.lastShareTime = lastShareTime;
      this.shareCount = shareCount;
      this.priority = priority;
    }

    /**
     * Locally updates the share columns when we know the db updated.
     */
    private void update(long currentTimeMillis, int newShareCount) {
      // This changes only the in-memory copy. updateEntityShareColumns writes the provider row
      // separately.
      lastShareTime = currentTimeMillis;
      shareCount = newShareCount;
    }
  }

  public static final String ACTION_ENTITY_CACHE_CHANGED =
      "com.google.glass.action.ENTITY_CACHE_CHANGED";
  private static final String ACTION_ENTITY_SYNC_CHANGED = "com.google.glass.action.ENTITY_SYNC_CHANGED";
  private static final Pattern EMAIL_PATTERN =
      Pattern.compile("^([^+]+)(\\+[^@]+)?(@[^.]+)(\\..+)$");
  public static final String FOCUS_GLASSWARE_SOURCE = "api:823483604716";
  private static final List<String> GMAIL_DOMAINS;
  static {
    GMAIL_DOMAINS = new ArrayList<String>();
    // Entries start with "@" because they are compared with group 3 plus group 4 of EMAIL_PATTERN,
    // and group 3 begins at the "@".
    GMAIL_DOMAINS.add("@gmail.com");
    GMAIL_DOMAINS.add("@googlemail.com");
    GMAIL_DOMAINS.add("@google.com");
  }
  /**
   * Any entities with the following IDs will not be provided in the list of auto-populated share
   * targets.
   */
  private static final Set<String> HANGOUTS_SHARE_TARGETS_BLACKLIST =
      Sets.newHashSet("PUBLIC", "DASHER_DOMAIN");
  private static final String ID_WHERE = "(_id=? AND source=?)";
  private static final int MAX_AUTOPOPULATED_SHARE_TARGETS = 25;
  private static final int MAX_SPEAKABLE_COMMUNICATION_TARGETS = 10;
  private static final int MAX_SPEAKABLE_PLUS_SHARE_TARGETS = 15;
  private static final String PHONE_NUMBER_SEPARATOR = ",";
  public static final String PLUS_GLASSWARE_SOURCE = "api:442840586513";
  private static final int RECENT_ENTITIES_MAX_NUMBER = 4;
  private static final String TAG = EntityHelper.class.getSimpleName();

  private static final LruCache<String, String> sanitizedEmailCache;
  private static final LruCache<String, String> sanitizedStrippedEmailCache;
  static {
    // Capacity specified in entries, not bytes.
    final int CACHE_SIZE = 128;
    // LruCache synchronizes its own methods, so these static caches can be used by callers that
    // hold no lock.
    sanitizedStrippedEmailCache = new LruCache<String, String>(CACHE_SIZE);
    sanitizedEmailCache = new LruCache<String, String>(CACHE_SIZE);
  }
  /**
   * Singleton instance of the EntityHelper.
   */
  private static EntityHelper sharedInstance;

  private static String packageNameForTest;

  /**
   * Given two {@link Entity} objects, check to see if they can be considered to be the same person.
   * They match if the ID or email of the first matches the ID or email of the second. Two null
   * entities are considered a match.
   */
  public static boolean doEntitiesMatch(Entity entity1, Entity entity2) {
    // Two null entities match; exactly one null does not.
    if (entity1 != null || entity2 != null) {
      if (entity1 == null || entity2 == null) {
        return false;
      }
      // Both sides use ignorePlus, so Gmail-domain addresses that differ only by "+tag" match.
      String email2Id = sanitizeEmail(entity2.getId(), true);
      String email2Email = sanitizeEmail(entity2.getEmail(), true);
      String email1Id = sanitizeEmail(entity1.getId(), true);
      // Empty values are skipped, so two entities lacking both ID and email do not match each
      // other.
      if (!TextUtils.isEmpty(email1Id)) {
        if (email1Id.equals(email2Id) || email1Id.equals(email2Email)) {
          return true;
        }
      }
      String email1Email = sanitizeEmail(entity1.getEmail(), true);
      if (!TextUtils.isEmpty(email1Email)
          && (email1Email.equals(email2Id) || email1Email.equals(email2Email))) {
        return true;
      }
      return false;
    }

    return true;
  }

  /**
   * Creates a {@link Entity} from a database cursor.
   */
  public static Entity fromCursor(Cursor cursor) {
    byte[] blob =
        cursor.getBlob(cursor.getColumnIndex("protobuf_blob"));
    return EntityHelper.fromProtoByteArray(blob);
  }

  /**
   * Creates an in-memory {@link EntityData} from a database cursor.
   */
  @VisibleForTesting
  static EntityData fromCursorToEntityData(Cursor cursor) {
    Entity entity = fromCursor(cursor);

    List<String> numbers = Lists.newArrayList();
    String number = cursor.getString(cursor.getColumnIndex("phone_number"));
    if (number != null) {
      numbers.add(number);
    }

    String secondaryNumbers = cursor.getString(cursor.getColumnIndex("secondary_phone_numbers"));
    if (secondaryNumbers != null) {
      // This split mirrors the comma join in toContentValues. String.split drops trailing empty
      // strings, so "A,,B" gives three entries with an empty middle one, while "A,B," gives two.
      String[] split = secondaryNumbers.split(PHONE_NUMBER_SEPARATOR);
      for (String s : split) {
        numbers.add(s);
      }
    }

    // The column holds the lowercased address written by toContentValues, with any Gmail
    // "+suffix"; that is dropped here, as the email look-ups drop it from their input.
    String sanitizedEmail = sanitizeEmail(cursor.getString(cursor.getColumnIndex("email")), true);

    final long lastShareTime = cursor.getLong(cursor.getColumnIndex("share_time"));

    final int shareCount = cursor.getInt(cursor.getColumnIndex("share_count"));

    final int priority = cursor.getInt(cursor.getColumnIndex("share_priority"));
    return new EntityData(entity, numbers, sanitizedEmail, lastShareTime, shareCount, priority);
  }

  private static Entity fromProtoByteArray(byte[] blob) {
    try {
      return Entity.parseFrom(blob);
    } catch (InvalidProtocolBufferException e) {
      Log.e(TAG, "Error deserializing protobuf", e);
    }
    return null;
  }

  public static String getDisplayableName(Entity entity) {
    if (entity != null) {
      String displayableName = entity.getDisplayName();
      if (TextUtils.isEmpty(displayableName)) {
        displayableName = entity.getEmail();
      }
      if (TextUtils.isEmpty(displayableName)) {
        displayableName = entity.getId();
      }
      if (TextUtils.isEmpty(displayableName)) {
        return null;
      }
      return displayableName;
    }
    return null;
  }

  public static String getFirstImageUrl(Entity entity) {
    if (entity == null || entity.getImageUrlCount() == 0) {
      return null;
    }
    return entity.getImageUrl(0);
  }

  public static String[] getIds(Entity entity) {
    if (entity != null) {
      String idString = sanitizeEmail(entity.getId(), true);
      // Proto getters return an empty string for an unset field, so here an empty value, not null,
      // marks a missing one.
      if (idString.length() == 0) {
        idString = null;
      }
      String emailString = sanitizeEmail(entity.getEmail(), true);
      if (emailString.length() == 0) {
        emailString = null;
      }

      if ((idString != null) && (emailString != null)) {
        return new String[] { idString, emailString };
      } else if (idString != null) {
        return new String[] { idString };
      } else if (emailString != null) {
        return new String[] { emailString };
      }
    }
    return null;
  }

  public static EntityHelper getSharedInstance() {
    // Null until setSharedInstance is called.
    return sharedInstance;
  }

  /**
   * Returns whether the content of the item matches any of the mime types of the given matcher.
   */
  private static boolean matchesItem(MimeTypeMatcher mimeTypeMatcher, TimelineItem timelineItem) {
    // Text, HTML and canonical URL are tested as text/plain, text/html and application/url.
    // Attachments are tested by their own content type.
    if ((timelineItem.hasText() && mimeTypeMatcher.matches("text/plain"))
        || (timelineItem.hasHtml() && mimeTypeMatcher.matches("text/html"))
        || (timelineItem.hasCanonicalUrl() && mimeTypeMatcher.matches("application/url"))) {
      return true;
    }
    for (Attachment attachment : timelineItem.getAttachmentList()) {
      if (mimeTypeMatcher.matches(attachment.getContentType())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Sanitizes an email address by lowercasing it and, if {@code ignorePlus} is set, removing any
   * "+suffix" from addresses in Gmail domains. This allows comparisons to be done on email
   * addresses when different forms are encountered for the same user.
   */
  @VisibleForTesting
  static String sanitizeEmail(String email, boolean ignorePlus) {
    // Null must return before the lookup, because LruCache rejects null keys.
    if (email == null) {
      return null;
    }
    LruCache<String, String> cache = ignorePlus ? sanitizedStrippedEmailCache : sanitizedEmailCache;
    String cachedValue = cache.get(email);
    if (cachedValue != null) {
      return cachedValue;
    }
    Matcher matcher = EMAIL_PATTERN.matcher(email);
    // An input with no "@", or no dot after the domain label, is cached and returned exactly as
    // given, without lowercasing.
    if (!matcher.matches()) {
      cache.put(email, email);
      return email;
    }
    StringBuilder builder = new StringBuilder();
    builder.append(matcher.group(1));
    String domain = matcher.group(3) + matcher.group(4);
    boolean isGmail = GMAIL_DOMAINS.contains(domain.toLowerCase());
    if (!ignorePlus || !isGmail) {
      if (!TextUtils.isEmpty(matcher.group(2))) {
        builder.append(matcher.group(2));
      }
    }
    builder.append(matcher.group(3));
    builder.append(matcher.group(4));
    String sanitizedEmail = builder.toString().toLowerCase();
    cache.put(email, sanitizedEmail);
    return sanitizedEmail;
  }

  @VisibleForTesting
  static List<String> sanitizeEmails(Collection<String> emailAddresses, boolean ignorePlus) {
    List<String> sanitizedAddresses = Lists.newArrayListWithCapacity(emailAddresses.size());
    for (String s : emailAddresses) {
      sanitizedAddresses.add(sanitizeEmail(s, ignorePlus));
    }
    return sanitizedAddresses;
  }

  @VisibleForTesting
  static void setPackageNameForTest(String packageNameForTest) {
    Assert.assertIsTest();
    EntityHelper.packageNameForTest = packageNameForTest;
  }

  public static void setSharedInstance(EntityHelper instance) {
    EntityHelper.sharedInstance = instance;
  }

  /**
   * Sorts share targets by share count, highest first. Ties are broken by share priority for
   * auto-populated share targets, and by ID otherwise.
   */
  @VisibleForTesting
  static void sortShareTargets(List<EntityData> list, final boolean isAutoSync) {
    Collections.sort(list, new Comparator<EntityData>() {
      @Override
      public int compare(EntityData entity1, EntityData entity2) {
        int result;
        // First compare using share count.
        result = Ints.compare(entity2.shareCount, entity1.shareCount);
        // If tied, compare using IDs unless these are auto-populated share targets.
        if (result == 0) {
          if (!isAutoSync) {
            // An entity1 with a null ID is placed after entity2.
            if (entity1.entity.getId() == null) {
              result = 1;
            } else {
              result = entity1.entity.getId().compareTo(entity2.entity.getId());
            }
          } else {
            // Compare using priority
            result = Ints.compare(entity2.priority, entity1.priority);
          }
        }
        return result;
      }
    });
  }

  /**
   * @param e Entity to convert to ContentValues
   * @return ContentValues suitable for storing in the entity provider
   */
  public static ContentValues toContentValues(Entity e) {
    ContentValues values = new ContentValues();
    values.put("_id", e.getId());
    values.put("source", e.getSource());
    values.put("is_communication_target", e.getIsCommunicationTarget() ? 1 : 0);
    values.put(
        "phone_number",
        PhoneNumberUtils.formatPhoneNumberForDisplay(e.getPhoneNumber()));
    values.put("email", sanitizeEmail(e.getEmail(), false));
    String displayName = e.getDisplayName();
    // Blank names are left out of the row rather than stored.
    if (displayName != null && !TextUtils.isEmpty(displayName.trim())) {
      values.put("display_name", displayName);
    }
    byte[] blob = e.toByteArray();
    values.put("protobuf_blob", blob);
    if (e.hasPriority()) {
      // share_priority is written only when the proto carries a priority.
      values.put("share_priority", e.getPriority().getGlasswareAffinity());
    }
    values.put("is_share_target", isShareTarget(e) ? 1 : 0);
    int secondaryPhoneNumberCount = e.getSecondaryPhoneNumberCount();
    if (secondaryPhoneNumberCount > 0) {
      // Numbers are joined in input order. A number in the middle that formats to null leaves an
      // empty slot, as in "A,,B"; a leading one leaves nothing, so [null, B] gives "B".
      StringBuilder numbers = new StringBuilder();
      for (int i = 0; i < secondaryPhoneNumberCount; i++) {
        if (numbers.length() > 0) {
          numbers.append(PHONE_NUMBER_SEPARATOR);
        }
        String formattedSecondaryNumber =
            PhoneNumberUtils.formatPhoneNumberForDisplay(e.getSecondaryPhoneNumber(i));
        if (formattedSecondaryNumber != null) {
          numbers.append(formattedSecondaryNumber);
        }
      }
      values.put("secondary_phone_numbers", numbers.toString());
    }
    return values;
  }

  private final Clock clock;

  private final SafeBroadcastReceiver entityChangedReceiver =
      new SafeBroadcastReceiver() {
        @Override
        protected String getTag() {
          return TAG + "/entityChangedReceiver";
        }

        @Override
        public void onReceive(final Context context, Intent intent) {
          String action = intent.getAction();
          if (ACTION_ENTITY_SYNC_CHANGED.equals(action)) {
            // onReceive runs on the main thread, and loadEntityDataCache asserts it is off the UI
            // thread, so the reload goes to the pool.
            AsyncThreadExecutorManager.getThreadPoolExecutor().execute(new Runnable() {
              @Override
              public void run() {
                Log.d(getTag(), "Received broadcast that entity db changed, reloading entity cache.");
                loadEntityDataCache(context);
              }
            });
          }
        }
      };

  private final List<EntityData> entityDataCache = new ArrayList<EntityData>();

  public EntityHelper() {
    this(new Clock.Impl());
  }

  @VisibleForTesting
  EntityHelper(Clock clock) {
    this.clock = clock;
  }

  /**
   * Sends a broadcast indicating that the entity sync state changed.
   */
  public void broadcastSyncChanged(Application app) {
    app.sendBroadcast(new Intent(ACTION_ENTITY_SYNC_CHANGED));
  }

  /**
   * @return Returns a list of all sorted share targets.
   */
  public List<Entity> getAllShareTargets() {
    return getAllShareTargets(Labs.isEnabled(Labs.Feature.AUTO_SHARE_TARGETS));
  }

  /**
   * @param isAutoSync True if treated as auto-populated share targets.
   * @return Returns a list of all sorted share targets.
   */
  @VisibleForTesting
  List<Entity> getAllShareTargets(boolean isAutoSync) {
    synchronized (this) {
      return getSortedShareTargets(null, isAutoSync);
    }
  }

  /**
   * Returns the name of the account associated with the current user.
   */
  public String getFirstEmailForUser(Context context) {
    synchronized (this) {
      AuthUtils utils = new AuthUtils(context);
      Account account = utils.getGoogleAccount();
      if (account != null) {
        String name = account.name;
        // An account with an empty name is treated as no account.
        return TextUtils.isEmpty(name) ? null : name;
      }
      return null;
    }
  }

  /**
   * Returns an Entity that matches the provided email address by checking their ID and/or email.
   */
  public Entity getFirstEntityForEmail(String email) {
    synchronized (this) {
      return getFirstEntityForEmail(email, false, false);
    }
  }

  @VisibleForTesting
  Entity getFirstEntityForEmail(String email, boolean requireShareTarget, boolean requirePlus) {
    synchronized (this) {
      Entity firstEntity = null;
      if (!TextUtils.isEmpty(email)) {
        String sanitizedEmail = sanitizeEmail(email, true);
        final int N = entityDataCache.size();
        for (int i = 0; i < N; i++) {
          EntityData data = entityDataCache.get(i);
          if (sanitizedEmail.equals(data.sanitizedEmail)) {
            // With requirePlus, only plus entities count, and share-target status is not checked.
            if (requirePlus) {
              if (isPlusEntity(data.entity)) {
                // No need to check if this entity is a share target.
                firstEntity = data.entity;
                break;
              }
              continue;
            }
            if (!requireShareTarget || isShareTarget(data.entity)) {
              if (isPlusEntity(data.entity)) {
                firstEntity = data.entity;
                break;
              }
              // Among matches, a plus entity is returned at once, and a focus entity replaces any
              // earlier match. Otherwise the first match in cache order is kept. For cache order
              // [other, focus] or [focus, other], the focus entity is returned; a plus entity
              // anywhere in the list wins over both.
              if (isFocusEntity(data.entity) || firstEntity == null) {
                firstEntity = data.entity;
              }
            }
          }
        }
      }

      return firstEntity;
    }
  }

  /**
   * Returns an Entity that matches the provided phone number.
   */
  public Entity getFirstEntityForPhoneNumber(String phoneNumber) {
    synchronized (this) {
      if (!TextUtils.isEmpty(phoneNumber)) {
        // The input is formatted the same way as the stored numbers, so it is compared in the
        // stored form; an input that can't be formatted matches none. The first match in cache
        // order is returned.
        phoneNumber = PhoneNumberUtils.formatPhoneNumberForDisplay(phoneNumber);
        final int N = entityDataCache.size();
        for (int i = 0; i < N; i++) {
          EntityData data = entityDataCache.get(i);
          List<String> numbers = data.formattedPhoneNumbers;
          final int numberLen = numbers.size();
          for (int j = 0; j < numberLen; j++) {
            if (numbers.get(j).equals(phoneNumber)) {
              return data.entity;
            }
          }
        }
      }
      return null;
    }
  }

  /**
   * Returns the first entity associated with the current user's account.
   *
   * @param context the application context
   * @param requireShareTarget if true, only return an entity if it's a share target
   */
  public Entity getFirstEntityForUser(Context context, boolean requireShareTarget) {
    synchronized (this) {
      AuthUtils utils = new AuthUtils(context);
      Account account = utils.getGoogleAccount();
      if (account != null) {
        String name = account.name;
        return TextUtils.isEmpty(name) ? null : getFirstEntityForEmail(
          name,
          requireShareTarget,
          false);
      }
      return null;
    }
  }

  /**
   * Gets matching share targets for the provided TimelineItem. A matching share target is
   * one that accepts a mime type that matches that of the mime type of the content in the
   * TimelineItem.
   */
  public List<Entity> getMatchingShareTargets(TimelineItem timelineItem) {
    synchronized (this) {
      List<Entity> matchingTargets = new ArrayList<Entity>();
      List<Entity> shareTargets = getAllShareTargets();
      for (Entity shareTarget : shareTargets) {
        // A target that lists no accept types takes any item.
        if (shareTarget.getAcceptTypeCount() == 0) {
          // Default entity that accepts all mime types
          matchingTargets.add(shareTarget);
          continue;
        }

        MimeTypeMatcher mimeTypeMatcher = new MimeTypeMatcher();
        for (String mimeType : shareTarget.getAcceptTypeList()) {
          mimeTypeMatcher.addMatchPattern(mimeType);
        }
        if (matchesItem(mimeTypeMatcher, timelineItem)) {
          matchingTargets.add(shareTarget);
          if (matchingTargets.size() >= getMaxShareTargets()) {
            break;
          }
        }
      }
      return matchingTargets;
    }
  }

  /**
   * Returns a people identifier's profile picture URL using the email that's associated with the
   * identifier. The "first image URL" of the identifier is returned. If no image URL is available
   * for the identifier, returns null.
   */
  public String getPictureUrlViaEmail(Entity identifier) {
    synchronized (this) {
      if (identifier.hasId() || identifier.hasEmail()) {
        Entity entity = null;

        // The ID is tried before the email, and the email only when the ID finds nothing.
        if (identifier.hasId()) {
          entity = getFirstEntityForEmail(identifier.getId());
        }
        if (entity == null && identifier.hasEmail()) {
          entity = getFirstEntityForEmail(identifier.getEmail());
        }
        return getFirstImageUrl(entity);
      }
      return null;
    }
  }

  /**
   * Returns a people identifier's profile picture URL.
   * Entity objects that do not have a phone number will return null.
   */
  public String getPictureUrlViaPhoneNumber(Entity identifier) {
    synchronized (this) {
      String phoneNumber = identifier.getPhoneNumber();
      // An unset number returns null rather than being looked up.
      if (!identifier.hasPhoneNumber()) {
        return null;
      }
      return getFirstImageUrl(getFirstEntityForPhoneNumber(phoneNumber));
    }
  }

  /**
   * Returns the plus entity associated with the current user or null if it is not set
   */
  public Entity getPlusEntityForUser(Context context) {
    synchronized (this) {
      AuthUtils utils = new AuthUtils(context);
      Account account = utils.getGoogleAccount();
      if (account != null) {
        String name = account.name;
        return TextUtils.isEmpty(name)
            ? null
            : getFirstEntityForEmail(name, false /* requireShareTarget */, true /* requirePlus */);
      }
      return null;
    }
  }

  /**
   * Returns a map of plus Entities ordered by recency.
   */
  public Map<String, Entity> getPlusShareTargets(String matchId) {
    synchronized (this) {
      return getPlusShareTargets(matchId, -1);
    }
  }

  /**
   * Returns communication target Entities in cache order up to
   * {@link EntityHelper#MAX_SPEAKABLE_COMMUNICATION_TARGETS} Entities.
   * Only Entities with non-null, non-empty display names are included
   * in the map.
   */
  public Map<String, Entity> getSpeakableCommunicationTargets() {
    synchronized (this) {
      LinkedHashMap<String, Entity> communicationTargets = new LinkedHashMap<String, Entity>();
      int N = entityDataCache.size();
      for (int i = 0; i < N; i++) {
        EntityData entityData = entityDataCache.get(i);
        if (entityData.entity.getIsCommunicationTarget()) {
          String displayName = entityData.entity.getDisplayName();
          if (displayName != null && !TextUtils.isEmpty(displayName.trim())) {
            // Keyed by ID in a LinkedHashMap, so entries keep cache order, and a repeated ID
            // replaces the value without taking a new slot.
            communicationTargets.put(entityData.entity.getId(), entityData.entity);
          }
        }

        // The map grows by at most one entry per pass, so checking for equality stops at exactly
        // MAX_SPEAKABLE_COMMUNICATION_TARGETS.
        if (communicationTargets.size() == MAX_SPEAKABLE_COMMUNICATION_TARGETS) {
          break;
        }
      }

      return communicationTargets;
    }
  }

  /**
   * Returns a map of plus Entities ordered by recency up to
   * {@link EntityHelper#MAX_SPEAKABLE_PLUS_SHARE_TARGETS} Entities.
   */
  public Map<String, Entity> getSpeakablePlusShareTargets(String matchId) {
    synchronized (this) {
      return getPlusShareTargets(matchId, MAX_SPEAKABLE_PLUS_SHARE_TARGETS);
    }
  }

  /**
   * Loads the entity data cache from the entity content provider and, if the provider returned a
   * cursor, sends a broadcast indicating the cache changed. Must not be run on the UI thread.
   */
  public void loadEntityDataCache(Context context) {
    synchronized (this) {
      Assert.assertNotUiThread();
      // The cache is cleared first. If the query gives no cursor, the cache stays empty and no
      // change broadcast is sent.
      entityDataCache.clear();
      Log.d(TAG, "loadEntityDataCache");
      Cursor cursor = null;
      try {
        // Sorting by newest share, then by ID, fixes the cache order that the recency grouping and
        // the first-match lookups rely on.
        cursor =
            context.getContentResolver().query(
                EntityProvider.URI,
                null,
                null,
                null,
                "share_time DESC,_id ASC");
        if (cursor != null) {
          while (cursor.moveToNext()) {
            entityDataCache.add(fromCursorToEntityData(cursor));
          }
        } else {
          Log.w(TAG, "null cursor returned for share target query");
          return;
        }
      } finally {
        if (cursor != null) {
          cursor.close();
        }
      }

      // Notify listeners that the cache has been updated
      Intent broadcastIntent = new Intent(ACTION_ENTITY_CACHE_CHANGED);
      // Setting a package keeps the broadcast inside this app, or inside the test package when one
      // is set.
      broadcastIntent.setPackage(packageNameForTest == null ?
          context.getPackageName() : packageNameForTest);
      context.sendBroadcast(broadcastIntent);
    }
  }

  public void registerSyncChanged(Context context) {
    entityChangedReceiver.register(context, ACTION_ENTITY_SYNC_CHANGED);
  }

  public void setEntityDataCacheForTest(List<EntityData> entityDataCache) {
    synchronized (this) {
      Assert.isTest();
      this.entityDataCache.clear();
      this.entityDataCache.addAll(entityDataCache);
    }
  }

  /**
   * Updates share count and last share time for recent entities. This method should only be called
   * if the entity is a share target.
   */
  public void updateEntityShareColumns(Entity e, ContentResolver resolver) {
    synchronized (this) {
      Assert.assertNotUiThread();
      String id = e.getId();

      EntityData updatedData = null;
      final int N = entityDataCache.size();
      for (int i = 0; i < N; i++) {
        EntityData data = entityDataCache.get(i);
        // ID and source are matched together, as the provider row is keyed on both.
        if (data.entity.getId().equals(id) && data.entity.getSource().equals(e.getSource())) {
          updatedData = data;
          break;
        }
      }
      if (updatedData != null) {

        // The cached copy is changed first, then the provider row is written. That row is matched
        // on both ID and source through ID_WHERE.
        int newShareCount = updatedData.shareCount + 1;
        updatedData.update(clock.currentTimeMillis(), newShareCount);
        // Moving the entity to the front keeps the cache in the provider's newest-share-first
        // order without reloading it.
        entityDataCache.remove(updatedData);
        entityDataCache.add(0, updatedData);

        ContentValues values = new ContentValues();
        String[] whereArgs = new String[] {
            e.getId(), e.getSource()
        };

        values.put("share_count", newShareCount);
        values.put("share_time", clock.currentTimeMillis());
        resolver.update(EntityProvider.URI, values, ID_WHERE, whereArgs);
      } else {
        Log.w(TAG, "Unable to find entity in cache: " + id);
      }
    }
  }

  /**
   * @return the maximum number of targets to return to auto-populate the share card.
   */
  private int getMaxShareTargets() {
    // When the lab feature is off, Integer.MAX_VALUE means no limit.
    return Labs.isEnabled(Labs.Feature.AUTO_SHARE_TARGETS)
        ? MAX_AUTOPOPULATED_SHARE_TARGETS
        : Integer.MAX_VALUE;
  }

  /**
   * Returns a map of plus Entities ordered by recency. If a limit greater than 0
   * is provided, up to that many Entities will be returned. Specifying -1 will
   * result in no limit on the number of entities retrieved. If a match ID is given,
   * only the plus Entity with that ID is returned.
   */
  private Map<String, Entity> getPlusShareTargets(String matchId, int limit) {
    LinkedHashMap<String, Entity> shareTargets = new LinkedHashMap<String, Entity>();
    if (TextUtils.isEmpty(matchId)) {
      List<Entity> sortedTargets = getSortedShareTargets(
          EntityHelper.PLUS_GLASSWARE_SOURCE,
          Labs.isEnabled(Labs.Feature.AUTO_SHARE_TARGETS));
      int N = sortedTargets.size();
      for (int i = 0; i < N; i++) {
        Entity entity = sortedTargets.get(i);
        // Filter blacklisted entities when listing all Plus entities.
        if (!HANGOUTS_SHARE_TARGETS_BLACKLIST.contains(entity.getId())) {
          shareTargets.put(entity.getId(), entity);
          // A limit of 0 or less, such as -1, means no limit. Blacklisted IDs are skipped and do
          // not count toward it.
          if (limit > 0 && shareTargets.size() >= limit) {
            break;
          }
        }
      }
    } else {
      final int N = entityDataCache.size();
      for (int i = 0; i < N; i++) {
        EntityData data = entityDataCache.get(i);
        // With a match ID, only the first cached plus entity with that ID is returned, and the
        // blacklist is not applied.
        if (data.entity.getSource().equals(PLUS_GLASSWARE_SOURCE)
            && data.entity.getId().equals(matchId)) {
          shareTargets.put(data.entity.getId(), data.entity);
          break;
        }
      }
    }
    return shareTargets;
  }

  /**
   * Returns a "recency merged" list of sorted share targets with no duplicates.
   *
   * @param source the source to filter on, such as {@link #PLUS_GLASSWARE_SOURCE}, or null for all.
   * @param isAutoSync if true, sort using the share priority.
   */
  private List<Entity> getSortedShareTargets(
      String source, boolean isAutoSync) {
    final long recentCutoffTime =
        clock.currentTimeMillis() - EntityProvider.RECENT_ENTITIES_INTERVAL_MILLIS_CUTOFF;
    final List<Entity> sortedFirstTargets = Lists.newArrayList();
    final List<EntityData> sortedRestTargets = Lists.newArrayList();
    // Instead of querying the content provider, use the cache in-memory
    final int cacheSize = entityDataCache.size();
    for (int i = 0; i < cacheSize; i++) {
      EntityData entityData = entityDataCache.get(i);
      if (!isShareTarget(entityData.entity)) {
        continue;
      }

      // Filter by source if one is given.
      if (source != null) {
        if (!source.equals(entityData.entity.getSource())) {
          continue;
        }
      }

      // The first four or fewer share targets, in cache order, that were shared after the cutoff
      // keep that order. The cache is loaded newest share first, and updateEntityShareColumns
      // moves a shared entity to the front, so these are the most recently shared. For example,
      // six targets shared within the interval give four here and two sorted with the rest.
      if (sortedFirstTargets.size() < RECENT_ENTITIES_MAX_NUMBER
          && entityData.lastShareTime > recentCutoffTime) {
        sortedFirstTargets.add(entityData.entity);
        continue;
      }

      sortedRestTargets.add(entityData);
    }

    // Only the remainder is sorted. The recent group stays ahead of it whatever its share counts.
    sortShareTargets(sortedRestTargets, isAutoSync);
    // Append second half of list after first half has been sorted by share count
    for (EntityData e : sortedRestTargets) {
      sortedFirstTargets.add(e.entity);
    }
    return sortedFirstTargets;
  }

  private boolean isFocusEntity(Entity entity) {
    return FOCUS_GLASSWARE_SOURCE.equals(entity.getSource());
  }

  private boolean isPlusEntity(Entity entity) {
    return PLUS_GLASSWARE_SOURCE.equals(entity.getSource());
  }

  private static boolean isShareTarget(Entity entity) {
    return entity.getShouldSync();
  }
}
