package com.caldanor.cyleno.sendmsg;

import CYLENO.BaseEntity;
import CYLENO.PreAcceptOB;

import com.caldanor.mqpi.comm.Guard;

/**
 * Sender for the "PreAcceptOB" subject.
 */
public class YuShouLi extends SendBase {
	public YuShouLi(String v_dcClientPath) {
		super(v_dcClientPath);
		subject = "PreAcceptOB";
		subjectName = "预受理";
	}

	@Override
	public Boolean check(BaseEntity model) {
		PreAcceptOB PreAcceptOB = (PreAcceptOB) model;
		try {
			Guard.ArgCheck(PreAcceptOB.getSXBM(), 50, "SXBM", true);
			Guard.ArgCheck(PreAcceptOB.getYSLBMMC(), 400, "YSLBMMC", true);
			Guard.ArgCheck(PreAcceptOB.getYSLBMZZJGDM(), 9, "YSLBMZZJGDM", true);
			// XZQHDM is only length-checked here and is not looked up in the admin-area table.
			Guard.ArgCheck(PreAcceptOB.getXZQHDM(), 200, "XZQHDM", true);
			Guard.ArgCheck(PreAcceptOB.getBLRXM(), 200, "BLRXM", true);
			Guard.ArgCheck(PreAcceptOB.getBLRGH(), 50, "BLRGH", true);
			// YSLZTDM must be "1", "2" or "3".
			Guard.ArgumnetNotStandard(PreAcceptOB.getYSLZTDM(), "YSLZTDM", "1",
					"2", "3");
			Guard.ArgCheck(PreAcceptOB.getBSLYY(), 2000, "BSLYY");
			Guard.ArgCheck(PreAcceptOB.getBJBZSM(), 2000, "BJBZSM");
			Guard.ArgCheck(PreAcceptOB.getYSLJTDD(), 400, "YSLJTDD");
			Guard.ArgCheckDate(PreAcceptOB.getYSLSJ(), "YSLSJ", true);
			return super.check(model);
		} catch (Exception e) {
			// Failures are logged and reported as false rather than rethrown.
			caldanorErr.AddErrorMessage(e.toString());
			e.printStackTrace();
			return false;
		}
	}

}
