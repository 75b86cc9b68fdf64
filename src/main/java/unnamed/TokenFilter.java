/*
 * A Visitor that can also test a Candidate separately for acceptance and for rejection.
 */
package unnamed;

public interface TokenFilter extends Visitor {
    boolean isAccepted(Candidate candidate);

    boolean isRejected(Candidate candidate);
}
