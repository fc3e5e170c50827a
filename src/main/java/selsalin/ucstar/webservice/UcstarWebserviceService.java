/*
 * Extending javax.xml.rpc.Service makes any implementation usable where a generic JAX-RPC Service
 * is expected; both port getters declare ServiceException for a port that cannot be made.
 */
package selsalin.ucstar.webservice;

/**
 * The service interface that UcstarWebserviceServiceLocator implements: it hands out
 * UcstarWebservice ports at the locator's address or at a given one.
 */
public interface UcstarWebserviceService extends javax.xml.rpc.Service {
    public java.lang.String getUcstarWebserviceAddress();

    public selsalin.ucstar.webservice.UcstarWebservice getUcstarWebservice() throws javax.xml.rpc.ServiceException;

    public selsalin.ucstar.webservice.UcstarWebservice getUcstarWebservice(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
