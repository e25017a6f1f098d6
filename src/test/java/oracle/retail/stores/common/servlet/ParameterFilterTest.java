/*
 * Runs ParameterFilter in an embedded Jetty server in front of two servlets. Over HTTP it checks
 * that parameters whose names match the excludeParams pattern are hidden from the name list, the
 * parameter map and lookups by name.
 */
package oracle.retail.stores.common.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.EnumSet;
import java.util.TreeSet;

import javax.servlet.DispatcherType;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.Test;

class ParameterFilterTest
{
    /** Answers the parameter names the application sees. */
    public static class NamesServlet extends HttpServlet
    {
        private static final long serialVersionUID = 1L;

        @Override
        protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws java.io.IOException
        {
            // Names appear in the order the request enumerates them.
            resp.getWriter().print(String.join(",", Collections.list(req.getParameterNames())));
        }
    }

    /** Answers the parameter map's names, sorted, and the value of a blocked name asked for by name. */
    public static class MapServlet extends HttpServlet
    {
        private static final long serialVersionUID = 1L;

        @Override
        protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws java.io.IOException
        {
            // The TreeSet sorts the map's keys, and a null from getParameter is printed as the
            // text null.
            resp.getWriter().print(String.join(",", new TreeSet<String>(req.getParameterMap().keySet()))
                    + ";" + req.getParameter("TOKEN_VLID_IND"));
        }
    }

    @Test
    void hidesExcludedParameterNamesInAContainer() throws Exception
    {
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        FilterHolder filter = context.addFilter(ParameterFilter.class, "/*", EnumSet.of(DispatcherType.REQUEST));
        // The pattern matches any name containing SQL, DROP or TOKEN_VLID_IND, so mySQLQuery and
        // TOKEN_VLID_IND are expected to be hidden while item and store pass.
        filter.setInitParameter("excludeParams", ".*(SQL|DROP|TOKEN_VLID_IND).*");
        context.addServlet(NamesServlet.class, "/names");
        context.addServlet(MapServlet.class, "/map");
        server.setHandler(context);
        // The connector was given no port, so Jetty binds a free one, read back with getLocalPort.
        server.start();
        try (InputStream in = new URL("http://127.0.0.1:" + connector.getLocalPort()
                + "/names?item=1&mySQLQuery=x&store=2&TOKEN_VLID_IND=Y").openStream();
                InputStream map = new URL("http://127.0.0.1:" + connector.getLocalPort()
                + "/map?item=1&mySQLQuery=x&store=2&TOKEN_VLID_IND=Y").openStream())
        {
            assertEquals("item,store", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            // The blocked name is absent from the map, and getParameter returns null for it.
            assertEquals("item,store;null", new String(map.readAllBytes(), StandardCharsets.UTF_8));
        }
        finally
        {
            // Stops Jetty even when an assertion fails.
            server.stop();
        }
    }
}
