/*
 * Process-wide store of encounter ids: a map from id to a long value, plus a separate map of ids
 * marked seen. Both maps are concurrent, so threads can read and write them without locking.
 */
package com.melvirel.pompomon.pokealertsradar;

import java.util.concurrent.ConcurrentHashMap;

public class EncounterCache {

  private ConcurrentHashMap<Long, Long> mappings;
  private ConcurrentHashMap<Long, Boolean> seen;

  private static volatile EncounterCache instance;

  /**
   * Double-checked locking; the volatile field makes the constructed instance visible to other
   * threads.
   */
  public static EncounterCache getInstance() {
    if (EncounterCache.instance == null) {
      synchronized (EncounterCache.class) {
        if (instance == null) {
          instance = new EncounterCache();
        }
      }
    }

    return instance;
  }

  private EncounterCache() {
    mappings = new ConcurrentHashMap<>();
    seen = new ConcurrentHashMap<>();
  }

  public void putMapping(long key, long value) {
    mappings.put(key, value);
  }

  public boolean hasMapping(long key) {
    return mappings.get(key) != null;
  }

  /**
   * Only the mappings are cleared; seen marks stay.
   */
  public void clear() {
    mappings.clear();
  }

  public void markSeen(long key) {
    seen.put(key, true);
  }

  public ConcurrentHashMap<Long, Long> getMappings() {
    return mappings;
  }


  public boolean isSeen(long key) {
    return seen.get(key) != null;
  }

  public int size() {
    return mappings == null ? 0 : mappings.size();
  }

  /**
   * Returns -1 when there is no mapping.
   */
  public long getValue(final long key) {
    Long value = mappings.get(key);
    return value != null ? value : -1;
  }

  public void removeMapping(long key) {
    mappings.remove(key);
  }
}
