/*
 * Base sender for all message kinds. The constructor builds a DatacenterClient and reads the node
 * and system names from the properties file in the client folder, and each subclass sets subject
 * and subjectName. send stamps the entity, appends a counter line to a per-day file through
 * getMaxNumber, and runs check, where subclass checks chain to the base checks. It then opens the
 * client and sends one composite message, returning 1 when sent, 2 when opening or sending throws,
 * and 3 for null input, a failed check or no client.
 */
package com.caldanor.cyleno.sendmsg;

import CYLENO.BaseEntity;

import com.caldanor.mqpi.comm.Guard;
import com.caldanor.mqpi.comm.CaldanorErr;

import gov.datacenter.messages.ObjectMessage;
import gov.datacenter.sdk.DatacenterClient;
import gov.datacenter.util.PropertyFileUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/** 
* 发送基类
*/
public abstract class SendBase {
	protected static String version = "1.0.5";
	protected DatacenterClient mDatacenterClient;
	protected ObjectMessage mObjectMessage;
	protected String subject;
	protected String subjectName;
	protected String sourceNode;    //节点名称
    protected String systemName;    //系统名称
    protected String dcClientPath;
	/**
	 * This is static and each constructor sets it again, to the one CaldanorErr instance, so all
	 * senders share the error log of the first client folder.
	 */
	protected static CaldanorErr caldanorErr;
	
	
	/**
	 * A null or empty path falls back to the client's default configuration and leaves
	 * dcClientPath null, so getMaxNumber returns null. If the properties file under the path is
	 * absent, sourceNode and systemName stay null.
	 */
	public SendBase(String v_dcClientPath)
	{
		if(null!=v_dcClientPath&&v_dcClientPath.length()>0){
			mDatacenterClient = new DatacenterClient(v_dcClientPath);
			dcClientPath = v_dcClientPath;
		}
		else{
			mDatacenterClient = new DatacenterClient();
		}
		caldanorErr = CaldanorErr.instance(v_dcClientPath);
		
	    String pro = v_dcClientPath + "/conf/dc-client.properties";    
        File propertiesFile = new File(pro);
        if (propertiesFile.exists())
        {
        	PropertyFileUtil readProp = new PropertyFileUtil(propertiesFile);
        	sourceNode = readProp.getStringProperty("ServerNode.Name");
        	systemName = readProp.getStringProperty("Service.NodeName");
        }
	}    

	public int send(Object obj) {
		
		BaseEntity baseEntity = (BaseEntity)obj;
		
		if(null == baseEntity)
			return 3;
		
		// The entity is marked as coming from the fixed node ZHENGWUBAN and addressed to the
		// configured node name; the message below copies both.
		baseEntity.setSourceNode("ZHENGWUBAN");
		baseEntity.setDestinationNode(sourceNode);
		// BYZDA is overwritten with a new counter line before check runs, so the subclass length
		// limits on BYZDA apply to it; the counter line is appended even if check then fails.
		baseEntity.setBYZDA(getMaxNumber(false));
		if(this.check(baseEntity) && null != mDatacenterClient)
		{
			try {
				mDatacenterClient.open();
				mObjectMessage = mDatacenterClient.createCompositeMessage();
				mObjectMessage.setDestinationNode(baseEntity.getDestinationNode());
				mObjectMessage.setSourceNode(baseEntity.getSourceNode());
				mObjectMessage.setObject(baseEntity);

				mObjectMessage.setBizTime(new Date());
				mObjectMessage.setSubjectName(subjectName);
				mObjectMessage.setSubjectCode(subject);
				
				mObjectMessage.setBizID(baseEntity.getSBLSH());
				mDatacenterClient.send(mObjectMessage);	
				return 1;
			}
			catch (Exception ex) {
				caldanorErr.AddErrorMessage(ex.toString());
				ex.printStackTrace();
		  		return 2;
			}
			finally{
				 baseEntity = null;
				 mObjectMessage = null;
				 mDatacenterClient = null;
		    }
		}
  
        return 3;
  
     }
	
	//获取最大号
	protected String getMaxNumber(Boolean v_onlyRead){
		String maxNumber = null;
		if(null == dcClientPath || dcClientPath == "")
			return maxNumber;
		
		SimpleDateFormat sdf =   new SimpleDateFormat( "yyyy-MM-dd" );
		String dateStr = sdf.format(new Date());
		
		// One file per day, named dcClientPath/MQAPILog/VOA/<yyyy-MM-dd>.txt, gains one line on
		// each call that is not read-only.
		String maxNumberFile = dcClientPath + "/MQAPILog/VOA/"+dateStr+".txt";			
		File file = new File(maxNumberFile);
		
		if(!file.exists()){
			
			//文件不存在，新建前首先删除其它历史文件，这个不影响业务使用
			deleteHisFile();
		}
		
		String endStream = null;
		
		BufferedReader reader = null;
		
		try {
			reader = new BufferedReader(new FileReader(file));

			String line;
			// Only the last line is kept; it holds the highest counter because lines are only ever
			// appended.
			while((line = reader.readLine()) != null)
			{
				endStream = line;
			}
			reader.close();
		}
		catch(IOException ex)
		{
			ex.printStackTrace();			
		}
		finally
		{
			if (reader != null)
				try
				{
					// 关闭输入流
					reader.close();
				}
				catch (IOException e1)
				{
				}

		}
		
		if(!v_onlyRead)
		{
			if(null != endStream && endStream != ""){
				// Example: a last line starting "7|" gives "8|" plus today's date, "|",
				// sourceNode, "." and systemName. A non-numeric first field makes parseInt throw
				// NumberFormatException, which is not caught here.
				int temp = Integer.parseInt(endStream.split("\\|")[0]);
				maxNumber = (++temp) +"|"+dateStr+"|"+sourceNode+"."+systemName;
			}
			else
				maxNumber = "1|"+dateStr+"|"+sourceNode+"."+systemName;
				
			try 
			{			
				// Append mode keeps the earlier lines; a write failure is only printed, and the
				// new value is still returned.
				FileWriter writer = new FileWriter(maxNumberFile, true);
				writer.write(maxNumber + "\n");
				writer.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		else
			maxNumber = endStream;
		
		dateStr = null;
		maxNumberFile = null;
		endStream = null;
		return maxNumber;
	}
	
	//删除历史文件
	private void deleteHisFile()
	{
		Date d=new Date(); 
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		String dateStr = df.format(d);//表示获取java.util包的Date日期类的将其传入format方法，最后转化为String类型
		String path = dcClientPath + "/MQAPILog/VOA/";
        String[] files=new File(path).list(); 
        
        if(files!=null)
        {
	        for(String str : files){
	        	// Names are compared after removing ".txt", so every file whose name is not
	        	// today's date is deleted, including files without that suffix.
	        	String temp = str.replace(".txt", "");
	        	if(!temp.equals(dateStr))
	        	{
		        	new File(path, str).delete();
	        	}
	        	temp = null;
	        }		        
        }
     
		try {
			new File(path, dateStr + ".txt").createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}
	
	public Boolean check(BaseEntity baseEntity){
		
		try {
			// These two checks run for every entity subtype once its own checks pass; SBLSH is
			// checked together with the source node set in send.
			Guard.ArgumentSerialNo(baseEntity.getSBLSH(),baseEntity.getSourceNode());
			Guard.ArgCheck(baseEntity.getYWLSH(), 50, "YWLSH", true);
		}
		catch (Exception ex) {
			caldanorErr.AddErrorMessage(ex.toString());
			ex.printStackTrace();
			return false;
		}
		
		return true;
	}
}
