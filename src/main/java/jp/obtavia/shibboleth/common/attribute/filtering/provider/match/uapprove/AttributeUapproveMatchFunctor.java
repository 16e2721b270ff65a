/*
 * Decides whether one attribute passes a release rule by comparing its ID with the approved and
 * requested collections of the filtering context. Both flags default to false until their setters
 * run, so an unconfigured functor permits only attributes that are not approved.
 */
package jp.obtavia.shibboleth.common.attribute.filtering.provider.match.uapprove;

import edu.internet2.middleware.shibboleth.common.attribute.filtering.provider.MatchFunctor;
import edu.internet2.middleware.shibboleth.common.attribute.filtering.provider.ShibbolethFilteringContext;

/**
 * Match functor for 'AttributeUapprove'.
 */
public class AttributeUapproveMatchFunctor implements MatchFunctor {

    /** Whether the user must have approved the release */
    private boolean isApproved;

    /** Whether the relying party must have requested it */
    private boolean requestedOnly;

    /** Sets isApproved. */
    public void setIsApproved(boolean isApproved) {
        this.isApproved = isApproved;
    }

    /** Sets requestedOnly. */
    public void setRequestedOnly(boolean requestedOnly) {
        this.requestedOnly = requestedOnly;
    }

    /** {@inheritDoc} */
    public boolean evaluatePermitValue(ShibbolethFilteringContext filterContext, String attributeId,
            Object attributeValue) {
        // Approval must equal isApproved, and, when requestedOnly is set, the ID must also be
        // requested. With both flags true and requested {mail, cn}, approved {mail, uid}: mail
        // passes, uid fails (not requested), cn fails (not approved).
        return filterContext.approvedAttributes.contains(attributeId) == isApproved
                && (!requestedOnly || filterContext.requestedAttributes.contains(attributeId));
    }
}
