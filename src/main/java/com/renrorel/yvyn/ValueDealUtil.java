/*
 * Shared, lazily created instance exposing two constant values: getGType always returns 3 and
 * getGDOpen always returns 0.
 */
package com.renrorel.yvyn;

public class ValueDealUtil {
	
	public static ValueDealUtil instance;
	public static ValueDealUtil getInstance(){
		if(instance==null){
			instance=new ValueDealUtil();
		}
		
		return instance;
	}
	
	public int getGType(){
		return 3;
	}
	
	public int getGDOpen(){
		return 0;
	}

}
