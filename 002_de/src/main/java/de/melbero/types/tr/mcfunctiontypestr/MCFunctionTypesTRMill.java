package de.melbero.types.tr.mcfunctiontypestr;

import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRArtifactScope;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRGlobalScope;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.MCFunctionTypesTRArtifactScope;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.MCFunctionTypesTRGlobalScope;
import de.melbero.types.tr.mcfunctiontypestr._util.IMCFunctionTypesTRTypeDispatcher;
import de.melbero.types.tr.mcfunctiontypestr._util.MCFunctionTypesTRTypeDispatcher;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverserImplementation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCFunctionTypesTRMill {

  protected static MCFunctionTypesTRMill mill;

  protected IMCFunctionTypesTRTypeDispatcher typeDispatcher;

  protected IMCFunctionTypesTRGlobalScope mCFunctionTypesTRGlobalScope;

  protected MCFunctionTypesTRMill() {
  }

  public static MCFunctionTypesTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCFunctionTypesTRMill was used before initialization. This access is deprecated!");
      mill = new MCFunctionTypesTRMill();
    }
    return mill;
  }

  public static void initMe(MCFunctionTypesTRMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill" + "0x70002");
    }
    mill = a;
  }

  public static de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRuleBuilder mCFunctionTypesTFRuleBuilder() {
    return getMill()._mCFunctionTypesTFRuleBuilder();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRuleBuilder _mCFunctionTypesTFRuleBuilder() {
    return new de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRuleBuilder();
  }

  public static de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_RepBuilder mCFunctionParTypes_RepBuilder() {
    return getMill()._mCFunctionParTypes_RepBuilder();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_RepBuilder _mCFunctionParTypes_RepBuilder() {
    return new de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_RepBuilder();
  }

  public static de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_PatBuilder mCFunctionParTypes_PatBuilder() {
    return getMill()._mCFunctionParTypes_PatBuilder();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_PatBuilder _mCFunctionParTypes_PatBuilder() {
    return new de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_PatBuilder();
  }

  public static de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_NegBuilder mCFunctionParTypes_NegBuilder() {
    return getMill()._mCFunctionParTypes_NegBuilder();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_NegBuilder _mCFunctionParTypes_NegBuilder() {
    return new de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_NegBuilder();
  }

  public static de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_OptBuilder mCFunctionParTypes_OptBuilder() {
    return getMill()._mCFunctionParTypes_OptBuilder();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_OptBuilder _mCFunctionParTypes_OptBuilder() {
    return new de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_OptBuilder();
  }

  public static de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_ListBuilder mCFunctionParTypes_ListBuilder() {
    return getMill()._mCFunctionParTypes_ListBuilder();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_ListBuilder _mCFunctionParTypes_ListBuilder() {
    return new de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_ListBuilder();
  }

  public static de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_RepBuilder mCFunctionParameters_RepBuilder() {
    return getMill()._mCFunctionParameters_RepBuilder();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_RepBuilder _mCFunctionParameters_RepBuilder() {
    return new de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_RepBuilder();
  }

  public static de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_PatBuilder mCFunctionParameters_PatBuilder() {
    return getMill()._mCFunctionParameters_PatBuilder();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_PatBuilder _mCFunctionParameters_PatBuilder() {
    return new de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_PatBuilder();
  }

  public static de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_NegBuilder mCFunctionParameters_NegBuilder() {
    return getMill()._mCFunctionParameters_NegBuilder();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_NegBuilder _mCFunctionParameters_NegBuilder() {
    return new de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_NegBuilder();
  }

  public static de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_OptBuilder mCFunctionParameters_OptBuilder() {
    return getMill()._mCFunctionParameters_OptBuilder();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_OptBuilder _mCFunctionParameters_OptBuilder() {
    return new de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_OptBuilder();
  }

  public static de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_ListBuilder mCFunctionParameters_ListBuilder() {
    return getMill()._mCFunctionParameters_ListBuilder();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_ListBuilder _mCFunctionParameters_ListBuilder() {
    return new de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_ListBuilder();
  }

  public static de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_RepBuilder mCFunctionType_RepBuilder() {
    return getMill()._mCFunctionType_RepBuilder();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_RepBuilder _mCFunctionType_RepBuilder() {
    return new de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_RepBuilder();
  }

  public static de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_PatBuilder mCFunctionType_PatBuilder() {
    return getMill()._mCFunctionType_PatBuilder();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_PatBuilder _mCFunctionType_PatBuilder() {
    return new de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_PatBuilder();
  }

  public static de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_NegBuilder mCFunctionType_NegBuilder() {
    return getMill()._mCFunctionType_NegBuilder();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_NegBuilder _mCFunctionType_NegBuilder() {
    return new de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_NegBuilder();
  }

  public static de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_OptBuilder mCFunctionType_OptBuilder() {
    return getMill()._mCFunctionType_OptBuilder();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_OptBuilder _mCFunctionType_OptBuilder() {
    return new de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_OptBuilder();
  }

  public static de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_ListBuilder mCFunctionType_ListBuilder() {
    return getMill()._mCFunctionType_ListBuilder();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_ListBuilder _mCFunctionType_ListBuilder() {
    return new de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_ListBuilder();
  }

  public static de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_RepBuilder mCUnaryFunctionType_RepBuilder() {
    return getMill()._mCUnaryFunctionType_RepBuilder();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_RepBuilder _mCUnaryFunctionType_RepBuilder() {
    return new de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_RepBuilder();
  }

  public static de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_PatBuilder mCUnaryFunctionType_PatBuilder() {
    return getMill()._mCUnaryFunctionType_PatBuilder();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_PatBuilder _mCUnaryFunctionType_PatBuilder() {
    return new de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_PatBuilder();
  }

  public static de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_NegBuilder mCUnaryFunctionType_NegBuilder() {
    return getMill()._mCUnaryFunctionType_NegBuilder();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_NegBuilder _mCUnaryFunctionType_NegBuilder() {
    return new de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_NegBuilder();
  }

  public static de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_OptBuilder mCUnaryFunctionType_OptBuilder() {
    return getMill()._mCUnaryFunctionType_OptBuilder();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_OptBuilder _mCUnaryFunctionType_OptBuilder() {
    return new de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_OptBuilder();
  }

  public static de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_ListBuilder mCUnaryFunctionType_ListBuilder() {
    return getMill()._mCUnaryFunctionType_ListBuilder();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_ListBuilder _mCUnaryFunctionType_ListBuilder() {
    return new de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_ListBuilder();
  }

  @Deprecated(forRemoval = true)
  public static IMCFunctionTypesTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCFunctionTypesTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCFunctionTypesTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCFunctionTypesTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCFunctionTypesTRTraverser _traverser() {
    return new MCFunctionTypesTRTraverserImplementation();
  }

  public static MCFunctionTypesTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCFunctionTypesTRTraverser _inheritanceTraverser() {
    MCFunctionTypesTRTraverserImplementation traverser = new MCFunctionTypesTRTraverserImplementation();
    traverser.setMCFunctionTypesTRHandler(new de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRInheritanceHandler());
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

  public static IMCFunctionTypesTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCFunctionTypesTRGlobalScope _globalScope() {
    if (mCFunctionTypesTRGlobalScope == null) {
      mCFunctionTypesTRGlobalScope = new MCFunctionTypesTRGlobalScope();
    }
    return mCFunctionTypesTRGlobalScope;
  }

  public static IMCFunctionTypesTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCFunctionTypesTRArtifactScope _artifactScope() {
    return new MCFunctionTypesTRArtifactScope();
  }

  public static IMCFunctionTypesTRScope scope() {
    return getMill()._scope();
  }

  protected IMCFunctionTypesTRScope _scope() {
    return new de.melbero.types.tr.mcfunctiontypestr._symboltable.MCFunctionTypesTRScope();
  }

  public static void reset() {
    mill = null;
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
