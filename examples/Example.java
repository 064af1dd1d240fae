import assignment3.Id;
import assignment3.InMemoryUserAccessor;
import assignment3.User;
import assignment3.UserAccessor;
import java.util.List;

/**
 * Prints whether the username and password given as arguments authenticate
 * against a few example users.
 */
public class Example {
    public static void main(String[] args) {
        UserAccessor accessor = new InMemoryUserAccessor(List.of(
                new User(Id.createUniqueId(), "alice", "wonderland"),
                new User(Id.createUniqueId(), "bob", "builder")));
        System.out.println(accessor.authenticate(args[0], args[1]));
    }
}
