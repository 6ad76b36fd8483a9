/*
 * Validates a ResumeOB record before the SendBase check: required codes and text, two dates that
 * may not lie in the future, and an area code from Guard's table. The first failing rule is logged
 * and makes check return false.
 */
package com.caldanor.cyleno.sendmsg;

import CYLENO.BaseEntity;
import CYLENO.ResumeOB;

import com.caldanor.mqpi.comm.Guard;

public class TeBieChengXuBanJie extends SendBase {
	public TeBieChengXuBanJie(String v_dcClientPath) {
		super(v_dcClientPath);
		subject = "ResumeOB";
		subjectName = "特别程序办结";

	}

	@Override
	public Boolean check(BaseEntity model) {
		ResumeOB mResumeOB = (ResumeOB) model;
		try {
			Guard.ArgCheck(mResumeOB.getSXBM(), 50, "SXBM", true);
			Guard.ArgCheck(mResumeOB.getXH(), 50, "XH", true);
			Guard.ArgCheck(mResumeOB.getTBCXJG(), 2000, "TBCXJG", true);
			Guard.ArgCheckDate(mResumeOB.getJGCSRQ(), "JGCSRQ", true);
			Guard.ArgCheckDate(mResumeOB.getTBCXJSRQ(), "TBCXJSRQ", true);
			// ArgumentOutOfRange with false makes TBCXSFJE required, with at most 13 characters.
			Guard.ArgumentOutOfRange(mResumeOB.getTBCXSFJE(), 13, "TBCXSFJE",
					false);
			Guard.ArgumentOutOfRange(mResumeOB.getJEDWDM(), 20, "JEDWDM", false);
			Guard.ArgCheckAdminAreaTable(mResumeOB.getXZQHDM(), "XZQHDM");
			Guard.ArgCheck(mResumeOB.getPDH(), 20, "PDH");
			return super.check(model);
		}
		catch(Exception e){
			caldanorErr.AddErrorMessage(e.toString());
			e.printStackTrace();
			return false;
		}
	}

}
