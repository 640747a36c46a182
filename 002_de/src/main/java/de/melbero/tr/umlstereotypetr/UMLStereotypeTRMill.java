package de.melbero.tr.umlstereotypetr;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_ListBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_NegBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_OptBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_PatBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_RepBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_ListBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_NegBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_OptBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_PatBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_RepBuilder;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRuleBuilder;
import de.melbero.tr.umlstereotypetr._auxiliary.OOSymbolsMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.TFBasisExtsMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.TFCommonsMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.TypeParametersMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._auxiliary.UglyExpressionsMillForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._prettyprint.UMLStereotypeTRFullPrettyPrinter;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRGlobalScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRGlobalScope;
import de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRScopesGenitor;
import de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRScopesGenitorDelegator;
import de.melbero.tr.umlstereotypetr._util.IUMLStereotypeTRTypeDispatcher;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverserImplementation;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;

@Generated("melbero")
public class UMLStereotypeTRMill {

  protected static UMLStereotypeTRMill mill;

  protected UMLStereotypeTRFullPrettyPrinter fullPrettyPrinter;

  protected IUMLStereotypeTRTypeDispatcher typeDispatcher;

  protected IUMLStereotypeTRGlobalScope uMLStereotypeTRGlobalScope;

  protected UMLStereotypeTRMill() {
  }

  public static UMLStereotypeTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The UMLStereotypeTRMill was used before initialization. This access is deprecated!");
      mill = new UMLStereotypeTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new UMLStereotypeTRMill();
    TFCommonsMill.initMe(new TFCommonsMillForUMLStereotypeTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForUMLStereotypeTR());
    TypeParametersMill.initMe(new TypeParametersMillForUMLStereotypeTR());
    UglyExpressionsMill.initMe(new UglyExpressionsMillForUMLStereotypeTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForUMLStereotypeTR());
  }

  public static ASTUMLStereotypeTFRuleBuilder uMLStereotypeTFRuleBuilder() {
    return getMill()._uMLStereotypeTFRuleBuilder();
  }

  protected ASTUMLStereotypeTFRuleBuilder _uMLStereotypeTFRuleBuilder() {
    return new ASTUMLStereotypeTFRuleBuilder();
  }

  public static ASTStereotype_RepBuilder stereotype_RepBuilder() {
    return getMill()._stereotype_RepBuilder();
  }

  protected ASTStereotype_RepBuilder _stereotype_RepBuilder() {
    return new ASTStereotype_RepBuilder();
  }

  public static ASTStereotype_PatBuilder stereotype_PatBuilder() {
    return getMill()._stereotype_PatBuilder();
  }

  protected ASTStereotype_PatBuilder _stereotype_PatBuilder() {
    return new ASTStereotype_PatBuilder();
  }

  public static ASTStereotype_NegBuilder stereotype_NegBuilder() {
    return getMill()._stereotype_NegBuilder();
  }

  protected ASTStereotype_NegBuilder _stereotype_NegBuilder() {
    return new ASTStereotype_NegBuilder();
  }

  public static ASTStereotype_OptBuilder stereotype_OptBuilder() {
    return getMill()._stereotype_OptBuilder();
  }

  protected ASTStereotype_OptBuilder _stereotype_OptBuilder() {
    return new ASTStereotype_OptBuilder();
  }

  public static ASTStereotype_ListBuilder stereotype_ListBuilder() {
    return getMill()._stereotype_ListBuilder();
  }

  protected ASTStereotype_ListBuilder _stereotype_ListBuilder() {
    return new ASTStereotype_ListBuilder();
  }

  public static ASTStereoValue_RepBuilder stereoValue_RepBuilder() {
    return getMill()._stereoValue_RepBuilder();
  }

  protected ASTStereoValue_RepBuilder _stereoValue_RepBuilder() {
    return new ASTStereoValue_RepBuilder();
  }

  public static ASTStereoValue_PatBuilder stereoValue_PatBuilder() {
    return getMill()._stereoValue_PatBuilder();
  }

  protected ASTStereoValue_PatBuilder _stereoValue_PatBuilder() {
    return new ASTStereoValue_PatBuilder();
  }

  public static ASTStereoValue_NegBuilder stereoValue_NegBuilder() {
    return getMill()._stereoValue_NegBuilder();
  }

  protected ASTStereoValue_NegBuilder _stereoValue_NegBuilder() {
    return new ASTStereoValue_NegBuilder();
  }

  public static ASTStereoValue_OptBuilder stereoValue_OptBuilder() {
    return getMill()._stereoValue_OptBuilder();
  }

  protected ASTStereoValue_OptBuilder _stereoValue_OptBuilder() {
    return new ASTStereoValue_OptBuilder();
  }

  public static ASTStereoValue_ListBuilder stereoValue_ListBuilder() {
    return getMill()._stereoValue_ListBuilder();
  }

  protected ASTStereoValue_ListBuilder _stereoValue_ListBuilder() {
    return new ASTStereoValue_ListBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new UMLStereotypeTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IUMLStereotypeTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IUMLStereotypeTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new UMLStereotypeTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static UMLStereotypeTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected UMLStereotypeTRTraverser _traverser() {
    return new UMLStereotypeTRTraverserImplementation();
  }

  public static UMLStereotypeTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected UMLStereotypeTRTraverser _inheritanceTraverser() {
    UMLStereotypeTRTraverserImplementation traverser = new UMLStereotypeTRTraverserImplementation();
    traverser.setUMLStereotypeTRHandler(new UMLStereotypeTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new UglyExpressionsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    return traverser;
  }

  public static IUMLStereotypeTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IUMLStereotypeTRGlobalScope _globalScope() {
    if (uMLStereotypeTRGlobalScope == null) {
      this.uMLStereotypeTRGlobalScope = new UMLStereotypeTRGlobalScope();
    }
    return uMLStereotypeTRGlobalScope;
  }

  public static IUMLStereotypeTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IUMLStereotypeTRArtifactScope _artifactScope() {
    return new UMLStereotypeTRArtifactScope();
  }

  public static IUMLStereotypeTRScope scope() {
    return getMill()._scope();
  }

  protected IUMLStereotypeTRScope _scope() {
    return new UMLStereotypeTRScope();
  }

  public static UMLStereotypeTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected UMLStereotypeTRScopesGenitor _scopesGenitor() {
    return new UMLStereotypeTRScopesGenitor();
  }

  public static UMLStereotypeTRScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected UMLStereotypeTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new UMLStereotypeTRScopesGenitorDelegator();
  }

  public static void initMe(UMLStereotypeTRMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    ExpressionsBasisTRMill.reset();
    MCCommonLiteralsTRMill.reset();
    MCLiteralsBasisTRMill.reset();
    MCBasicsMill.reset();
    TFCommonsMill.reset();
    TFBasisExtsMill.reset();
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    LambdaExpressionsMill.reset();
    MCCommonLiteralsMill.reset();
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    TypeParametersMill.reset();
    ExpressionsBasisMill.reset();
    MCLiteralsBasisMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCFullGenericTypesMill.reset();
    UglyExpressionsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
    MCCollectionTypesMill.reset();
  }

}
