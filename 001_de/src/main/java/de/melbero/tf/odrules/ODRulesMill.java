package de.melbero.tf.odrules;

import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsSingleStepHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsSingleStepHandler;
import de.melbero.tf.odrules._symboltable.ODDefinitionSymbolBuilder;
import de.melbero.tf.odrules._symboltable.ODAttributeSymbolBuilder;
import de.melbero.tf.odrules._symboltable.ODObjectSymbolBuilder;
import de.melbero.tf.odrules._symboltable.ODRulesScopesGenitorDelegator;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsSingleStepHandler;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightSingleStepHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcjavaliterals.MCJavaLiteralsMill;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsInheritanceHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.tf.odrules._ast.ASTAssignmentBuilder;
import de.melbero.tf.odrules._ast.ASTCardinalityBuilder;
import de.melbero.tf.odrules._ast.ASTFoldingSetBuilder;
import de.melbero.tf.odrules._ast.ASTODAttributeBuilder;
import de.melbero.tf.odrules._ast.ASTODDefinitionBuilder;
import de.melbero.tf.odrules._ast.ASTODInnerLinkBuilder;
import de.melbero.tf.odrules._ast.ASTODLinkBuilder;
import de.melbero.tf.odrules._ast.ASTODObjectBuilder;
import de.melbero.tf.odrules._ast.ASTODRuleBlockBuilder;
import de.melbero.tf.odrules._ast.ASTODRuleBuilder;
import de.melbero.tf.odrules._auxiliary.MCCollectionTypesMillForODRules;
import de.melbero.tf.odrules._auxiliary.BasicSymbolsMillForODRules;
import de.melbero.tf.odrules._auxiliary.MCBasicTypesMillForODRules;
import de.melbero.tf.odrules._auxiliary.CommonExpressionsMillForODRules;
import de.melbero.tf.odrules._auxiliary.MCBasicsMillForODRules;
import de.melbero.tf.odrules._auxiliary.ExpressionsBasisMillForODRules;
import de.melbero.tf.odrules._auxiliary.MCArrayStatementsMillForODRules;
import de.melbero.tf.odrules._auxiliary.MCCommonStatementsMillForODRules;
import de.melbero.tf.odrules._auxiliary.JavaClassExpressionsMillForODRules;
import de.melbero.tf.odrules._auxiliary.AssignmentExpressionsMillForODRules;
import de.melbero.tf.odrules._auxiliary.JavaLightMillForODRules;
import de.melbero.tf.odrules._auxiliary.MCCommonLiteralsMillForODRules;
import de.melbero.tf.odrules._auxiliary.MCJavaLiteralsMillForODRules;
import de.melbero.tf.odrules._auxiliary.MCLiteralsBasisMillForODRules;
import de.melbero.tf.odrules._auxiliary.MCReturnStatementsMillForODRules;
import de.melbero.tf.odrules._auxiliary.MCSimpleGenericTypesMillForODRules;
import de.melbero.tf.odrules._auxiliary.MCStatementsBasisMillForODRules;
import de.melbero.tf.odrules._auxiliary.MCVarDeclarationStatementsMillForODRules;
import de.melbero.tf.odrules._auxiliary.OOSymbolsMillForODRules;
import de.melbero.tf.odrules._auxiliary.TFBasisExtsMillForODRules;
import de.melbero.tf.odrules._auxiliary.UMLStereotypeMillForODRules;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._symboltable.ODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.ODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.ODRulesScope;
import de.melbero.tf.odrules._symboltable.ODRulesScopesGenitor;
import de.melbero.tf.odrules._visitor.ODRulesInheritanceHandler;
import de.melbero.tf.odrules._visitor.ODRulesSingleStepHandler;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.odrules._visitor.ODRulesTraverserImplementation;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsSingleStepHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler;

@Generated("melbero")
public class ODRulesMill {

  protected static ODRulesMill mill;

  // Symboltable Manipulation

  protected IODRulesGlobalScope oDRulesGlobalScope;

  protected ODRulesMill() {}

