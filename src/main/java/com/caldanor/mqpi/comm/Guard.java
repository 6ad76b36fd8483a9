/*
 * Static validators that throw on the first broken rule and return normally otherwise, so callers
 * can chain them inside one try block. Many of them first call ArgumentNotNullOrEmptyString, which
 * throws NullPointerException for null and a plain Exception for an empty string. The length
 * checks treat a non-positive limit as turning the whole check off. Two static maps, filled once
 * in static blocks, act as allow-lists of area codes and certificate codes, and only their keys
 * are consulted.
 */
package com.caldanor.mqpi.comm;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 
 * <p>
 * Description: 数据校验类
 * </p>
 */
public final class Guard {

	/**
	 * 校验属性不可以为空
	 * 
	 * @param argumentValue
	 * @param argumentName
	 * @throws Exception
	 */
	public static void ArgumentNotNullOrEmptyString(String argumentValue,
			String argumentName) throws Exception {

		// Null fails here first, so the length test below never sees null.
		ArgumentNotNull(argumentValue, argumentName);
		if (argumentValue.length() <= 0) {
			throw new Exception(argumentName + "属性不能为空。");
		}
	}

	/**
	 * 校验对象不可以为空
	 * 
	 * @param argumentValue
	 * @param argumentName
	 */
	public static void ArgumentNotNull(Object argumentValue,
			String argumentName) {
		if (null == argumentValue) {
			throw new NullPointerException(argumentName);
		}
	}

	/**
	 * 校验异常
	 * 
	 * @param argumentValue
	 * @param stringLength
	 * @param argumentName
	 * @param isEquals
	 * @throws Exception
	 */
	public static void ArgumentOutOfRange(String argumentValue,
			int stringLength, String argumentName, Boolean isEquals)
			throws Exception {
		// A limit of 0 or less skips every rule, including the emptiness check below.
		if (stringLength <= 0) {
			return;
		}
		// Despite the name, this makes the value required: null or empty throws before the length
		// checks.
		ArgumentNotNullOrEmptyString(argumentValue, argumentName);
		if (argumentValue.length() > stringLength) {
			throw new Exception(argumentName + "属性超出允许范围，允许最大长度为"
					+ stringLength);
		}
		// With isEquals true the length must match exactly: a limit of 9 accepts only 9
		// characters, so an 8-character value passes the cap and then fails here.
		if (isEquals) {
			if (argumentValue.length() != stringLength) {
				throw new Exception(argumentName + "属性长度必须为" + stringLength);
			}
		}
	}

	public static void ArgCheckDate(Date argValue, String argName,
			boolean notNull) throws Exception {
		if (notNull && argValue == null) {
			throw new Exception(argName + "时间属性不能为空");
		}

		// Any date later than the current moment is rejected; an optional null passes.
		Calendar calendar = new GregorianCalendar();
		if (argValue != null && argValue.compareTo(calendar.getTime()) > 0) {
			throw new Exception(argName + "时间属性超出允许范围");
		}
	}

	public static void ArgCheck(String argValue, int stringLength,
			String argName) throws Exception {
		ArgCheck(argValue, stringLength, argName, false);
	}

	public static void ArgCheck(String argValue, int stringLength,
			String argName, boolean notNull) throws Exception {
		// As in ArgumentOutOfRange, a non-positive limit returns before even the notNull test.
		if (stringLength <= 0) {
			return;
		}
		if (notNull) {
			ArgumentNotNullOrEmptyString(argValue, argName);
		}
		// When notNull is false, null passes and so does an empty string, since only the length is
		// capped.
		if (argValue != null && argValue.length() > stringLength) {
			throw new Exception(argName + "属性超出允许范围，允许最大长度为" + stringLength);
		}
	}

	/**
	 * 校验argumentValue是否为数字类型
	 * 
	 * @param argumentValue
	 * @param argumentName
	 */
	public static void ArgumentNotNumber(String argumentValue,
			String argumentName) throws Exception {
		ArgumentNotNullOrEmptyString(argumentValue, argumentName);
		if (argumentValue != null && !"".equals(argumentValue)) {
			// Only digits are allowed, at least one: 007 passes, while -1, 1.5 and 12a fail.
			if (argumentValue.matches("[0-9]+") == false) {
				throw new Exception(argumentName + "属性不是数字类型");
			}
		}
	}

