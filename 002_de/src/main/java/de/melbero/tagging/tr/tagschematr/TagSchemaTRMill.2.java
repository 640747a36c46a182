package de.melbero.tagging.tr.tagschematr;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsSingleStepHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsSingleStepHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsSingleStepHandler;
import de.melbero.javalight._visitor.JavaLightSingleStepHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRuleBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRSingleStepHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRSingleStepHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRArtifactScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRGlobalScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._symboltable.TagSchemaTRArtifactScope;
import de.melbero.tagging.tr.tagschematr._symboltable.TagSchemaTRGlobalScope;
import de.melbero.tagging.tr.tagschematr._symboltable.TagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._symboltable.TagSchemaTRScopesGenitor;
import de.melbero.tagging.tr.tagschematr._symboltable.TagSchemaTRScopesGenitorDelegator;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRSingleStepHandler;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverserImplementation;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsSingleStepHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsSingleStepHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRSingleStepHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TagSchemaTRMill {

  protected TagSchemaTRTraverser _singleStepTraverser() {
    TagSchemaTRTraverserImplementation traverser = new TagSchemaTRTraverserImplementation();
    // Grammar TagSchemaTR
    traverser.setTagSchemaTRHandler(new TagSchemaTRSingleStepHandler());
    // Grammar MCBasics
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    // Grammar MCCommonLiteralsTR
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRSingleStepHandler());
    // Grammar MCBasicTypesTR
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRSingleStepHandler());
    // Grammar MCLiteralsBasisTR
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRSingleStepHandler());
    // Grammar TFCommons
    traverser.setTFCommonsHandler(new TFCommonsSingleStepHandler());
    // Grammar TFBasisExts
    traverser.setTFBasisExtsHandler(new TFBasisExtsSingleStepHandler());
    // Grammar JavaLight
    traverser.setJavaLightHandler(new JavaLightSingleStepHandler());
    // Grammar MCSimpleGenericTypes
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesSingleStepHandler());
    // Grammar LambdaExpressions
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsSingleStepHandler());
    // Grammar MCCommonLiterals
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    // Grammar AssignmentExpressions
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsSingleStepHandler());
    // Grammar JavaClassExpressions
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsSingleStepHandler());
    // Grammar MCCommonStatements
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsSingleStepHandler());
    // Grammar MCArrayStatements
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsSingleStepHandler());
    // Grammar MCReturnStatements
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsSingleStepHandler());
    // Grammar TypeParameters
    traverser.setTypeParametersHandler(new TypeParametersSingleStepHandler());
    // Grammar ExpressionsBasis
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    // Grammar MCLiteralsBasis
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    // Grammar CommonExpressions
    traverser.setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
    // Grammar MCVarDeclarationStatements
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsSingleStepHandler());
    // Grammar MCFullGenericTypes
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesSingleStepHandler());
    // Grammar UglyExpressions
    traverser.setUglyExpressionsHandler(new UglyExpressionsSingleStepHandler());
    // Grammar MCStatementsBasis
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
    // Grammar MCBasicTypes
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    // Grammar OOSymbols
    traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
    // Grammar BasicSymbols
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    // Grammar MCCollectionTypes
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());

    return traverser;
  }

  protected ITagSchemaTRGlobalScope tagSchemaTRGlobalScope;

  protected ITagSchemaTRGlobalScope _globalScope() {
    if (tagSchemaTRGlobalScope == null) {
      this.tagSchemaTRGlobalScope = new TagSchemaTRGlobalScope();
    }
    return this.tagSchemaTRGlobalScope;
  }


  protected ITagSchemaTRArtifactScope _artifactScope() {
    ITagSchemaTRArtifactScope artifactScope = new TagSchemaTRArtifactScope();
    return artifactScope;
  }

  protected ITagSchemaTRScope _scope() {
    ITagSchemaTRScope scope = new TagSchemaTRScope();
    return scope;
  }


  protected TagSchemaTRScopesGenitor _scopesGenitor() {
    return new TagSchemaTRScopesGenitor();
  }
  protected TagSchemaTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new TagSchemaTRScopesGenitorDelegator();
  }

  /**
   * Create a stand-alone TagSchemaTRTraverser.
   * This traverser contains a single-step handler for each of the grammars it covers.
   */
  public static TagSchemaTRTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  public static ITagSchemaTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  public static ITagSchemaTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  public static ITagSchemaTRScope scope() {
    return getMill()._scope();
  }

  public static TagSchemaTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }
  public static TagSchemaTRScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }
  public static ASTMCCommonLiteralsTFRuleBuilder mCCommonLiteralsTFRuleBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiteralsTFRuleBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_RepBuilder signedBasicDoubleLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_RepBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_PatBuilder signedBasicDoubleLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_PatBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_NegBuilder signedBasicDoubleLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_NegBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_OptBuilder signedBasicDoubleLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_OptBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_ListBuilder signedBasicDoubleLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_ListBuilder();
  }

  public static ASTBasicDoubleLiteral_RepBuilder basicDoubleLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.basicDoubleLiteral_RepBuilder();
  }

  public static ASTBasicDoubleLiteral_PatBuilder basicDoubleLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.basicDoubleLiteral_PatBuilder();
  }

  public static ASTBasicDoubleLiteral_NegBuilder basicDoubleLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.basicDoubleLiteral_NegBuilder();
  }

  public static ASTBasicDoubleLiteral_OptBuilder basicDoubleLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.basicDoubleLiteral_OptBuilder();
  }

  public static ASTBasicDoubleLiteral_ListBuilder basicDoubleLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.basicDoubleLiteral_ListBuilder();
  }

  public static ASTSignedBasicFloatLiteral_RepBuilder signedBasicFloatLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_RepBuilder();
  }

  public static ASTSignedBasicFloatLiteral_PatBuilder signedBasicFloatLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_PatBuilder();
  }

  public static ASTSignedBasicFloatLiteral_NegBuilder signedBasicFloatLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_NegBuilder();
  }

  public static ASTSignedBasicFloatLiteral_OptBuilder signedBasicFloatLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_OptBuilder();
  }

  public static ASTSignedBasicFloatLiteral_ListBuilder signedBasicFloatLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_ListBuilder();
  }

  public static ASTBasicFloatLiteral_RepBuilder basicFloatLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.basicFloatLiteral_RepBuilder();
  }

  public static ASTBasicFloatLiteral_PatBuilder basicFloatLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.basicFloatLiteral_PatBuilder();
  }

  public static ASTBasicFloatLiteral_NegBuilder basicFloatLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.basicFloatLiteral_NegBuilder();
  }

  public static ASTBasicFloatLiteral_OptBuilder basicFloatLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.basicFloatLiteral_OptBuilder();
  }

  public static ASTBasicFloatLiteral_ListBuilder basicFloatLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.basicFloatLiteral_ListBuilder();
  }

  public static ASTSignedBasicLongLiteral_RepBuilder signedBasicLongLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_RepBuilder();
  }

  public static ASTSignedBasicLongLiteral_PatBuilder signedBasicLongLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_PatBuilder();
  }

  public static ASTSignedBasicLongLiteral_NegBuilder signedBasicLongLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_NegBuilder();
  }

  public static ASTSignedBasicLongLiteral_OptBuilder signedBasicLongLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_OptBuilder();
  }

  public static ASTSignedBasicLongLiteral_ListBuilder signedBasicLongLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_ListBuilder();
  }

  public static ASTBasicLongLiteral_RepBuilder basicLongLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.basicLongLiteral_RepBuilder();
  }

  public static ASTBasicLongLiteral_PatBuilder basicLongLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.basicLongLiteral_PatBuilder();
  }

  public static ASTBasicLongLiteral_NegBuilder basicLongLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.basicLongLiteral_NegBuilder();
  }

  public static ASTBasicLongLiteral_OptBuilder basicLongLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.basicLongLiteral_OptBuilder();
  }

  public static ASTBasicLongLiteral_ListBuilder basicLongLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.basicLongLiteral_ListBuilder();
  }

  public static ASTSignedNatLiteral_RepBuilder signedNatLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedNatLiteral_RepBuilder();
  }

  public static ASTSignedNatLiteral_PatBuilder signedNatLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedNatLiteral_PatBuilder();
  }

  public static ASTSignedNatLiteral_NegBuilder signedNatLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedNatLiteral_NegBuilder();
  }

  public static ASTSignedNatLiteral_OptBuilder signedNatLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedNatLiteral_OptBuilder();
  }

  public static ASTSignedNatLiteral_ListBuilder signedNatLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedNatLiteral_ListBuilder();
  }

  public static ASTNatLiteral_RepBuilder natLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.natLiteral_RepBuilder();
  }

  public static ASTNatLiteral_PatBuilder natLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.natLiteral_PatBuilder();
  }

  public static ASTNatLiteral_NegBuilder natLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.natLiteral_NegBuilder();
  }

  public static ASTNatLiteral_OptBuilder natLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.natLiteral_OptBuilder();
  }

  public static ASTNatLiteral_ListBuilder natLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.natLiteral_ListBuilder();
  }

  public static ASTStringLiteral_RepBuilder stringLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.stringLiteral_RepBuilder();
  }

  public static ASTStringLiteral_PatBuilder stringLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.stringLiteral_PatBuilder();
  }

  public static ASTStringLiteral_NegBuilder stringLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.stringLiteral_NegBuilder();
  }

}
