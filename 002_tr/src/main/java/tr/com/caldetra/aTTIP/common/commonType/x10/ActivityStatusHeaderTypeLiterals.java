/*
 * Caches ActivityStatusHeaderType's Class and wraps Class.forName so that type's constant can be
 * set up without checked exceptions.
 */
package tr.com.caldetra.aTTIP.common.commonType.x10;

class ActivityStatusHeaderTypeLiterals
{
    static Class activityStatusHeaderTypeClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
