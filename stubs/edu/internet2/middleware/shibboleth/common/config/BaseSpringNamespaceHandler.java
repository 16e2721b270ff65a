/*
 * Registers parsers by local name only, unlike Shibboleth's handler, which keys them by full
 * QName.
 */
package edu.internet2.middleware.shibboleth.common.config;

import javax.xml.namespace.QName;

import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Stand-in for the identity provider's base namespace handler.
 */
public abstract class BaseSpringNamespaceHandler extends NamespaceHandlerSupport {

    protected void registerBeanDefinitionParser(QName type, BeanDefinitionParser parser) {
        registerBeanDefinitionParser(type.getLocalPart(), parser);
    }
}
