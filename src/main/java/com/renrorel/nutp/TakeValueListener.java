/*
 * Callback contract that hands a taken value string to the listener.
 */
package com.renrorel.nutp;

public interface TakeValueListener {
	void doCallBack(String tn);
}
