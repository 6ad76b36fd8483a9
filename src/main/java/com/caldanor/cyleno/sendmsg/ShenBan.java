/*
 * Validates an ApplicationOB for sending: the constructor sets the subject code and display name,
 * and check runs its Guard checks before SendBase.check.
 */
package com.caldanor.cyleno.sendmsg;

import CYLENO.ApplicationOB;
import CYLENO.BaseEntity;

import com.caldanor.mqpi.comm.Guard;

/** 
* 申办的发送方法类
*/
public class ShenBan extends SendBase {

	  public ShenBan(String v_dcClientPath) {
		  super(v_dcClientPath);
		  subject = "ApplicationOB";
		  subjectName = "申办";
	  }
		
	  @Override
	    public Boolean check(BaseEntity baseEntity) {
		  ApplicationOB mShenBanBJ = (ApplicationOB)baseEntity;
			try {
				Guard.ArgCheck(mShenBanBJ.getSXBM(), 50, "SXBM", true);
				Guard.ArgCheck(mShenBanBJ.getSXMC(), 1000, "SXMC", true);
				Guard.ArgCheck(mShenBanBJ.getFSXBM(), 50, "FSXBM");
				Guard.ArgCheck(mShenBanBJ.getFSXMC(), 1000, "FSXMC");
				// SQRLX is checked against the codes "1", "2" and "9".
				Guard.ArgumnetNotStandard(mShenBanBJ.getSQRLX(), "SQRLX", "1","2","9");
				Guard.ArgCheck(mShenBanBJ.getSQRMC(), 400, "SQRMC", true);
				// The two ID type codes and TJFS are checked only when present; a null value skips
				// the check instead of being passed to Guard.
				if(mShenBanBJ.getSQRZJLX() != null)
					Guard.ArgCheckIDTypeCode(mShenBanBJ.getSQRZJLX(), "SQRZJLX");
				Guard.ArgCheck(mShenBanBJ.getSQRZJHM(), 50, "SQRZJHM", true);
				Guard.ArgCheck(mShenBanBJ.getLXRXM(), 200, "LXRXM", true);
				if(mShenBanBJ.getLXRZJLX() != null)
					Guard.ArgCheckIDTypeCode(mShenBanBJ.getLXRZJLX(), "LXRZJLX");				
				Guard.ArgCheck(mShenBanBJ.getLXRSFZJHM(), 50, "LXRSFZJHM");
				Guard.ArgCheck(mShenBanBJ.getLXRSJ(), 400, "LXRSJ", true);
				Guard.ArgCheck(mShenBanBJ.getLXRYX(), 400, "LXRYX");
				Guard.ArgCheck(mShenBanBJ.getSBXMMC(), 2000, "SBXMMC", true);
				Guard.ArgCheck(mShenBanBJ.getSBCLQD(), 2000, "SBCLQD", true);
				if(mShenBanBJ.getTJFS()!=null)
					Guard.ArgumnetNotStandard(mShenBanBJ.getTJFS(), "TJFS", "0","1","2","3","4","5","6","7","8","9");
				Guard.ArgCheck(mShenBanBJ.getSBHZH(), 50, "SBHZH", true);
				Guard.ArgCheckDate(mShenBanBJ.getSBSJ(), "SBSJ", true);
				Guard.ArgCheck(mShenBanBJ.getSBJTWD(), 400, "SBJTWD");
				// XZQHDM is checked here only against a 12-character limit, not against the admin
				// area table as in the other senders shown.
				Guard.ArgCheck(mShenBanBJ.getXZQHDM(), 12, "XZQHDM", true);
				Guard.ArgCheck(mShenBanBJ.getSQRDH(), 30, "SQRDH");
				Guard.ArgCheck(mShenBanBJ.getXMHGCBH(), 200, "XMHGCBH");
				Guard.ArgCheck(mShenBanBJ.getLXWH(), 200, "LXWH");
				Guard.ArgCheck(mShenBanBJ.getYSBLSH(), 50, "YSBLSH");
			}
			catch (Exception ex) {
				// A check that throws ends validation with false after its message is logged.
				caldanorErr.AddErrorMessage(ex.toString());
				ex.printStackTrace();
				return false;
			}
			return super.check(baseEntity);
	    }


}
