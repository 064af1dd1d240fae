package assignment3;

import java.util.Collection;

/**
 * A {@link UserAccessor} over a fixed set of users held in memory.
 */
public class InMemoryUserAccessor implements UserAccessor {
    private final Collection<User> users;

    /**
     * Creates an accessor over the given users.
     * 
     * @param users The users to authenticate against.
     */
    public InMemoryUserAccessor(Collection<User> users) {
        this.users = users;
    }

    @Override
    public boolean authenticate(String username, String password) {
        for (User user : users) {
            if (user.getUsername().equals(username) && user.getPassword().equals(password)) {
                return true;
            }
        }

        return false;
    }
}
