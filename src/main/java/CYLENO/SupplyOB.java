/*
 * Holds one record of string fields, a date and an integer, marked as a JAXB root element named
 * SupplyOB and made serializable. Setters and getters store and return values unchecked. The
 * constructor presets BZGZSJ to a fixed placeholder date, and SJBBH starts at 1.
 */
package CYLENO;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="SupplyOB")
public class SupplyOB extends BaseEntity implements Serializable {
	private static final long serialVersionUID = -909353230224306756L;

	public void setSXBM(String sXBM) {
		SXBM = sXBM;
	}

	public void setBZGZFCRXM(String bZGZFCRXM) {
		BZGZFCRXM = bZGZFCRXM;
	}

	public void setBZGZYY(String bZGZYY) {
		BZGZYY = bZGZYY;
	}

	public void setBZCLQD(String bZCLQD) {
		BZCLQD = bZCLQD;
	}

	public void setXZQHDM(String xZQHDM) {
		XZQHDM = xZQHDM;
	}

	public void setSJBBH(int sJBBH) {
		SJBBH = sJBBH;
	}

	public void setPDH(String pDH) {
		PDH = pDH;
	}

	public void setBZGZSJ(Date bZGZSJ) {
		BZGZSJ = bZGZSJ;
	}

	public SupplyOB(){
	    // The current time is a fallback that remains if the parse throws, because the catch is
	    // empty.
	    BZGZSJ = new Date();    
        DateFormat df = new SimpleDateFormat("yyyy/MM/dd");
        
        try
        {
            // The text is parsed in the JVM default time zone, so the value is local midnight on
            // 1900/01/01.
            BZGZSJ = df.parse("1900/01/01");
        }
        catch(ParseException ex)
        {
            
        }
	}

	public Date getBZGZSJ() {
		return BZGZSJ;
	}

	private String SXBM;

	private String BZGZFCRXM;

	private String BZGZYY;

	private String BZCLQD;

	public String getSXBM() {
		return SXBM;
	}

	public String getBZGZFCRXM() {
		return BZGZFCRXM;
	}

	public String getBZGZYY() {
		return BZGZYY;
	}

	public String getBZCLQD() {
		return BZCLQD;
	}

	public String getXZQHDM() {
		return XZQHDM;
	}

	public int getSJBBH() {
		return SJBBH;
	}

	public String getPDH() {
		return PDH;
	}

	private String XZQHDM;

	/**
	 * This starts at 1 until setSJBBH changes it, and the string fields start as null.
	 */
	private int SJBBH = 1;

	private String PDH;

	private Date BZGZSJ;

}
