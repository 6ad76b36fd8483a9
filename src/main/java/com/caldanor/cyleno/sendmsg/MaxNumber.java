/*
 * Sends a CYLENODateNumber carrying the counter read from today's file instead of an entity; send
 * is overridden so that it runs no validation and does not increment the counter as SendBase.send
 * does.
 */
package com.caldanor.cyleno.sendmsg;

import CYLENO.BaseEntity;
import CYLENO.CYLENODateNumber;

import java.util.Date;
import java.util.UUID;

/** 
* 获取最大号的发送方法类
*/
public class MaxNumber extends SendBase {

	public MaxNumber(String v_dcClientPath) {
		super(v_dcClientPath);
		subject = "MaxNumber";
		subjectName = "最大号";
	}

    @Override
    public int send(Object obj) {
        
    	CYLENODateNumber dateNumber = (CYLENODateNumber)obj;
		
		if(null == dateNumber)
			return 3;
		
		dateNumber.setSourceNode(sourceNode);
		dateNumber.setDateTime(new Date());
				
		// The argument true means read-only: the last line of today's counter file is sent
		// unchanged, or null when the file is empty or dcClientPath is unset.
		dateNumber.setMaxNumber(getMaxNumber(true));
		
		if(null != mDatacenterClient){
			try {
				mDatacenterClient.open();
				mObjectMessage = mDatacenterClient.createCompositeMessage();
				mObjectMessage.setDestinationNode("ZHENGWUBAN");
				mObjectMessage.setSourceNode(dateNumber.getSourceNode());
				mObjectMessage.setObject(dateNumber);
	
				mObjectMessage.setBizTime(new Date());
				mObjectMessage.setSubjectName(subjectName);
				mObjectMessage.setSubjectCode(subject);
				
				mObjectMessage.setBizID(UUID.randomUUID().toString());
				mDatacenterClient.send(mObjectMessage);	
			}
			catch (Exception ex) {
				caldanorErr.AddErrorMessage(ex.toString());
				ex.printStackTrace();
		  		return 2;
			}
			finally{
				 dateNumber = null;
				 mObjectMessage = null;
				 // The client is dropped after the attempt, so a second send on this instance
				 // returns 1 without sending anything.
				 mDatacenterClient = null;
		    }
			return 1;
		}
  
        return 1;
    }

	@Override
	public Boolean check(BaseEntity baseEntity) {
		return true;
	}
}
