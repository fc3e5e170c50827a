/*
 * Test helper shared by all test classes. start must run before service, putUser, stop or restart;
 * stop and restart reuse the same server object, and service reaches it through the project's own
 * WebserviceManager.
 */
package selsalin.ucstar;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import selsalin.ucstar.manager.WebserviceManager;
import selsalin.ucstar.standin.UcstarStandInServer;
import selsalin.ucstar.standin.UcstarStore;
import selsalin.ucstar.webservice.UcstarWebservice;
import selsalin.ucstar.webservice.bean.UcstarUser;

/**
 * Starts the stand-in server from stubs/ once for all tests, points the settings at it, and runs
 * sample programs the way a user does, returning what they print.
 */
public final class StandIn {
	public static final String SOAP_URL = "http://127.0.0.1:9090/services/UcstarWebservice?WSDL";
	private static UcstarStandInServer server;

	public static synchronized void start() throws Exception {
		// Set on every start, before any manager connects, since connect reads the property each
		// time.
		System.setProperty("webservice.url", SOAP_URL);
		System.setProperty("rmi.url", "rmi://127.0.0.1:5099/basemgr");
		// Only the first start builds a server, so all test classes share one UcstarStore.
		if (server == null) {
			server = new UcstarStandInServer(new UcstarStore());
			server.start(false);
		}
	}

	/**
	 * Needs a prior start; server is null until then.
	 */
	public static synchronized void stop() throws Exception {
		server.stop();
	}

	public static synchronized void restart() throws Exception {
		server.start(false);
	}

	/** Runs the sample's main and returns what it printed to stdout and stderr. */
	public static String run(Class<?> sample) throws Exception {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream capture = new PrintStream(bytes, true, "UTF-8");
		System.setOut(capture);
		// Both streams share one buffer, so stdout and stderr text interleave in the order
		// printed.
		System.setErr(capture);
		try {
			// main is static, so the target is null; the cast keeps the empty String[] as the
			// single argument.
			sample.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return bytes.toString("UTF-8");
	}

	public static UcstarWebservice service() {
		return WebserviceManager.getInstance().getWebservice();
	}

	/** Puts a user in afresh through the project's own calls. */
	public static void putUser(String username, String name, String deptid) throws Exception {
		UcstarUser user = new UcstarUser();
		user.setUsername(username);
		user.setName(name);
		user.setDeptid(deptid);
		// Deleting first makes the add start from no such user; both returned codes are ignored.
		service().deleteUser(username);
		service().addUser(user);
	}
}
