/*
 * Holds lazily filled Class references that the DiscountType schema types use to find their class
 * loader; each stays null until first use and is then set from loadClass, which looks a class up
 * by name.
 */
package tr.com.caldetra.aTTIP.common;

class ClassLiterals {
	static Class discountTypeClass;
	static Class discountTypeValidForClass;
	static Class discountTypeAgreementOptionClass;
	static Class discountTypeInteractionStatusClass;
	static Class discountTypeHasThresholdClass;
	static Class discountTypeHasThresholdThresholdClass;
	static Class discountTypeHasThresholdThresholdInteractionStatusClass;

	static Class loadClass(String className) {
		try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError that keeps the lookup failure as
                // its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable ex) {
            // Anything thrown leaves through rethrow, so callers need no catch clause.
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable unchecked; the return type only satisfies the throw statement.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
