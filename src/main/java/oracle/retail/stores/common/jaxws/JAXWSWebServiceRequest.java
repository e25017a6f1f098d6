package oracle.retail.stores.common.jaxws;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Describes one web service call by method name, parameter types and positional arguments, with
 * optional output flags and a source object.
 */
public class JAXWSWebServiceRequest implements Serializable
{                                       // begin class JAXWSWebServiceRequest
    private static final long serialVersionUID = -793774747562367314L;

    private String operationMethodName = null;
    private Class<?>[] operationMethodParameterTypes = null;
    /**
     * Parallel to the parameter types: flag i marks parameter i as an output parameter.
     */
    private boolean[] operationMethodOutputParameterFlags = null;
    private Serializable[] operationMethodArguments = null;

    /**
     * Carried with the request; nothing in this class reads or checks it.
     */
    private Serializable source = null;

    /**
     * This method sets the source.
     * 
     * @param source
     */
    public void setSource(Serializable source)
    {
        this.source = source;
    }

    /**
     * This method gets the source.
     * 
     * @return Serializable
     */
    public Serializable getSource()
    {
        return(source);
    }

    /**
     * This method gets the operation Method Name.
     * 
     * @return String
     */
    public String getOperationMethodName()
    {
        return(operationMethodName);
    }

    /**
     * This method sets the operation Method Name.
     * 
     * @param operationMethodName
     *            the operation method name.
     */
    public void setOperationMethodName(String operationMethodName)
    {
        this.operationMethodName = operationMethodName;
    }

    /**
     * This method retrieves the parameter types of the specific web service
     * method.
     * 
     * @return Class parameters
     */
    public Class<?>[] getOperationMethodParameterTypes()
    {
        return(operationMethodParameterTypes);
    }

    /**
     * This method sets the parameter types of the specific web service method
     * and resets the output parameter flags to one false flag per parameter.
     * 
     * @param operationMethodParameterTypes
     *            Class array
     */
    public void
            setOperationMethodParameterTypes(Class<?>[] operationMethodParameterTypes)
    {
        // Setting the types replaces any flags set earlier, so set custom output flags after this
        // call. The types array must not be null, because its length is read.
        this.operationMethodParameterTypes = operationMethodParameterTypes;
        // One flag per type. For example, one parameter type gives the flags {false}.
        this.operationMethodOutputParameterFlags =
                new boolean[operationMethodParameterTypes.length];
        Arrays.fill(operationMethodOutputParameterFlags, false);
    }

    /**
     * Get flags saying which of the parameters are output parameters. An array
     * of booleans, one per parameter. Each element is true if the corresponding
     * positional element of the parameters array is an output parameter.
     * 
     * @return Boolean array
     */
    public boolean[] getOperationMethodOutputParameterFlags()
    {
        return(operationMethodOutputParameterFlags);
    }

    /**
     * This method sets flags saying which of the parameters are output
     * parameters. An array of booleans, one per parameter. Each element is true
     * if the corresponding positional element of the parameters array is an
     * output parameter.
     * 
     * @param operationMethodOutputParameterFlags
     *            boolean array
     */
    public void setOperationMethodOutputParameterFlags(
            boolean[] operationMethodOutputParameterFlags)
    {
        // No length check against the parameter types is made here; callers keep the two arrays
        // aligned.
        this.operationMethodOutputParameterFlags = operationMethodOutputParameterFlags;
    }

    /**
     * This method gets the positional arguments of the specific web service
     * method.
     * 
     * @return return the arguments from the caller.
     */
    public Serializable[] getOperationMethodArguments()
    {
        return(operationMethodArguments);
    }

    /**
     * This method sets operation Method Argument.
     * 
     * @param operationMethodArguments
     */
    public void setOperationMethodArguments(
            Serializable[] operationMethodArguments)
    {
        // Position i must hold a value of parameter type i; nothing here checks the count or the
        // types.
        this.operationMethodArguments = operationMethodArguments;
    }
} // end class JAXWSWebServiceRequest
