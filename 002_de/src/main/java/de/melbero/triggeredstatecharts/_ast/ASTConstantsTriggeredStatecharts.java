package de.melbero.triggeredstatecharts._ast;

import de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions;
import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.scactions._ast.ASTConstantsSCActions;
import de.melbero.scbasis._ast.ASTConstantsSCBasis;
import de.melbero.scstatehierarchy._ast.ASTConstantsSCStateHierarchy;
import de.melbero.sctransitions4code._ast.ASTConstantsSCTransitions4Code;
import de.melbero.statements.mccommonstatements._ast.ASTConstantsMCCommonStatements;
import de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTConstantsMCVarDeclarationStatements;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsTriggeredStatecharts {

  public static final String LANGUAGE = "TriggeredStatecharts";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = {"de.melbero.SCActions","de.melbero.SCStateHierarchy","de.melbero.SCTransitions4Code","de.melbero.expressions.AssignmentExpressions","de.melbero.expressions.CommonExpressions","de.melbero.statements.MCCommonStatements","de.melbero.literals.MCCommonLiterals","de.melbero.SCBasis","de.melbero.UMLStereotype","de.melbero.types.MCBasicTypes","de.melbero.expressions.ExpressionsBasis","de.melbero.symbols.BasicSymbols","de.melbero.MCBasics","de.melbero.literals.MCLiteralsBasis","de.melbero.statements.MCStatementsBasis","de.melbero.statements.MCVarDeclarationStatements","de.melbero.symbols.OOSymbols"};

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsSCActions.getAllLanguages());
    allLanguages.addAll(ASTConstantsSCStateHierarchy.getAllLanguages());
    allLanguages.addAll(ASTConstantsSCTransitions4Code.getAllLanguages());
    allLanguages.addAll(ASTConstantsAssignmentExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsSCBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLStereotype.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCVarDeclarationStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.add("TriggeredStatecharts");
    return allLanguages;
  }
}
