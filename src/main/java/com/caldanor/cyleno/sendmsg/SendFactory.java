/*
 * Picks a sender by the runtime type of the object and delegates to its send, with a lazily
 * created singleton as the entry point. Each call builds a new sender, so every send reads the
 * properties file and uses a fresh client for the given folder.
 */
package com.caldanor.cyleno.sendmsg;

import CYLENO.AcceptOB;
import CYLENO.ApplicationOB;
import CYLENO.BaseEntity;
import CYLENO.BlockOB;
import CYLENO.CompleteOB;
import CYLENO.CYLENODateNumber;
import CYLENO.CYLENOVersion;
import CYLENO.PreAcceptOB;
import CYLENO.ReceiveRegOB;
import CYLENO.ResumeOB;
import CYLENO.SubmitOB;
import CYLENO.SupplyAcceptOB;
import CYLENO.SupplyOB;

import com.caldanor.mqpi.comm.CaldanorErr;

/** 
* 发送方法工厂类
*/
public class SendFactory {
	private static Object lock = new Object();
	private static SendFactory mSendFactory;
	
	//单例模式
	public static SendFactory instance(){
		if(null == mSendFactory){
			synchronized(lock){	
				if(null == mSendFactory)				
					mSendFactory = new SendFactory();
			}
		}
		return mSendFactory;
		
	}

	public int send(Object obj,String v_dcClientPath){
		SendBase mSendBase = null;
		// BaseEntity subtypes map to the per-stage senders; CYLENOVersion and CYLENODateNumber are
		// handled outside that branch.
		if(obj instanceof BaseEntity){		
			if(obj instanceof ApplicationOB){
				mSendBase = new ShenBan(v_dcClientPath);
			}else if(obj instanceof PreAcceptOB){
				mSendBase = new YuShouLi(v_dcClientPath);		
			}else if(obj instanceof AcceptOB){
				mSendBase = new ShouLi(v_dcClientPath);
			}else if(obj instanceof SubmitOB){
				mSendBase = new ShenPi(v_dcClientPath);
			}else if(obj instanceof CompleteOB){
				mSendBase = new BanJie(v_dcClientPath);
			}else if(obj instanceof BlockOB){
				mSendBase = new TeBieChengXuQiDong(v_dcClientPath);
			}else if(obj instanceof ResumeOB){
				mSendBase = new TeBieChengXuBanJie(v_dcClientPath);
			}else if(obj instanceof SupplyOB){
				mSendBase = new BuJiaoGaoZhi(v_dcClientPath);
			}else if(obj instanceof SupplyAcceptOB) {
				mSendBase = new BuJiaoShouLi(v_dcClientPath);		
			}else if(obj instanceof ReceiveRegOB) {
				mSendBase = new LingQuDengJi(v_dcClientPath);
			}
		}else if(obj instanceof CYLENOVersion)
		{
			mSendBase = new Version(v_dcClientPath);
		}else if(obj instanceof CYLENODateNumber){
			mSendBase = new MaxNumber(v_dcClientPath);
		}
		
		if(null == mSendBase)
		{			
			try {
				// A null obj also reaches this point; obj.getClass() then throws
				// NullPointerException inside the try, and the catch logs that exception instead
				// of this message. In either case the result is 3.
				throw new Exception("发送对象"+obj.getClass().getName()+"不存在");
			} catch (Exception ex) {
				CaldanorErr.instance(v_dcClientPath).AddErrorMessage(ex.toString());
				ex.printStackTrace();
			}
			return 3;
		}	
		
		// For SendBase senders the code is 1 when sent, 2 on a send error and 3 when rejected.
		return mSendBase.send(obj);
		
	}
	
	

	
}
