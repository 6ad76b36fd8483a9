/*
 * Exposes source node, version, type and date as public fields that JAXB binds directly.
 */
package CYLENO;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CYLENOVersion")
public class CYLENOVersion implements Serializable {
	public String SourceNode;
	public String Version;
	public String Type;
	public Date DateTime;
}
