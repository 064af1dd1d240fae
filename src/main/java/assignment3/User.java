package assignment3;

/**
 * A representation of user. All users include a username and password.
 */
public class User {
    private final Id id;
    private final String username;
    private final String password;

    /**
     * All fields are final, so a User never changes after construction.
     */
    public User(Id id, String username, String password) {
        // Empty strings are rejected; a null username or password throws NullPointerException from
        // length() before any field is set.
        if (username.length() < 1) {
            throw new IllegalArgumentException();
        }

        if (password.length() < 1) {
            throw new IllegalArgumentException();
        }

        this.id = id;
        this.username = username;
        this.password = password;
    }

    /**
     * Gets the given id for the user.
     * 
     * @return The ID for the user.
     */
    public Id getId() {
        return this.id;
    }

    /**
     * Gets the given username for the user.
     * 
     * @return The username for the user.
     */
    public String getUsername() {
        return username;
    }

    /**
     * Gets the given password for the user.
     * 
     * @return The password for the user.
     */
    public String getPassword() {
        return password;
    }
}
