package selsalin.ucstar.standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.XMLStringProvider;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.springframework.remoting.rmi.RmiServiceExporter;

import selsalin.ucstar.webservice.IUcstarWebservice;

/**
 * Stand-in for the remote IM/organisation server: serves one UcstarStore over SOAP through Axis's
 * own server engine, at http://127.0.0.1:9090/services/UcstarWebservice, and over RMI through
 * Spring's RmiServiceExporter, at rmi://127.0.0.1:5099/basemgr, so SOAP and RMI see the same data.
 * main runs it until stopped and prints each message it receives.
 */
public class UcstarStandInServer {
	public static final int SOAP_PORT = 9090;
	public static final int RMI_PORT = 5099;

	private static final String NAMESPACE = "http://webservice.ucstar.selsalin";
	private static final String BEAN_NAMESPACE = "http://bean.webservice.ucstar.selsalin";
	private static final String[] BEANS = { "UcstarUser", "UcstarDept", "UcstarBindGroup", "UcstarMessage", "UcstarUserState", "UcstarSMS", "UCUserStateExt" };

	private final UcstarStore store;
	private SimpleAxisServer soapServer;
	private RmiServiceExporter rmiExporter;
	private Registry registry;

	public UcstarStandInServer(UcstarStore store) {
		this.store = store;
	}

	/** The deployment: dispatch by the body's namespace, one store for the application. */
	private static String wsdd() {
		StringBuilder wsdd = new StringBuilder("<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\""
				+ " xmlns:java=\"http://xml.apache.org/axis/wsdd/providers/java\" xmlns:ns=\"" + NAMESPACE
				+ "\" xmlns:b=\"" + BEAN_NAMESPACE + "\">");
		wsdd.append("<service name=\"UcstarWebservice\" provider=\"java:RPC\"><namespace>" + NAMESPACE + "</namespace>"
				+ "<parameter name=\"className\" value=\"" + UcstarStore.class.getName() + "\"/>"
				+ "<parameter name=\"allowedMethods\" value=\"*\"/><parameter name=\"scope\" value=\"Application\"/>");
		for (String bean : BEANS) {
			String type = "java:selsalin.ucstar.webservice.bean." + bean;
			wsdd.append("<beanMapping qname=\"b:" + bean + "\" languageSpecificType=\"" + type + "\"/>"
					+ "<arrayMapping qname=\"ns:ArrayOf" + bean + "\" languageSpecificType=\"" + type + "[]\" innerType=\"b:" + bean + "\"/>");
		}
		return wsdd.append("</service></deployment>").toString();
	}

	public void start(final boolean verbose) throws Exception {
		if (System.getProperty("java.rmi.server.hostname") == null) {
			System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		}
		ServerSocket socket = new ServerSocket();
		socket.setReuseAddress(true);
		socket.bind(new InetSocketAddress("127.0.0.1", SOAP_PORT));
		final AxisServer engine = new AxisServer(new XMLStringProvider(wsdd())) {
			public void invoke(MessageContext msgContext) throws AxisFault {
				if (verbose) {
					System.out.println("SOAP " + msgContext.getRequestMessage().getSOAPPartAsString());
				}
				super.invoke(msgContext);
			}
		};
		engine.getApplicationSession().set("UcstarWebservice", store);
		soapServer = new SimpleAxisServer() {
			public synchronized AxisServer getAxisServer() {
				return engine;
			}
		};
		soapServer.setServerSocket(socket);
		soapServer.start(true);

		rmiExporter = new RmiServiceExporter();
		rmiExporter.setServiceName("basemgr");
		rmiExporter.setServiceInterface(IUcstarWebservice.class);
		rmiExporter.setService(rmiService(verbose));
		registry = LocateRegistry.createRegistry(RMI_PORT);
		rmiExporter.setRegistry(registry);
		rmiExporter.afterPropertiesSet();
	}

	/** An IUcstarWebservice that forwards each call to the store's method of the same name. */
	private IUcstarWebservice rmiService(final boolean verbose) {
		return (IUcstarWebservice) Proxy.newProxyInstance(IUcstarWebservice.class.getClassLoader(),
				new Class[] { IUcstarWebservice.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
						if (verbose) {
							System.out.println("RMI " + method.getName() + (args == null ? "()" : Arrays.toString(args)));
						}
						Method target;
						try {
							target = UcstarStore.class.getMethod(method.getName(), method.getParameterTypes());
						} catch (NoSuchMethodException e) {
							throw new UnsupportedOperationException(method.getName() + " is not served by the stand-in");
						}
						try {
							return target.invoke(store, args);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
					}
				});
	}

	public void stop() throws Exception {
		soapServer.stop();
		rmiExporter.destroy();
		UnicastRemoteObject.unexportObject(registry, true);
	}

	public static void main(String[] args) throws Exception {
		new UcstarStandInServer(new UcstarStore()).start(true);
		System.out.println("SOAP: http://127.0.0.1:" + SOAP_PORT + "/services/UcstarWebservice");
		System.out.println("RMI:  rmi://127.0.0.1:" + RMI_PORT + "/basemgr");
		Thread.currentThread().join();
	}
}
