package de.melbero.types.tr.mcsimplegenerictypestr;

import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRArtifactScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRGlobalScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.MCSimpleGenericTypesTRArtifactScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.MCSimpleGenericTypesTRGlobalScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverserImplementation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCSimpleGenericTypesTRMill {

  protected static MCSimpleGenericTypesTRMill mill;

  protected IMCSimpleGenericTypesTRGlobalScope mCSimpleGenericTypesTRGlobalScope;

  protected MCSimpleGenericTypesTRMill() {
  }

  public static MCSimpleGenericTypesTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCSimpleGenericTypesTRMill was used before initialization. This access is deprecated!");
      mill = new MCSimpleGenericTypesTRMill();
    }
    return mill;
  }

  public static void initMe(MCSimpleGenericTypesTRMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill" + "0x70002");
    }
    mill = a;
  }

  public static de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRuleBuilder mCSimpleGenericTypesTFRuleBuilder() {
    return getMill()._mCSimpleGenericTypesTFRuleBuilder();
  }

  protected de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRuleBuilder _mCSimpleGenericTypesTFRuleBuilder() {
    return new de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRuleBuilder();
  }

  public static de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_RepBuilder mCBasicGenericType_RepBuilder() {
    return getMill()._mCBasicGenericType_RepBuilder();
  }

  protected de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_RepBuilder _mCBasicGenericType_RepBuilder() {
    return new de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_RepBuilder();
  }

  public static de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_PatBuilder mCBasicGenericType_PatBuilder() {
    return getMill()._mCBasicGenericType_PatBuilder();
  }

  protected de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_PatBuilder _mCBasicGenericType_PatBuilder() {
    return new de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_PatBuilder();
  }

  public static de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_NegBuilder mCBasicGenericType_NegBuilder() {
    return getMill()._mCBasicGenericType_NegBuilder();
  }

  protected de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_NegBuilder _mCBasicGenericType_NegBuilder() {
    return new de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_NegBuilder();
  }

  public static de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_OptBuilder mCBasicGenericType_OptBuilder() {
    return getMill()._mCBasicGenericType_OptBuilder();
  }

  protected de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_OptBuilder _mCBasicGenericType_OptBuilder() {
    return new de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_OptBuilder();
  }

  public static de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_ListBuilder mCBasicGenericType_ListBuilder() {
    return getMill()._mCBasicGenericType_ListBuilder();
  }

  protected de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_ListBuilder _mCBasicGenericType_ListBuilder() {
    return new de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_ListBuilder();
  }

  public static de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_RepBuilder mCCustomTypeArgument_RepBuilder() {
    return getMill()._mCCustomTypeArgument_RepBuilder();
  }

  protected de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_RepBuilder _mCCustomTypeArgument_RepBuilder() {
    return new de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_RepBuilder();
  }

  public static de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_PatBuilder mCCustomTypeArgument_PatBuilder() {
    return getMill()._mCCustomTypeArgument_PatBuilder();
  }

  protected de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_PatBuilder _mCCustomTypeArgument_PatBuilder() {
    return new de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_PatBuilder();
  }

  public static de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_NegBuilder mCCustomTypeArgument_NegBuilder() {
    return getMill()._mCCustomTypeArgument_NegBuilder();
  }

  protected de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_NegBuilder _mCCustomTypeArgument_NegBuilder() {
    return new de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_NegBuilder();
  }

  public static de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_OptBuilder mCCustomTypeArgument_OptBuilder() {
    return getMill()._mCCustomTypeArgument_OptBuilder();
  }

  protected de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_OptBuilder _mCCustomTypeArgument_OptBuilder() {
    return new de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_OptBuilder();
  }

  public static de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_ListBuilder mCCustomTypeArgument_ListBuilder() {
    return getMill()._mCCustomTypeArgument_ListBuilder();
  }

  protected de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_ListBuilder _mCCustomTypeArgument_ListBuilder() {
    return new de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_ListBuilder();
  }

  public static MCSimpleGenericTypesTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCSimpleGenericTypesTRTraverser _traverser() {
    return new MCSimpleGenericTypesTRTraverserImplementation();
  }

  public static MCSimpleGenericTypesTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCSimpleGenericTypesTRTraverser _inheritanceTraverser() {
    MCSimpleGenericTypesTRTraverserImplementation traverser = new MCSimpleGenericTypesTRTraverserImplementation();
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

  public static IMCSimpleGenericTypesTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCSimpleGenericTypesTRGlobalScope _globalScope() {
    if (mCSimpleGenericTypesTRGlobalScope == null) {
      mCSimpleGenericTypesTRGlobalScope = new MCSimpleGenericTypesTRGlobalScope();
    }
    return mCSimpleGenericTypesTRGlobalScope;
  }

  public static IMCSimpleGenericTypesTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCSimpleGenericTypesTRArtifactScope _artifactScope() {
    return new MCSimpleGenericTypesTRArtifactScope();
  }

  public static IMCSimpleGenericTypesTRScope scope() {
    return getMill()._scope();
  }

  protected IMCSimpleGenericTypesTRScope _scope() {
    return new de.melbero.types.tr.mcsimplegenerictypestr._symboltable.MCSimpleGenericTypesTRScope();
  }

  public static void reset() {
    mill = null;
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
