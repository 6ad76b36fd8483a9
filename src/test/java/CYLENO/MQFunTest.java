/*
 * Drives MQFun through a temporary client folder whose conf file names the nodes GZZWFW and
 * CYLENO. The stub DatacenterClient writes each accepted message into the folder's outbox as an
 * XML file with a zero-padded counter in its name. The helpers parse those files and read tags
 * from them. All tests share one folder and one MQFun instance, and JUnit fixes no order among
 * them. So each test reads only the newest file, or counts files and number-log lines that already
 * exist, instead of expecting fixed totals.
 */
package CYLENO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

/**
 * Each job as a caller runs it: MQFun.Create on a client folder, then MQFun.Send. MQFun reports
 * the version on its first Create only and CaldanorErr keeps the first folder, so the class
 * shares one client folder.
 */
public class MQFunTest {
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	private static File folder;
	private static MQFun mqFun;
	/**
	 * Fixed once when the class loads. It is the yyyy-MM-dd form that the running-number file
	 * name, the BYZDA stamp and the error-log name are checked against.
	 */
	private static final String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

	@BeforeClass
	public static void create() throws Exception {
		folder = clientFolder("client");
		// Adds a number file for another day before the first Create, so that the running-number
		// test can check that this file is gone after sends.
		new File(folder, "MQAPILog/VOA").mkdirs();
		new File(folder, "MQAPILog/VOA/2000-01-01.txt").createNewFile();
		mqFun = MQFun.Create(folder.getPath());
	}

	@Before
	public void useFolder() {
		// The returned instance is dropped, and every test still sends through the shared mqFun.
		MQFun.Create(folder.getPath());
	}

	@Test
	public void createReportsTheVersion() throws Exception {
		// Sorted file names follow send order, so item 0 is the version message written by the
		// Create in create.
		Element version = object(message(outbox(folder).get(0)));
		assertEquals("CYLENOVersion", version.getTagName());
		assertEquals("1.0.5", text(version, "Version"));
		assertEquals("java", text(version, "Type"));
		assertEquals("GZZWFW", text(version, "SourceNode"));
	}

	@Test
	public void eachKindArrivesUnderItsSubject() throws Exception {
		for (BaseEntity entity : validEntities()) {
			String kind = entity.getClass().getSimpleName();
			// Every valid entity must return 1. The entity's class name is the message text for a
			// failed check.
			assertEquals(kind, 1, mqFun.Send(entity));
			Element message = message(last(folder));
			// The subject code equals the simple class name, for example SupplyOB, and bizID
			// carries the SBLSH.
			assertEquals(kind, text(message, "subjectCode"));
			assertEquals(entity.getSBLSH(), text(message, "bizID"));
			Element object = object(message);
			// The stub marshals the entity with JAXB, so the first element under object is named
			// after the entity's class.
			assertEquals(kind, object.getTagName());
			assertEquals(entity.getYWLSH(), text(object, "YWLSH"));
		}
	}

	@Test
	public void sendsStampTheDaysRunningNumberAndMaxNumberReportsIt() throws Exception {
		File numbers = new File(folder, "MQAPILog/VOA/" + today + ".txt");
		// Other tests may already have sent today, so the expected numbers start after the lines
		// the file already holds. With 3 lines, the first send must stamp 4 and the eleventh must
		// stamp 14.
		int before = numbers.exists() ? Files.readAllLines(numbers.toPath()).size() : 0;
		for (int i = 1; i <= 11; i++) {
			assertEquals(1, mqFun.Send(supply("GZ" + i)));
			// The stamp is the number, the date and the two node names from the conf file joined
			// with a dot, all separated by bars, for example 4|2026-12-17|GZZWFW.CYLENO.
			assertEquals((before + i) + "|" + today + "|GZZWFW.CYLENO", text(object(message(last(folder))), "BYZDA"));
		}

		CYLENODateNumber number = new CYLENODateNumber();
		assertEquals(1, mqFun.Send(number));
		Element message = message(last(folder));
		assertEquals("MaxNumber", text(message, "subjectCode"));
		// MaxNumber reports the last number given out, which is before + 11.
		assertEquals((before + 11) + "|" + today + "|GZZWFW.CYLENO", text(object(message), "maxNumber"));

		assertFalse(new File(folder, "MQAPILog/VOA/2000-01-01.txt").exists());
		// Checks that no number file named only by the date appears in the working directory,
		// outside the client folder.
		assertFalse(new File(today).exists());
	}

