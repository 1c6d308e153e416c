package unnamed;

/** Thrown where a value matches none of a switch's branches. */
public final class UnmatchedBranchException extends RuntimeException {
}
