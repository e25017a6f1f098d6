/*
 * Publishes an echo SOAP endpoint on the loopback address whose handler chain, built by
 * JAXWSHandlerResolver, holds AuthenticationHandler. Tests call it through JAXWSConnector clients
 * whose own chains come from the same resolver for a fixed PortInfo. The client chains write a
 * UsernameToken, transform the request, log it and add credential providers. Tests check the
 * echoed text, the log lines, the providers seen at two points of the chain, the refusal of wrong
 * or missing tokens, and how a validation fault reaches the client. A log4j appender on the root
 * logger writes every test's log into one shared StringWriter.
 */
package oracle.retail.stores.common.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;

import javax.ejb.EJBException;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.WebFault;
import javax.xml.ws.handler.PortInfo;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.core.io.ClassPathResource;

import oracle.retail.stores.common.jaxws.JAXWSWebServiceRequest;
import oracle.retail.stores.common.jaxws.JAXWSWebServiceResponse;
import oracle.retail.stores.common.jaxws.connector.JAXWSConnector;
import oracle.retail.stores.common.jaxws.handler.JAXWSHandlerIfc;
import oracle.retail.stores.common.jaxws.handler.JAXWSHandlerResolver;
import oracle.retail.stores.common.jaxws.wsfault.ProblemDetail;
import oracle.retail.stores.common.jaxws.wsfault.ValidationWSFaultException;
import oracle.retail.stores.common.jaxws.wsfault.WSFault;
import oracle.retail.stores.common.webservice.logging.PayloadLoggingHandler;
import oracle.retail.stores.common.webservice.logging.PerformanceLoggingHandler;
import oracle.retail.stores.common.webservice.logging.SOAPLoggingHandler;
import oracle.retail.stores.common.webservice.security.AuthenticationHandler;
import oracle.retail.stores.common.webservice.security.PolicyAHandler;
import oracle.retail.stores.common.webservice.security.PolicyBHandler;
import oracle.retail.stores.encryption.utility.EncryptionUtility;
import weblogic.wsee.security.bst.ClientBSTCredentialProvider;
import weblogic.wsee.security.unt.ClientUNTCredentialProvider;

/** A JAX-WS endpoint and client on 127.0.0.1 with handler chains from JAXWSHandlerResolver. */
class WebServiceHandlersTest
{
    /**
     * Namespace shared by the endpoint, the client interface and every QName in PORT.
     */
    static final String NS = "urn:test:echo";
    /**
     * Message-context key under which the test reads the credential provider list after the policy
     * handlers have run.
     */
    static final String CREDENTIALS = "weblogic.wsee.security.wss.CredentialProviderList";
    static Endpoint endpoint;
    static String address;
    /**
     * Shared by all tests and never cleared, so the asserts search it with contains.
     */
    static StringWriter log = new StringWriter();
    /**
     * One fixed port description, used for the server chain and every client chain, bound to SOAP
     * 1.1 over HTTP.
     */
    static final PortInfo PORT = new PortInfo()
    {
        public QName getServiceName()
        {
            return new QName(NS, "EchoService");
        }

        public QName getPortName()
        {
            return new QName(NS, "EchoPort");
        }

        public String getBindingID()
        {
            return SOAPBinding.SOAP11HTTP_BINDING;
        }
    };

    /** The endpoint: echoes its text, and answers "bad" with a validation fault. */
    @WebService(name = "Echo", serviceName = "EchoService", portName = "EchoPort", targetNamespace = NS)
    public static class EchoService
    {
        public String echo(String text) throws ValidationWSFaultException
        {
            if ("bad".equals(text))
            {
                WSFault fault = new WSFault();
                fault.setShortErrorMessage("Text rejected");
                ProblemDetail detail = new ProblemDetail();
                detail.getProblemDescription().add("bad is not allowed");
                fault.getProblemDetail().add(detail);
                // The fault carries a short message and one problem detail with one description.
                throw new ValidationWSFaultException("invalid text", fault);
            }
            return text;
        }
    }

