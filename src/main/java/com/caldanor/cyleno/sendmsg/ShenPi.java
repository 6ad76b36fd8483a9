/*
 * Validates a SubmitOB for sending: the constructor sets the subject code and display name, and
 * check runs its Guard checks before SendBase.check.
 */
package com.caldanor.cyleno.sendmsg;

import CYLENO.BaseEntity;
import CYLENO.SubmitOB;

import com.caldanor.mqpi.comm.Guard;

/** 
* 审批的发送方法类
*/
public class ShenPi extends SendBase {

	public ShenPi(String v_dcClientPath) {
		super(v_dcClientPath);
		subject = "SubmitOB";
		subjectName = "审批";
	}

	@Override
	public Boolean check(BaseEntity baseEntity) {
		SubmitOB mShenPiBJ = (SubmitOB)baseEntity;
		try {
			Guard.ArgCheck(mShenPiBJ.getSXBM(), 50, "SXBM", true);
			// SPHJDM allows the codes "1" to "3", while SPHJZTDM below allows "1", "2", "3" and
			// "9".
			Guard.ArgumnetNotStandard(mShenPiBJ.getSPHJDM(), "SPHJDM", "1","2","3");
			Guard.ArgCheck(mShenPiBJ.getSPHJMC(), 20, "SPHJMC", true);
			Guard.ArgCheck(mShenPiBJ.getSPBMMC(), 400, "SPBMMC");
			Guard.ArgCheck(mShenPiBJ.getSPBMZZJDMD(), 9, "SPBMZZJDMD", true);
			Guard.ArgCheckAdminAreaTable(mShenPiBJ.getXZQHDM(), "XZQHDM");
			Guard.ArgCheck(mShenPiBJ.getSPRXM(), 200, "SPRXM", true);
			Guard.ArgCheck(mShenPiBJ.getSPRZWDM(), 5, "SPRZWDM", true);
			Guard.ArgCheck(mShenPiBJ.getSPRZWMC(), 50, "SPRZWMC", true);
			Guard.ArgCheck(mShenPiBJ.getSPYJ(), 2000, "SPYJ", true);
			Guard.ArgCheckDate(mShenPiBJ.getSPSJ(), "SPSJ", true);
			Guard.ArgumnetNotStandard(mShenPiBJ.getSPHJZTDM(), "SPHJZTDM", "1","2","3","9");
			Guard.ArgCheck(mShenPiBJ.getPDH(), 20, "PDH");
		}
		catch (Exception ex) {
			// The first failed check is logged and returns false, so send returns 3 and nothing is
			// sent.
			caldanorErr.AddErrorMessage(ex.toString());
			ex.printStackTrace();
			return false;
		}
		return super.check(baseEntity);
	}


}
