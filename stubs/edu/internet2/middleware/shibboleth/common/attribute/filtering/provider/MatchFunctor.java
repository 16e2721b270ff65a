/*
 * Declares no checked exception, unlike Shibboleth's interface, whose methods may throw
 * FilterProcessingException.
 */
package edu.internet2.middleware.shibboleth.common.attribute.filtering.provider;

/**
 * Stand-in for the identity provider's match functor.
 */
public interface MatchFunctor {

    boolean evaluatePermitValue(ShibbolethFilteringContext filterContext, String attributeId, Object attributeValue);
}
