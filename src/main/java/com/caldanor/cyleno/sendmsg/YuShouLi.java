/*
 * Validates a PreAcceptOB record before the SendBase check, logging the first rule that fails and
 * returning false.
 */
package com.caldanor.cyleno.sendmsg;

import CYLENO.BaseEntity;
import CYLENO.PreAcceptOB;

import com.caldanor.mqpi.comm.Guard;

public class YuShouLi extends SendBase {
	public YuShouLi(String v_dcClientPath) {
		super(v_dcClientPath);
		subject = "PreAcceptOB";
		subjectName = "预受理";
	}

	@Override
	public Boolean check(BaseEntity model) {
		PreAcceptOB mPreAcceptOB = (PreAcceptOB) model;
		try {
			Guard.ArgCheck(mPreAcceptOB.getSXBM(), 50, "SXBM", true);
			Guard.ArgCheck(mPreAcceptOB.getYSLBMMC(), 400, "YSLBMMC", true);
			Guard.ArgCheck(mPreAcceptOB.getYSLBMZZJGDM(), 9, "YSLBMZZJGDM", true);
			// Here XZQHDM is checked only as a required string of at most 200 characters, not
			// against Guard's area-code table as ShouLi does.
			Guard.ArgCheck(mPreAcceptOB.getXZQHDM(), 200, "XZQHDM", true);
			Guard.ArgCheck(mPreAcceptOB.getBLRXM(), 200, "BLRXM", true);
			Guard.ArgCheck(mPreAcceptOB.getBLRGH(), 50, "BLRGH", true);
			// YSLZTDM must be 1, 2 or 3, compared case-insensitively. Null throws
			// NullPointerException and empty throws Exception, and the catch handles both.
			Guard.ArgumnetNotStandard(mPreAcceptOB.getYSLZTDM(), "YSLZTDM", "1",
					"2", "3");
			Guard.ArgCheck(mPreAcceptOB.getBSLYY(), 2000, "BSLYY");
			Guard.ArgCheck(mPreAcceptOB.getBJBZSM(), 2000, "BJBZSM");
			Guard.ArgCheck(mPreAcceptOB.getYSLJTDD(), 400, "YSLJTDD");
			Guard.ArgCheckDate(mPreAcceptOB.getYSLSJ(), "YSLSJ", true);
			return super.check(model);
		} catch (Exception e) {
			caldanorErr.AddErrorMessage(e.toString());
			e.printStackTrace();
			return false;
		}
	}

}
