package com.google.glass.app;

import android.app.Application;

import com.google.glass.entity.EntityHelper;
import com.google.glass.util.AsyncThreadExecutorManager;

/**
 * Sets up the shared entity cache: it reloads on entity sync changes, and is first loaded off the
 * UI thread.
 */
public class GlassApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    final EntityHelper entityHelper = new EntityHelper();
    EntityHelper.setSharedInstance(entityHelper);
    entityHelper.registerSyncChanged(this);
    AsyncThreadExecutorManager.getThreadPoolExecutor().execute(new Runnable() {
      @Override
      public void run() {
        entityHelper.loadEntityDataCache(GlassApplication.this);
      }
    });
  }
}
