/*
 * Validates a SupplyOB for sending: the constructor sets the subject code and display name, and
 * check runs its Guard checks before SendBase.check.
 */
package com.caldanor.cyleno.sendmsg;

import CYLENO.BaseEntity;
import CYLENO.SupplyOB;

import com.caldanor.mqpi.comm.Guard;

/** 
* 补交告知的发送方法类
*/
public class BuJiaoGaoZhi extends SendBase {


	public BuJiaoGaoZhi(String v_dcClientPath) {
		super(v_dcClientPath);
		subject = "SupplyOB";
		subjectName = "补交告知";
	}

	 @Override
	    public Boolean check(BaseEntity baseEntity) {
		 SupplyOB mBuJiaoGaoZhiBJ = (SupplyOB)baseEntity;
			try {
				Guard.ArgCheck(mBuJiaoGaoZhiBJ.getSXBM(), 50, "SXBM", true);
				Guard.ArgCheck(mBuJiaoGaoZhiBJ.getBZGZFCRXM(), 200, "BZGZFCRXM", true);
				Guard.ArgCheck(mBuJiaoGaoZhiBJ.getBZGZYY(), 2000, "BZGZYY", true);
				Guard.ArgCheck(mBuJiaoGaoZhiBJ.getBZCLQD(), 2000, "BZCLQD", true);
				Guard.ArgCheckDate(mBuJiaoGaoZhiBJ.getBZGZSJ(), "BZGZSJ", true);
				Guard.ArgCheckAdminAreaTable(mBuJiaoGaoZhiBJ.getXZQHDM(), "XZQHDM");
				Guard.ArgCheck(mBuJiaoGaoZhiBJ.getPDH(), 20, "PDH");
			}
			catch (Exception ex) {
				// Any failed check is logged and yields false, so SendBase.send returns 3 without
				// opening the client.
				caldanorErr.AddErrorMessage(ex.toString());
				ex.printStackTrace();
				return false;
			}
			return super.check(baseEntity);
	    }

}
