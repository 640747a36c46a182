package de.melbero.sccompleteness._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.scbasis._ast.ASTConstantsSCBasis;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Contains all tokenconstants produced for the grammar
 * 
 */
@Generated("melbero")
public class ASTConstantsSCCompleteness {

  /**
  *  Token constant from lexical grammar rules
  */

  public static final String LANGUAGE = "SCCompleteness";

  public static final  int DEFAULT = 0;

  public static final  int CONSTANT0 = 1;

  public static final  int LPARENPOINTPOINTPOINTRPAREN = 2;

  /**
   * The names of the super grammars.
   */
  public static String[] superGrammars = {
    "de.melbero.SCBasis",
    "de.melbero.UMLStereotype",
    "de.melbero.types.MCBasicTypes",
    "de.melbero.expressions.ExpressionsBasis",
    "de.melbero.symbols.BasicSymbols",
    "de.melbero.literals.MCCommonLiterals",
    "de.melbero.MCBasics",
    "de.melbero.literals.MCLiteralsBasis"
  };

  
  /**
   * This method collects the language names of this grammar and all its super grammars.
   * It queries the accompanying ASTConstants classes of the super grammars.
   *
   * @return a collection of all used grammar names
   */
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsSCBasis.getAllLanguages());
  
    allLanguages.addAll(ASTConstantsUMLStereotype.getAllLanguages());
  
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
  
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
  
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
  
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
  
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
  
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }



}
