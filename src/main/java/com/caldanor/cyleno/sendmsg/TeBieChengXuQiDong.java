/*
 * Validates a BlockOB record before the SendBase check. The Guard rules run in order and the first
 * failure throws. The catch logs it, prints the trace and returns false, so super.check runs only
 * when every field passed.
 */
package com.caldanor.cyleno.sendmsg;

import CYLENO.BaseEntity;
import CYLENO.BlockOB;

import com.caldanor.mqpi.comm.Guard;

public class TeBieChengXuQiDong extends SendBase {
	public TeBieChengXuQiDong(String v_dcClientPath) {
		super(v_dcClientPath);
		subject = "BlockOB";
		subjectName = "特别程序启动";
	}

	@Override
	public Boolean check(BaseEntity model) {
		// A model that is not a BlockOB throws ClassCastException here, before the try.
		BlockOB mBlockOB = (BlockOB) model;
		try {
			Guard.ArgCheck(mBlockOB.getSXBM(), 50, "SXBM", true);
			// TBCXZL must be A or B in either case, which lets the later equalsIgnoreCase test
			// also catch a lowercase a.
			Guard.ArgumnetNotStandard(mBlockOB.getTBCXZL(), "TBCXZL", "A", "B");
			Guard.ArgCheckDate(mBlockOB.getTBCXKSRQ(), "TBCXKSRQ", true);
			Guard.ArgCheck(mBlockOB.getXH(), 50, "XH", true);
			Guard.ArgumentOutOfRange(mBlockOB.getTBCXPZR(), 200, "TBCXPZR",
					false);
			Guard.ArgCheck(mBlockOB.getTBCXQDLYHYJ(), 2000, "TBCXQDLYHYJ", true);
			Guard.ArgCheck(mBlockOB.getSQNR(), 2000, "SQNR", true);
			// Type A, an extension, needs a time limit above zero.
			if ("A".equalsIgnoreCase(mBlockOB.getTBCXZL())&&mBlockOB.getTBCXSX()<=0){
				    throw new Exception("TBCXSX超出取值范围");
			}
			// The time-limit unit is required as G or Z for both kinds, not only for type A.
			Guard.ArgumnetNotStandard(mBlockOB.getTBCXSXDW(), "TBCXSXDW", "G","Z");
			Guard.ArgCheckAdminAreaTable(mBlockOB.getXZQHDM(), "XZQHDM");
			Guard.ArgumentOutOfRange(mBlockOB.getTBCXZLMC(), 200, "TBCXZLMC", false);
			Guard.ArgCheck(mBlockOB.getPDH(), 20, "PDH");
			// Only null skips these two checks. An empty string is still checked and fails.
			if (mBlockOB.getTBCXPZRSJ()!=null){
				Guard.ArgumentMobileNotStandard(mBlockOB.getTBCXPZRSJ(), "TBCXPZRSJ");
			}
			if (mBlockOB.getTBCXPZRDH()!=null){
				Guard.ArgumentTelNotStandard(mBlockOB.getTBCXPZRDH(), "TBCXPZRDH");
			}
			return super.check(model);
		} catch (Exception e) {
			caldanorErr.AddErrorMessage(e.toString());
			e.printStackTrace();
			return false;
		}
	}

}
