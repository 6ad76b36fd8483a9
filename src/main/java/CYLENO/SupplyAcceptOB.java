/*
 * Holds one record of string fields, a date and an integer, marked as a JAXB root element named
 * SupplyAcceptOB and made serializable. Setters and getters store and return values unchecked. The
 * constructor presets the date to a fixed placeholder, and SJBBH starts at 1.
 */
package CYLENO;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="SupplyAcceptOB")
public class SupplyAcceptOB extends BaseEntity implements Serializable {
	private static final long serialVersionUID = -920137782713307132L;

	public void setSXBM(String sXBM) {
		SXBM = sXBM;
	}

	public void setBZSLBLRXM(String bZSLBLRXM) {
		BZSLBLRXM = bZSLBLRXM;
	}

	public void setBZCLQD(String bZCLQD) {
		BZCLQD = bZCLQD;
	}

	public void setXZQHDM(String xZQHDM) {
		XZQHDM = xZQHDM;
	}

	public void setBZSLJTDD(String bZSLJTDD) {
		BZSLJTDD = bZSLJTDD;
	}

	public void setSJBBH(int sJBBH) {
		SJBBH = sJBBH;
	}

	public void setPDH(String pDH) {
		PDH = pDH;
	}

	public void setBZSJ(Date bZSJ) {
		BZSJ = bZSJ;
	}

	public SupplyAcceptOB(){
		// The current time is a fallback that stays if the parse throws, because the catch does
		// nothing.
		this.BZSJ = new Date();

	    DateFormat df = new SimpleDateFormat("yyyy/MM/dd");
       
        try
        {
            // The text is parsed in the default time zone, giving local midnight on 1900/01/01.
            BZSJ = df.parse("1900/01/01");
        }
        catch(ParseException ex)
        {
            
        }
	}
	
	public Date getBZSJ() {
		return BZSJ;
	}

	private String SXBM;
	
	private String BZSLBLRXM;
	
	private String BZCLQD;

	public String getSXBM() {
		return SXBM;
	}

	public String getBZSLBLRXM() {
		return BZSLBLRXM;
	}

	public String getBZCLQD() {
		return BZCLQD;
	}

	public String getXZQHDM() {
		return XZQHDM;
	}

	public String getBZSLJTDD() {
		return BZSLJTDD;
	}

	public int getSJBBH() {
		return SJBBH;
	}

	public String getPDH() {
		return PDH;
	}

	private String XZQHDM;
	
	private String BZSLJTDD;
	
	/**
	 * This starts at 1, while PDH and the other strings stay null until set.
	 */
	private int SJBBH = 1;
	
	private String PDH;
	
	private Date BZSJ;
}
