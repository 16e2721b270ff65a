/*
 * Turns an AttributeUapprove element from the filter policy XML into a Spring bean definition for
 * AttributeUapproveMatchFunctor. The element's unqualified isApproved and requestedOnly attributes
 * are copied onto bean properties of the same names, with defaults when they are absent.
 */
package jp.obtavia.shibboleth.common.config.attribute.filtering.match.uapprove;

import edu.internet2.middleware.shibboleth.common.config.attribute.filtering.BaseFilterBeanDefinitionParser;

import javax.xml.namespace.QName;

import jp.obtavia.shibboleth.common.attribute.filtering.provider.match.uapprove.AttributeUapproveMatchFunctor;

import org.opensaml.xml.util.XMLHelper;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.w3c.dom.Element;

/**
 * Bean definition parser for 'AttributeUapprove'.
 */
public class AttributeUapproveMatchFunctorBeanDefinitionParser extends BaseFilterBeanDefinitionParser {

    /** Schema type */
    public static final QName SCHEMA_TYPE = new QName(UapproveMatchFunctorNamespaceHandler.NAMESPACE, "AttributeUapprove");

    /** {@inheritDoc} */
    protected Class getBeanClass(Element element) {
        return AttributeUapproveMatchFunctor.class;
    }
    
    /** {@inheritDoc} */
    protected void doParse(Element config, BeanDefinitionBuilder builder) {
        // Base parsing runs first, and the two properties below are then added to the same
        // builder.
        super.doParse(config, builder);
        
        // Defaults to true, so with the defaults a bare <AttributeUapprove/> yields
        // isApproved=true and requestedOnly=false.
        boolean isApproved = true;
        if (config.hasAttributeNS(null, "isApproved")) {
            isApproved = XMLHelper.getAttributeValueAsBoolean(config.getAttributeNodeNS(null, "isApproved"));
        }
        builder.addPropertyValue("isApproved", isApproved);

        boolean requestedOnly = false;
        if (config.hasAttributeNS(null, "requestedOnly")) {
            requestedOnly = XMLHelper.getAttributeValueAsBoolean(config.getAttributeNodeNS(null, "requestedOnly"));
        }
        // Both properties are always set, whether or not the element carries the attributes.
        builder.addPropertyValue("requestedOnly", requestedOnly);
    }
}
