package assignment3;

import java.io.Serializable;
import java.util.UUID;

/**
 * A unique identifier class for objects. This class just provides a type safe 
 * wrapper for UUID.
 */
public final class Id implements Serializable, Comparable<Id> {
    private static final long serialVersionUID = 1L;

    private final UUID uuid;

    private Id(UUID uuid) {
        this.uuid = uuid;
    }

    /**
     * Determines if the argument is an {@code Id} and has the same value as
     * this {@code Id}.
     */
    @Override
    public boolean equals(Object rhs) {
        // Because the class is final, this test also rules out subclasses, and a null argument
        // returns false instead of throwing.
        if (!(rhs instanceof Id)) {
            return false;
        }
    
        return uuid.equals(((Id) rhs).uuid);
    }

    /**
     * Uses the UUID's hash so equal Ids hash alike.
     */
    @Override
    public int hashCode() {
        return uuid.hashCode();
    }

    /**
     * Converts this {@code Id} to a string representation. The string returned
     * can be turned back into an equal {@code Id} with {@link #parse(String)}.
     */
    @Override
    public String toString() {
        return uuid.toString();
    }

    /**
     * Parses an {@code Id} from a string.
     */
    public static Id parse(String rhs) {
        // Throws IllegalArgumentException when the string is not in UUID form.
        return new Id(UUID.fromString(rhs));
    }

    public static Id parse(UUID uuid) {
        return new Id(uuid);
    }

    public static Id createUniqueId() {
        return new Id(UUID.randomUUID());
    }

    @Override
    public int compareTo(Id rhs) {
        return this.uuid.compareTo(rhs.uuid);
    }

}