	@Test
	public void rejectedObjectsReturnThreeAndAreLogged() throws Exception {
		// The outbox size before the rejections, so a rejected object that still got delivered
		// would be noticed.
		int sent = outbox(folder).size();
		SupplyOB outsideTheArea = supply("GZ99");
		outsideTheArea.setXZQHDM("999999");
		assertEquals(3, mqFun.Send(outsideTheArea));
		assertEquals(3, mqFun.Send("no entity"));
		// A block with kind "a" and 0 days is rejected. validEntities shows that kind B with 0
		// days and kind A with 10 days are both accepted.
		assertEquals(3, mqFun.Send(block("YX96", "a", 0)));

		assertEquals(sent, outbox(folder).size());
		// The error log sits in the client folder and is named after the day. It must name the
		// failing field, or the class of the object that is not an entity.
		String log = new String(Files.readAllBytes(new File(folder, "ErrMessage_" + today + ".log").toPath()), StandardCharsets.UTF_8);
		assertTrue(log, log.contains("XZQHDM"));
		assertTrue(log, log.contains("java.lang.String"));
	}

	@Test
	public void aDataCenterThatThrowsGivesTwo() throws Exception {
		File blocked = clientFolder("blocked");
		// A plain file named outbox stops the stub client from creating the outbox directory or
		// writing into it. The send path then throws, and the return code must be 2.
		new File(blocked, "outbox").createNewFile();
		assertEquals(2, MQFun.Create(blocked.getPath()).Send(supply("GZ98")));
	}

	private static File clientFolder(String name) throws IOException {
		File client = tmp.newFolder(name);
		new File(client, "conf").mkdir();
		Files.write(new File(client, "conf/dc-client.properties").toPath(),
				"ServerNode.Name=GZZWFW\nService.NodeName=CYLENO\n".getBytes(StandardCharsets.UTF_8));
		return client;
	}

	private static List<File> outbox(File client) {
		File[] files = new File(client, "outbox").listFiles();
		// The counter is zero-padded, so name order is send order. For example, 000009 sorts
		// before 000010.
		Arrays.sort(files);
		return Arrays.asList(files);
	}

	private static File last(File client) {
		List<File> files = outbox(client);
		return files.get(files.size() - 1);
	}

