/*
 * Supplies the routing, serial-number, remark and spare fields that AcceptOB, ApplicationOB,
 * BlockOB and CompleteOB inherit. Values move only through plain setters and getters. The
 * constructor fixes the spare date field to a constant date. A subclass that overrides an accessor
 * pair, as CompleteOB does, stores that value in its own field, and this class's copy then keeps
 * its default.
 */
package CYLENO;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 基础实体类
 */
public class BaseEntity implements Serializable{
	private static final long serialVersionUID = 1L;
	private String SourceNode;
	/**
	 * Preset so every new entity carries a destination unless setDestinationNode replaces it.
	 */
	private String DestinationNode="ZHENGWUBAN";
	private String SBLSH; //省级平台申报流水号，同一请求的一对请求与应答
	private String YWLSH; //业务流水号 必填
	private String BZ;
	private String BYZDA;
	private String BYZDB;
	private String BYZDC;
	/**
	 * Overwritten by the constructor, so a new instance holds the fixed date rather than the
	 * construction time.
	 */
	private Date BYZDD = new Date();
	public BaseEntity(){
        DateFormat df = new SimpleDateFormat("yyyy/MM/dd");  
        try {  
            // The yyyy/MM/dd pattern is parsed in the JVM default time zone, so the exact instant
            // depends on that zone.
            BYZDD = df.parse("1900/01/01");  
        } catch (ParseException e) {  
        }
	}
	public void setSourceNode(String SourceNode) {
		this.SourceNode = SourceNode;
	}
	public void setDestinationNode(String DestinationNode) {
		this.DestinationNode = DestinationNode;
	}
	public void setSBLSH(String SBLSH) {
		this.SBLSH = SBLSH;
	}
	/**
	 * Overridden in CompleteOB, where the value goes to the subclass field instead of this one.
	 */
	public void setYWLSH(String YWLSH) {
		this.YWLSH = YWLSH;
	}
	public void setBZ(String BZ) {
		this.BZ = BZ;
	}
	public void setBYZDA(String BYZDA) {
		this.BYZDA = BYZDA;
	}
	public void setBYZDB(String BYZDB) {
		this.BYZDB = BYZDB;
	}
	public void setBYZDC(String BYZDC) {
		this.BYZDC = BYZDC;
	}
	public void setBYZDD(Date BYZDD) {
		this.BYZDD = BYZDD;
	}
	public String getSourceNode() {
		return SourceNode;
	}
	public String getDestinationNode() {
		return DestinationNode;
	}
	public String getSBLSH() {
		return SBLSH;
	}
	public String getYWLSH() {
		return YWLSH;
	}
	public String getBZ() {
		return BZ;
	}
	public String getBYZDA() {
		return BYZDA;
	}
	public String getBYZDB() {
		return BYZDB;
	}
	public String getBYZDC() {
		return BYZDC;
	}
	public Date getBYZDD() {
		return BYZDD;
	}
}
