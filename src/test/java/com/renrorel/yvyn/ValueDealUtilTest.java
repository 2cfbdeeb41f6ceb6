/*
 * Checks that getInstance returns one shared instance with fixed values three and zero.
 */
package com.renrorel.yvyn;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValueDealUtilTest {
	@Test
	public void values() {
		ValueDealUtil u = ValueDealUtil.getInstance();
		assertSame(u, ValueDealUtil.getInstance());
		assertEquals(3, u.getGType());
		assertEquals(0, u.getGDOpen());
	}
}
