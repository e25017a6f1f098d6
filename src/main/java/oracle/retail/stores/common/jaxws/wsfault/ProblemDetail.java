package oracle.retail.stores.common.jaxws.wsfault;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One problem detail of a {@link WSFault}: the descriptions of the problem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProblemDetail", namespace = "http://www.oracle.com/retail/stores/integration/services/exception/v1")
public class ProblemDetail implements Serializable
{
    private static final long serialVersionUID = 2918432370116853911L;

    protected List<String> problemDescription;

    /**
     * Returns the live list of descriptions.
     */
    public List<String> getProblemDescription()
    {
        if (problemDescription == null)
        {
            problemDescription = new ArrayList<String>();
        }
        return problemDescription;
    }
}
