/*
 * Tests that the shared TakeNumManager instance reports its value to the listener exactly once
 * during init and keeps the given context.
 */
package com.renrorel.yvyn;

import static org.junit.Assert.*;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TakeNumManagerTest {
	@Test
	public void initCallsBackOnce() {
		TakeNumManager m = TakeNumManager.getInstance();
		assertSame(m, TakeNumManager.getInstance());
		List<String> got = new ArrayList<>();
		Application c = new Application();
		m.init(c, got::add);
		assertEquals(List.of("110GG3"), got);
		assertSame(c, m.context);
		// Passing the stored tn back should append the same value as a second entry.
		m.doBackLister(got::add, m.tn);
		assertEquals("110GG3", got.get(1));
	}

	@Test(expected = NullPointerException.class)
	public void initWithNullListenerThrows() {
		TakeNumManager.getInstance().init(new Application(), null);
	}
}
