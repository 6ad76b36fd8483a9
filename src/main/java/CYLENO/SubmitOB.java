/*
 * Holds one record of string fields, one date and two integers, marked as a JAXB root element
 * named SubmitOB and made serializable. Each setter assigns its argument directly, and each getter
 * returns the stored value, with no checks or conversion. The constructor replaces the date with a
 * fixed placeholder, so a new record has a non-null SPSJ. SJBBH starts at 1 and SPBZH at 0.
 */
package CYLENO;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SubmitOB")
public class SubmitOB extends BaseEntity implements Serializable 
{
	private static final long serialVersionUID = 5876606464746025777L;
	
	/**
	 * Setters do no validation, so null strings and any int value, including negatives, are stored
	 * as given.
	 */
	public void setSPHJDM(String sPHJDM)
	{
		SPHJDM = sPHJDM;
	}
	public void setSPHJMC(String sPHJMC)
	{
		SPHJMC = sPHJMC;
	}
	public void setXZQHDM(String xZQHDM)
	{
		XZQHDM = xZQHDM;
	}
	public void setSPRZWDM(String sPRZWDM)
	{
		SPRZWDM = sPRZWDM;
	}
	public void setSPRZWMC(String sPRZWMC)
	{
		SPRZWMC = sPRZWMC;
	}
	public void setSPYJ(String sPYJ)
	{
		SPYJ = sPYJ;
	}
	public void setSPHJZTDM(String sPHJZTDM)
	{
		SPHJZTDM = sPHJZTDM;
	}
	public void setSJBBH(int sJBBH)
	{
		SJBBH = sJBBH;
	}
	public void setSPBZH(int sPBZH)
	{
		SPBZH = sPBZH;
	}
	public void setPDH(String pDH)
	{
		PDH = pDH;
	}
	
	 public void setSXBM(String sXBM) {
        SXBM = sXBM;
    }

    public void setSPBMMC(String sPBMMC) {
        SPBMMC = sPBMMC;
    }

    public void setSPBMZZJDMD(String sPBMZZJDMD) {
        SPBMZZJDMD = sPBMZZJDMD;
    }

    public void setSPRXM(String sPRXM) {
        SPRXM = sPRXM;
    }

    public void setSPSJ(Date sPSJ) {
        SPSJ = sPSJ;
    }

    public SubmitOB()
    {
        // The current time is set first, so the field keeps a date if the parse below throws,
        // because the catch is empty.
        SPSJ = new Date();
        DateFormat df = new SimpleDateFormat("yyyy/MM/dd");
        
        try
        {
            // The text is parsed in the JVM default time zone, giving local midnight on
            // 1900/01/01, and the millisecond value depends on that zone.
            SPSJ = df.parse("1900/01/01");
        }
        catch(ParseException ex)
        {
            
        }
    }

    public Date getSPSJ() {
        return SPSJ;
    }

    public String getSPRXM() {
        return SPRXM;
    }

    public String getSPBMZZJDMD() {
        return SPBMZZJDMD;
    }

    public String getSPBMMC() {
        return SPBMMC;
    }

    public String getSXBM() {
        return SXBM;
    }

    public String getSPHJDM() {
        return SPHJDM;
    }

    public String getSPHJMC() {
        return SPHJMC;
    }

    public String getXZQHDM() {
        return XZQHDM;
    }

    public String getSPRZWDM() {
        return SPRZWDM;
    }

    public String getSPRZWMC() {
        return SPRZWMC;
    }

    public String getSPYJ() {
        return SPYJ;
    }

    public String getSPHJZTDM() {
        return SPHJZTDM;
    }

    public int getSJBBH() {
        return SJBBH;
    }

    public int getSPBZH() {
        return SPBZH;
    }

    public String getPDH() {
        return PDH;
    }

	private String SPHJDM;

	private String SPHJMC;

	private String XZQHDM;

	private String SPRZWDM;

	private String SPRZWMC;

	private String SPYJ;

	private String SPHJZTDM;

	/**
	 * This starts at 1, whereas SPBZH below has no initializer and starts at 0.
	 */
	private int SJBBH = 1;

	private int SPBZH;

	private String PDH;

	private String SXBM;

	private String SPBMMC;

	private String SPBMZZJDMD;

	private String SPRXM;

	/**
	 * SPSJ is the only field the constructor sets, and all the string fields start as null.
	 */
	private Date SPSJ;
}
