/*
 * Holds one record of string fields, a date and an integer, marked as a JAXB root element named
 * PreAcceptOB and made serializable. The setters store values as given, with no checks and with
 * null allowed. The getters return them unchanged. The constructor gives the date a fixed
 * placeholder, so a new record does not start with a null date. SJBBH starts at 1.
 */
package CYLENO;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name is given explicitly, so renaming the class would not change it.
 */
@XmlRootElement(name="PreAcceptOB")
public class PreAcceptOB extends BaseEntity implements Serializable{
	private static final long serialVersionUID = 6779211979598851316L;

	public void setSXBM(String sXBM) {
		this.SXBM = sXBM;
	}

	public void setXZQHDM(String xZQHDM) {
		this.XZQHDM = xZQHDM;
	}

	public void setBLRXM(String bLRXM) {
		this.BLRXM = bLRXM;
	}

	public void setYSLZTDM(String ySLZTDM) {
		this.YSLZTDM = ySLZTDM;
	}

	public void setBSLYY(String bSLYY) {
		BSLYY = bSLYY;
	}

	public void setBJBZSM(String bJBZSM) {
		this.BJBZSM = bJBZSM;
	}

	public void setYSLJTDD(String YSLJTDD) {
		this.YSLJTDD = YSLJTDD;
	}
	
	public void setYSLSJ(Date YSLSJ) {
		this.YSLSJ = YSLSJ;
	}

    public void setYSLBMMC(String YSLBMMC) {
        this.YSLBMMC = YSLBMMC;
    }

    public void setYSLBMZZJGDM(String YSLBMZZJGDM) {
        this.YSLBMZZJGDM = YSLBMZZJGDM;
    }

    public void setBLRGH(String BLRGH) {
        this.BLRGH = BLRGH;
    }
	
	public void setSJBBH(int SJBBH) {
	    this.SJBBH = SJBBH;
	}
	
	public int getSJBBH() {
	    
        return this.SJBBH;
    }
    
	
  
	public PreAcceptOB()
	{
	    // The current time is assigned first, so the field still holds a date if the parse below
	    // throws, because the catch block does nothing.
	    this.YSLSJ = new Date();    
        DateFormat df = new SimpleDateFormat("yyyy/MM/dd");
        
        try
        {
            // The text is parsed in the JVM default time zone, so the result is local midnight on
            // 1900/01/01 and its millisecond value shifts with the zone setting.
            this.YSLSJ = df.parse("1900/01/01");
        }
        catch(ParseException ex)
        {
            
        }
	}
	
    private String SXBM;

    private String YSLBMMC;
    
    public String getBLRGH() {
        return BLRGH;
    }

    public String getYSLBMZZJGDM() {
        return YSLBMZZJGDM;
    }

    public String getYSLBMMC() {
        return YSLBMMC;
    }

    private String YSLBMZZJGDM;

    
    private String BLRGH;
    
    
    private String XZQHDM;
    
    private String BLRXM;
    
    public String getSXBM() {
        return SXBM;
    }

    public String getXZQHDM() {
        return XZQHDM;
    }

    public String getBLRXM() {
        return BLRXM;
    }

    public String getYSLZTDM() {
        return YSLZTDM;
    }

    public String getBSLYY() {
        return BSLYY;
    }

    public String getBJBZSM() {
        return BJBZSM;
    }

    public String getYSLJTDD() {
        return YSLJTDD;
    }

    public Date getYSLSJ() {
        return YSLSJ;
    }

    
    private String YSLZTDM;

    private String BSLYY;

    private String BJBZSM;
    
    private String YSLJTDD;
    
  private Date YSLSJ;
    
    
    /**
     * This starts at 1 until setSJBBH changes it, so every record built here carries that value by
     * default.
     */
    private int SJBBH = 1;

}
