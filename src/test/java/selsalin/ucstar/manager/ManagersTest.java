/*
 * Checks the managers against the server StandIn starts once for the class. The tests cover how
 * the webservice.url and rmi.url settings override bound addresses, how cleared clients reconnect,
 * how a proxy follows setEndpoint, how the check threads tell open ports from closed ones, and how
 * PathManager finds its folders. Tests share one server and store, so each first puts the user it
 * reads.
 */
package selsalin.ucstar.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static selsalin.ucstar.StandIn.putUser;
import static selsalin.ucstar.StandIn.run;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.rmi.RemoteException;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import selsalin.ucstar.StandIn;
import selsalin.ucstar.webservice.UcstarWebserviceProxy;

public class ManagersTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	@BeforeClass
	public static void startServer() throws Exception {
		StandIn.start();
	}

	/**
	 * Binds an ephemeral port and closes it at once, giving a number with no listener just after.
	 */
	private static int closedPort() throws Exception {
		ServerSocket socket = new ServerSocket(0);
		socket.close();
		return socket.getLocalPort();
	}

	@Test
	public void webserviceUrlReplacesTheBoundAddressAndGivesHostAndPort() throws Exception {
		putUser("bound", "Bound User", "0");
		// The property set by StandIn.start wins, so host and port come from it, not from this
		// address.
		WebserviceManager.getInstance().bindWebService("http://192.0.2.1:8080/services/UcstarWebservice?WSDL");
		assertEquals("127.0.0.1", WebserviceManager.getInstance().getIpaddress());
		assertEquals("9090", WebserviceManager.getInstance().getPort());
		// Clearing the client makes getWebservice go through connect again.
		WebserviceManager.getInstance().setWebservice(null);
		assertEquals("Bound User", WebserviceManager.getInstance().getWebservice().getUser("bound").getName());
	}

	@Test
	public void setEndpointRedirectsTheLiveStub() throws Exception {
		putUser("moved", "Moved User", "0");
		UcstarWebserviceProxy proxy = new UcstarWebserviceProxy("http://127.0.0.1:" + closedPort() + "/services/UcstarWebservice");
		try {
			// With nothing listening, Axis raises an AxisFault, which is a RemoteException.
			proxy.getUser("moved");
			fail("a closed port answered");
		} catch (RemoteException expected) {
		}
		// Same proxy object; the next call uses the new endpoint because the stub builds its Call
		// afresh each time.
		proxy.setEndpoint(StandIn.SOAP_URL);
		assertEquals("Moved User", proxy.getUser("moved").getName());
	}

	@Test
	public void checkServerTellsAClosedPortFromAnOpenOne() throws Exception {
		int closed = closedPort();
		assertFalse(new UcstarCheckWebserviceThread().checkServer("127.0.0.1", closed));
		assertFalse(new UcstarCheckRMIThread().checkServer("127.0.0.1", closed));
		// 9090 and 5099 are the ports in the settings StandIn.start writes.
		assertTrue(new UcstarCheckWebserviceThread().checkServer("127.0.0.1", 9090));
		assertTrue(new UcstarCheckRMIThread().checkServer("127.0.0.1", 5099));
	}

	@Test
	public void rmiManagerSplitsTheUrlReadsAUserAndReconnectsInItsGetter() throws Exception {
		// Each sample main must print exactly these two lines.
		assertEquals("192.168.1.6\n5099\n", run(RMIserviceManager.class));
		assertEquals("192.168.1.6\n5099\n", run(RMIserviceManager20100402.class));
		putUser("admin", "Administrator", "0");
		RMIserviceManager.getInstance().bindRMIService("rmi://192.168.1.6:5099/basemgr");
		// The rmi.url setting overrides the bound host, as webservice.url does for the SOAP
		// manager.
		assertEquals("127.0.0.1", RMIserviceManager.getInstance().getIpaddress());
		assertEquals("Administrator", RMIserviceManager.getInstance().getRMIservice().getUser("admin").getName());
		RMIserviceManager.getInstance().setRMIservice(null);
		assertEquals("Administrator", RMIserviceManager.getInstance().getRMIservice().getUser("admin").getName());
	}

	/**
	 * The timeout bounds both polling loops, which would otherwise wait forever if the proxy never
	 * changed.
	 */
	@Test(timeout = 60000)
	public void checkThreadDropsTheRmiProxyWhileTheServerIsDownAndGetsItBack() throws Exception {
		putUser("admin", "Administrator", "0");
		RMIserviceManager20100402 manager = RMIserviceManager20100402.getInstance();
		manager.bindRMIService("rmi://192.168.1.6:5099/basemgr");
		assertEquals("Administrator", manager.getRMIservice().getUser("admin").getName());
		StandIn.stop();
		try {
			// Waits until the proxy is cleared after the port closes.
			while (manager.getRMIservice() != null) {
				Thread.sleep(200);
			}
		} finally {
			// Restarted in finally so later tests still find a server.
			StandIn.restart();
		}
		// Waits for the proxy to come back once the port is open again.
		while (manager.getRMIservice() == null) {
			Thread.sleep(200);
		}
		assertEquals("Administrator", manager.getRMIservice().getUser("admin").getName());
	}

	@Test
	public void pathManagerGivesTheRealWebInfAndWebappFolders() throws Exception {
		File webInf = new File(temp.getRoot(), "app/WEB-INF");
		File classFile = new File(webInf, "classes/selsalin/ucstar/manager/PathManager.class");
		classFile.getParentFile().mkdirs();
		Files.copy(PathManager.class.getResourceAsStream("PathManager.class"), classFile.toPath());
		// A null parent keeps the class from resolving through the test's own classpath, so it
		// sees only the temporary WEB-INF/classes folder.
		URLClassLoader loader = new URLClassLoader(new URL[] { new File(webInf, "classes").toURI().toURL() }, null);
		Class<?> loaded = loader.loadClass(PathManager.class.getName());
		// Both getters are static and invoked reflectively with a null target.
		assertEquals(webInf.getAbsolutePath(), loaded.getMethod("getWEBINFPath").invoke(null));
		String webapps = webInf.getAbsolutePath() + File.separator;
		assertEquals(webapps, loaded.getMethod("getWebappsPath").invoke(null));
		// The loaded class's main must print the webapps path twice, one per line.
		assertEquals(webapps + "\n" + webapps + "\n", run(loaded));
		loader.close();
	}
}
