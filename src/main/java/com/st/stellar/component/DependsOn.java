package com.st.stellar.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares that the feature computed by the annotated method depends on other features,
 * so that it is to be computed again when one of them changes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DependsOn {

	/**
	 * @return the feature id of the computed feature
	 */
	int source();

	/**
	 * @return the feature ids of the features it depends on
	 */
	int[] dependencies();
}
