/*
 * Holds the acceptance record for a submitted matter as a serializable JAXB bean with root element
 * AcceptOB. It adds acceptance, handler, deadline and applicant-unit fields to the routing and
 * spare fields inherited from BaseEntity. Each field has a plain setter and getter with no checks
 * or conversions, so callers fill an instance and a marshaller or serializer reads it back.
 * Construction runs BaseEntity's constructor first, then the field initializers, then this
 * constructor, which replaces the acceptance time with a fixed date.
 */
package CYLENO;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 受理OB
 */
@XmlRootElement(name = "AcceptOB")
public class AcceptOB extends BaseEntity implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * field changes; changing it makes Java serialization reject existing streams.
     */
    private static final long serialVersionUID = 6777211979598851316L;
    /**
     * Starts at 1 and is only changed through setSJBBH.
     */
    private int SJBBH = 1; //事件版本号
    private String SXBM; //事项编码
    /**
     * Holds a preset default that stays in place unless setCXMM is called, so a caller that skips
     * the setter sends the preset value.
     */
    private String CXMM = "888888"; //查询密码 注：申请人按照此密码可进行查询
    private String SLBMMC; //受理部门名称 用受理机关（政务服务中心）
    private String SLBMZZJDDM; //受理部门组织机构代码
    private String XZQHDM; //行政区划代码
    private String BLRXM; //办理人姓名
    private String BLRGH; //办理人工号
    private String SLZTDM; //受理状态代码 【0受理|1不予受理|8其他】
    private String BSLYY; //不予受理原因
    private String SLHZH; //受理回执号
    /**
     * The current time assigned here is overwritten by the constructor, so a new instance reports
     * the fixed constructor date until setSLSJ is called.
     */
    private Date SLSJ = new Date(); //受理时间
    private String GXDXZQHDM; //共性事项所属行政区划代码
    private String SPSXMC; //审批事项名称
    /**
     * As an int this cannot be null, so an unset deadline and an explicit zero look the same to
     * readers.
     */
    private int GDBLSX = 0; //承诺办理审限(工作日) 注：仅在承诺件时（即受理状态为0且有本字段）时有效，其余为空
    private String GDBLSXDDW; //承诺办理审限单位 0-日 1-周 2-月 3-季 4-半年 5-年 6-工作日 7-小时 N-其他
    /**
     * Defaults to "0" until setGDSF is called.
     */
    private String GDSF = "0"; //即办件 0否，1是
    private String XMMC; //项目名称
    private String SQDWHSQRXM; //申请单位和申请人姓名
    private String SQDWJBRXM; //申请单位经办人姓名
    private String SQDWLXDH; //单位联系电话
    private String SQDWJBRSJ; //申请单位经办人手机号码
    private String SQDWJBRYJ; //申请单位经办人邮箱地址
    private String SLJTDD; //受理具体地点
    private String SLZLQD; //需做驳回处理时此项可空
    /**
     * Defaults to "0" here, unlike ApplicationOB's TJFS, which starts null.
     */
    private String TJFS="0"; // 0 I-Internet（互联网）、S-Site（厅站）、A-App、O-Other（其他）
    private String PDH; //批点号,必填
    private String XMHGCBH; //项目核准批准编号
    private String LXWH; //事件连续号 String伪造8位连续号 0000 0004  注：部分即办件无连续号，其余必填
    /**
     * Parses "1900/01/01" with the yyyy/MM/dd pattern in the JVM's default time zone, so the
     * stored instant moves with that zone; if parsing threw, SLSJ would keep the construction time
     * from its initializer.
     */
    public AcceptOB(){
        DateFormat df = new SimpleDateFormat("yyyy/MM/dd");  
        try {  
            SLSJ = df.parse("1900/01/01");  
        } catch (ParseException e) {  
        }
    }
	public void setCXMM(String CXMM) {
        this.CXMM = CXMM;
    }

    public void setXZQHDM(String XZQHDM) {
        this.XZQHDM = XZQHDM;
    }

    public void setBLRXM(String BLRXM) {
        this.BLRXM = BLRXM;
    }

    public void setSLZTDM(String SLZTDM) {
        this.SLZTDM = SLZTDM;
    }

    public void setBSLYY(String BSLYY) {
        this.BSLYY = BSLYY;
    }

    public void setSLHZH(String SLHZH) {
        this.SLHZH = SLHZH;
    }

    public void setGXDXZQHDM(String GXDXZQHDM) {
        this.GXDXZQHDM = GXDXZQHDM;
    }

    public void setSPSXMC(String SPSXMC) {
        this.SPSXMC = SPSXMC;
    }

    public void setGDBLSX(int GDBLSX) {
        this.GDBLSX = GDBLSX;
    }

    public void setGDBLSXDDW(String GDBLSXDDW) {
        this.GDBLSXDDW = GDBLSXDDW;
    }

    public void setGDSF(String GDSF) {
        this.GDSF = GDSF;
    }

    public void setXMMC(String XMMC) {
        this.XMMC = XMMC;
    }

    public void setSQDWHSQRXM(String SQDWHSQRXM) {
        this.SQDWHSQRXM = SQDWHSQRXM;
    }

    public void setSQDWJBRXM(String SQDWJBRXM) {
        this.SQDWJBRXM = SQDWJBRXM;
    }

    public void setSQDWLXDH(String SQDWLXDH) {
        this.SQDWLXDH = SQDWLXDH;
    }

    public void setSQDWJBRSJ(String SQDWJBRSJ) {
        this.SQDWJBRSJ = SQDWJBRSJ;
    }

    public void setSQDWJBRYJ(String SQDWJBRYJ) {
        this.SQDWJBRYJ = SQDWJBRYJ;
    }

    public void setSLJTDD(String SLJTDD) {
        this.SLJTDD = SLJTDD;
    }

    public void setSLZLQD(String SLZLQD) {
        this.SLZLQD = SLZLQD;
    }

    public void setTJFS(String TJFS) {
        this.TJFS = TJFS;
    }

    public void setPDH(String PDH) {
        this.PDH = PDH;
    }

    public void setXMHGCBH(String XMHGCBH) {
        this.XMHGCBH = XMHGCBH;
    }

    public void setLXWH(String LXWH) {
        this.LXWH = LXWH;
    }
    
    public void setSXBM(String SXBM) {
        this.SXBM = SXBM;
    }

    public void setSLBMMC(String SLBMMC) {
        this.SLBMMC = SLBMMC;
    }

    public void setSLBMZZJDDM(String SLBMZZJDDM) {
        this.SLBMZZJDDM = SLBMZZJDDM;
    }

    public void setBLRGH(String BLRGH) {
        this.BLRGH = BLRGH;
    }

    /**
     * Stores the given Date reference itself, and getSLSJ returns that same object, so mutating it
     * later changes this entity's acceptance time.
     */
    public void setSLSJ(Date SLSJ) {
        this.SLSJ = SLSJ;
    }

	public void setSJBBH(int SJBBH) {
		this.SJBBH = SJBBH;
	}

	public int getSJBBH() {
		return SJBBH;
	}

	public Date getSLSJ() {
		return SLSJ;
	}

	public String getBLRGH() {
		return BLRGH;
	}

	public String getSLBMZZJDDM() {
		return SLBMZZJDDM;
	}

	public String getSLBMMC() {
		return SLBMMC;
	}

	public String getSXBM() {
		return SXBM;
	}

	public String getCXMM() {
		return CXMM;
	}

	public String getXZQHDM() {
		return XZQHDM;
	}

	public String getBLRXM() {
		return BLRXM;
	}

	public String getSLZTDM() {
		return SLZTDM;
	}

	public String getBSLYY() {
		return BSLYY;
	}

	public String getSLHZH() {
		return SLHZH;
	}

	public String getGXDXZQHDM() {
		return GXDXZQHDM;
	}

	public String getSPSXMC() {
		return SPSXMC;
	}

	public int getGDBLSX() {
		return GDBLSX;
	}

	public String getGDBLSXDDW() {
		return GDBLSXDDW;
	}

	public String getGDSF() {
		return GDSF;
	}

	public String getXMMC() {
		return XMMC;
	}

	public String getSQDWHSQRXM() {
		return SQDWHSQRXM;
	}

	public String getSQDWJBRXM() {
		return SQDWJBRXM;
	}

	public String getSQDWLXDH() {
		return SQDWLXDH;
	}

	public String getSQDWJBRSJ() {
		return SQDWJBRSJ;
	}

	public String getSQDWJBRYJ() {
		return SQDWJBRYJ;
	}

	public String getSLJTDD() {
		return SLJTDD;
	}

	public String getSLZLQD() {
		return SLZLQD;
	}

	public String getTJFS() {
		return TJFS;
	}

	public String getPDH() {
		return PDH;
	}

	public String getXMHGCBH() {
		return XMHGCBH;
	}

	public String getLXWH() {
		return LXWH;
	}
}
