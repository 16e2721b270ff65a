package edu.internet2.middleware.shibboleth.common.config.attribute.filtering;

import org.springframework.beans.factory.xml.AbstractSingleBeanDefinitionParser;

/**
 * Stand-in for the identity provider's base filter parser.
 */
public abstract class BaseFilterBeanDefinitionParser extends AbstractSingleBeanDefinitionParser {
}
