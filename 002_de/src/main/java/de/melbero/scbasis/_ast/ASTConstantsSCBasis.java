package de.melbero.scbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsSCBasis {

  public static final String LANGUAGE = "SCBasis";

  public static final int DEFAULT = 0;

  public static final int FINAL = 1;

  public static final int INITIAL = 2;

  public static String[] superGrammars = {"de.melbero.UMLStereotype", "de.melbero.types.MCBasicTypes", "de.melbero.expressions.ExpressionsBasis", "de.melbero.symbols.BasicSymbols"};

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsUMLStereotype.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
