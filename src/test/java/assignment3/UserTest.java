/*
 * Checks that constructing a user with an empty username or an empty password throws
 * IllegalArgumentException.
 */
package assignment3;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class UserTest {

    @Test
    void refusesEmptyUsernameOrPassword() {
        Id id = Id.createUniqueId();
        assertThrows(IllegalArgumentException.class, () -> new User(id, "", "secret"));
        assertThrows(IllegalArgumentException.class, () -> new User(id, "alice", ""));
    }
}
