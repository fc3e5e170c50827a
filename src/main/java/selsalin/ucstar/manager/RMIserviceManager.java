/*
 * Holds one Spring RMI proxy to a remote IUcstarWebservice inside a lazily created singleton.
 * Either bindRMIService overload records host, port and the service URL, then connect builds the
 * proxy from that URL. getRMIservice hands out the cached proxy and calls connect again while it
 * is null. Before any bind the URL field is null, so connect is given no address.
 */
package selsalin.ucstar.manager;

import java.rmi.registry.Registry;

import org.springframework.remoting.rmi.RmiProxyFactoryBean;

import selsalin.ucstar.webservice.IUcstarWebservice;

public class RMIserviceManager {
	private static RMIserviceManager instance = null;// 单例
	private IUcstarWebservice ucstarwebservice = null;
	
	private String ipaddress;
	private String port;
	private String ucstarUrl;
	
	private RMIserviceManager() {
		_init();
	}
	private void _init(){
	}
	public static synchronized RMIserviceManager getInstance() {
		if (instance == null) {
			instance = new RMIserviceManager();
		}
		return instance;
	}

	public void bindRMIService(String _ipaddress, String _port){
		ipaddress = _ipaddress;
		port = _port;
		ucstarUrl = "rmi://"+ipaddress+":"+port+"/basemgr";
		
		connect();
	}
	
	public void bindRMIService(String _ucstarUrl){
		// A set rmi.url system property replaces the argument, both for the parsed host and port
		// and for the stored URL.
		_ucstarUrl = System.getProperty("rmi.url", _ucstarUrl);
		try {
			int indexRmi = _ucstarUrl.indexOf("rmi://" );
			String tempUrl = _ucstarUrl.substring(indexRmi + "rmi://".length(), _ucstarUrl.length());
			int indexSlash = tempUrl.indexOf("/");
			if (indexSlash >= 0)
				tempUrl = tempUrl.substring(0, indexSlash);
			String[] hostPort = tempUrl.split(":");
			this.ipaddress = hostPort[0];
			// Without a port part, the default RMI registry port 1099 is used.
			this.port = hostPort.length > 1 ? hostPort[1] : String.valueOf(Registry.REGISTRY_PORT);
		}catch(Exception e){
			// A parse error is only printed and host and port keep their earlier values, but the
			// URL is still stored and connect still runs.
			e.printStackTrace();
		}
		this.ucstarUrl = _ucstarUrl;
		
		connect();
	}
	/**
	 * Builds a new proxy on every call. A failed afterPropertiesSet is only printed and leaves the
	 * field null, so no proxy to an earlier URL is kept and getRMIservice tries again.
	 */
	protected void connect(){
		RmiProxyFactoryBean rmiProxyFactoryBean = new RmiProxyFactoryBean();
		rmiProxyFactoryBean.setServiceInterface(IUcstarWebservice.class);
		rmiProxyFactoryBean.setServiceUrl(ucstarUrl);
		// Lets the proxy look up the remote object again after a failed connection, so a restarted
		// server can be reached without a new bind.
		rmiProxyFactoryBean.setRefreshStubOnConnectFailure(true);

		try {
			rmiProxyFactoryBean.afterPropertiesSet();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		if (rmiProxyFactoryBean.getObject() instanceof IUcstarWebservice) {
			ucstarwebservice = (IUcstarWebservice) rmiProxyFactoryBean
					.getObject();
		} else {
			ucstarwebservice = null;
		}
	}

	public IUcstarWebservice getRMIservice() {
		// Null means not connected, or cleared through setRMIservice(null). Retries with the
		// last bound URL.
		if (this.ucstarwebservice == null){
			connect();
		}
		return this.ucstarwebservice;
	}

	/**
	 * Protected, so code in this package can clear the cache and make the next getRMIservice
	 * reconnect.
	 */
	protected void setRMIservice(IUcstarWebservice _service) {
		this.ucstarwebservice = _service;
	}
	
    public String getIpaddress() {
		return ipaddress;
	}
	public void setIpaddress(String ipaddress) {
		this.ipaddress = ipaddress;
	}
	public String getPort() {
		return port;
	}
	public void setPort(String port) {
		this.port = port;
	}

	/**
	 * Runs only the host and port parsing on a sample URL and prints both parts; no connection is
	 * made.
	 */
	public static void main(String[] args){
		String _ucstarUrl = "rmi://192.168.1.6:5099/basemgr";
		int indexRmi = _ucstarUrl.indexOf("rmi://" );
		String tempUrl = _ucstarUrl.substring(indexRmi + "rmi://".length(), _ucstarUrl.length());
		int indexSlash = tempUrl.indexOf("/");
		tempUrl = tempUrl.substring(0, indexSlash);
		String[] hostPort = tempUrl.split(":");
		System.out.println(hostPort[0]);
		System.out.println(hostPort[1]);
	}
}
