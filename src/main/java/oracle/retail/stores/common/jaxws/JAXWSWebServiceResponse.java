package oracle.retail.stores.common.jaxws;

import java.io.Serializable;

/**
 * The response from a JAXWSWebServiceConnection classes. Note: This version
 * only allows one exception to be returned.
 */
public class JAXWSWebServiceResponse implements Serializable
{                                       // begin class JAXWSWebServiceResponse
    private static final long serialVersionUID = 5762480783263381980L;

    private Serializable source = null;
    /**
     * Index 0 holds the return value, when there is one.
     */
    private Serializable[] outputs = null;   // All output parameters including
                                             // return value, if any, as
                                             // positionally defined
    private Exception exception = null;

    /**
     * This method gets exception.
     * 
     * @return Exception exception Returns the exception.
     */
    public Exception getException()
    {
        return(exception);
    }

    /**
     * This method sets exception.
     * 
     * @param exception
     *            The exception to set.
     */
    public void setException(Exception exception)
    {
        // Only one exception can be carried; setting another replaces the first.
        this.exception = exception;
    }

    /**
     * This method gets the output which is the return value.
     * 
     * @return output which is return value
     */
    public Serializable getOutput()
    {
        // Returns null when outputs is null or empty, so callers cannot tell a missing return
        // value from a null one.
        Serializable output = null;
        Serializable[] outputs = getOutputs();
        if ((outputs != null) && (outputs.length > 0))
        {
            output = outputs[0];
        }
        // end if ((outputs != null) && (outputs.length > 0))
        return(output);
    }

    /**
     * This method sets the output which is a return value.
     * 
     * @param output
     */
    public void setOutput(Serializable output)
    {
        // Replaces the whole outputs array with a one-element array, dropping any other outputs
        // already set.
        Serializable[] outputs = new Serializable[1];
        outputs[0] = output;
        setOutputs(outputs);
    }

    /**
     * This method gets the outputs which is a list of arguments.
     * 
     * @return outputs
     */
    public Serializable[] getOutputs()
    {
        return(outputs);
    }

    /**
     * This method sets the outputs.
     * 
     * @param outputs
     */
    public void setOutputs(Serializable[] outputs)
    {
        // Stored as given; getOutput reads element 0 of this same array.
        this.outputs = outputs;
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
     * This method sets the source.
     * 
     * @param source
     */
    public void setSource(Serializable source)
    {
        this.source = source;
    }
} // end class JAXWSWebServiceResponse
