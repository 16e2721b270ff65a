package jp.obtavia.shibboleth.common.config.attribute.filtering.match.uapprove;

import edu.internet2.middleware.shibboleth.common.config.BaseSpringNamespaceHandler;

/**
 * Namespace handler for the uApprove match functor.
 */
public class UapproveMatchFunctorNamespaceHandler extends BaseSpringNamespaceHandler {

    /** Namespace for the policy schema */
    public static final String NAMESPACE = "http://www.obtavia.jp/ns/uapprove-jp";

    /** {@inheritDoc} */
    public void init() {
        // Only the AttributeUapprove type in this namespace reaches the parser. Any other
        // namespace or local name is not handled here.
        registerBeanDefinitionParser(AttributeUapproveMatchFunctorBeanDefinitionParser.SCHEMA_TYPE,
                new AttributeUapproveMatchFunctorBeanDefinitionParser());

    }
}
