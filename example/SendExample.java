import CYLENO.MQFun;
import CYLENO.SupplyOB;

import java.io.File;
import java.nio.file.Files;
import java.util.Date;

/**
 * Sends one supplement notice through the library and prints the return code.
 * Run with mvn -q exec:exec: the client folder target/example-client gets a copy of
 * example/conf/dc-client.properties.
 */
public class SendExample {
	public static void main(String[] args) throws Exception {
		File folder = new File("target/example-client");
		File conf = new File(folder, "conf/dc-client.properties");
		if (!conf.exists()) {
			conf.getParentFile().mkdirs();
			Files.copy(new File("example/conf/dc-client.properties").toPath(), conf.toPath());
		}

		MQFun mqFun = MQFun.Create(folder.getPath());

		SupplyOB supply = new SupplyOB();
		supply.setSBLSH("GZ20261217000001");
		supply.setYWLSH("YW20261217000001");
		supply.setSXBM("440110-001");
		supply.setBZGZFCRXM("Li Ming");
		supply.setBZGZYY("The floor plan is missing its seal.");
		supply.setBZCLQD("Sealed floor plan");
		supply.setBZGZSJ(new Date());
		supply.setXZQHDM("440110");

		System.out.println(mqFun.Send(supply));
		System.out.println("delivered to " + new File(folder, "outbox").getPath());
	}
}
