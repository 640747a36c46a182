package de.melbero.tf.odrules._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScopesGenitor;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsScopesGenitor;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.JavaLightScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcjavaliterals.MCJavaLiteralsMill;
import de.melbero.literals.mcjavaliterals._symboltable.MCJavaLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsScopesGenitor;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsScopesGenitor;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsScopesGenitor;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.TFBasisExtsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class ODRulesScopesGenitorDelegator {

  protected Deque<IODRulesScope> scopeStack;

  protected final ODRulesScopesGenitor symbolTable;

  protected IODRulesGlobalScope globalScope;

  protected ODRulesTraverser traverser;

  public ODRulesScopesGenitorDelegator() {
    // Initialize scope stack
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = ODRulesMill.globalScope();
    this.traverser = ODRulesMill.traverser();
    scopeStack.push(globalScope);
    // Initialize subScopeGenitors
    TFBasisExtsScopesGenitor subScopesGenitor1 = TFBasisExtsMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4TFBasisExts(subScopesGenitor1);
    traverser.setTFBasisExtsHandler(subScopesGenitor1);
    MCCommonLiteralsScopesGenitor subScopesGenitor2 = MCCommonLiteralsMill.scopesGenitor();
    subScopesGenitor2.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(subScopesGenitor2);
    traverser.setMCCommonLiteralsHandler(subScopesGenitor2);
    MCJavaLiteralsScopesGenitor subScopesGenitor3 = MCJavaLiteralsMill.scopesGenitor();
    subScopesGenitor3.setScopeStack(scopeStack);
    traverser.add4MCJavaLiterals(subScopesGenitor3);
    traverser.setMCJavaLiteralsHandler(subScopesGenitor3);
    UMLStereotypeScopesGenitor subScopesGenitor4 = UMLStereotypeMill.scopesGenitor();
    subScopesGenitor4.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(subScopesGenitor4);
    traverser.setUMLStereotypeHandler(subScopesGenitor4);
    JavaLightScopesGenitor subScopesGenitor5 = JavaLightMill.scopesGenitor();
    subScopesGenitor5.setScopeStack(scopeStack);
    traverser.add4JavaLight(subScopesGenitor5);
    traverser.setJavaLightHandler(subScopesGenitor5);
    AssignmentExpressionsScopesGenitor subScopesGenitor6 = AssignmentExpressionsMill.scopesGenitor();
    subScopesGenitor6.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressions(subScopesGenitor6);
    traverser.setAssignmentExpressionsHandler(subScopesGenitor6);
    JavaClassExpressionsScopesGenitor subScopesGenitor7 = JavaClassExpressionsMill.scopesGenitor();
    subScopesGenitor7.setScopeStack(scopeStack);
    traverser.add4JavaClassExpressions(subScopesGenitor7);
    traverser.setJavaClassExpressionsHandler(subScopesGenitor7);
    MCCommonStatementsScopesGenitor subScopesGenitor8 = MCCommonStatementsMill.scopesGenitor();
    subScopesGenitor8.setScopeStack(scopeStack);
    traverser.add4MCCommonStatements(subScopesGenitor8);
    traverser.setMCCommonStatementsHandler(subScopesGenitor8);
    MCArrayStatementsScopesGenitor subScopesGenitor9 = MCArrayStatementsMill.scopesGenitor();
    subScopesGenitor9.setScopeStack(scopeStack);
    traverser.add4MCArrayStatements(subScopesGenitor9);
    traverser.setMCArrayStatementsHandler(subScopesGenitor9);
    MCReturnStatementsScopesGenitor subScopesGenitor10 = MCReturnStatementsMill.scopesGenitor();
    subScopesGenitor10.setScopeStack(scopeStack);
    traverser.add4MCReturnStatements(subScopesGenitor10);
    traverser.setMCReturnStatementsHandler(subScopesGenitor10);
    ExpressionsBasisScopesGenitor subScopesGenitor11 = ExpressionsBasisMill.scopesGenitor();
    subScopesGenitor11.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(subScopesGenitor11);
    traverser.setExpressionsBasisHandler(subScopesGenitor11);
    MCLiteralsBasisScopesGenitor subScopesGenitor12 = MCLiteralsBasisMill.scopesGenitor();
    subScopesGenitor12.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(subScopesGenitor12);
    traverser.setMCLiteralsBasisHandler(subScopesGenitor12);
    CommonExpressionsScopesGenitor subScopesGenitor13 = CommonExpressionsMill.scopesGenitor();
    subScopesGenitor13.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(subScopesGenitor13);
    traverser.setCommonExpressionsHandler(subScopesGenitor13);
    MCVarDeclarationStatementsScopesGenitor subScopesGenitor14 = MCVarDeclarationStatementsMill.scopesGenitor();
    subScopesGenitor14.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(subScopesGenitor14);
    traverser.setMCVarDeclarationStatementsHandler(subScopesGenitor14);
    MCStatementsBasisScopesGenitor subScopesGenitor15 = MCStatementsBasisMill.scopesGenitor();
    subScopesGenitor15.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(subScopesGenitor15);
    traverser.setMCStatementsBasisHandler(subScopesGenitor15);
    MCBasicTypesScopesGenitor subScopesGenitor16 = MCBasicTypesMill.scopesGenitor();
    subScopesGenitor16.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(subScopesGenitor16);
    traverser.setMCBasicTypesHandler(subScopesGenitor16);
    BasicSymbolsScopesGenitor subScopesGenitor17 = BasicSymbolsMill.scopesGenitor();
    subScopesGenitor17.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(subScopesGenitor17);
    traverser.setBasicSymbolsHandler(subScopesGenitor17);
    MCCollectionTypesScopesGenitor subScopesGenitor18 = MCCollectionTypesMill.scopesGenitor();
    subScopesGenitor18.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(subScopesGenitor18);
    traverser.setMCCollectionTypesHandler(subScopesGenitor18);
    // Initialize the ODRules scopes genitor
    this.symbolTable = ODRulesMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4ODRules(this.symbolTable);
    traverser.setODRulesHandler(this.symbolTable);
  }

  public IODRulesArtifactScope createFromAST(ASTODRule rootNode) {
    IODRulesArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        this.globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        this.globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }

}
