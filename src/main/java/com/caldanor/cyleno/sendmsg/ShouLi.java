/*
 * Validates an AcceptOB record field by field before the SendBase check runs. The Guard calls run
 * in order and the first failure throws, so one call reports only the first bad field. The catch
 * logs that message through caldanorErr, prints the trace and returns false.
 */
package com.caldanor.cyleno.sendmsg;

import CYLENO.AcceptOB;
import CYLENO.BaseEntity;

import com.caldanor.mqpi.comm.Guard;

public class ShouLi extends SendBase {
	public ShouLi(String v_dcClientPath) {
		super(v_dcClientPath);
		subject = "AcceptOB";
		subjectName = "受理";
	}

	@Override
	public Boolean check(BaseEntity model) {
		// The cast sits outside the try, so a model of another type throws ClassCastException to
		// the caller instead of returning false.
		AcceptOB mAcceptOB = (AcceptOB) model;
		try {
			Guard.ArgCheck(mAcceptOB.getSXBM(), 50, "SXBM", true);
			Guard.ArgCheck(mAcceptOB.getSLBMMC(), 400, "SLBMMC", true);
			Guard.ArgCheck(mAcceptOB.getSLBMZZJDDM(), 9, "SLBMZZJDDM", true);
			Guard.ArgCheckAdminAreaTable(mAcceptOB.getXZQHDM(), "XZQHDM");
			Guard.ArgCheck(mAcceptOB.getBLRXM(), 200, "BLRXM", true);
			Guard.ArgCheck(mAcceptOB.getBLRGH(), 20, "BLRGH", true);
			Guard.ArgumnetNotStandard(mAcceptOB.getSLZTDM(), "SLZTDM", "1", "2");
			// Without the true flag, ArgCheck lets null and empty pass and only caps the length,
			// so BSLYY is optional but 2001 characters fail.
			Guard.ArgCheck(mAcceptOB.getBSLYY(), 2000, "BSLYY");
			Guard.ArgCheck(mAcceptOB.getSLHZH(), 50, "SLHZH", true);
			Guard.ArgCheckDate(mAcceptOB.getSLSJ(), "SLSJ", true);
			Guard.ArgCheckAdminAreaTable(mAcceptOB.getGXDXZQHDM(), "GXDXZQHDM");
			Guard.ArgumentNotNumber(mAcceptOB.getCXMM(), "CXMM");
			Guard.ArgCheck(mAcceptOB.getSPSXMC(), 200, "SPSXMC", true);
			Guard.ArgumnetNotStandard(mAcceptOB.getGDBLSXDDW(), "GDBLSXDDW",
					"G", "Z");
			// ArgumentOutOfRange with false still makes GDSF required, since it rejects null and
			// empty before checking the 1000-character cap.
			Guard.ArgumentOutOfRange(mAcceptOB.getGDSF(), 1000, "GDSF", false);
			Guard.ArgumentOutOfRange(mAcceptOB.getXMMC(), 400, "XMMC", false);
			Guard.ArgumentOutOfRange(mAcceptOB.getSQDWHSQRXM(), 200,
					"SQDWHSQRXM", false);
			Guard.ArgumentOutOfRange(mAcceptOB.getSQDWJBRXM(), 100,
					"SQDWJBRXM", false);
			// optional contact fields are only validated when given
			if (mAcceptOB.getSQDWLXDH() != null
					&& !"".equals(mAcceptOB.getSQDWLXDH())) {
				Guard.ArgumentTelNotStandard(mAcceptOB.getSQDWLXDH(),
						"SQDWLXDH");
			}
			if (mAcceptOB.getSQDWJBRSJ() != null
					&& !"".equals(mAcceptOB.getSQDWJBRSJ())) {
				Guard.ArgumentMobileNotStandard(mAcceptOB.getSQDWJBRSJ(),
						"SQDWJBRSJ");
			}
			if (mAcceptOB.getSQDWJBRYJ() != null
					&& !"".equals(mAcceptOB.getSQDWJBRYJ())) {
				Guard.ArgumentEmailNotStandard(mAcceptOB.getSQDWJBRYJ(), "SQRYX");
			}
			Guard.ArgCheck(mAcceptOB.getSLJTDD(), 300, "SLJTDD");
			Guard.ArgCheck(mAcceptOB.getSLZLQD(), 2000, "SLZLQD", true);
			// Matching is case-insensitive, and TJFS must be one of the nine codes 0 to 8.
			Guard.ArgumnetNotStandard(mAcceptOB.getTJFS(), "TJFS", "0", "1",
					"2", "3", "4", "5", "6", "7", "8");
			 Guard.ArgCheck(mAcceptOB.getPDH(), 20, "PDH");
			 Guard.ArgCheck(mAcceptOB.getXMHGCBH(), 200, "XMHGCBH");
			 Guard.ArgCheck(mAcceptOB.getLXWH(), 200, "LXWH");
			// Reached only when every field check passed; the superclass result is returned
			// unchanged.
			return super.check(model);
		} catch (Exception e) {
			caldanorErr.AddErrorMessage(e.toString());
			e.printStackTrace();
			return false;
		}

	}

}
