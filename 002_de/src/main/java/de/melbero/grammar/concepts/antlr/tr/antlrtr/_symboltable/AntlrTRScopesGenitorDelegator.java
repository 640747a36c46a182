package de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScopesGenitor;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsScopesGenitor;
import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrTFRule;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.JavaLightScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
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
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.TFBasisExtsScopesGenitor;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.TFCommonsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class AntlrTRScopesGenitorDelegator {

  protected Deque<IAntlrTRScope> scopeStack;

  protected final AntlrTRScopesGenitor symbolTable;

  protected IAntlrTRGlobalScope globalScope;

  protected AntlrTRTraverser traverser;

  public AntlrTRScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = AntlrTRMill.globalScope();
    this.traverser = AntlrTRMill.traverser();
    scopeStack.push(globalScope);

    TFCommonsScopesGenitor subScopesGenitor1 = TFCommonsMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4TFCommons(subScopesGenitor1);
    traverser.setTFCommonsHandler(subScopesGenitor1);

    TFBasisExtsScopesGenitor subScopesGenitor2 = TFBasisExtsMill.scopesGenitor();
    subScopesGenitor2.setScopeStack(scopeStack);
    traverser.add4TFBasisExts(subScopesGenitor2);
    traverser.setTFBasisExtsHandler(subScopesGenitor2);

    JavaLightScopesGenitor subScopesGenitor3 = JavaLightMill.scopesGenitor();
    subScopesGenitor3.setScopeStack(scopeStack);
    traverser.add4JavaLight(subScopesGenitor3);
    traverser.setJavaLightHandler(subScopesGenitor3);

    MCCommonLiteralsScopesGenitor subScopesGenitor4 = MCCommonLiteralsMill.scopesGenitor();
    subScopesGenitor4.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(subScopesGenitor4);
    traverser.setMCCommonLiteralsHandler(subScopesGenitor4);

    AssignmentExpressionsScopesGenitor subScopesGenitor5 = AssignmentExpressionsMill.scopesGenitor();
    subScopesGenitor5.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressions(subScopesGenitor5);
    traverser.setAssignmentExpressionsHandler(subScopesGenitor5);

    JavaClassExpressionsScopesGenitor subScopesGenitor6 = JavaClassExpressionsMill.scopesGenitor();
    subScopesGenitor6.setScopeStack(scopeStack);
    traverser.add4JavaClassExpressions(subScopesGenitor6);
    traverser.setJavaClassExpressionsHandler(subScopesGenitor6);

    MCCommonStatementsScopesGenitor subScopesGenitor7 = MCCommonStatementsMill.scopesGenitor();
    subScopesGenitor7.setScopeStack(scopeStack);
    traverser.add4MCCommonStatements(subScopesGenitor7);
    traverser.setMCCommonStatementsHandler(subScopesGenitor7);

    MCArrayStatementsScopesGenitor subScopesGenitor8 = MCArrayStatementsMill.scopesGenitor();
    subScopesGenitor8.setScopeStack(scopeStack);
    traverser.add4MCArrayStatements(subScopesGenitor8);
    traverser.setMCArrayStatementsHandler(subScopesGenitor8);

    MCReturnStatementsScopesGenitor subScopesGenitor9 = MCReturnStatementsMill.scopesGenitor();
    subScopesGenitor9.setScopeStack(scopeStack);
    traverser.add4MCReturnStatements(subScopesGenitor9);
    traverser.setMCReturnStatementsHandler(subScopesGenitor9);

    ExpressionsBasisScopesGenitor subScopesGenitor10 = ExpressionsBasisMill.scopesGenitor();
    subScopesGenitor10.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(subScopesGenitor10);
    traverser.setExpressionsBasisHandler(subScopesGenitor10);

    MCLiteralsBasisScopesGenitor subScopesGenitor11 = MCLiteralsBasisMill.scopesGenitor();
    subScopesGenitor11.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(subScopesGenitor11);
    traverser.setMCLiteralsBasisHandler(subScopesGenitor11);

    CommonExpressionsScopesGenitor subScopesGenitor12 = CommonExpressionsMill.scopesGenitor();
    subScopesGenitor12.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(subScopesGenitor12);
    traverser.setCommonExpressionsHandler(subScopesGenitor12);

    MCVarDeclarationStatementsScopesGenitor subScopesGenitor13 = MCVarDeclarationStatementsMill.scopesGenitor();
    subScopesGenitor13.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(subScopesGenitor13);
    traverser.setMCVarDeclarationStatementsHandler(subScopesGenitor13);

    MCStatementsBasisScopesGenitor subScopesGenitor14 = MCStatementsBasisMill.scopesGenitor();
    subScopesGenitor14.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(subScopesGenitor14);
    traverser.setMCStatementsBasisHandler(subScopesGenitor14);

    MCBasicTypesScopesGenitor subScopesGenitor15 = MCBasicTypesMill.scopesGenitor();
    subScopesGenitor15.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(subScopesGenitor15);
    traverser.setMCBasicTypesHandler(subScopesGenitor15);

    BasicSymbolsScopesGenitor subScopesGenitor16 = BasicSymbolsMill.scopesGenitor();
    subScopesGenitor16.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(subScopesGenitor16);
    traverser.setBasicSymbolsHandler(subScopesGenitor16);

    MCCollectionTypesScopesGenitor subScopesGenitor17 = MCCollectionTypesMill.scopesGenitor();
    subScopesGenitor17.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(subScopesGenitor17);
    traverser.setMCCollectionTypesHandler(subScopesGenitor17);

    this.symbolTable = AntlrTRMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4AntlrTR(this.symbolTable);
    traverser.setAntlrTRHandler(this.symbolTable);
  }

  public IAntlrTRArtifactScope createFromAST(ASTAntlrTFRule rootNode) {
    IAntlrTRArtifactScope as = symbolTable.createFromAST(rootNode);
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
