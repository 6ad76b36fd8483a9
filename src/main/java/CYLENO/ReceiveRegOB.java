/*
 * Holds one record of string fields, a date and an integer, marked as a JAXB root element named
 * ReceiveRegOB and made serializable. Setters store values unchecked and getters return them
 * unchanged. The constructor replaces the date with a fixed placeholder, so a new record does not
 * start with a null LQSJ.
 */
package CYLENO;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ReceiveRegOB")
public class ReceiveRegOB extends BaseEntity implements Serializable
{
    private static final long serialVersionUID = 6779211979598851316L;

    public void setSXBM(String sXBM)
    {
        SXBM = sXBM;
    }

    public void setLQRXM(String lQRXM)
    {
        LQRXM = lQRXM;
    }

    public void setLQRSFZJHM(String lQRSFZJHM)
    {
        LQRSFZJHM = lQRSFZJHM;
    }

    public void setLQFS(String lQFS)
    {
        LQFS = lQFS;
    }

    public void setXZQHDM(String xZQHDM)
    {
        XZQHDM = xZQHDM;
    }


    public void setSJBBH(int sJBBH)
    {
        SJBBH = sJBBH;
    }
    
    public void setLQRZJLX(String lQRZJLX){
    	LQRZJLX = lQRZJLX;
    }
    
	public void setLQSJ(Date lQSJ){
		LQSJ = lQSJ;
	}

    public ReceiveRegOB()
    {
    	// This holds the current time as a fallback, because the empty catch below leaves the
    	// field as it was if parsing throws.
    	LQSJ = new Date();    
        DateFormat df = new SimpleDateFormat("yyyy/MM/dd");
        
        try
        {
            // The text is parsed in the default time zone, which gives local midnight on
            // 1900/01/01.
            LQSJ = df.parse("1900/01/01");
        }
        catch(ParseException ex)
        {
            
        }
   
    }
    
    private Date LQSJ;
    
    private String LQRZJLX;
    
    public String getLQRZJLX(){
    	return LQRZJLX;
    }

    private String SXBM;

    private String LQRXM;

    private String LQRSFZJHM;

    private String LQFS;

    private String XZQHDM;

    public String getSXBM()
    {
        return SXBM;
    }

    public String getLQRXM()
    {
        return LQRXM;
    }

    public String getLQRSFZJHM()
    {
        return LQRSFZJHM;
    }

    public String getLQFS()
    {
        return LQFS;
    }

    public String getXZQHDM()
    {
        return XZQHDM;
    }

    public int getSJBBH()
    {
        return SJBBH;
    }
    
    public Date getLQSJ()
    {
        return LQSJ;
    }
    
    

    /**
     * There is no initializer, so this is 0 until setSJBBH runs, unlike the other record classes
     * here, which start it at 1.
     */
    private int SJBBH;
    
    
}
