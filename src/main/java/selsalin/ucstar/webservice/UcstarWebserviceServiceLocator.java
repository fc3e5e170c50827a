/*
 * Builds client stubs for the remote service on top of the Axis client Service class, keeping a
 * default endpoint address and a port name in mutable fields. The no-argument factory parses the
 * stored address into a URL and delegates to the URL factory, which constructs a SOAP binding stub
 * tied to this locator and names its port. The generic getPort methods build stubs the same way.
 * Setting the address changes only the field, so only stubs created afterwards use it.
 */
package selsalin.ucstar.webservice;

public class UcstarWebserviceServiceLocator extends org.apache.axis.client.Service implements selsalin.ucstar.webservice.UcstarWebserviceService {

    public UcstarWebserviceServiceLocator() {
    }


    public UcstarWebserviceServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Hands the WSDL location and service name to the Axis base constructor; a ServiceException
     * from it reaches the caller.
     */
    public UcstarWebserviceServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for UcstarWebservice
    private java.lang.String UcstarWebservice_address = "http://192.168.1.6:9090/services/UcstarWebservice";

    /**
     * Reflects any change made through either endpoint-address setter.
     */
    public java.lang.String getUcstarWebserviceAddress() {
        return UcstarWebservice_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String UcstarWebserviceWSDDServiceName = "UcstarWebservice";

    public java.lang.String getUcstarWebserviceWSDDServiceName() {
        return UcstarWebserviceWSDDServiceName;
    }

    /**
     * Applies only to stubs built afterwards, through setPortName.
     */
    public void setUcstarWebserviceWSDDServiceName(java.lang.String name) {
        UcstarWebserviceWSDDServiceName = name;
    }

    /**
     * An unparsable stored address is wrapped in a ServiceException before any stub is built.
     */
    public selsalin.ucstar.webservice.UcstarWebservice getUcstarWebservice() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(UcstarWebservice_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getUcstarWebservice(endpoint);
    }

    /**
     * An AxisFault during stub construction becomes a null return, not an exception, so callers
     * must check for null.
     */
    public selsalin.ucstar.webservice.UcstarWebservice getUcstarWebservice(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            selsalin.ucstar.webservice.UcstarWebserviceSoapBindingStub _stub = new selsalin.ucstar.webservice.UcstarWebserviceSoapBindingStub(portAddress, this);
            _stub.setPortName(getUcstarWebserviceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Stubs already created keep the URL they were built with.
     */
    public void setUcstarWebserviceEndpointAddress(java.lang.String address) {
        UcstarWebservice_address = address;
    }


    // Use to get a proxy class for UcstarWebservice
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Any interface assignable to the service interface gets a stub from the stored address;
        // every failure here, including a malformed URL, becomes a ServiceException.
        try {
            if (selsalin.ucstar.webservice.UcstarWebservice.class.isAssignableFrom(serviceEndpointInterface)) {
                selsalin.ucstar.webservice.UcstarWebserviceSoapBindingStub _stub = new selsalin.ucstar.webservice.UcstarWebserviceSoapBindingStub(new java.net.URL(UcstarWebservice_address), this);
                _stub.setPortName(getUcstarWebserviceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the interface does not match the service interface.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name, matching falls back to the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace is ignored; a match uses the stored
        // address through the no-argument factory.
        if ("UcstarWebservice".equals(inputPortName)) {
            return getUcstarWebservice();
        }
        else  {
            // Any other name still gets a stub by interface, then relabels it with the full QName
            // given.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://webservice.ucstar.selsalin", "UcstarWebserviceService");
    }

    private java.util.HashSet ports = null;

    /**
     * Built lazily on first call and reused; it holds exactly one port name.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://webservice.ucstar.selsalin", "UcstarWebservice"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only this one port name is accepted; any other raises a ServiceException.
if ("UcstarWebservice".equals(portName)) {
            setUcstarWebserviceEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the QName's local part is used, so its namespace plays no role.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
