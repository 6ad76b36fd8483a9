/*
 * Holds a special-procedure record as a serializable JAXB bean with root element BlockOB. It
 * carries procedure kind, approver, implementing unit, reason, requested content and time limit
 * alongside BaseEntity's routing fields. All access goes through plain setters and getters with no
 * checks. The constructor resets the procedure start date to a fixed date, and XH and SJBBH start
 * at 1.
 */
package CYLENO;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 阻断式OB
 */
@XmlRootElement(name = "BlockOB")
public class BlockOB extends BaseEntity implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible changes;
     * altering it breaks existing streams.
     */
    private static final long serialVersionUID = 5025553669423121084L;
    private String SXBM; //事项编码
    /**
     * Starts as the String "1" and stays there unless setXH is called.
     */
    private String XH = "1"; //序号  目前按照1填
    private String TBCXZL; //特别程序种类  0-其他 1- 绿色通道为目前的处理方式
    private String TBCXZLMC; //特别程序种类名称  该字段与 TBCXZL字段是对应关系，必填项
    /**
     * The current time set here is replaced by the constructor's fixed date.
     */
    private Date TBCXKSRQ = new Date(); //启动程序开始时间
    private String TBCXPZR; //特别程序批准人
    private String TBCXPZRDH; //特别程序批准人电话
    private String TBCXPZRSJ; //特别程序批准人手机
    private String TBCXSXDW; //实施单位
    private String PDH; //批点号,必填
    private String TBCXQDLYHYJ; //特别程序启动理由和依据
    private String SQNR; //申请内容
    /**
     * An int left at 0 unless setTBCXSX is called, so an instance that never sets it falls into
     * the zero case.
     */
    private int TBCXSX; //特别程序审限：若 TBCXSX为 0 则表示该特别程序只用于特殊情况，不用于正常办理进度；若 TBCXSX不为 0 则表示该特别程序有审限；
    private String XZQHDM; //行政区划代码
    /**
     * Starts at 1 and changes only through setSJBBH.
     */
    private int SJBBH = 1; //事件版本号

    /**
     * Parses "1900/01/01" in the JVM default time zone. If parsing failed, TBCXKSRQ would keep the
     * construction time from its initializer.
     */
    public BlockOB(){
        DateFormat df = new SimpleDateFormat("yyyy/MM/dd");  
        try {  
            TBCXKSRQ = df.parse("1900/01/01");  
        } catch (ParseException e) {  
        }
    }
    public void setSXBM(String SXBM) {
        this.SXBM = SXBM;
    }

    public void setXH(String XH) {
        this.XH = XH;
    }

    /**
     * Stores the given Date reference, so the caller's later changes to it are visible through
     * getTBCXKSRQ.
     */
    public void setTBCXKSRQ(Date TBCXKSRQ) {
        this.TBCXKSRQ = TBCXKSRQ;
    }

    public void setTBCXPZR(String TBCXPZR) {
        this.TBCXPZR = TBCXPZR;
    }

    public void setTBCXQDLYHYJ(String TBCXQDLYHYJ) {
        this.TBCXQDLYHYJ = TBCXQDLYHYJ;
    }

    public void setSQNR(String SQNR) {
        this.SQNR = SQNR;
    }

    public void setTBCXSX(int TBCXSX) {
        this.TBCXSX = TBCXSX;
    }

    public void setXZQHDM(String XZQHDM) {
        this.XZQHDM = XZQHDM;
    }

    public void setSJBBH(int SJBBH) {
        this.SJBBH = SJBBH;
    }

    public void setTBCXZLMC(String TBCXZLMC) {
        this.TBCXZLMC = TBCXZLMC;
    }

    public void setTBCXPZRDH(String TBCXPZRDH) {
        this.TBCXPZRDH = TBCXPZRDH;
    }

    public void setTBCXPZRSJ(String TBCXPZRSJ) {
        this.TBCXPZRSJ = TBCXPZRSJ;
    }

    public void setPDH(String PDH) {
        this.PDH = PDH;
    }

    public void setTBCXZL(String TBCXZL) {
        this.TBCXZL = TBCXZL;
    }

    public void setTBCXSXDW(String TBCXSXDW) {
        this.TBCXSXDW = TBCXSXDW;
    }

	public String getTBCXSXDW() {
		return TBCXSXDW;
	}

	public String getTBCXZL() {
		return TBCXZL;
	}

	public String getSXBM() {
		return SXBM;
	}

	public String getXH() {
		return XH;
	}

	public Date getTBCXKSRQ() {
		return TBCXKSRQ;
	}

	public String getTBCXPZR() {
		return TBCXPZR;
	}

	public String getTBCXQDLYHYJ() {
		return TBCXQDLYHYJ;
	}

	public String getSQNR() {
		return SQNR;
	}

	public int getTBCXSX() {
		return TBCXSX;
	}

	public String getXZQHDM() {
		return XZQHDM;
	}

	public int getSJBBH() {
		return SJBBH;
	}

	public String getTBCXZLMC() {
		return TBCXZLMC;
	}

	public String getTBCXPZRDH() {
		return TBCXPZRDH;
	}

	public String getTBCXPZRSJ() {
		return TBCXPZRSJ;
	}

	public String getPDH() {
		return PDH;
	}
}
