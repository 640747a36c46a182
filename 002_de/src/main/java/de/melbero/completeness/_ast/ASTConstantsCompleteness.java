/*
 * Defines the language name and integer codes for the completeness kinds. DEFAULT is 0 and the
 * four kinds are 1 to 4. With no super grammars, getAllLanguages returns only this language.
 */
package de.melbero.completeness._ast;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Holds all constant values used in the AST.
 */
public class ASTConstantsCompleteness {

  public final static String LANGUAGE = "Completeness";

  public static final int DEFAULT = 0;

  public static final int COMPLETE = 1;

  public static final int INCOMPLETE = 2;

  public static final int LEFTCOMPLETE = 3;

  public static final int RIGHTCOMPLETE = 4;

  /**
   * Empty, so no further languages are listed beyond LANGUAGE.
   */
  public static String[] superGrammars = {  };

  public static Collection<String> getAllLanguages() {
    // A new insertion-ordered set is built on each call, so the caller gets a set containing just
    // "Completeness".
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
