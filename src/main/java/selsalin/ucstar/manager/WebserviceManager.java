/*
 * Keeps one shared SOAP client plus the host and port it points at. The first getInstance also
 * starts a daemon checker thread. Both bindWebService and getWebservice (while the client is null)
 * go through connect, which replaces all three together.
 */
package selsalin.ucstar.manager;

import java.net.URL;

import selsalin.ucstar.webservice.UcstarWebservice;
import selsalin.ucstar.webservice.UcstarWebserviceProxy;

/**
 * Singleton that holds one SOAP client of UcstarWebservice, made through UcstarWebserviceProxy.
 * getWebservice connects while the client is null; UcstarCheckWebserviceThread clears it when the
 * server's port is closed. The system property webservice.url, when set, is the address used in
 * place of the bound one and of the locator's default.
 */
public class WebserviceManager {
	private static WebserviceManager instance = null;// 单例
	private UcstarWebservice ucstarwebservice = null;

	private String ipaddress;
	private String port;
	private String ucstarUrl;

	private WebserviceManager() {
		_init();
	}
	private void _init(){
		UcstarCheckWebserviceThread checkThread = new UcstarCheckWebserviceThread();
		// Daemon, so the checker never keeps the JVM running.
		checkThread.setDaemon(true);
		checkThread.start();
	}
	public static synchronized WebserviceManager getInstance() {
		if (instance == null) {
			instance = new WebserviceManager();
		}
		return instance;
	}

	public void bindWebService(String _ucstarUrl){
		this.ucstarUrl = _ucstarUrl;

		connect();
	}

	/**
	 * Builds a new client for the setting, else the bound URL, else the locator's own address,
	 * and takes host and port out of the address the client got.
	 */
	protected void connect(){
		// Because the property wins, binding an address on port 8080 still reports the property's
		// host and port, as ManagersTest checks.
		UcstarWebserviceProxy proxy = new UcstarWebserviceProxy(System.getProperty("webservice.url", ucstarUrl));
		try {
			URL url = new URL(proxy.getEndpoint());
			this.ipaddress = url.getHost();
			// URL.getPort is -1 for an address without an explicit port, so port then reads "-1".
			this.port = String.valueOf(url.getPort());
		} catch (Exception e) {
			// A bad endpoint leaves host and port unchanged, yet the client is still stored below.
			e.printStackTrace();
		}
		ucstarwebservice = proxy;
	}

	public UcstarWebservice getWebservice() {
		if (this.ucstarwebservice == null){
			connect();
		}
		return this.ucstarwebservice;
	}

	protected void setWebservice(UcstarWebservice _service) {
		this.ucstarwebservice = _service;
	}

	public String getIpaddress() {
		return ipaddress;
	}
	public String getPort() {
		return port;
	}
}
