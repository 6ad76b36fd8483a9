/*
 * Validates a CompleteOB before it is sent: the constructor fixes the subject code and display
 * name, and check runs field-by-field Guard checks, then the shared serial-number checks in
 * SendBase.check.
 */
package com.caldanor.cyleno.sendmsg;

import CYLENO.BaseEntity;
import CYLENO.CompleteOB;

import com.caldanor.mqpi.comm.Guard;

/** 
* 办结的发送方法类
*/
public class BanJie extends SendBase {


	public BanJie(String v_dcClientPath) {
		super(v_dcClientPath);
		subject = "CompleteOB";
		subjectName = "办结";
	}

	@Override
	public Boolean check(BaseEntity baseEntity) {
		// The cast sits outside the try, so any BaseEntity that is not a CompleteOB throws
		// ClassCastException to the caller.
		CompleteOB mBanJieBJ = (CompleteOB)baseEntity;
		try {
			Guard.ArgCheck(mBanJieBJ.getSXBM(), 50, "SXBM", true);
			Guard.ArgCheck(mBanJieBJ.getBJBMMC(), 400, "BJBMMC");
			Guard.ArgCheck(mBanJieBJ.getBJBMZZJDDM(), 9, "BJBMZZJDDM", true);
			Guard.ArgCheckAdminAreaTable(mBanJieBJ.getXZQHDM(), "XZQHDM");
			// BJJGDM is checked against the listed codes "0" to "6", passed to Guard as varargs.
			Guard.ArgumnetNotStandard(mBanJieBJ.getBJJGDM(), "BJJGDM", "0","1","2","3","4","5","6");
			Guard.ArgCheck(mBanJieBJ.getBJJGMS(), 2000, "BJJGMS", true);
			Guard.ArgCheck(mBanJieBJ.getZFHTHYY(), 2000, "ZFHTHYY");
			Guard.ArgCheck(mBanJieBJ.getZJGZMC(), 1000, "ZJGZMC");
			Guard.ArgCheck(mBanJieBJ.getZJBH(), 1000, "ZJBH");
			Guard.ArgCheck(mBanJieBJ.getZJYXQX(), 1000, "ZJYXQX");
			Guard.ArgCheck(mBanJieBJ.getFZGZDW(), 1000, "FZGZDW");
			Guard.ArgCheck(mBanJieBJ.getJEDWDM(), 20, "JEDWDM", true);
			Guard.ArgCheckDate(mBanJieBJ.getBJSJ(), "BJSJ", true);
			Guard.ArgCheck(mBanJieBJ.getPDH(), 20, "PDH");
			Guard.ArgCheck(mBanJieBJ.getLXWH(), 200, "LXWH");
			Guard.ArgCheck(mBanJieBJ.getBZ(), 200, "BZ");
			Guard.ArgCheck(mBanJieBJ.getBYZDA(), 2000, "BYZDA");
			Guard.ArgCheck(mBanJieBJ.getBYZDB(), 100, "BYZDB");
			Guard.ArgCheck(mBanJieBJ.getBYZDC(), 500, "BYZDC");
			Guard.ArgCheckDate(mBanJieBJ.getBYZDD(), "BYZDD",false);
		}
		catch (Exception ex) {
			// The first Guard call that throws stops the remaining checks; its message goes to the
			// error log, false is returned and the base checks are skipped.
			ex.printStackTrace();
			caldanorErr.AddErrorMessage(ex.toString());
			return false;
		}
		return super.check(baseEntity);
	}


}