  public static ODRulesMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The ODRulesMill was used before initialization. This access is deprecated!");
      mill = new ODRulesMill();
    }
    return mill;
  }

  public static void init() {
    mill = new ODRulesMill();
    TFBasisExtsMill.initMe(new TFBasisExtsMillForODRules());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForODRules());
    MCJavaLiteralsMill.initMe(new MCJavaLiteralsMillForODRules());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForODRules());
    JavaLightMill.initMe(new JavaLightMillForODRules());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForODRules());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForODRules());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForODRules());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForODRules());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForODRules());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForODRules());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForODRules());
    MCBasicsMill.initMe(new MCBasicsMillForODRules());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForODRules());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForODRules());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForODRules());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForODRules());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForODRules());
    OOSymbolsMill.initMe(new OOSymbolsMillForODRules());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForODRules());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForODRules());
  }

  public static ASTODRuleBuilder oDRuleBuilder() {
    return getMill()._oDRuleBuilder();
  }

  protected ASTODRuleBuilder _oDRuleBuilder() {
    return new ASTODRuleBuilder();
  }

  public static ASTODRuleBlockBuilder oDRuleBlockBuilder() {
    return getMill()._oDRuleBlockBuilder();
  }

  protected ASTODRuleBlockBuilder _oDRuleBlockBuilder() {
    return new ASTODRuleBlockBuilder();
  }

  public static ASTFoldingSetBuilder foldingSetBuilder() {
    return getMill()._foldingSetBuilder();
  }

  protected ASTFoldingSetBuilder _foldingSetBuilder() {
    return new ASTFoldingSetBuilder();
  }

  public static ASTAssignmentBuilder assignmentBuilder() {
    return getMill()._assignmentBuilder();
  }

  protected ASTAssignmentBuilder _assignmentBuilder() {
    return new ASTAssignmentBuilder();
  }

  public static ASTODDefinitionBuilder oDDefinitionBuilder() {
    return getMill()._oDDefinitionBuilder();
  }

  protected ASTODDefinitionBuilder _oDDefinitionBuilder() {
    return new ASTODDefinitionBuilder();
  }

  public static ASTODObjectBuilder oDObjectBuilder() {
    return getMill()._oDObjectBuilder();
  }

  protected ASTODObjectBuilder _oDObjectBuilder() {
    return new ASTODObjectBuilder();
  }

  public static ASTODAttributeBuilder oDAttributeBuilder() {
    return getMill()._oDAttributeBuilder();
  }

  protected ASTODAttributeBuilder _oDAttributeBuilder() {
    return new ASTODAttributeBuilder();
  }

  public static ASTODLinkBuilder oDLinkBuilder() {
    return getMill()._oDLinkBuilder();
  }

  protected ASTODLinkBuilder _oDLinkBuilder() {
    return new ASTODLinkBuilder();
  }

  public static ASTODInnerLinkBuilder oDInnerLinkBuilder() {
    return getMill()._oDInnerLinkBuilder();
  }

  protected ASTODInnerLinkBuilder _oDInnerLinkBuilder() {
    return new ASTODInnerLinkBuilder();
  }

  public static ASTCardinalityBuilder cardinalityBuilder() {
    return getMill()._cardinalityBuilder();
  }

  protected ASTCardinalityBuilder _cardinalityBuilder() {
    return new ASTCardinalityBuilder();
  }

  public static ODDefinitionSymbolBuilder oDDefinitionSymbolBuilder() {
    return getMill()._oDDefinitionSymbolBuilder();
  }

  protected ODDefinitionSymbolBuilder _oDDefinitionSymbolBuilder() {
    return new ODDefinitionSymbolBuilder();
  }

  public static ODAttributeSymbolBuilder oDAttributeSymbolBuilder() {
    return getMill()._oDAttributeSymbolBuilder();
  }

  protected ODAttributeSymbolBuilder _oDAttributeSymbolBuilder() {
    return new ODAttributeSymbolBuilder();
  }

  public static ODObjectSymbolBuilder oDObjectSymbolBuilder() {
    return getMill()._oDObjectSymbolBuilder();
  }

  protected ODObjectSymbolBuilder _oDObjectSymbolBuilder() {
    return new ODObjectSymbolBuilder();
  }

  public static ODRulesScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected ODRulesScopesGenitorDelegator _scopesGenitorDelegator() {
    return new ODRulesScopesGenitorDelegator();
  }

  public static ASTStereotypeBuilder stereotypeBuilder() {
    return UMLStereotypeMill.stereotypeBuilder();
  }

  public static ASTStereoValueBuilder stereoValueBuilder() {
    return UMLStereotypeMill.stereoValueBuilder();
  }

  public static ASTSimpleInitBuilder simpleInitBuilder() {
    return MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  public static ASTArrayInitBuilder arrayInitBuilder() {
    return MCArrayStatementsMill.arrayInitBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static ASTCallExpressionBuilder callExpressionBuilder() {
    return CommonExpressionsMill.callExpressionBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  // ================================================================================
  // Traverser
  // ================================================================================

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static ODRulesTraverser traverser() {
    return getMill()._traverser();
  }

  protected ODRulesTraverser _traverser() {
    return new ODRulesTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static ODRulesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected ODRulesTraverser _inheritanceTraverser() {
    ODRulesTraverserImplementation traverser = new ODRulesTraverserImplementation();
    traverser.setODRulesHandler(new ODRulesInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCJavaLiteralsHandler(new MCJavaLiteralsInheritanceHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsInheritanceHandler());
    traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new UglyExpressionsInheritanceHandler());
    return traverser;
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the SingleStepHandlers of this language and its super
   * grammars.
   */
  public static ODRulesTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected ODRulesTraverser _singleStepTraverser() {
    ODRulesTraverserImplementation traverser = new ODRulesTraverserImplementation();
    traverser.setODRulesHandler(new ODRulesSingleStepHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    traverser.setMCJavaLiteralsHandler(new MCJavaLiteralsSingleStepHandler());
    traverser.setJavaLightHandler(new JavaLightSingleStepHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesSingleStepHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsSingleStepHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsSingleStepHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsSingleStepHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsSingleStepHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsSingleStepHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsSingleStepHandler());
    traverser.setTypeParametersHandler(new TypeParametersSingleStepHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesSingleStepHandler());
    traverser.setUglyExpressionsHandler(new UglyExpressionsSingleStepHandler());
    return traverser;
  }

  // ================================================================================
  // Symboltable Manipulation
  // ================================================================================

  public static IODRulesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IODRulesGlobalScope _globalScope() {
    if (null == oDRulesGlobalScope) {
      oDRulesGlobalScope = new ODRulesGlobalScope();
    }
    return oDRulesGlobalScope;
  }

  public static IODRulesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IODRulesArtifactScope _artifactScope() {
    return new ODRulesArtifactScope();
  }

  public static IODRulesScope scope() {
    return getMill()._scope();
  }

  protected IODRulesScope _scope() {
    return new ODRulesScope();
  }

  public static ODRulesScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected ODRulesScopesGenitor _scopesGenitor() {
    return new ODRulesScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(ODRulesMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill" + "0x70002");
    }
    mill = a;
  }

  /**
   * Resets this Mill and all its delegates/components
   */
  public static void reset() {
    mill = null;
    TFBasisExtsMill.reset();
    MCCommonLiteralsMill.reset();
    MCJavaLiteralsMill.reset();
    UMLStereotypeMill.reset();
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
    MCCollectionTypesMill.reset();
  }

}
