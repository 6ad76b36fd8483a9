/*
 * Holds a declaration record as a serializable JAXB bean with root element ApplicationOB. It
 * carries matter, parent matter, applicant, contact, project and submission fields on top of
 * BaseEntity's routing and spare fields. Fields are read and written only through plain setters
 * and getters with no validation. The constructor seeds the inherited YWLSH with a fixed value and
 * sets the submission time to a fixed date, so callers must overwrite both through the setters.
 */
package CYLENO;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 申报OB
 */
@XmlRootElement(name = "ApplicationOB")
public class ApplicationOB extends BaseEntity implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across compatible field
     * changes; altering it breaks reading existing streams.
     */
    private static final long serialVersionUID = 6778211979598851316L;
    /**
     * Starts at 1 and changes only through setSJBBH.
     */
    private int SJBBH = 1; //事件版本号
    private String SXBM; //事项编码 
    private String SXMC; //事项名称
    private String FSXBM; //父事项编码
    private String FSXMC; //父事项名称
    private String SQRLX; //申请人类型 N单位
    private String SQRMC; //申请人名称
    private String SQRZJLX; //申请人证件类型
    private String SQRZJHM; //申请人证件号码 
    private String LXRXM; //联系人姓名
    private String LXRZJLX; //联系人证件类型
    private String LXRSFZJHM; //联系人身份证件号码
    private String LXRSJ; //联系人手机
    private String LXRYX; //联系人邮箱
    private String SBXMMC; //申报项目名称
    private String SBCLQD; //提交申报材料清单
    /**
     * Has no default here, so it stays null until setTJFS is called, unlike AcceptOB's TJFS, which
     * starts at "0".
     */
    private String TJFS; //申请材料提交方式   0  I-Internet（互联网）、S-Site（厅站）、A-App、O-Other（其他）
    private String SBHZH; //申报回执号
    /**
     * The current time assigned here is replaced by the constructor's fixed date before any caller
     * sees the object.
     */
    private Date SBSJ = new Date(); //申报时间
    private String SBJTWD; //申报具体地点
    private String XZQHDM; //行政区划代码
    private String YSBLSH; //原事项号
    private String SQRDH; //如果申请人是单位，此处填写单位的电话，用于联系单位
    private String XMHGCBH; //项目核准(备案)编号 
    /**
     * Kept as a String so that leading zeros in a fixed-width number such as 00000004 survive.
     */
    private String LXWH; //事件连续号 String伪造8位连续号 0000 0004  注：部分即办件无连续号，其余必填
    /**
     * BaseEntity's constructor has already run, so BYZDD is set before this body starts.
     * ApplicationOB does not override setYWLSH, so the fixed value lands in BaseEntity's field and
     * getYWLSH returns it until a caller replaces it.
     */
    public ApplicationOB(){
        this.setYWLSH("123456789");
        DateFormat df = new SimpleDateFormat("yyyy/MM/dd");  
        try {  
            // Parsed in the JVM default time zone; on a ParseException SBSJ would keep the
            // construction time from its initializer.
            SBSJ = df.parse("1900/01/01");  
        } catch (ParseException e) {  
        }
    }
	public void setSXBM(String SXBM) {
        this.SXBM = SXBM;
    }

    public void setFSXBM(String FSXBM) {
        this.FSXBM = FSXBM;
    }

    public void setFSXMC(String FSXMC) {
        this.FSXMC = FSXMC;
    }

    public void setSQRLX(String SQRLX) {
        this.SQRLX = SQRLX;
    }

    public void setSQRMC(String SQRMC) {
        this.SQRMC = SQRMC;
    }

    public void setSQRZJHM(String SQRZJHM) {
        this.SQRZJHM = SQRZJHM;
    }

    public void setLXRXM(String LXRXM) {
        this.LXRXM = LXRXM;
    }

    public void setLXRSFZJHM(String LXRSFZJHM) {
        this.LXRSFZJHM = LXRSFZJHM;
    }

    public void setLXRSJ(String LXRSJ) {
        this.LXRSJ = LXRSJ;
    }

    public void setLXRYX(String LXRYX) {
        this.LXRYX = LXRYX;
    }

    public void setSBXMMC(String SBXMMC) {
        this.SBXMMC = SBXMMC;
    }

    public void setSBCLQD(String SBCLQD) {
        this.SBCLQD = SBCLQD;
    }

    public void setTJFS(String TJFS) {
        this.TJFS = TJFS;
    }

    public void setSBHZH(String SBHZH) {
        this.SBHZH = SBHZH;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show through getSBSJ.
     */
    public void setSBSJ(Date SBSJ) {
        this.SBSJ = SBSJ;
    }

    public void setXZQHDM(String XZQHDM) {
        this.XZQHDM = XZQHDM;
    }

    public void setYSBLSH(String YSBLSH) {
        this.YSBLSH = YSBLSH;
    }

    public void setSQRDH(String SQRDH) {
        this.SQRDH = SQRDH;
    }

    public void setXMHGCBH(String XMHGCBH) {
        this.XMHGCBH = XMHGCBH;
    }

    public void setLXWH(String LXWH) {
        this.LXWH = LXWH;
    }

    public void setSXMC(String SXMC) {
        this.SXMC = SXMC;
    }

    public void setSQRZJLX(String SQRZJLX) {
        this.SQRZJLX = SQRZJLX;
    }

    public void setLXRZJLX(String LXRZJLX) {
        this.LXRZJLX = LXRZJLX;
    }

    public void setSBJTWD(String SBJTWD) {
        this.SBJTWD = SBJTWD;
    }

    public void setSJBBH(int SJBBH) {
        this.SJBBH = SJBBH;
    }

    public int getSJBBH() {
        return SJBBH;
    }

    public String getSBJTWD() {
        return SBJTWD;
    }

    public String getLXRZJLX() {
        return LXRZJLX;
    }

    public String getSQRZJLX() {
        return SQRZJLX;
    }

    public String getSXMC() {
        return SXMC;
    }

	public String getSXBM() {
		return SXBM;
	}

	public String getFSXBM() {
		return FSXBM;
	}

	public String getFSXMC() {
		return FSXMC;
	}

	public String getSQRLX() {
		return SQRLX;
	}

	public String getSQRMC() {
		return SQRMC;
	}

	public String getSQRZJHM() {
		return SQRZJHM;
	}

	public String getLXRXM() {
		return LXRXM;
	}

	public String getLXRSFZJHM() {
		return LXRSFZJHM;
	}

	public String getLXRSJ() {
		return LXRSJ;
	}

	public String getLXRYX() {
		return LXRYX;
	}

	public String getSBXMMC() {
		return SBXMMC;
	}

	public String getSBCLQD() {
		return SBCLQD;
	}

	public String getTJFS() {
		return TJFS;
	}

	public String getSBHZH() {
		return SBHZH;
	}

	public Date getSBSJ() {
		return SBSJ;
	}

	public String getXZQHDM() {
		return XZQHDM;
	}

	public String getYSBLSH() {
		return YSBLSH;
	}

	public String getSQRDH() {
		return SQRDH;
	}

	public String getXMHGCBH() {
		return XMHGCBH;
	}

	public String getLXWH() {
		return LXWH;
	}
}
