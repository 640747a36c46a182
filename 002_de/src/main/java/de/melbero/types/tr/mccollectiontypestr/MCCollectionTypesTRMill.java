package de.melbero.types.tr.mccollectiontypestr;

import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRArtifactScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRGlobalScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.MCCollectionTypesTRArtifactScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.MCCollectionTypesTRGlobalScope;
import de.melbero.types.tr.mccollectiontypestr._util.IMCCollectionTypesTRTypeDispatcher;
import de.melbero.types.tr.mccollectiontypestr._util.MCCollectionTypesTRTypeDispatcher;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverserImplementation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCCollectionTypesTRMill {

  protected static MCCollectionTypesTRMill mill;

  protected IMCCollectionTypesTRTypeDispatcher typeDispatcher;

  protected IMCCollectionTypesTRGlobalScope mCCollectionTypesTRGlobalScope;

  protected MCCollectionTypesTRMill() {
  }

  public static MCCollectionTypesTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCCollectionTypesTRMill was used before initialization. This access is deprecated!");
      mill = new MCCollectionTypesTRMill();
    }
    return mill;
  }

  public static void initMe(MCCollectionTypesTRMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill" + "0x70002");
    }
    mill = a;
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRuleBuilder mCCollectionTypesTFRuleBuilder() {
    return getMill()._mCCollectionTypesTFRuleBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRuleBuilder _mCCollectionTypesTFRuleBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRuleBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_RepBuilder mCBasicTypeArgument_RepBuilder() {
    return getMill()._mCBasicTypeArgument_RepBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_RepBuilder _mCBasicTypeArgument_RepBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_RepBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_PatBuilder mCBasicTypeArgument_PatBuilder() {
    return getMill()._mCBasicTypeArgument_PatBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_PatBuilder _mCBasicTypeArgument_PatBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_PatBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_NegBuilder mCBasicTypeArgument_NegBuilder() {
    return getMill()._mCBasicTypeArgument_NegBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_NegBuilder _mCBasicTypeArgument_NegBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_NegBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_OptBuilder mCBasicTypeArgument_OptBuilder() {
    return getMill()._mCBasicTypeArgument_OptBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_OptBuilder _mCBasicTypeArgument_OptBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_OptBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_ListBuilder mCBasicTypeArgument_ListBuilder() {
    return getMill()._mCBasicTypeArgument_ListBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_ListBuilder _mCBasicTypeArgument_ListBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_ListBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_RepBuilder mCGenericType_RepBuilder() {
    return getMill()._mCGenericType_RepBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_RepBuilder _mCGenericType_RepBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_RepBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_PatBuilder mCGenericType_PatBuilder() {
    return getMill()._mCGenericType_PatBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_PatBuilder _mCGenericType_PatBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_PatBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_NegBuilder mCGenericType_NegBuilder() {
    return getMill()._mCGenericType_NegBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_NegBuilder _mCGenericType_NegBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_NegBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_OptBuilder mCGenericType_OptBuilder() {
    return getMill()._mCGenericType_OptBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_OptBuilder _mCGenericType_OptBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_OptBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_ListBuilder mCGenericType_ListBuilder() {
    return getMill()._mCGenericType_ListBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_ListBuilder _mCGenericType_ListBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_ListBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_RepBuilder mCListType_RepBuilder() {
    return getMill()._mCListType_RepBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_RepBuilder _mCListType_RepBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_RepBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder mCListType_PatBuilder() {
    return getMill()._mCListType_PatBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder _mCListType_PatBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_NegBuilder mCListType_NegBuilder() {
    return getMill()._mCListType_NegBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_NegBuilder _mCListType_NegBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_NegBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_OptBuilder mCListType_OptBuilder() {
    return getMill()._mCListType_OptBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_OptBuilder _mCListType_OptBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_OptBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_ListBuilder mCListType_ListBuilder() {
    return getMill()._mCListType_ListBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_ListBuilder _mCListType_ListBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_ListBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_RepBuilder mCMapType_RepBuilder() {
    return getMill()._mCMapType_RepBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_RepBuilder _mCMapType_RepBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_RepBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_PatBuilder mCMapType_PatBuilder() {
    return getMill()._mCMapType_PatBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_PatBuilder _mCMapType_PatBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_PatBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_NegBuilder mCMapType_NegBuilder() {
    return getMill()._mCMapType_NegBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_NegBuilder _mCMapType_NegBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_NegBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_OptBuilder mCMapType_OptBuilder() {
    return getMill()._mCMapType_OptBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_OptBuilder _mCMapType_OptBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_OptBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_ListBuilder mCMapType_ListBuilder() {
    return getMill()._mCMapType_ListBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_ListBuilder _mCMapType_ListBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_ListBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_RepBuilder mCOptionalType_RepBuilder() {
    return getMill()._mCOptionalType_RepBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_RepBuilder _mCOptionalType_RepBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_RepBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_PatBuilder mCOptionalType_PatBuilder() {
    return getMill()._mCOptionalType_PatBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_PatBuilder _mCOptionalType_PatBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_PatBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_NegBuilder mCOptionalType_NegBuilder() {
    return getMill()._mCOptionalType_NegBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_NegBuilder _mCOptionalType_NegBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_NegBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_OptBuilder mCOptionalType_OptBuilder() {
    return getMill()._mCOptionalType_OptBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_OptBuilder _mCOptionalType_OptBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_OptBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_ListBuilder mCOptionalType_ListBuilder() {
    return getMill()._mCOptionalType_ListBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_ListBuilder _mCOptionalType_ListBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_ListBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_RepBuilder mCPrimitiveTypeArgument_RepBuilder() {
    return getMill()._mCPrimitiveTypeArgument_RepBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_RepBuilder _mCPrimitiveTypeArgument_RepBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_RepBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_PatBuilder mCPrimitiveTypeArgument_PatBuilder() {
    return getMill()._mCPrimitiveTypeArgument_PatBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_PatBuilder _mCPrimitiveTypeArgument_PatBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_PatBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_NegBuilder mCPrimitiveTypeArgument_NegBuilder() {
    return getMill()._mCPrimitiveTypeArgument_NegBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_NegBuilder _mCPrimitiveTypeArgument_NegBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_NegBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_OptBuilder mCPrimitiveTypeArgument_OptBuilder() {
    return getMill()._mCPrimitiveTypeArgument_OptBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_OptBuilder _mCPrimitiveTypeArgument_OptBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_OptBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_ListBuilder mCPrimitiveTypeArgument_ListBuilder() {
    return getMill()._mCPrimitiveTypeArgument_ListBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_ListBuilder _mCPrimitiveTypeArgument_ListBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_ListBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_RepBuilder mCSetType_RepBuilder() {
    return getMill()._mCSetType_RepBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_RepBuilder _mCSetType_RepBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_RepBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_PatBuilder mCSetType_PatBuilder() {
    return getMill()._mCSetType_PatBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_PatBuilder _mCSetType_PatBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_PatBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_NegBuilder mCSetType_NegBuilder() {
    return getMill()._mCSetType_NegBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_NegBuilder _mCSetType_NegBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_NegBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_OptBuilder mCSetType_OptBuilder() {
    return getMill()._mCSetType_OptBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_OptBuilder _mCSetType_OptBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_OptBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_ListBuilder mCSetType_ListBuilder() {
    return getMill()._mCSetType_ListBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_ListBuilder _mCSetType_ListBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_ListBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_RepBuilder mCTypeArgument_RepBuilder() {
    return getMill()._mCTypeArgument_RepBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_RepBuilder _mCTypeArgument_RepBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_RepBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_PatBuilder mCTypeArgument_PatBuilder() {
    return getMill()._mCTypeArgument_PatBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_PatBuilder _mCTypeArgument_PatBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_PatBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_NegBuilder mCTypeArgument_NegBuilder() {
    return getMill()._mCTypeArgument_NegBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_NegBuilder _mCTypeArgument_NegBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_NegBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_OptBuilder mCTypeArgument_OptBuilder() {
    return getMill()._mCTypeArgument_OptBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_OptBuilder _mCTypeArgument_OptBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_OptBuilder();
  }

  public static de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_ListBuilder mCTypeArgument_ListBuilder() {
    return getMill()._mCTypeArgument_ListBuilder();
  }

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_ListBuilder _mCTypeArgument_ListBuilder() {
    return new de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_ListBuilder();
  }

  @Deprecated(forRemoval = true)
  public static IMCCollectionTypesTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCCollectionTypesTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCCollectionTypesTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCCollectionTypesTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCCollectionTypesTRTraverser _traverser() {
    return new MCCollectionTypesTRTraverserImplementation();
  }

  public static MCCollectionTypesTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCCollectionTypesTRTraverser _inheritanceTraverser() {
    MCCollectionTypesTRTraverserImplementation traverser = new MCCollectionTypesTRTraverserImplementation();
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

  public static IMCCollectionTypesTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCCollectionTypesTRGlobalScope _globalScope() {
    if (mCCollectionTypesTRGlobalScope == null) {
      mCCollectionTypesTRGlobalScope = new MCCollectionTypesTRGlobalScope();
    }
    return mCCollectionTypesTRGlobalScope;
  }

  public static IMCCollectionTypesTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCCollectionTypesTRArtifactScope _artifactScope() {
    return new MCCollectionTypesTRArtifactScope();
  }

  public static IMCCollectionTypesTRScope scope() {
    return getMill()._scope();
  }

  protected IMCCollectionTypesTRScope _scope() {
    return new de.melbero.types.tr.mccollectiontypestr._symboltable.MCCollectionTypesTRScope();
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
