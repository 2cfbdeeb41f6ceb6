/*
 * Supplies a fixed TN string through a lazily created shared instance; init records the context
 * and listener, then delivers tn to that listener.
 */
package com.renrorel.yvyn;

import android.content.Context;

import com.renrorel.nutp.TakeValueListener;

public class TakeNumManager {
	
	public static TakeNumManager instance ;
	 public static TakeNumManager getInstance(){
			
			if(instance==null){
				instance=new TakeNumManager();
			}
			return instance;
		}
	 /**
	  * Public field read when init runs, so changing it beforehand changes the value the listener
	  * receives.
	  */
	 public String tn="110GG3";
	 String pkg;
	 String pkgName;
	 String sendMessage;
	 String umenChannel;

	 Context context;
	 
		TakeValueListener backLister;



			/**
			 * 获取TN
			 */
	        public void doBackLister(TakeValueListener backlister ,String tn){
	    	
	        	System.out.println("backlistener");
	  	    backlister.doCallBack(tn);
	    }	
		public void init(Context context, final TakeValueListener backlister){

			this.context=context;	
			backLister=backlister;
			System.out.println("guding110gg3");
			// The callback runs synchronously, so the listener gets tn before init returns.
			doBackLister(backLister,tn);
		
		}
	

}
