package de.brisatec.commons;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type as produced by a generator. The value names the generator.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Generated {

  String[] value();
}
