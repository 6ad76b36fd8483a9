/*
 * Validates a ReceiveRegOB for sending: the constructor sets the subject code and display name,
 * and check runs its Guard checks, then SendBase.check.
 */
package com.caldanor.cyleno.sendmsg;

import CYLENO.BaseEntity;
import CYLENO.ReceiveRegOB;

import com.caldanor.mqpi.comm.Guard;

/** 
* 领取登记的发送方法类
*/
public class LingQuDengJi extends SendBase {


	public LingQuDengJi(String v_dcClientPath) {
		super(v_dcClientPath);
		subject = "ReceiveRegOB";
		subjectName = "领取登记";
	}

	@Override
	public Boolean check(BaseEntity baseEntity) {
		ReceiveRegOB mLingQuDengJiBJ = (ReceiveRegOB)baseEntity;
		try {
			Guard.ArgCheck(mLingQuDengJiBJ.getLQRXM(), 200, "LQRXM", true);
			// The ID type code goes through Guard's type-code check rather than a length limit.
			Guard.ArgCheckIDTypeCode(mLingQuDengJiBJ.getLQRZJLX(), "LQRZJLX");
			Guard.ArgCheck(mLingQuDengJiBJ.getLQRSFZJHM(), 50, "LQRSFZJHM", true);
			// LQFS is checked against the codes "0" to "9".
			Guard.ArgumnetNotStandard(mLingQuDengJiBJ.getLQFS(), "LQFS", "0","1","2","3","4","5","6","7","8","9");	
			Guard.ArgCheckDate(mLingQuDengJiBJ.getLQSJ(), "LQSJ", true);
			Guard.ArgCheckAdminAreaTable(mLingQuDengJiBJ.getXZQHDM(), "XZQHDM");
			Guard.ArgCheck(mLingQuDengJiBJ.getBZ(), 2000, "BZ");
			Guard.ArgCheck(mLingQuDengJiBJ.getBYZDA(), 2000, "BYZDA");
		}
		catch (Exception ex) {
			// Failures are recorded and turn into false, so no message is sent.
			caldanorErr.AddErrorMessage(ex.toString());
			ex.printStackTrace();
			return false;
		}
		return super.check(baseEntity);
	}

}
