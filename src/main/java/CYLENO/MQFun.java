package CYLENO;

import com.caldanor.cyleno.sendmsg.SendFactory;

public class MQFun
{
    private static MQFun instance = null; 
    private static String stPath = null;
    /**
     * Each call overwrites the shared path, so Send uses the path from the most recent Create;
     * only the first call sends CYLENOVersion.
     */
    public static synchronized MQFun Create(String strPath)
    {
        stPath = strPath;
        if (instance == null)
        {
            SendFactory.instance().send( new CYLENOVersion(), strPath);
            instance = new MQFun();
        }   
        return instance;
    }
    
    /**
     * Returns whatever SendFactory reports for this entity, sent to the path from the latest
     * Create call.
     */
    public int Send( Object entity )
    {
       return SendFactory.instance().send( entity, stPath);
    }
}
