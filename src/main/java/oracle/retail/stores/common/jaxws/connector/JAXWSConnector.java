package oracle.retail.stores.common.jaxws.connector;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import oracle.retail.stores.common.jaxws.JAXWSWebServiceRequest;
import oracle.retail.stores.common.jaxws.JAXWSWebServiceResponse;
import oracle.retail.stores.common.webservice.WSExceptionUtils;

import org.apache.log4j.Logger;

/**
 * A JAX-WS client of one web service. openConnector creates the port of the service interface at
 * the address (its WSDL is read from address?wsdl); send calls the operation a request names with
 * its arguments.
 */
public class JAXWSConnector
{
    protected static final Logger logger = Logger.getLogger(JAXWSConnector.class);

    /** endpoint address of the service */
    protected String address;
    /** qualified service name, as "{namespace}localName" */
    protected String serviceName;
    /** the service endpoint interface of the port */
    protected Class<?> serviceInterface;

    protected Object port;

    /**
     * Creates the port once; later calls reuse it.
     */
    public void openConnector() throws Exception
    {
        if (port == null)
        {
            Service service = Service.create(new URL(address + "?wsdl"), QName.valueOf(serviceName));
            port = service.getPort(serviceInterface);
            logger.debug("Connector opened to " + address);
        }
    }

    /**
     * Calls the operation that the request names with its arguments.
     *
     * @return a JAXWSWebServiceResponse with the operation's return value as output
     * @throws javax.ejb.EJBException when the call fails; the web service fault details are logged
     */
    public Serializable send(JAXWSWebServiceRequest request) throws Exception
    {
        Method operation = serviceInterface.getMethod(request.getOperationMethodName(),
                request.getOperationMethodParameterTypes());
        JAXWSWebServiceResponse response = new JAXWSWebServiceResponse();
        response.setSource(request.getSource());
        try
        {
            response.setOutput((Serializable) operation.invoke(port, (Object[]) request.getOperationMethodArguments()));
        }
        catch (InvocationTargetException e)
        {
            throw WSExceptionUtils.translateToEJBException(e);
        }
        return response;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public void setServiceName(String serviceName)
    {
        this.serviceName = serviceName;
    }

    public void setServiceInterface(Class<?> serviceInterface)
    {
        this.serviceInterface = serviceInterface;
    }
}
