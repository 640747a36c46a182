package de.melbero.grammar.grammar_withconcepts._visitor;

import de.melbero.grammar.grammar_withconcepts._ast.*;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.grammar_withconcepts._symboltable.*;
import de.melbero.grammar.grammar._ast.ASTActionExt;
import de.melbero.grammar.grammar._ast.ASTGrammarNode;
import de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt;
import de.melbero.grammar.grammar._ast.ASTGrammarNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.javalight._ast.ASTExtTypeParametersExt;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode;
import de.melbero.grammar.grammar._ast.ASTMCConceptExt;
import de.melbero.grammar.grammar._ast.ASTGrammarNode;
import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrArtifactScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrGlobalScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar_withconcepts._ast.ASTGrammar_WithConceptsNode;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;

@Generated(value = "melbero")
public class Grammar_WithConceptsInheritanceHandler implements Grammar_WithConceptsHandler {

  protected Grammar_WithConceptsTraverser traverser;

  @Override
  public Grammar_WithConceptsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(Grammar_WithConceptsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTGrammar_WithConceptsNode node) {
    getTraverser().visit((ASTNode)node);
    Grammar_WithConceptsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTAction node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    getTraverser().visit((ASTActionExt)node);
    getTraverser().visit((ASTGrammar_WithConceptsNode)node);
    Grammar_WithConceptsHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammar_WithConceptsNode)node);
    getTraverser().endVisit((ASTActionExt)node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTExpressionPredicate node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    getTraverser().visit((ASTExpressionPredicateExt)node);
    getTraverser().visit((ASTGrammar_WithConceptsNode)node);
    Grammar_WithConceptsHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammar_WithConceptsNode)node);
    getTraverser().endVisit((ASTExpressionPredicateExt)node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTExtReturnType node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExtReturnTypeExt)node);
    getTraverser().visit((ASTGrammar_WithConceptsNode)node);
    Grammar_WithConceptsHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammar_WithConceptsNode)node);
    getTraverser().endVisit((ASTExtReturnTypeExt)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTExtType node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExtTypeExt)node);
    getTraverser().visit((ASTGrammar_WithConceptsNode)node);
    Grammar_WithConceptsHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammar_WithConceptsNode)node);
    getTraverser().endVisit((ASTExtTypeExt)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTExtTypeArgument node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaClassExpressionsNode)node);
    getTraverser().visit((ASTExtTypeArgumentExt)node);
    getTraverser().visit((ASTGrammar_WithConceptsNode)node);
    Grammar_WithConceptsHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammar_WithConceptsNode)node);
    getTraverser().endVisit((ASTExtTypeArgumentExt)node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTExtTypeParameters node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTJavaLightNode)node);
    getTraverser().visit((ASTExtTypeParametersExt)node);
    getTraverser().visit((ASTGrammar_WithConceptsNode)node);
    Grammar_WithConceptsHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammar_WithConceptsNode)node);
    getTraverser().endVisit((ASTExtTypeParametersExt)node);
    getTraverser().endVisit((ASTJavaLightNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTJavaCode node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTAntlrNode)node);
    getTraverser().visit((ASTJavaCodeExt)node);
    getTraverser().visit((ASTGrammar_WithConceptsNode)node);
    Grammar_WithConceptsHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammar_WithConceptsNode)node);
    getTraverser().endVisit((ASTJavaCodeExt)node);
    getTraverser().endVisit((ASTAntlrNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTMCConcept node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTGrammarNode)node);
    getTraverser().visit((ASTMCConceptExt)node);
    getTraverser().visit((ASTGrammar_WithConceptsNode)node);
    Grammar_WithConceptsHandler.super.handle(node);
    getTraverser().endVisit((ASTGrammar_WithConceptsNode)node);
    getTraverser().endVisit((ASTMCConceptExt)node);
    getTraverser().endVisit((ASTGrammarNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(IGrammar_WithConceptsScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IMCCollectionTypesScope)node);
    getTraverser().visit((IMCSimpleGenericTypesScope)node);
    getTraverser().visit((IMCFullGenericTypesScope)node);
    getTraverser().visit((IGrammarScope)node);
    getTraverser().visit((IAntlrScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((ICommonExpressionsScope)node);
    getTraverser().visit((IBitExpressionsScope)node);
    getTraverser().visit((IAssignmentExpressionsScope)node);
    getTraverser().visit((IJavaClassExpressionsScope)node);
    getTraverser().visit((IMCStatementsBasisScope)node);
    getTraverser().visit((IMCVarDeclarationStatementsScope)node);
    getTraverser().visit((IMCCommonStatementsScope)node);
    getTraverser().visit((IMCArrayStatementsScope)node);
    getTraverser().visit((IMCReturnStatementsScope)node);
    getTraverser().visit((IMCExceptionStatementsScope)node);
    getTraverser().visit((IUglyExpressionsScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IOOSymbolsScope)node);
    getTraverser().visit((ITypeParametersScope)node);
    getTraverser().visit((IJavaLightScope)node);
    Grammar_WithConceptsHandler.super.handle(node);
    getTraverser().endVisit((IJavaLightScope)node);
    getTraverser().endVisit((ITypeParametersScope)node);
    getTraverser().endVisit((IOOSymbolsScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((IUglyExpressionsScope)node);
    getTraverser().endVisit((IMCExceptionStatementsScope)node);
    getTraverser().endVisit((IMCReturnStatementsScope)node);
    getTraverser().endVisit((IMCArrayStatementsScope)node);
    getTraverser().endVisit((IMCCommonStatementsScope)node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope)node);
    getTraverser().endVisit((IMCStatementsBasisScope)node);
    getTraverser().endVisit((IJavaClassExpressionsScope)node);
    getTraverser().endVisit((IAssignmentExpressionsScope)node);
    getTraverser().endVisit((IBitExpressionsScope)node);
    getTraverser().endVisit((ICommonExpressionsScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IAntlrScope)node);
    getTraverser().endVisit((IGrammarScope)node);
    getTraverser().endVisit((IMCFullGenericTypesScope)node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope)node);
    getTraverser().endVisit((IMCCollectionTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IGrammar_WithConceptsArtifactScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCBasicsArtifactScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IMCBasicTypesArtifactScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IMCCollectionTypesArtifactScope)node);
    getTraverser().visit((IMCCollectionTypesScope)node);
    getTraverser().visit((IMCSimpleGenericTypesArtifactScope)node);
    getTraverser().visit((IMCSimpleGenericTypesScope)node);
    getTraverser().visit((IMCFullGenericTypesArtifactScope)node);
    getTraverser().visit((IMCFullGenericTypesScope)node);
    getTraverser().visit((IGrammarArtifactScope)node);
    getTraverser().visit((IGrammarScope)node);
    getTraverser().visit((IAntlrArtifactScope)node);
    getTraverser().visit((IAntlrScope)node);
    getTraverser().visit((IExpressionsBasisArtifactScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((ICommonExpressionsArtifactScope)node);
    getTraverser().visit((ICommonExpressionsScope)node);
    getTraverser().visit((IBitExpressionsArtifactScope)node);
    getTraverser().visit((IBitExpressionsScope)node);
    getTraverser().visit((IAssignmentExpressionsArtifactScope)node);
    getTraverser().visit((IAssignmentExpressionsScope)node);
    getTraverser().visit((IJavaClassExpressionsArtifactScope)node);
    getTraverser().visit((IJavaClassExpressionsScope)node);
    getTraverser().visit((IMCStatementsBasisArtifactScope)node);
    getTraverser().visit((IMCStatementsBasisScope)node);
    getTraverser().visit((IMCVarDeclarationStatementsArtifactScope)node);
    getTraverser().visit((IMCVarDeclarationStatementsScope)node);
    getTraverser().visit((IMCCommonStatementsArtifactScope)node);
    getTraverser().visit((IMCCommonStatementsScope)node);
    getTraverser().visit((IMCArrayStatementsArtifactScope)node);
    getTraverser().visit((IMCArrayStatementsScope)node);
    getTraverser().visit((IMCReturnStatementsArtifactScope)node);
    getTraverser().visit((IMCReturnStatementsScope)node);
    getTraverser().visit((IMCExceptionStatementsArtifactScope)node);
    getTraverser().visit((IMCExceptionStatementsScope)node);
    getTraverser().visit((IUglyExpressionsArtifactScope)node);
    getTraverser().visit((IUglyExpressionsScope)node);
    getTraverser().visit((IBasicSymbolsArtifactScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IOOSymbolsArtifactScope)node);
    getTraverser().visit((IOOSymbolsScope)node);
    getTraverser().visit((ITypeParametersArtifactScope)node);
    getTraverser().visit((ITypeParametersScope)node);
    getTraverser().visit((IJavaLightArtifactScope)node);
    getTraverser().visit((IJavaLightScope)node);
    getTraverser().visit((IGrammar_WithConceptsScope)node);
    Grammar_WithConceptsHandler.super.handle(node);
    getTraverser().endVisit((IGrammar_WithConceptsScope)node);
    getTraverser().endVisit((IJavaLightScope)node);
    getTraverser().endVisit((IJavaLightArtifactScope)node);
    getTraverser().endVisit((ITypeParametersScope)node);
    getTraverser().endVisit((ITypeParametersArtifactScope)node);
    getTraverser().endVisit((IOOSymbolsScope)node);
    getTraverser().endVisit((IOOSymbolsArtifactScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((IBasicSymbolsArtifactScope)node);
    getTraverser().endVisit((IUglyExpressionsScope)node);
    getTraverser().endVisit((IUglyExpressionsArtifactScope)node);
    getTraverser().endVisit((IMCExceptionStatementsScope)node);
    getTraverser().endVisit((IMCExceptionStatementsArtifactScope)node);
    getTraverser().endVisit((IMCReturnStatementsScope)node);
    getTraverser().endVisit((IMCReturnStatementsArtifactScope)node);
    getTraverser().endVisit((IMCArrayStatementsScope)node);
    getTraverser().endVisit((IMCArrayStatementsArtifactScope)node);
    getTraverser().endVisit((IMCCommonStatementsScope)node);
    getTraverser().endVisit((IMCCommonStatementsArtifactScope)node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope)node);
    getTraverser().endVisit((IMCVarDeclarationStatementsArtifactScope)node);
    getTraverser().endVisit((IMCStatementsBasisScope)node);
    getTraverser().endVisit((IMCStatementsBasisArtifactScope)node);
    getTraverser().endVisit((IJavaClassExpressionsScope)node);
    getTraverser().endVisit((IJavaClassExpressionsArtifactScope)node);
    getTraverser().endVisit((IAssignmentExpressionsScope)node);
    getTraverser().endVisit((IAssignmentExpressionsArtifactScope)node);
    getTraverser().endVisit((IBitExpressionsScope)node);
    getTraverser().endVisit((IBitExpressionsArtifactScope)node);
    getTraverser().endVisit((ICommonExpressionsScope)node);
    getTraverser().endVisit((ICommonExpressionsArtifactScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IExpressionsBasisArtifactScope)node);
    getTraverser().endVisit((IAntlrScope)node);
    getTraverser().endVisit((IAntlrArtifactScope)node);
    getTraverser().endVisit((IGrammarScope)node);
    getTraverser().endVisit((IGrammarArtifactScope)node);
    getTraverser().endVisit((IMCFullGenericTypesScope)node);
    getTraverser().endVisit((IMCFullGenericTypesArtifactScope)node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope)node);
    getTraverser().endVisit((IMCSimpleGenericTypesArtifactScope)node);
    getTraverser().endVisit((IMCCollectionTypesScope)node);
    getTraverser().endVisit((IMCCollectionTypesArtifactScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsArtifactScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IGrammar_WithConceptsGlobalScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCBasicsGlobalScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IMCBasicTypesGlobalScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IMCCollectionTypesGlobalScope)node);
    getTraverser().visit((IMCCollectionTypesScope)node);
    getTraverser().visit((IMCSimpleGenericTypesGlobalScope)node);
    getTraverser().visit((IMCSimpleGenericTypesScope)node);
    getTraverser().visit((IMCFullGenericTypesGlobalScope)node);
    getTraverser().visit((IMCFullGenericTypesScope)node);
    getTraverser().visit((IGrammarGlobalScope)node);
    getTraverser().visit((IGrammarScope)node);
    getTraverser().visit((IAntlrGlobalScope)node);
    getTraverser().visit((IAntlrScope)node);
    getTraverser().visit((IExpressionsBasisGlobalScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((ICommonExpressionsGlobalScope)node);
    getTraverser().visit((ICommonExpressionsScope)node);
    getTraverser().visit((IBitExpressionsGlobalScope)node);
    getTraverser().visit((IBitExpressionsScope)node);
    getTraverser().visit((IAssignmentExpressionsGlobalScope)node);
    getTraverser().visit((IAssignmentExpressionsScope)node);
    getTraverser().visit((IJavaClassExpressionsGlobalScope)node);
    getTraverser().visit((IJavaClassExpressionsScope)node);
    getTraverser().visit((IMCStatementsBasisGlobalScope)node);
    getTraverser().visit((IMCStatementsBasisScope)node);
    getTraverser().visit((IMCVarDeclarationStatementsGlobalScope)node);
    getTraverser().visit((IMCVarDeclarationStatementsScope)node);
    getTraverser().visit((IMCCommonStatementsGlobalScope)node);
    getTraverser().visit((IMCCommonStatementsScope)node);
    getTraverser().visit((IMCArrayStatementsGlobalScope)node);
    getTraverser().visit((IMCArrayStatementsScope)node);
    getTraverser().visit((IMCReturnStatementsGlobalScope)node);
    getTraverser().visit((IMCReturnStatementsScope)node);
    getTraverser().visit((IMCExceptionStatementsGlobalScope)node);
    getTraverser().visit((IMCExceptionStatementsScope)node);
    getTraverser().visit((IUglyExpressionsGlobalScope)node);
    getTraverser().visit((IUglyExpressionsScope)node);
    getTraverser().visit((IBasicSymbolsGlobalScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IOOSymbolsGlobalScope)node);
    getTraverser().visit((IOOSymbolsScope)node);
    getTraverser().visit((ITypeParametersGlobalScope)node);
    getTraverser().visit((ITypeParametersScope)node);
    getTraverser().visit((IJavaLightGlobalScope)node);
    getTraverser().visit((IJavaLightScope)node);
    getTraverser().visit((IGrammar_WithConceptsScope)node);
    Grammar_WithConceptsHandler.super.handle(node);
    getTraverser().endVisit((IGrammar_WithConceptsScope)node);
    getTraverser().endVisit((IJavaLightScope)node);
    getTraverser().endVisit((IJavaLightGlobalScope)node);
    getTraverser().endVisit((ITypeParametersScope)node);
    getTraverser().endVisit((ITypeParametersGlobalScope)node);
    getTraverser().endVisit((IOOSymbolsScope)node);
    getTraverser().endVisit((IOOSymbolsGlobalScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((IBasicSymbolsGlobalScope)node);
    getTraverser().endVisit((IUglyExpressionsScope)node);
    getTraverser().endVisit((IUglyExpressionsGlobalScope)node);
    getTraverser().endVisit((IMCExceptionStatementsScope)node);
    getTraverser().endVisit((IMCExceptionStatementsGlobalScope)node);
    getTraverser().endVisit((IMCReturnStatementsScope)node);
    getTraverser().endVisit((IMCReturnStatementsGlobalScope)node);
    getTraverser().endVisit((IMCArrayStatementsScope)node);
    getTraverser().endVisit((IMCArrayStatementsGlobalScope)node);
    getTraverser().endVisit((IMCCommonStatementsScope)node);
    getTraverser().endVisit((IMCCommonStatementsGlobalScope)node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope)node);
    getTraverser().endVisit((IMCVarDeclarationStatementsGlobalScope)node);
    getTraverser().endVisit((IMCStatementsBasisScope)node);
    getTraverser().endVisit((IMCStatementsBasisGlobalScope)node);
    getTraverser().endVisit((IJavaClassExpressionsScope)node);
    getTraverser().endVisit((IJavaClassExpressionsGlobalScope)node);
    getTraverser().endVisit((IAssignmentExpressionsScope)node);
    getTraverser().endVisit((IAssignmentExpressionsGlobalScope)node);
    getTraverser().endVisit((IBitExpressionsScope)node);
    getTraverser().endVisit((IBitExpressionsGlobalScope)node);
    getTraverser().endVisit((ICommonExpressionsScope)node);
    getTraverser().endVisit((ICommonExpressionsGlobalScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IExpressionsBasisGlobalScope)node);
    getTraverser().endVisit((IAntlrScope)node);
    getTraverser().endVisit((IAntlrGlobalScope)node);
    getTraverser().endVisit((IGrammarScope)node);
    getTraverser().endVisit((IGrammarGlobalScope)node);
    getTraverser().endVisit((IMCFullGenericTypesScope)node);
    getTraverser().endVisit((IMCFullGenericTypesGlobalScope)node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope)node);
    getTraverser().endVisit((IMCSimpleGenericTypesGlobalScope)node);
    getTraverser().endVisit((IMCCollectionTypesScope)node);
    getTraverser().endVisit((IMCCollectionTypesGlobalScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsGlobalScope)node);
    getTraverser().endVisit((IScope)node);
  }
}