    /** The client's view of the fault, with the client fault bean. */
    @WebFault(name = "ValidationWSFault", targetNamespace = "http://www.oracle.com/retail/stores/integration/services/exception/v1")
    public static class ClientValidationFault extends Exception
    {
        private static final long serialVersionUID = 1L;
        private final com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException faultInfo;

        public ClientValidationFault(String message,
                com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException faultInfo)
        {
            super(message);
            this.faultInfo = faultInfo;
        }

        public com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException getFaultInfo()
        {
            return faultInfo;
        }
    }

    /**
     * Uses the service's name and namespace so a client proxy fits the published port; echo
     * declares the client fault so it can be mapped.
     */
    @WebService(name = "Echo", targetNamespace = NS)
    public interface EchoClient
    {
        String echo(String text) throws ClientValidationFault;
    }

    /** Client side: writes the wsse UsernameToken that AuthenticationHandler reads. */
    static class UsernameTokenHandler extends BaseHandler<SOAPMessageContext> implements SOAPHandler<SOAPMessageContext>
    {
        final String password;

        UsernameTokenHandler(String password)
        {
            this.password = password;
        }

        @Override
        public boolean handleMessage(SOAPMessageContext ctx)
        {
            try
            {
                // Only requests get the header; responses coming back pass through unchanged.
                if (OUTBOUND.equals(getDirection(ctx)))
                {
                    SOAPHeader header = ctx.getMessage().getSOAPPart().getEnvelope().getHeader();
                    if (header == null)
                    {
                        // The envelope may have no header yet.
                        header = ctx.getMessage().getSOAPPart().getEnvelope().addHeader();
                    }
                    // Element names come from AuthenticationHandler, so both sides use the same
                    // ones.
                    SOAPElement security = header.addChildElement(AuthenticationHandler.SEC_QNAME);
                    // Without a password the Security header carries no UsernameToken.
                    if (password != null)
                    {
                        SOAPElement token = security.addChildElement(AuthenticationHandler.UNT_QNAME);
                        token.addChildElement(AuthenticationHandler.USERNAME_QNAME).addTextNode("test");
                        // The password is sent in EncryptionUtility's encrypted form, not as plain
                        // text.
                        token.addChildElement(AuthenticationHandler.PASSWORD_QNAME).addTextNode(
                                EncryptionUtility.getInstance().getEncryptedPassword(password.getBytes(StandardCharsets.UTF_8)));
                    }
                }
                // Returning true lets the message go on along the chain.
                return true;
            }
            catch (Exception e)
            {
                // handleMessage cannot throw checked exceptions, so SOAP errors are wrapped in an
                // unchecked one.
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Set<QName> getHeaders()
        {
            return null;
        }

        @Override
        public boolean supports(PortInfo pi)
        {
            return true;
        }
    }

    /** Client side: keeps the credential providers that the handlers before it put in the context. */
    static class CredentialRecorder extends UsernameTokenHandler
    {
        /**
         * The value under CREDENTIALS when an outbound message passed; it is a reference, not a
         * copy, and the asserts read it after the call.
         */
        Object seen;

        CredentialRecorder()
        {
            // No password is needed, since handleMessage is overridden and never writes a header.
            super(null);
        }

        @Override
        public boolean handleMessage(SOAPMessageContext ctx)
        {
            if (OUTBOUND.equals(getDirection(ctx)))
            {
                seen = ctx.get(CREDENTIALS);
            }
            return true;
        }
    }

    @BeforeAll
    static void publish() throws Exception
    {
        // Writes the level, logger name and message, the format the asserts match, such as DEBUG
        // name - Outbound:.
        Logger.getRootLogger().addAppender(new WriterAppender(new PatternLayout("%p %c - %m%n"), log));
        Logger.getLogger(SOAPLoggingHandler.class).setLevel(Level.DEBUG);
        Logger.getLogger(PayloadLoggingHandler.class).setLevel(Level.INFO);
        // ALL lets the PERF level lines of the performance logger through.
        Logger.getLogger("PerformanceLog").setLevel(Level.ALL);
        // Port 0 makes the system pick a free port; the socket is closed at once so the endpoint
        // can bind it.
        try (ServerSocket s = new ServerSocket(0))
        {
            address = "http://127.0.0.1:" + s.getLocalPort() + "/echo";
        }
        JAXWSHandlerResolver server = new JAXWSHandlerResolver();
        server.setHandlers(List.of(new AuthenticationHandler()));
        endpoint = Endpoint.create(new EchoService());
        // The chain is set on the binding before publishing, so every request passes through it.
        endpoint.getBinding().setHandlerChain(server.getHandlerChain(PORT));
        endpoint.publish(address);
    }

    @AfterAll
    static void stop()
    {
        endpoint.stop();
    }

    /**
     * Builds a client whose chain is the given handlers, in that order.
     */
    static JAXWSConnector connector(JAXWSHandlerIfc... handlers) throws Exception
    {
        JAXWSHandlerResolver resolver = new JAXWSHandlerResolver();
        resolver.setHandlers(List.of(handlers));
        JAXWSConnector connector = new JAXWSConnector()
        {
            @Override
            public void openConnector() throws Exception
            {
                // The client chain can only be set once super has created the port proxy.
                super.openConnector();
                ((BindingProvider) port).getBinding().setHandlerChain(resolver.getHandlerChain(PORT));
            }
        };
        connector.setAddress(address);
        // The service name is written in QName's {namespace}localPart text form.
        connector.setServiceName("{" + NS + "}EchoService");
        connector.setServiceInterface(EchoClient.class);
        connector.openConnector();
        return connector;
    }

    /**
     * Calls echo through the connector by method name, parameter types and arguments, and returns
     * the response's output.
     */
    static Object echo(JAXWSConnector connector, String text) throws Exception
    {
        JAXWSWebServiceRequest request = new JAXWSWebServiceRequest();
        request.setOperationMethodName("echo");
        request.setOperationMethodParameterTypes(new Class<?>[] { String.class });
        request.setOperationMethodArguments(new String[] { text });
        return ((JAXWSWebServiceResponse) connector.send(request)).getOutput();
    }

    @Test
    void handlerChainLogsTransformsAuthenticatesAndAddsCredentials() throws Exception
    {
        TransformHandler transform = new TransformHandler();
        transform.setDirection(BaseHandler.OUTBOUND);
        // Applied only outbound, this stylesheet turns the sent hello into the HELLO the server
        // echoes back.
        transform.setStyleSheet(new ClassPathResource("config/webservice/uppercase.xsl"));
        // The keystore's directory also holds the server certificate used by policyB.
        String dir = Paths.get(getClass().getResource("/config/webservice/client.jks").toURI()).getParent().toString();
        PolicyAHandler policyA = new PolicyAHandler();
        policyA.setUsername("service-client");
        policyA.setPassword("username.test");
        PolicyBHandler policyB = new PolicyBHandler();
        policyB.setUsername("service-client");
        policyB.setPassword("username.test");
        policyB.setKeystoreFilename(dir + "/client.jks");
        policyB.setKeystorePassword("username.test");
        policyB.setClientCertAlias("client");
        policyB.setClientKeyPassword("username.test");
        policyB.setServerCertFilename(dir + "/server.cer");
        CredentialRecorder afterA = new CredentialRecorder();
        CredentialRecorder afterB = new CredentialRecorder();

        // The token is written first, and each recorder sits right after a policy handler. So
        // afterA sees only policyA's provider, and afterB sees policyB's BST provider ahead of the
        // UNT one.
        JAXWSConnector connector = connector(new UsernameTokenHandler("secret-pw"), transform, new PayloadLoggingHandler(),
                new PerformanceLoggingHandler(), new SOAPLoggingHandler(), policyA, afterA, policyB, afterB);
        Object echoed = echo(connector, "hello");

        String lines = log.toString();
        // The log is passed as the failure message, so a failure shows what the handlers wrote.
        assertEquals("HELLO", echoed, lines);
        assertTrue(lines.contains("DEBUG " + SOAPLoggingHandler.class.getName() + " - Outbound:  <"), lines);
        assertTrue(lines.contains("INFO " + PayloadLoggingHandler.class.getName() + " - inbound: <"), lines);
        assertTrue(lines.contains("PERF PerformanceLog - PerformanceLoggingHandler End. Elapsed time in handler is "), lines);

        List<?> a = (List<?>) afterA.seen;
        assertEquals(1, a.size());
        assertInstanceOf(ClientUNTCredentialProvider.class, a.get(0));
        List<?> b = (List<?>) afterB.seen;
        assertEquals(2, b.size());
        assertInstanceOf(ClientBSTCredentialProvider.class, b.get(0));
        assertInstanceOf(ClientUNTCredentialProvider.class, b.get(1));

        // AuthenticationHandler refuses the wrong password, and the denial message sits two causes
        // below the connector's EJBException.
        EJBException refused = assertThrows(EJBException.class,
                () -> echo(connector(new UsernameTokenHandler("wrong-pw")), "hello"));
        assertTrue(String.valueOf(refused.getCause().getCause().getMessage()).contains("authorization access denied"));
    }

    @Test
    void securityHeaderWithoutUsernameTokenIsDeniedAndServerSideTimingAnswers() throws Exception
    {
        // A Security header with no UsernameToken is refused the same way as a wrong password.
        EJBException refused = assertThrows(EJBException.class,
                () -> echo(connector(new UsernameTokenHandler(null)), "hello"));
        assertTrue(String.valueOf(refused.getCause().getCause().getMessage()).contains("authorization access denied"));

        // A second endpoint whose only server handler is PerformanceLoggingHandler, called by a
        // plain JAX-WS client from its WSDL, must still answer; without AuthenticationHandler no
        // token is needed.
        JAXWSHandlerResolver server = new JAXWSHandlerResolver();
        server.setHandlers(List.of(new PerformanceLoggingHandler()));
        Endpoint timed = Endpoint.create(new EchoService());
        timed.getBinding().setHandlerChain(server.getHandlerChain(PORT));
        String timedAddress;
        try (ServerSocket s = new ServerSocket(0))
        {
            timedAddress = "http://127.0.0.1:" + s.getLocalPort() + "/timed";
        }
        timed.publish(timedAddress);
        try
        {
            EchoClient client = Service.create(new URL(timedAddress + "?wsdl"), new QName(NS, "EchoService")).getPort(EchoClient.class);
            assertEquals("hello", client.echo("hello"));
        }
        finally
        {
            // Stops the second endpoint even when the call fails.
            timed.stop();
        }
    }

    @Test
    void sharedResolverGivesEachPortOneChain()
    {
        JAXWSHandlerResolver resolver = new JAXWSHandlerResolver();
        resolver.setHandlers(List.of(new PayloadLoggingHandler()));
        // The first call builds the chain; asking again for the same port must return it without
        // adding the handler twice.
        resolver.getHandlerChain(PORT);
        assertEquals(1, resolver.getHandlerChain(PORT).size());
    }

    @Test
    void faultReachesTheClientWithItsBeanAndItsDetailsAreLogged() throws Exception
    {
        EJBException e = assertThrows(EJBException.class,
                () -> echo(connector(new UsernameTokenHandler("secret-pw")), "bad"));
        // The connector's EJBException wraps the mapped ClientValidationFault two causes down.
        ClientValidationFault fault = (ClientValidationFault) e.getCause().getCause();
        assertEquals("Text rejected", fault.getFaultInfo().getShortErrorMessage());
        // The fault's details are expected in the log after WS_FAULT_INFO_START, with the short
        // message and each problem description on tab-indented lines.
        assertTrue(log.toString().contains(WSExceptionUtils.WS_FAULT_INFO_START + "\n\tText rejected\n"
                + "\tProblem description:  bad is not allowed\n"), log.toString());
    }
}
