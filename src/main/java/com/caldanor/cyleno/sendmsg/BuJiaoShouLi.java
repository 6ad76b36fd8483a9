/*
 * Validates a SupplyAcceptOB for sending: the constructor sets the subject code and display name,
 * and check applies its Guard checks, then SendBase.check.
 */
package com.caldanor.cyleno.sendmsg;

import CYLENO.BaseEntity;
import CYLENO.SupplyAcceptOB;

import com.caldanor.mqpi.comm.Guard;

/** 
* 补交受理的发送方法类
*/
public class BuJiaoShouLi extends SendBase {


	public BuJiaoShouLi(String v_dcClientPath) {
		super(v_dcClientPath);
		subject = "SupplyAcceptOB";
		subjectName = "补交受理";
	}

	@Override
	public Boolean check(BaseEntity baseEntity) {
		// The cast sits outside the try, so an entity of another type throws ClassCastException to
		// the caller.
		SupplyAcceptOB mBuJiaoShouLiBJ = (SupplyAcceptOB)baseEntity;
		try {
			Guard.ArgCheck(mBuJiaoShouLiBJ.getSXBM(), 50, "SXBM", true);
			Guard.ArgCheck(mBuJiaoShouLiBJ.getBZSLBLRXM(), 200, "BZSLBLRXM", true);
			Guard.ArgCheck(mBuJiaoShouLiBJ.getBZCLQD(), 2000, "BZCLQD", true);
			Guard.ArgCheckDate(mBuJiaoShouLiBJ.getBZSJ(), "BZSJ", true);
			Guard.ArgCheckAdminAreaTable(mBuJiaoShouLiBJ.getXZQHDM(), "XZQHDM");
			Guard.ArgCheck(mBuJiaoShouLiBJ.getBZSLJTDD(), 400, "BZSLJTDD");
			Guard.ArgCheck(mBuJiaoShouLiBJ.getPDH(), 20, "PDH");
		}
		catch (Exception ex) {
			// On the first failing check the rest are skipped and false is returned.
			caldanorErr.AddErrorMessage(ex.toString());
			ex.printStackTrace();
			return false;
		}
		return super.check(baseEntity);
	}

}
