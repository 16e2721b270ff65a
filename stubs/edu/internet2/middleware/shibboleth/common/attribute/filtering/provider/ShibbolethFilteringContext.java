/*
 * Requested and approved lists are fixed here, unlike Shibboleth's request-built context; main
 * prints each XML-defined functor bean's permitted attribute IDs.
 */
package edu.internet2.middleware.shibboleth.common.attribute.filtering.provider;

import java.util.Arrays;
import java.util.Collection;

import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.core.io.FileSystemResource;

/**
 * Stand-in for the identity provider's filtering context; main applies a policy's rules to it.
 */
public class ShibbolethFilteringContext {

    public Collection<String> requestedAttributes = Arrays.asList("mail", "cn");

    public Collection<String> approvedAttributes = Arrays.asList("mail", "uid");

    public static void main(String[] args) {
        DefaultListableBeanFactory factory = new DefaultListableBeanFactory();
        XmlBeanDefinitionReader reader = new XmlBeanDefinitionReader(factory);
        reader.setValidating(false);
        reader.loadBeanDefinitions(new FileSystemResource(args[0]));
        for (String id : factory.getBeanDefinitionNames()) {
            MatchFunctor rule = (MatchFunctor) factory.getBean(id);
            for (String attributeId : new String[] {"mail", "cn", "uid", "sn"}) {
                if (rule.evaluatePermitValue(new ShibbolethFilteringContext(), attributeId, null)) {
                    System.out.println(id + " " + attributeId);
                }
            }
        }
    }
}
