/*
 * Checks the static ad settings' defaults and that serialization neither saves nor restores them.
 */
package com.melretix.models;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ConstantTest {
	@Test
	public void settingsAreSharedAndNotSerialized() throws Exception {
		// Holds only if nothing in this process changed these statics earlier.
		assertEquals(0, Constant.AD_COUNT);
		assertEquals(3, Constant.AD_COUNT_SHOW);
		assertFalse(Constant.isBanner || Constant.isInterstitial);
		assertNull(Constant.adMobPublisherId);
		assertNull(Constant.adMobBannerId);
		assertNull(Constant.adMobInterstitialId);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(new Constant());
		Constant.AD_COUNT = 2;
		Constant.adMobBannerId = "banner";
		// Deserializing the earlier bytes leaves 2 and "banner" in place, since Java serialization
		// skips static fields.
		new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(2, Constant.AD_COUNT);
		assertEquals("banner", Constant.adMobBannerId);
	}
}
