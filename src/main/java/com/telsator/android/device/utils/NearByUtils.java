/*
 * Maps the ten display strings of the spn_near_by_distance string array to walking distances and
 * looks up a distance by its display string. The constructor fills the map once, pairing array
 * entries by position with the constants below, so the first entry means a quarter and the tenth
 * means thirty.
 */
package com.telsator.android.device.utils;

import android.content.Context;

import com.telsator.android.R;

import java.util.HashMap;

import javax.inject.Singleton;

@Singleton
public class NearByUtils {

  public static final double WALK_1_4 = 0.25;
  public static final double WALK_1_2 = 0.5;
  public static final double WALK_3_4 = 0.75;
  public static final double WALK_1 = 1f;
  public static final double WALK_2 = 2f;
  public static final double WALK_3 = 3f;
  public static final double WALK_5 = 5f;
  public static final double WALK_10 = 10f;
  public static final double WALK_20 = 20f;
  public static final double WALK_30 = 30f;
  /**
   * Keys are the resource strings themselves, so two equal entries in the array would leave only
   * the later distance under that key.
   */
  private HashMap<String, Double> nearByDistanceMap = new HashMap<String, Double>();
  private Context mContext;

  public NearByUtils(Context context) {
    mContext = context;
    initData();
  }

  /**
   * Needs at least ten array entries, or indexing throws ArrayIndexOutOfBoundsException; entries
   * past the tenth are ignored.
   */
  public void initData() {
    String[] mNearByDistances = mContext.getApplicationContext().getResources()
        .getStringArray(R.array.spn_near_by_distance);
    nearByDistanceMap.put(mNearByDistances[0], WALK_1_4);
    nearByDistanceMap.put(mNearByDistances[1], WALK_1_2);
    nearByDistanceMap.put(mNearByDistances[2], WALK_3_4);
    nearByDistanceMap.put(mNearByDistances[3], WALK_1);
    nearByDistanceMap.put(mNearByDistances[4], WALK_2);
    nearByDistanceMap.put(mNearByDistances[5], WALK_3);
    nearByDistanceMap.put(mNearByDistances[6], WALK_5);
    nearByDistanceMap.put(mNearByDistances[7], WALK_10);
    nearByDistanceMap.put(mNearByDistances[8], WALK_20);
    nearByDistanceMap.put(mNearByDistances[9], WALK_30);
  }

  public double getNearbyDistance(String description) {
    double selectedDistanceValue;
    if (description != null) {
      // A string absent from the map gives null here, and unboxing it throws NullPointerException,
      // so callers pass only strings from the same array.
      selectedDistanceValue = nearByDistanceMap.get(description).doubleValue();
    } else {
      // With no selection, the distance falls back to half, the second array entry.
      selectedDistanceValue = WALK_1_2;
    }
    return selectedDistanceValue;
  }
}
