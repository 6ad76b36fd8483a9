package com.caldanor.mqpi.comm;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 
 * <p>
 * Description: 错误日志记录
 * 
 */
public class CaldanorErr {
	private static String filePath;
	/**
	 * CaldanorErr实例
	 */
	private static CaldanorErr mCaldanorErr = null;

	/**
	 * 对象，防止创建多个实例
	 */
	private static Object lock = new Object();

	/**
	 * @param path
	 *            日志路径
	 * @return CaldanorErr实例
	 */
	public static CaldanorErr instance(String path) {
		// The first call's path wins. Later calls return the same instance and ignore their path.
		if (null == mCaldanorErr) {
			synchronized (lock) {
				if (null == mCaldanorErr) {
					String temp = path;
					// Creates MQAPILog/VOA under path one level at a time, so path itself must
					// already exist. Log files are written to path, not these folders.
					temp += "/MQAPILog";
					File file = new File(temp);
					if (!file.isDirectory()) {
						file.mkdir();
					}
					temp += "/VOA";
					filePath = path;
					file = new File(temp);
					if (!file.isDirectory()) {
						file.mkdir();
					}
					mCaldanorErr = new CaldanorErr();
				}
			}
		}
		return mCaldanorErr;
	}

	/**
	 * 写入错误信息
	 * 
	 * @param msg
	 *            错误信息
	 */
	public void AddErrorMessage(String msg) {
		if (null == msg || "" == msg) {
			return;
		}
		// Messages are cut to 2000 characters before writing.
		if (msg.length() > 2000) {
			msg = msg.substring(0, 2000);
		}
		// One file per day, named ErrMessage_yyyy-MM-dd.log.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		String fileName = filePath + "/" + "ErrMessage_"
				+ sdf.format(new Date()) + ".log";
		try {
			BufferedWriter bw;
			File file = new File(fileName);
			if (!file.exists()) {
				bw = new BufferedWriter(new FileWriter(file));
			} else {
				bw = new BufferedWriter(new FileWriter(file, true));
			}
			sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			msg = sdf.format(new Date()) + " " + msg + "\n";
			// Each entry ends with "\n" followed by "\r\n".
			bw.write(msg + "\r\n");
			bw.close();
			bw = null;
		} catch (IOException e) {
			// Write failures are only printed and are never passed to the caller.
			e.printStackTrace();
		}
	}
}
