/*
 * Calls the static Guard checks directly with passing and failing values. In each case passing
 * means no exception, and failing means any Exception.
 */
package com.caldanor.mqpi.comm;

import static org.junit.Assert.assertThrows;

import java.util.Date;

import org.junit.Test;

/** The rules that the senders' checks rest on; a call that returns has passed. */
public class GuardTest {

	@Test
	public void serialNumbersTakeAKnownPrefixAndDigits() throws Exception {
		Guard.ArgumentSerialNo("GZ0012", null);
		// The prefix is matched without regard to case, so lowercase zc passes.
		Guard.ArgumentSerialNo("zc12", null);
		assertThrows(Exception.class, () -> Guard.ArgumentSerialNo("GZ12a", null));
		// Digits alone are not enough: SZ is not an accepted prefix.
		assertThrows(Exception.class, () -> Guard.ArgumentSerialNo("SZ12", null));
		assertThrows(Exception.class, () -> Guard.ArgumentSerialNo(null, null));
		assertThrows(Exception.class, () -> Guard.ArgumentSerialNo("", null));
	}

	@Test
	public void lengthsRequiredValuesAndExactLengths() throws Exception {
		// The fourth argument true makes the value required. Without it, null and empty pass, and
		// only a value longer than the limit fails.
		Guard.ArgCheck("12345", 5, "A", true);
		Guard.ArgCheck(null, 5, "A");
		Guard.ArgCheck("", 5, "A");
		assertThrows(Exception.class, () -> Guard.ArgCheck("123456", 5, "A"));
		assertThrows(Exception.class, () -> Guard.ArgCheck(null, 5, "A", true));
		assertThrows(Exception.class, () -> Guard.ArgCheck("", 5, "A", true));

		// true demands exactly the given length, false allows up to it. Both forms reject null.
		Guard.ArgumentOutOfRange("123456789", 9, "B", true);
		Guard.ArgumentOutOfRange("1234", 9, "B", false);
		assertThrows(Exception.class, () -> Guard.ArgumentOutOfRange("12345678", 9, "B", true));
		assertThrows(Exception.class, () -> Guard.ArgumentOutOfRange("1234567890", 9, "B", false));
		assertThrows(Exception.class, () -> Guard.ArgumentOutOfRange(null, 9, "B", false));
	}

	@Test
	public void allowedCodesIgnoreCase() throws Exception {
		// The allowed codes are compared without regard to case, so g matches G.
		Guard.ArgumnetNotStandard("g", "C", "G", "Z");
		assertThrows(Exception.class, () -> Guard.ArgumnetNotStandard("Q", "C", "G", "Z"));
		assertThrows(Exception.class, () -> Guard.ArgumnetNotStandard(null, "C", "G", "Z"));
	}

	@Test
	public void areaAndIdTypeTables() throws Exception {
		// 440184 is in the area table, and 440000 is not.
		Guard.ArgCheckAdminAreaTable("440184", "D");
		Guard.ArgCheckIDTypeCode("51", "E");
		assertThrows(Exception.class, () -> Guard.ArgCheckAdminAreaTable("440000", "D"));
		assertThrows(Exception.class, () -> Guard.ArgCheckAdminAreaTable(null, "D"));
		assertThrows(Exception.class, () -> Guard.ArgCheckIDTypeCode("99", "E"));
	}

	@Test
	public void phoneMobileAndEmailPatterns() throws Exception {
		Guard.ArgumentTelNotStandard("020-12345678", "F");
		Guard.ArgumentTelNotStandard("075512345678", "F");
		Guard.ArgumentMobileNotStandard("13812345678", "G");
		Guard.ArgumentEmailNotStandard("liming@works.gov.cn", "H");
		// The number after the area code needs eight digits, so 1234567 fails.
		assertThrows(Exception.class, () -> Guard.ArgumentTelNotStandard("020-1234567", "F"));
		// A mobile number needs 11 digits and must not start with 12.
		assertThrows(Exception.class, () -> Guard.ArgumentMobileNotStandard("12812345678", "G"));
		assertThrows(Exception.class, () -> Guard.ArgumentMobileNotStandard("1381234567", "G"));
		assertThrows(Exception.class, () -> Guard.ArgumentEmailNotStandard("li@works", "H"));
	}

	@Test
	public void futureDatesAreRejectedAndAnOptionalDateMayBeNull() throws Exception {
		Guard.ArgCheckDate(new Date(), "I", true);
		Guard.ArgCheckDate(null, "I", false);
		// A date one minute ahead counts as future. The third argument decides only whether null
		// is allowed.
		assertThrows(Exception.class, () -> Guard.ArgCheckDate(new Date(System.currentTimeMillis() + 60000), "I", false));
		assertThrows(Exception.class, () -> Guard.ArgCheckDate(null, "I", true));
	}
}