	/**
	 * 校验属性是否标准化
	 * 
	 * @param argumentValue
	 * @param argumentName
	 * @param compareObj
	 * @throws Exception
	 */
	public static void ArgumnetNotStandard(String argumentValue,
			String argumentName, String... compareObj) throws Exception {
		Boolean isMatch = false;
		// With no allowed values the check passes without looking at the value, even when it is
		// null.
		if (null == compareObj || compareObj.length <= 0) {
			return;
		}
		ArgumentNotNullOrEmptyString(argumentValue, argumentName);
		for (int i = 0; i < compareObj.length; i++) {
			if (argumentValue.compareToIgnoreCase(compareObj[i]) == 0) {
				isMatch = true;
				break;
			}
		}
		if (!isMatch) {
			throw new Exception(argumentName + "不符合要求。");
		}
	}

	/**
	 * 统一查询号规则
	 * 
	 * @param argumentValue
	 * @param sourceCode
	 * @throws Exception
	 */
	public static void ArgumentSerialNo(String argumentValue, String sourceCode)
			throws Exception {
		ArgumentNotNullOrEmptyString(argumentValue, "SerialNo");
		// The first two characters, lowercased, must be one of the listed prefixes; a value
		// shorter than two characters throws StringIndexOutOfBoundsException from substring.
		String temp = argumentValue.toLowerCase().substring(0, 2);
		if (temp.equals("gz") || temp.equals("gd") || temp.equals("zb")
				|| temp.equals("by") || temp.equals("th") || temp.equals("yx")
				|| temp.equals("hp") ||
				temp.equals("py") || temp.equals("hd") || temp.equals("lw")
				|| temp.equals("hz") || temp.equals("ns") || temp.equals("lg")
				||
				temp.equals("ch") || temp.equals("zc")) {
			temp = argumentValue.substring(2);
			// The rest after the prefix may be empty or blank and still pass; otherwise it must be
			// all digits, so gz123 passes and gz12a fails.
			if (temp != null && !"".equals(temp.trim())) {
				if (temp.matches("[0-9]+") == false) {
					throw new NumberFormatException("统一查询号不符合标准。");
				}
			}
		} else {
			throw new Exception("");
		}
	}

	/**
	 * 实施事项编号数据校验
	 * 
	 * @param argumentValue
	 * @throws Exception
	 */
	public static void ArgumentSpsxbh(String argumentValue) throws Exception {
		ArgumentNotNullOrEmptyString(argumentValue, "spsxbh");
		ArgumentOutOfRange(argumentValue, 18, "spsxbh", false);
		// split drops trailing empty parts, so a-b passes, a-b-c throws, and a-b- with a trailing
		// hyphen still passes.
		String[] temps = argumentValue.split("-");
		if (temps.length > 2) {
			throw new Exception("");
		}
	}

	/**
	 * 校验邮箱
	 * 
	 * @param argumentValue
	 * @param argumentName
	 * @throws Exception
	 */
	public static void ArgumentEmailNotStandard(String argumentValue,
			String argumentName) throws Exception {
		ArgumentNotNullOrEmptyString(argumentValue, argumentName);
		String regular = "\\w+@(\\w+\\.){1,3}\\w+";
		Pattern pattern = Pattern.compile(regular);
		Matcher matcher = pattern.matcher(argumentValue);
		if (!matcher.matches()) {
			throw new Exception(argumentName + "邮箱格式不正确");
		}
	}

	/**
	 * 校验电话号码格式
	 * 
	 * @param argumentValue
	 * @param argumentName
	 * @throws Exception
	 */
	public static void ArgumentTelNotStandard(String argumentValue,
			String argumentName) throws Exception {
		ArgumentNotNullOrEmptyString(argumentValue, argumentName);
		// matches() demands the whole string, so the value is 3 or 4 digits, an optional hyphen,
		// then exactly 8 digits: 020-12345678 and 075512345678 pass, 020-1234567 fails.
		String regular = "^\\d{3}-?\\d{8}|\\d{4}-?\\d{8}$";
		Pattern pattern = Pattern.compile(regular);
		Matcher matcher = pattern.matcher(argumentValue);
		if (!matcher.matches()) {
			throw new Exception(argumentName + "电话格式不正确");
		}
	}