	private static Element message(File file) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
	}

	private static Element object(Element message) {
		Element object = (Element) message.getElementsByTagName("object").item(0);
		// A "*" search lists the descendants in document order, so item 0 is the root element of
		// the marshalled entity.
		return (Element) object.getElementsByTagName("*").item(0);
	}

	private static String text(Element element, String tag) {
		// The search covers all descendants, not only children. A missing tag makes item(0) null,
		// and the test then fails with a NullPointerException.
		return element.getElementsByTagName(tag).item(0).getTextContent();
	}

	private static <T extends BaseEntity> T numbered(T entity, String sblsh) {
		entity.setSBLSH(sblsh);
		// YWLSH reuses the digits after the two-letter prefix, so GZ101 becomes YW101. The SBLSH
		// needs at least two characters.
		entity.setYWLSH("YW" + sblsh.substring(2));
		return entity;
	}

	private static SupplyOB supply(String sblsh) {
		SupplyOB supply = numbered(new SupplyOB(), sblsh);
		supply.setSXBM("440110-001");
		supply.setBZGZFCRXM("Li Ming");
		supply.setBZGZYY("The floor plan is missing its seal.");
		supply.setBZCLQD("Sealed floor plan");
		supply.setXZQHDM("440110");
		return supply;
	}

	/**
	 * Each SBLSH starts with a different two-letter prefix. Each entity must still return 1, so
	 * every one of these prefixes has to pass the serial-number check.
	 */
	private static List<BaseEntity> validEntities() {
		ApplicationOB application = numbered(new ApplicationOB(), "GZ101");
		application.setSXBM("440110-001");
		application.setSXMC("Building permit");
		application.setSQRLX("1");
		application.setSQRMC("Pearl River Works");
		application.setSQRZJLX("51");
		application.setSQRZJHM("91440101000000001");
		application.setLXRXM("Li Ming");
		application.setLXRSJ("13812345678");
		application.setSBXMMC("Warehouse");
		application.setSBCLQD("Floor plan");
		application.setSBHZH("HZ101");
		application.setXZQHDM("440110");

		PreAcceptOB preAccept = numbered(new PreAcceptOB(), "GD102");
		preAccept.setSXBM("440110-001");
		preAccept.setYSLBMMC("Service centre");
		preAccept.setYSLBMZZJGDM("123456789");
		preAccept.setXZQHDM("440110");
		preAccept.setBLRXM("Chen Hua");
		preAccept.setBLRGH("A17");
		preAccept.setYSLZTDM("1");

		AcceptOB accept = numbered(new AcceptOB(), "ZB103");
		accept.setSXBM("440110-001");
		accept.setSLBMMC("Service centre");
		accept.setSLBMZZJDDM("123456789");
		accept.setXZQHDM("440110");
		accept.setBLRXM("Chen Hua");
		accept.setBLRGH("A17");
		accept.setSLZTDM("1");
		accept.setSLHZH("HZ103");
		accept.setGXDXZQHDM("440106");
		accept.setSPSXMC("Building permit");
		accept.setGDBLSXDDW("g");
		accept.setXMMC("Warehouse");
		accept.setSQDWHSQRXM("Pearl River Works");
		accept.setSQDWJBRXM("Li Ming");
		accept.setSQDWLXDH("020-12345678");
		accept.setSQDWJBRSJ("13812345678");
		accept.setSQDWJBRYJ("li@works.cn");
		accept.setSLZLQD("Floor plan");

		SubmitOB submit = numbered(new SubmitOB(), "BY104");
		submit.setSXBM("440110-001");
		submit.setSPHJDM("1");
		submit.setSPHJMC("Review");
		submit.setSPBMZZJDMD("123456789");
		submit.setXZQHDM("440110");
		submit.setSPRXM("Wang Fang");
		submit.setSPRZWDM("K1");
		submit.setSPRZWMC("Head");
		submit.setSPYJ("Approved");
		submit.setSPHJZTDM("9");

		CompleteOB complete = numbered(new CompleteOB(), "TH105");
		complete.setSXBM("440110-001");
		complete.setBJBMZZJDDM("123456789");
		complete.setXZQHDM("440110");
		complete.setBJJGDM("0");
		complete.setBJJGMS("Issued");


		ResumeOB resume = numbered(new ResumeOB(), "HP107");
		resume.setSXBM("440110-001");
		resume.setXH("1");
		resume.setTBCXJG("Survey passed");
		resume.setTBCXSFJE("0");
		resume.setJEDWDM("CNY");
		resume.setXZQHDM("440110");

		SupplyAcceptOB supplyAccept = numbered(new SupplyAcceptOB(), "PY109");
		supplyAccept.setSXBM("440110-001");
		supplyAccept.setBZSLBLRXM("Chen Hua");
		supplyAccept.setBZCLQD("Sealed floor plan");
		supplyAccept.setXZQHDM("440110");

		ReceiveRegOB receive = numbered(new ReceiveRegOB(), "HD110");
		receive.setLQRXM("Li Ming");
		receive.setLQRZJLX("10");
		receive.setLQRSFZJHM("440101199001010011");
		receive.setLQFS("1");
		receive.setXZQHDM("440110");

		return Arrays.asList(application, preAccept, accept, submit, complete, block("YX106", "B", 0),
				block("YX111", "A", 10), resume, supply("LW108"), supplyAccept, receive);
	}

	/**
	 * kind and days set TBCXZL and TBCXSX, the two values that decide whether the rejection test's
	 * block fails.
	 */
	private static BlockOB block(String sblsh, String kind, int days) {
		BlockOB block = numbered(new BlockOB(), sblsh);
		block.setSXBM("440110-001");
		block.setTBCXZL(kind);
		block.setTBCXSX(days);
		block.setTBCXPZR("Wang Fang");
		block.setTBCXQDLYHYJ("Site survey");
		block.setSQNR("Survey of the site");
		block.setTBCXSXDW("Z");
		block.setXZQHDM("440110");
		block.setTBCXZLMC("Survey");
		return block;
	}
}
