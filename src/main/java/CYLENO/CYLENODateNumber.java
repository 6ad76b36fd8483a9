/*
 * Pairs a source node with a date and a MaxNumber string in a serializable JAXB bean rooted at
 * CYLENODateNumber. It does not extend BaseEntity and sets no defaults, so every property starts
 * null.
 */
package CYLENO;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CYLENODateNumber")
public class CYLENODateNumber implements Serializable {
	private static final long serialVersionUID = 3894878709201402346L;
	private String SourceNode;
	private Date DateTime;
	/**
	 * Kept as a String, so any numeric ordering or arithmetic on it is left to callers.
	 */
	private String MaxNumber;
	
	public String getSourceNode() {
		return SourceNode;
	}
	public void setSourceNode(String sourceNode) {
		this.SourceNode = sourceNode;
	}
	public void setDateTime(Date dateTime) {
		this.DateTime = dateTime;
	}
	public Date getDateTime() {
		return DateTime;
	}
	public String getMaxNumber() {
		return MaxNumber;
	}
	public void setMaxNumber(String MaxNumber) {
		this.MaxNumber = MaxNumber;
	}
}
