/*
 * Checks that each channel getter returns what was last stored, by setter or by direct field
 * write.
 */
package com.melretix.models;

import static org.junit.Assert.*;

import org.junit.Test;

public class ChannelModelTest {
	@Test
	public void gettersReturnWhatWasStored() {
		ChannelModel m = new ChannelModel();
		m.setCh_id("1");
		m.setCat_id("2");
		m.setCh_title("News");
		m.setCh_url("http://tv/1");
		m.setCh_thumb("1.png");
		m.setCh_desc(null);
		// Direct write after the setter; expecting "Sport" shows both reach the same field.
		m.ch_title = "Sport";
		assertArrayEquals(new String[] {"1", "2", "Sport", "http://tv/1", "1.png", null},
				new String[] {m.getCh_id(), m.getCat_id(), m.getCh_title(), m.getCh_url(), m.getCh_thumb(), m.getCh_desc()});
	}
}
