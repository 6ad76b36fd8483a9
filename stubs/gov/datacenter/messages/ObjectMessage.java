/*
 * Stand-in for the data center's client SDK, which no package registry serves:
 * a message holds what its setters are given until DatacenterClient.send delivers it.
 */
package gov.datacenter.messages;

import java.util.Date;

public class ObjectMessage {
	private String destinationNode;
	private String sourceNode;
	private Object object;
	private Date bizTime;
	private String subjectName;
	private String subjectCode;
	private String bizID;

	public void setDestinationNode(String destinationNode) {
		this.destinationNode = destinationNode;
	}

	public String getDestinationNode() {
		return destinationNode;
	}

	public void setSourceNode(String sourceNode) {
		this.sourceNode = sourceNode;
	}

	public String getSourceNode() {
		return sourceNode;
	}

	public void setObject(Object object) {
		this.object = object;
	}

	public Object getObject() {
		return object;
	}

	public void setBizTime(Date bizTime) {
		this.bizTime = bizTime;
	}

	public Date getBizTime() {
		return bizTime;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectCode(String subjectCode) {
		this.subjectCode = subjectCode;
	}

	public String getSubjectCode() {
		return subjectCode;
	}

	public void setBizID(String bizID) {
		this.bizID = bizID;
	}

	public String getBizID() {
		return bizID;
	}
}
