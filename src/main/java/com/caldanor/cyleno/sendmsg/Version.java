/*
 * Sends a CYLENOVersion object to the fixed ZHENGWUBAN node after filling in its source node,
 * timestamp, type and version from the sender's inherited fields. send returns 3 for null, 2 when
 * opening or sending throws, and 1 otherwise, including when there is no client.
 */
package com.caldanor.cyleno.sendmsg;

import CYLENO.BaseEntity;
import CYLENO.CYLENOVersion;

import java.util.Date;
import java.util.UUID;

public class Version extends SendBase {
	public Version(String v_dcClientPath) {
		super(v_dcClientPath);
		subject = "Version";
		subjectName = "版本号";
	}

	@Override
	public Boolean check(BaseEntity model) {
		return true;
	}

	@Override
	public int send(Object obj) {
		CYLENOVersion mobj = (CYLENOVersion) obj;
		if (null == mobj) {
			return 3;
		}
		mobj.SourceNode = sourceNode;
		mobj.DateTime = new Date();
		mobj.Type = "java";
		mobj.Version = version;
		if(null!=mDatacenterClient){
			try {
				mDatacenterClient.open();
				mObjectMessage = mDatacenterClient.createCompositeMessage();
				
				mObjectMessage.setDestinationNode("ZHENGWUBAN");
				mObjectMessage.setSourceNode(mobj.SourceNode);
				mObjectMessage.setObject(mobj);
				mObjectMessage.setBizTime(new Date());
				mObjectMessage.setSubjectName(subjectName);
				mObjectMessage.setSubjectCode(subject);
				mObjectMessage.setBizID(UUID.randomUUID().toString());
				mDatacenterClient.send(mObjectMessage);
			} catch (Exception e) {
				caldanorErr.AddErrorMessage(e.toString());
				e.printStackTrace();
				return 2;
			} finally {
				mobj = null;
				mObjectMessage = null;
				mDatacenterClient = null;
			}
			return 1;
		}
		return 1;
	}
}
