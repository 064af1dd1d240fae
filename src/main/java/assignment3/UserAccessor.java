package assignment3;

/**
 * An accessor for users. All access to the user information is done through
 * this interface. 
 */
public interface UserAccessor {

    /**
     * Determines if the information pairing is correct.
     * 
     * @param username The username of the user.
     * @param password The password of the user.
     * 
     * @return A boolean as to whether or not the pair matches.
     */
    boolean authenticate(String username, String password);
}
