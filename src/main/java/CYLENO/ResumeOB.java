/*
 * Holds one record of string fields, two dates and an integer, marked as a JAXB root element named
 * ResumeOB and made serializable. Setters store values unchecked and getters return them
 * unchanged. The constructor presets XH to "1" and both dates to a 1900/01/01 placeholder, and
 * SJBBH starts at 1.
 */
package CYLENO;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ResumeOB")
public class ResumeOB extends BaseEntity implements Serializable{
	private static final long serialVersionUID = 6305612577845004789L;

	public void setSXBM(String sXBM) {
		this.SXBM = sXBM;
	}
	
	public void setXH(String sXH) {
		this.XH = sXH;
	}

	public void setTBCXJG(String tBCXJG) {
		this.TBCXJG = tBCXJG;
	}

	public void setJGCSRQ(Date jGCSRQ) {
		this.JGCSRQ = jGCSRQ;
	}

	public void setTBCXJSRQ(Date tBCXJSRQ) {
		this.TBCXJSRQ = tBCXJSRQ;
	}

	public void setXZQHDM(String xZQHDM) {
		this.XZQHDM = xZQHDM;
	}


	public void setSJBBH(int sJBBH) {
	     this.SJBBH = sJBBH;
	}
	
	public void setPDH(String pDH) {
	    this.PDH = pDH;
	}
	
  
	public ResumeOB()
	{
        // A new record therefore carries the string "1" here and the integer 1 in SJBBH before any
        // setter runs.
        XH = "1";
	    
	    // One formatter parses the same text twice, so the two fields hold separate Date objects
	    // with the same local-midnight value.
	    DateFormat df = new SimpleDateFormat("yyyy/MM/dd");
	    
	    // No earlier value is assigned, so if a parse threw, the date not yet set would stay null,
	    // because the catch does nothing.
	    try
	    {
	        JGCSRQ = df.parse("1900/01/01");
	        TBCXJSRQ = df.parse("1900/01/01");
	    }
	    catch(ParseException ex)
	    {
	        
	    }
	}
	
    private String SXBM;
    
    private String XH;
    
    private String TBCXJG;
    
    private Date JGCSRQ;
    
  private Date TBCXJSRQ;
    
    private String XZQHDM;

    private int SJBBH = 1;
    

    /**
     * TBCXSFJE, JEDWDM and PDH get no constructor default and stay null until set.
     */
    private String TBCXSFJE;
    
    private String JEDWDM;
    
    private String PDH;
    
    
    public String getJEDWDM() {
        return JEDWDM;
    }

    public String getTBCXSFJE() {
        return TBCXSFJE;
    }

    public String getSXBM() {
        return SXBM;
    }

    public String getXH() {
        return XH;
    }

    public String getTBCXJG() {
        return TBCXJG;
    }

    public Date getJGCSRQ() {
        return JGCSRQ;
    }

    public Date getTBCXJSRQ() {
        return TBCXJSRQ;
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

    public void setTBCXSFJE(String TBCXSFJE) {
        this.TBCXSFJE = TBCXSFJE;
    }

    public void setJEDWDM(String JEDWDM) {
        this.JEDWDM = JEDWDM;
    }
}
