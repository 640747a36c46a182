package de.melbero.scstatehierarchy._ast;

import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsSCStateHierarchy {
  
  public static final String LANGUAGE = "SCStateHierarchy";
  
  public static final int DEFAULT = 0;

  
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
  
  public static Collection<String> getAllLanguages(){
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(de.melbero.scbasis._ast.ASTConstantsSCBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype.getAllLanguages());
    allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
    
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
}
