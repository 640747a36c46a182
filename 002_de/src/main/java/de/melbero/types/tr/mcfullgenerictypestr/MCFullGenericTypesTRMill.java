package de.melbero.types.tr.mcfullgenerictypestr;

import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRArtifactScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRGlobalScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.MCFullGenericTypesTRArtifactScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.MCFullGenericTypesTRGlobalScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverserImplementation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCFullGenericTypesTRMill {

  protected static MCFullGenericTypesTRMill mill;

  protected IMCFullGenericTypesTRGlobalScope mCFullGenericTypesTRGlobalScope;

  protected MCFullGenericTypesTRMill() {
  }

  public static MCFullGenericTypesTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCFullGenericTypesTRMill was used before initialization. This access is deprecated!");
      mill = new MCFullGenericTypesTRMill();
    }
    return mill;
  }

  public static void initMe(MCFullGenericTypesTRMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill" + "0x70002");
    }
    mill = a;
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRuleBuilder mCFullGenericTypesTFRuleBuilder() {
    return getMill()._mCFullGenericTypesTFRuleBuilder();
  }

  protected de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRuleBuilder _mCFullGenericTypesTFRuleBuilder() {
    return new de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRuleBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_RepBuilder mCInnerType_RepBuilder() {
    return getMill()._mCInnerType_RepBuilder();
  }

  protected de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_RepBuilder _mCInnerType_RepBuilder() {
    return new de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_RepBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_PatBuilder mCInnerType_PatBuilder() {
    return getMill()._mCInnerType_PatBuilder();
  }

  protected de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_PatBuilder _mCInnerType_PatBuilder() {
    return new de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_PatBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_NegBuilder mCInnerType_NegBuilder() {
    return getMill()._mCInnerType_NegBuilder();
  }

  protected de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_NegBuilder _mCInnerType_NegBuilder() {
    return new de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_NegBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_OptBuilder mCInnerType_OptBuilder() {
    return getMill()._mCInnerType_OptBuilder();
  }

  protected de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_OptBuilder _mCInnerType_OptBuilder() {
    return new de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_OptBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_ListBuilder mCInnerType_ListBuilder() {
    return getMill()._mCInnerType_ListBuilder();
  }

  protected de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_ListBuilder _mCInnerType_ListBuilder() {
    return new de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_ListBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_RepBuilder mCMultipleGenericType_RepBuilder() {
    return getMill()._mCMultipleGenericType_RepBuilder();
  }

  protected de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_RepBuilder _mCMultipleGenericType_RepBuilder() {
    return new de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_RepBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_PatBuilder mCMultipleGenericType_PatBuilder() {
    return getMill()._mCMultipleGenericType_PatBuilder();
  }

  protected de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_PatBuilder _mCMultipleGenericType_PatBuilder() {
    return new de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_PatBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_NegBuilder mCMultipleGenericType_NegBuilder() {
    return getMill()._mCMultipleGenericType_NegBuilder();
  }

  protected de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_NegBuilder _mCMultipleGenericType_NegBuilder() {
    return new de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_NegBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_OptBuilder mCMultipleGenericType_OptBuilder() {
    return getMill()._mCMultipleGenericType_OptBuilder();
  }

  protected de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_OptBuilder _mCMultipleGenericType_OptBuilder() {
    return new de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_OptBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_ListBuilder mCMultipleGenericType_ListBuilder() {
    return getMill()._mCMultipleGenericType_ListBuilder();
  }

  protected de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_ListBuilder _mCMultipleGenericType_ListBuilder() {
    return new de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_ListBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_RepBuilder mCWildcardTypeArgument_RepBuilder() {
    return getMill()._mCWildcardTypeArgument_RepBuilder();
  }

  protected de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_RepBuilder _mCWildcardTypeArgument_RepBuilder() {
    return new de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_RepBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_PatBuilder mCWildcardTypeArgument_PatBuilder() {
    return getMill()._mCWildcardTypeArgument_PatBuilder();
  }

  protected de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_PatBuilder _mCWildcardTypeArgument_PatBuilder() {
    return new de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_PatBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_NegBuilder mCWildcardTypeArgument_NegBuilder() {
    return getMill()._mCWildcardTypeArgument_NegBuilder();
  }

  protected de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_NegBuilder _mCWildcardTypeArgument_NegBuilder() {
    return new de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_NegBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_OptBuilder mCWildcardTypeArgument_OptBuilder() {
    return getMill()._mCWildcardTypeArgument_OptBuilder();
  }

  protected de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_OptBuilder _mCWildcardTypeArgument_OptBuilder() {
    return new de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_OptBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_ListBuilder mCWildcardTypeArgument_ListBuilder() {
    return getMill()._mCWildcardTypeArgument_ListBuilder();
  }

  protected de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_ListBuilder _mCWildcardTypeArgument_ListBuilder() {
    return new de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_ListBuilder();
  }

  public static MCFullGenericTypesTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCFullGenericTypesTRTraverser _traverser() {
    return new MCFullGenericTypesTRTraverserImplementation();
  }

  public static MCFullGenericTypesTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCFullGenericTypesTRTraverser _inheritanceTraverser() {
    MCFullGenericTypesTRTraverserImplementation traverser = new MCFullGenericTypesTRTraverserImplementation();
    traverser.setMCFullGenericTypesTRHandler(new de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRInheritanceHandler());
    traverser.setMCSimpleGenericTypesTRHandler(new de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRInheritanceHandler());
    traverser.setMCCollectionTypesTRHandler(new de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setTFCommonsHandler(new de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new de.melbero.javalight._visitor.JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler());
    traverser.setLambdaExpressionsHandler(new de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler());
    traverser.setTypeParametersHandler(new de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler());
    return traverser;
  }

  public static IMCFullGenericTypesTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCFullGenericTypesTRGlobalScope _globalScope() {
    if (mCFullGenericTypesTRGlobalScope == null) {
      mCFullGenericTypesTRGlobalScope = new MCFullGenericTypesTRGlobalScope();
    }
    return mCFullGenericTypesTRGlobalScope;
  }

  public static IMCFullGenericTypesTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCFullGenericTypesTRArtifactScope _artifactScope() {
    return new MCFullGenericTypesTRArtifactScope();
  }

  public static IMCFullGenericTypesTRScope scope() {
    return getMill()._scope();
  }

  protected IMCFullGenericTypesTRScope _scope() {
    return new de.melbero.types.tr.mcfullgenerictypestr._symboltable.MCFullGenericTypesTRScope();
  }

  public static void reset() {
    mill = null;
    de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill.reset();
    de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill.reset();
    de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.tf.tfcommons.TFCommonsMill.reset();
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.reset();
    de.melbero.javalight.JavaLightMill.reset();
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.reset();
    de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.reset();
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.reset();
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.reset();
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.reset();
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.reset();
    de.melbero.types.typeparameters.TypeParametersMill.reset();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.reset();
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.reset();
    de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.reset();
    de.melbero.expressions.uglyexpressions.UglyExpressionsMill.reset();
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.reset();
    de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
    de.melbero.symbols.oosymbols.OOSymbolsMill.reset();
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.reset();
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.reset();
  }
}