	/**
	 * 手机号校验
	 * 
	 * @param argumentValue
	 * @param argumentName
	 * @throws Exception
	 */
	public static void ArgumentMobileNotStandard(String argumentValue,
			String argumentName) throws Exception {
		ArgumentNotNullOrEmptyString(argumentValue, argumentName);
		// Exactly 11 digits, starting with 1 followed by 3, 4, 5 or 8: 13812345678 passes,
		// 17012345678 fails.
		String regular = "1[3458]{1}\\d{9}";
		Pattern pattern = Pattern.compile(regular);
		Matcher matcher = pattern.matcher(argumentValue);
		if (!matcher.matches()) {
			throw new Exception(argumentName + "手机格式不正确");
		}
	}

	/**
	 * Keys are the accepted area codes; the values are never read.
	 */
	private static Map<String, String> AdminAreaTables = new HashMap<String, String>();

	static {
		AdminAreaTables.put("440110", "广州市");
		AdminAreaTables.put("440101", "市辖区");
		AdminAreaTables.put("440103", "荔湾区");
		AdminAreaTables.put("440104", "越秀区");
		AdminAreaTables.put("440105", "海珠区");
		AdminAreaTables.put("440106", "天河区");
		AdminAreaTables.put("440111", "白云区");
		AdminAreaTables.put("440112", "黄埔区");
		AdminAreaTables.put("440113", "番禺区");
		AdminAreaTables.put("440114", "花都区");
		AdminAreaTables.put("440115", "南沙区");
		AdminAreaTables.put("440116", "萝岗区");
		AdminAreaTables.put("440184", "从化区");
	}

	/**
	 * 校验行政区划代码的合法性
	 * 
	 * @param argValue
	 * @throws Exception
	 */
	public static void ArgCheckAdminAreaTable(String argValue, String argName)
			throws Exception {

		// HashMap.containsKey(null) is false, so a null code throws here; 440106 passes and 440100
		// fails.
		if (!AdminAreaTables.containsKey(argValue)) {
			throw new Exception(argName + "行政区域代码错误");
		}
	}
	/**
	 * Allow-list of certificate type codes, consulted only by ArgCheckIDTypeCode.
	 */
	private static Map<String, String> IDTypeCode = new HashMap<String, String>();
	static {
		 	  IDTypeCode.put("10", "身份证");
	          IDTypeCode.put("11", "军官证");
	          IDTypeCode.put("12", "士兵证");
	          IDTypeCode.put("13", "警官证");
	          IDTypeCode.put("14", "港澳居民来往内地通行证");
	          IDTypeCode.put("15", "台湾居民来往大陆通行证");
	          IDTypeCode.put("16", "香港身份证");
	          IDTypeCode.put("17", "澳门身份证");
	          IDTypeCode.put("18", "台湾身份证");
	          IDTypeCode.put("20", "护照");
	          IDTypeCode.put("40", "其他有效个人身份证件");
	          IDTypeCode.put("50", "组织机构代码证");
	          IDTypeCode.put("51", "营业执照");
	          IDTypeCode.put("52", "事业单位登记证书");
	          IDTypeCode.put("53", "社团登记证书");
	          IDTypeCode.put("54", "民办非企业单位登记证书");
	          IDTypeCode.put("55", "工会法人资格证书");
	          IDTypeCode.put("60", "税务登记证");
	          IDTypeCode.put("80", "其他有效机构身份证件");
	}
	/**
	 *      证件代码合法性校验
	 * @param argValue
	 * @param argName
	 * @throws Exception
	 */
	public static void ArgCheckIDTypeCode(String argValue, String argName)
			throws Exception {

		// Only an exact key matches: 10 passes, 1 or 010 fails, and null fails as in the area
		// check.
		if (!IDTypeCode.containsKey(argValue)) {
			throw new Exception(argName + "证件代码错误");
		}
	}
}
