package oracle.retail.stores.common;

import java.io.Serializable;

import oracle.retail.stores.common.factory.CommonObjectFactoryIfc;
import oracle.retail.stores.common.utility.Util;

import org.apache.log4j.Logger;

/**
 * Central access to the Common factory. Allows anyone to obtain a class
 * instance from the common factories.
 * <P>
 * All concrete factory classes that are accessed via the gateway must directly
 * or indirectly extend the oracle.retail.stores.common.factory.CommonObjectFactoryIfc
 * interface.
 *
 * @version $Revision: /main/12 $
 */
public class CommonGateway implements Serializable
{
    /**
     * Kept fixed so that serialized CommonGateway instances stay readable after compatible changes
     * to the class.
     */
    static final long serialVersionUID = 7735859061918646346L;

    /**
     * Used to keep track of revision number of the class
     */
    public static String revisionNumber = "$Revision: /main/12 $";

    /**
     * Common logger
     */
    private static final Logger logger = Logger.getLogger(CommonGateway.class);

    /**
     * Common object factory
     */
    protected static CommonObjectFactoryIfc commonObjectFactory = null;


    /**
     * Common property group name, "common.properties"
     */
    public static final String COMMON_PROPERTY_GROUP_NAME = "common.properties";

    /***
     * Common object factory property name
     */
    public static final String COMMON_OBJECT_FACTORY_PROPERTY_NAME = "CommonObjectFactory";

    /**
     * Common object factory default class name,
     * "oracle.retail.stores.common.factory.CommonObjectFactory"
     */
    public static final String COMMON_OBJECT_FACTORY_DEFAULT_CLASS_NAME = "oracle.retail.stores.common.factory.CommonObjectFactory";

    /**
     * Constructor
     */
    protected CommonGateway()
    {
    }

    /**
     * <p>
     * If the factory has already been instantiated, then return the factory. If
     * necessary, instantiate the factory using the factory class named by the
     * "CommonObjectFactory" system property, or the default factory class if
     * that property is not set.
     *
     * <p>
     * The factory is set to the common object factory.
     *
     * @return CommonObjectFactoryIfc
     */
    public static CommonObjectFactoryIfc getFactory()
    {
        // see if we have a factory instance
        if (commonObjectFactory == null)
        {
            // retrieve the property value for common object factory
            String className =
                System.getProperty(COMMON_OBJECT_FACTORY_PROPERTY_NAME,
                                    COMMON_OBJECT_FACTORY_DEFAULT_CLASS_NAME);

            // create a class instance
            try
            {
                // pull the class object based on specified class name and
                // instantiate.
                Class commonObjectFactoryClass = Class.forName(className);
                // The named class must have a public no-argument constructor and implement
                // CommonObjectFactoryIfc. A missing class, a failing constructor or a failing cast
                // all end in the catch below. That catch only logs, so the field stays null and
                // getFactory returns null. Because nothing is cached on failure, each later call
                // reads the system property and tries the load again. Once a factory is stored it
                // is returned without reading the property again, so changing the property
                // afterwards has no effect.
                commonObjectFactory = (CommonObjectFactoryIfc)commonObjectFactoryClass.newInstance();
            }
            catch (Exception e)
            {
                // universal log statement
                logger.error("Requested Common object factory cannot be instantiated; ", e);
            }
        }

        // return the associated factory
        return commonObjectFactory;
    }

    /**
     * Returns the string representation of this object.
     *
     * @return String representation of object
     */
    public String toString()
    {
        // build result string
        StringBuilder strResult =
            Util.classToStringHeader("CommonGateway", revisionNumber,
                                     hashCode());

        // pass back result
        return strResult.toString();
    }

    /**
     * Main method for testing
     */
    public static void main(String argv[])
    {
        // declare local variables
        CommonGateway c = new CommonGateway();

        // show string for debug purpose
        System.out.println(c.toString());
    }
}
