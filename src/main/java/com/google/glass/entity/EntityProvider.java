package com.google.glass.entity;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import java.util.concurrent.TimeUnit;

/**
 * Stores entities (contacts and share targets), one row for each id and source.
 */
public class EntityProvider extends ContentProvider {
  public static final String AUTHORITY = "com.google.glass.entity";
  public static final Uri URI = Uri.parse("content://" + AUTHORITY + "/entities");

  /** Entities shared within this interval count as recent share targets. */
  public static final long RECENT_ENTITIES_INTERVAL_MILLIS_CUTOFF = TimeUnit.DAYS.toMillis(1);

  private static final String TABLE = "entities";

  private SQLiteOpenHelper openHelper;

  private static class DatabaseHelper extends SQLiteOpenHelper {
    DatabaseHelper(Context context) {
      super(context, "entities.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE " + TABLE + " ("
          + "_id TEXT NOT NULL, "
          + "source TEXT NOT NULL, "
          + "is_communication_target INTEGER NOT NULL DEFAULT 0, "
          + "phone_number TEXT, "
          + "email TEXT, "
          + "display_name TEXT, "
          + "protobuf_blob BLOB NOT NULL, "
          + "share_priority INTEGER NOT NULL DEFAULT 0, "
          + "is_share_target INTEGER NOT NULL DEFAULT 0, "
          + "secondary_phone_numbers TEXT, "
          + "share_time INTEGER NOT NULL DEFAULT 0, "
          + "share_count INTEGER NOT NULL DEFAULT 0, "
          + "PRIMARY KEY (_id, source))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
  }

  @Override
  public boolean onCreate() {
    openHelper = new DatabaseHelper(getContext());
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    return openHelper.getReadableDatabase()
        .query(TABLE, projection, selection, selectionArgs, null, null, sortOrder);
  }

  @Override
  public String getType(Uri uri) {
    return "vnd.android.cursor.dir/vnd.com.google.glass.entity";
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    long rowId = openHelper.getWritableDatabase().insertOrThrow(TABLE, null, values);
    return Uri.withAppendedPath(URI, String.valueOf(rowId));
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return openHelper.getWritableDatabase().delete(TABLE, selection, selectionArgs);
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return openHelper.getWritableDatabase().update(TABLE, values, selection, selectionArgs);
  }
}
