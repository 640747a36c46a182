package de.melbero.umlstereotype._ast;

import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsUMLStereotype {

  /**
   * This class contains the different language constants defined for the
   * grammar UMLStereotype.
   *
   */

  // Declaration of language name
  public static final String LANGUAGE = "UMLStereotype";
  

  public static final int DEFAULT = 0;

  
  // Super grammars of this grammar
  public static String[] superGrammars = new String [] {
    "de.melbero.literals.MCCommonLiterals", 
    "de.melbero.MCBasics", 
    "de.melbero.literals.MCLiteralsBasis"
  };

  /**
   * @return a Collection containing all language names.
   */
  public static Collection<String> getAllLanguages () {    
    // LinkedHashSet drops names reached through more than one super-grammar and keeps first-seen
    // order. This language's own name is added last.
    Collection<String> allLanguages = new LinkedHashSet<>();
    
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add(LANGUAGE);
    
    return allLanguages;
  }
}
