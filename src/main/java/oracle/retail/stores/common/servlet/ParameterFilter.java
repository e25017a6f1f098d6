package oracle.retail.stores.common.servlet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.apache.log4j.Logger;

/**
 * HTTP Filter that restricts the parameters of an HTTP request submitted to a
 * Web Application.
 * 
 * Example filter-mapping information:
 * 
   <filter-mapping>
       <filter-name>ParameterFilter</filter-name>
       <url-pattern>*.jsp</url-pattern>
   </filter-mapping>
   <filter-mapping>
       <filter-name>ParameterFilter</filter-name>
       <url-pattern>*.do</url-pattern>
   </filter-mapping>
   <filter-mapping>
       <filter-name>ParameterFilter</filter-name>
       <url-pattern>*.action</url-pattern>
   </filter-mapping>

 * The excludeParams regular expression init parameter is used to define the
 * list of restricted (blocked) parameters for the web application.
 * 
 * Example filter configuration:
 * 
   <filter>
       <filter-name>ParameterFilter</filter-name>
       <filter-class>oracle.retail.stores.common.servlet.ParameterFilter</filter-class>
       <init-param>
           <param-name>excludeParams</param-name>
           <param-value>.*(PARAM_ACTION|SQL|DROP|SELECT|UPDATE|DELETE|TRUNCATE|COMMIT|INSERT|TOKEN_VLID_IND|ERROR_FORWARD_NAME|TENDER_CREDIT_DETAIL).*</param-value>
       </init-param>
   </filter>

 * 
 */
public class ParameterFilter implements Filter
{
    /**
     * One logger shared by all filter instances and by the nested wrapper, which logs each blocked
     * name.
     */
    protected static Logger logger = Logger.getLogger(ParameterFilter.class);
    
    /**
     * Set in init and cleared in destroy. doFilter reads it on every request, so requests must
     * only arrive between those two calls.
     */
    protected FilterConfig config = null;

    /**
     * Called by container before any requests
     * 
     * @see javax.servlet.Filter#init(javax.servlet.FilterConfig)
     */
    public void init(FilterConfig filterConfig) throws ServletException
    {
        this.config = filterConfig;
    }

    /**
     * Called by container before filter is removed from service.
     */
    public void destroy()
    {
        config = null;
    }

    /**
     * Blocks configured parameters from request before invoking servlet
     */
    public void doFilter(ServletRequest request,
                         ServletResponse response,
                         FilterChain chain) throws IOException, ServletException
    {
        // get the configured parameters to exclude
        String regex = config.getInitParameter("excludeParams");

        // call the filter chain for remaining filters and eventual servlet
        // with a wrapped request
        chain.doFilter(new ParameterFilteredRequest(request, regex), response);
    }

    /**
     * Simple request wrapper that blocks any parameters that match given regular 
     * expression that contains restricted parameters.
     * 
     *
     */
    static class ParameterFilteredRequest extends HttpServletRequestWrapper
    {
        /**
         * The wrapper keeps the same request. getParameterNames reads names through super rather
         * than through this field.
         */
        private HttpServletRequest unfilteredRequest;
        /**
         * Taken from the excludeParams init parameter on every request. If that parameter is not
         * configured, this is null and String.matches throws NullPointerException on the first
         * name.
         */
        private String blockPattern;

        public ParameterFilteredRequest(ServletRequest request, String regex)
        {
            // The cast requires an HTTP request. Any other ServletRequest fails here with
            // ClassCastException.
            super((HttpServletRequest) request);
            this.unfilteredRequest = (HttpServletRequest) request;
            this.blockPattern = regex;
        }

        /**
         * String.matches tests the whole name against the pattern. For example, ".*SQL.*" blocks
         * "mySQLParam", while "SQL" alone blocks only a name exactly equal to "SQL".
         */
        @Override
        /**
         * Returns all the parameters, skipping those parameters that match
         * the blocking pattern.
         *
         * @see javax.servlet.ServletRequestWrapper#getParameterNames()
         */
        public Enumeration getParameterNames()
        {
            // get parameter names as list for processing
            List<String> requestParameterNames = Collections
                    .list(super.getParameterNames());

            // list for those parameter names to not be blocked
            List finalParameterNames = new ArrayList();

            // iterate through all parameter names
            for (String parameterName : requestParameterNames)
            {
                // if parameter name matches blocking pattern skip it, otherwise
                // add to final list of allowed parameters
                if (parameterName.matches(blockPattern))
                {
                    // Logged at WARN each time the names are listed, so repeated calls log the
                    // same name repeatedly.
                    logger.warn("Blocked Param : " + parameterName);
                    continue;
                }
                // Allowed names keep their original order.
                finalParameterNames.add(parameterName);
            }

            // return enumeration of final not blocked parameter names
            return Collections.enumeration(finalParameterNames);
        }

        @Override
        public String getParameter(String name)
        {
            return name != null && name.matches(blockPattern) ? null : super.getParameter(name);
        }

        @Override
        public String[] getParameterValues(String name)
        {
            return name != null && name.matches(blockPattern) ? null : super.getParameterValues(name);
        }

        @Override
        public Map getParameterMap()
        {
            Map filteredMap = new LinkedHashMap(super.getParameterMap());
            for (Iterator it = filteredMap.keySet().iterator(); it.hasNext();)
            {
                if (((String) it.next()).matches(blockPattern))
                {
                    it.remove();
                }
            }
            return Collections.unmodifiableMap(filteredMap);
        }
    }
}
