/*
 * Checks with JUnit that ids are unique, parse back equal with equal hash codes from their string
 * or UUID form, compare as their UUIDs do, and reject malformed text.
 */
package assignment3;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;
import org.junit.jupiter.api.Test;

class IdTest {

    @Test
    void createdIdsAreUnique() {
        assertNotEquals(Id.createUniqueId(), Id.createUniqueId());
    }

    @Test
    void parseGivesBackAnEqualId() {
        Id id = Id.createUniqueId();
        Id fromString = Id.parse(id.toString());
        // UUID.fromString throws on text that is not a UUID, so this line also requires toString
        // to produce standard UUID text.
        Id fromUuid = Id.parse(UUID.fromString(id.toString()));
        assertEquals(id, fromString);
        assertEquals(id.hashCode(), fromString.hashCode());
        assertEquals(id, fromUuid);
        assertEquals(id.hashCode(), fromUuid.hashCode());
    }

    @Test
    void compareToOrdersAsTheUuidsDo() {
        // Both UUIDs have high bits 0, so the low bits 1 and 2 decide the order.
        UUID low = new UUID(0, 1);
        UUID high = new UUID(0, 2);
        assertTrue(Id.parse(low).compareTo(Id.parse(high)) < 0);
        assertTrue(Id.parse(high).compareTo(Id.parse(low)) > 0);
        assertEquals(0, Id.parse(low).compareTo(Id.parse(low)));
    }

    @Test
    void refusesMalformedStringAndIsNotEqualToNull() {
        assertThrows(IllegalArgumentException.class, () -> Id.parse("not-an-id"));
        assertFalse(Id.createUniqueId().equals(null));
    }
}
