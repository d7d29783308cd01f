// Stand-in for the app store's in-app update service.
package checks;

/**
 * Checks that a required value has been set.
 */
public final class Requirements {
    private Requirements() {
    }

    /**
     * Hands back the value, or throws when it is null.
     *
     * @param value The value that must be set.
     * @param type  The type of the value, named in the error.
     * @return The value itself.
     */
    public static <T> T require(T value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
        return value;
    }
}
