/*
 * Checks that authentication succeeds only when the username and password match the same stored
 * user.
 */
package assignment3;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class InMemoryUserAccessorTest {

    @Test
    void authenticatesOnlyTheExactPair() {
        UserAccessor accessor = new InMemoryUserAccessor(List.of(
                new User(Id.createUniqueId(), "alice", "wonderland"),
                new User(Id.createUniqueId(), "bob", "builder")));
        assertTrue(accessor.authenticate("bob", "builder"));
        // A password belonging to another user, and a username absent from the list, must both
        // fail.
        assertFalse(accessor.authenticate("bob", "wonderland"));
        assertFalse(accessor.authenticate("carol", "builder"));
    }
}
