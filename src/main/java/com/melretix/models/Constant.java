/*
 * Process-wide static settings with no final fields, so any caller can change them.
 */
package com.melretix.models;

import java.io.Serializable;

public class Constant implements Serializable {

	public static int AD_COUNT = 0;
	public static int AD_COUNT_SHOW = 3;
	
	/**
	 * With no initializer this starts false, like isBanner.
	 */
	public static boolean isInterstitial;
	public static boolean isBanner = false;
	
	public static String adMobPublisherId;
	public static String adMobBannerId;
	public static String adMobInterstitialId;
}
