/*
 * Holds a completion record as a serializable JAXB bean with root element CompleteOB, covering
 * result, agency, fee and completion-time fields. It redeclares YWLSH, BZ and the BYZD spare
 * fields from BaseEntity and overrides their accessors. Because of that, those values live in this
 * class even when reached through a BaseEntity reference. The constructor sets the completion time
 * to a fixed date, and all other access is through plain setters and getters.
 */
package CYLENO;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 办结OB
 */
@XmlRootElement(name = "CompleteOB")
public class CompleteOB extends BaseEntity implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible changes;
     * altering it breaks existing streams.
     */
    private static final long serialVersionUID = 3812529387980461776L;
    /**
     * The inherited setSBLSH and getSBLSH are not overridden, so they read and write BaseEntity's
     * copy rather than this field.
     */
    private String SBLSH; // 省级平台申报流水号
    private String SXBM; //事项编码
    private String BJBMMC; //办结(不予受理/驳回)部门名称
    private String BJBMZZJDDM; //办结部门组织机构代码
    private String XZQHDM; //行政区划代码
    private String BJJGDM; //办结结果(必填) 0-提前可办结 1- 组织发招标文件 3-退回申请 4-双方约定终止 5-不予批准
    private String BJJGMS; //办结结果描述
    private String ZFHTHYY; //双方或协议终止原因
    private String ZJGZMC; //中介工作名称
    private String ZJBH; //中介部门证书编号
    private String ZJYXQX; //证件有效期限
    private String FZGZDW; //负责工作单位
    /**
     * A double starting at 0.0, with no setter-side rounding, so the value is kept exactly as the
     * caller passes it.
     */
    private double SFJE; //申请收费金额
    /**
     * Defaults to the currency code CNY until setJEDWDM is called.
     */
    private String JEDWDM = "CNY"; //收费金额单位代码 币种代码，使用国际通用三位字符格式，是对应的货币缩写，暂定 CNY
    private Date BJSJ = new Date(); //办结时间
    /**
     * Starts at 1 and changes only through setSJBBH.
     */
    private int SJBBH = 1; //事件版本号 未来用来表示省级上报办件被拒绝后再重新上报的次数，从 1 开始，该字段与省级平台申报流水号一一对应，用于准确定位省级上报信息报文所在 必填
    private String YWLSH; //业务流水号 必填
    private String PDH; //批点号,必填
    private String LXWH; //事件连续号 Sting 伪造 8 位连续号 0000 0004  注：部分即办件无连续号，其余必填
    private String BZ; //备注
    private String BYZDA; //备用字段 A
    private String BYZDB; //备用字段 B
    private String BYZDC; //备用字段 C
    /**
     * Unlike BaseEntity's copy, this starts null, and getBYZDD is overridden, so a new CompleteOB
     * returns null here rather than the base class's fixed date.
     */
    private Date BYZDD; //备用字段 D
	/**
	 * BaseEntity's constructor runs first and sets its own BYZDD; this body then replaces the
	 * completion time with the 1900/01/01 date parsed in the JVM default time zone.
	 */
	public CompleteOB(){
        DateFormat df = new SimpleDateFormat("yyyy/MM/dd");  
        try {  
            BJSJ = df.parse("1900/01/01");  
        } catch (ParseException e) {  
        }
	}
    public void setSXBM(String SXBM) {
        this.SXBM = SXBM;
    }

    public void setBJJGDM(String BJJGDM) {
        this.BJJGDM = BJJGDM;
    }

    public void setZFHTHYY(String ZFHTHYY) {
        this.ZFHTHYY = ZFHTHYY;
    }

    public void setZJGZMC(String ZJGZMC) {
        this.ZJGZMC = ZJGZMC;
    }

    public void setZJBH(String ZJBH) {
        this.ZJBH = ZJBH;
    }

    public void setZJYXQX(String ZJYXQX) {
        this.ZJYXQX = ZJYXQX;
    }

    public void setFZGZDW(String FZGZDW) {
        this.FZGZDW = FZGZDW;
    }

    public void setJEDWDM(String JEDWDM) {
        this.JEDWDM = JEDWDM;
    }

    public void setBJSJ(Date BJSJ) {
        this.BJSJ = BJSJ;
    }

    /**
     * Writes the subclass field. BaseEntity's YWLSH stays null, and any code that still reads it
     * there sees null.
     */
    @Override
    public void setYWLSH(String YWLSH) {
        this.YWLSH = YWLSH;
    }

    public void setPDH(String PDH) {
        this.PDH = PDH;
    }

    public void setLXWH(String LXWH) {
        this.LXWH = LXWH;
    }

    @Override
    public void setBZ(String BZ) {
        this.BZ = BZ;
    }

    @Override
    public void setBYZDA(String BYZDA) {
        this.BYZDA = BYZDA;
    }

    @Override
    public void setBYZDB(String BYZDB) {
        this.BYZDB = BYZDB;
    }

    @Override
    public void setBYZDC(String BYZDC) {
        this.BYZDC = BYZDC;
    }

    @Override
    public void setBYZDD(Date BYZDD) {
        this.BYZDD = BYZDD;
    }

    public void setBJBMMC(String BJBMMC) {
        this.BJBMMC = BJBMMC;
    }

    public void setBJBMZZJDDM(String BJBMZZJDDM) {
        this.BJBMZZJDDM = BJBMZZJDDM;
    }

    public void setXZQHDM(String XZQHDM) {
        this.XZQHDM = XZQHDM;
    }

    public void setBJJGMS(String BJJGMS) {
        this.BJJGMS = BJJGMS;
    }

    public void setSFJE(double SFJE) {
        this.SFJE = SFJE;
    }

	public void setSJBBH(int SJBBH) {
		this.SJBBH = SJBBH;
	}

	public int getSJBBH() {
		return SJBBH;
	}

	public double getSFJE() {
		return SFJE;
	}

	public String getBJJGMS() {
		return BJJGMS;
	}

	public String getXZQHDM() {
		return XZQHDM;
	}

	public String getBJBMZZJDDM() {
		return BJBMZZJDDM;
	}

	public String getBJBMMC() {
		return BJBMMC;
	}

	public String getSXBM() {
		return SXBM;
	}

	public String getBJJGDM() {
		return BJJGDM;
	}

	public String getZFHTHYY() {
		return ZFHTHYY;
	}

	public String getZJGZMC() {
		return ZJGZMC;
	}

	public String getZJBH() {
		return ZJBH;
	}

	public String getZJYXQX() {
		return ZJYXQX;
	}

	public String getFZGZDW() {
		return FZGZDW;
	}

	public String getJEDWDM() {
		return JEDWDM;
	}

	public Date getBJSJ() {
		return BJSJ;
	}

	/**
	 * Dynamic dispatch sends calls made through a BaseEntity reference here, so they return this
	 * class's YWLSH.
	 */
	@Override
	public String getYWLSH() {
		return YWLSH;
	}

	public String getPDH() {
		return PDH;
	}

	public String getLXWH() {
		return LXWH;
	}

	@Override
	public String getBZ() {
		return BZ;
	}

	@Override
	public String getBYZDA() {
		return BYZDA;
	}

	@Override
	public String getBYZDB() {
		return BYZDB;
	}

	@Override
	public String getBYZDC() {
		return BYZDC;
	}

	/**
	 * Returns the subclass field, which is null until setBYZDD is called on this object.
	 */
	@Override
	public Date getBYZDD() {
		return BYZDD;
	}
}
