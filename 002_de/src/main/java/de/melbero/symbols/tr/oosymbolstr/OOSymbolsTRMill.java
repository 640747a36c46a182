package de.melbero.symbols.tr.oosymbolstr;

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
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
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
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_ListBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_NegBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_OptBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_PatBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_RepBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_ListBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_NegBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_OptBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_PatBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_RepBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRuleBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_ListBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_NegBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_OptBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_PatBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_RepBuilder;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.AssignmentExpressionsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.BasicSymbolsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.BasicSymbolsTRMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.CommonExpressionsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.ExpressionsBasisMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.JavaClassExpressionsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.JavaLightMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.LambdaExpressionsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCArrayStatementsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCBasicTypesMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCBasicsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCCollectionTypesMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCCommonLiteralsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCCommonStatementsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCFullGenericTypesMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCLiteralsBasisMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCReturnStatementsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCSimpleGenericTypesMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCStatementsBasisMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.MCVarDeclarationStatementsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.OOSymbolsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.TFBasisExtsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.TFCommonsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.TypeParametersMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._auxiliary.UglyExpressionsMillForOOSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._prettyprint.OOSymbolsTRFullPrettyPrinter;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.OOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.OOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.OOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.OOSymbolsTRScopesGenitor;
import de.melbero.symbols.tr.oosymbolstr._symboltable.OOSymbolsTRScopesGenitorDelegator;
import de.melbero.symbols.tr.oosymbolstr._util.IOOSymbolsTRTypeDispatcher;
import de.melbero.symbols.tr.oosymbolstr._util.OOSymbolsTRTypeDispatcher;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRInheritanceHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverserImplementation;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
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
public class OOSymbolsTRMill {

  protected static OOSymbolsTRMill mill;

  protected OOSymbolsTRFullPrettyPrinter fullPrettyPrinter;

  protected IOOSymbolsTRTypeDispatcher typeDispatcher;

  protected IOOSymbolsTRGlobalScope oOSymbolsTRGlobalScope;

  protected OOSymbolsTRMill() {
  }

  public static OOSymbolsTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The OOSymbolsTRMill was used before initialization. This access is deprecated!");
      mill = new OOSymbolsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new OOSymbolsTRMill();
    BasicSymbolsTRMill.initMe(new BasicSymbolsTRMillForOOSymbolsTR());
    MCBasicsMill.initMe(new MCBasicsMillForOOSymbolsTR());
    TFCommonsMill.initMe(new TFCommonsMillForOOSymbolsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForOOSymbolsTR());
    JavaLightMill.initMe(new JavaLightMillForOOSymbolsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForOOSymbolsTR());
    LambdaExpressionsMill.initMe(new LambdaExpressionsMillForOOSymbolsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForOOSymbolsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForOOSymbolsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForOOSymbolsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForOOSymbolsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForOOSymbolsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForOOSymbolsTR());
    TypeParametersMill.initMe(new TypeParametersMillForOOSymbolsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForOOSymbolsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForOOSymbolsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForOOSymbolsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForOOSymbolsTR());
    MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForOOSymbolsTR());
    UglyExpressionsMill.initMe(new UglyExpressionsMillForOOSymbolsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForOOSymbolsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForOOSymbolsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForOOSymbolsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForOOSymbolsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForOOSymbolsTR());
  }

  public static ASTOOSymbolsTFRuleBuilder oOSymbolsTFRuleBuilder() {
    return getMill()._oOSymbolsTFRuleBuilder();
  }

  protected ASTOOSymbolsTFRuleBuilder _oOSymbolsTFRuleBuilder() {
    return new ASTOOSymbolsTFRuleBuilder();
  }

  public static ASTOOType_PatBuilder oOType_PatBuilder() {
    return getMill()._oOType_PatBuilder();
  }

  protected ASTOOType_PatBuilder _oOType_PatBuilder() {
    return new ASTOOType_PatBuilder();
  }

  public static ASTOOType_RepBuilder oOType_RepBuilder() {
    return getMill()._oOType_RepBuilder();
  }

  protected ASTOOType_RepBuilder _oOType_RepBuilder() {
    return new ASTOOType_RepBuilder();
  }

  public static ASTOOType_NegBuilder oOType_NegBuilder() {
    return getMill()._oOType_NegBuilder();
  }

  protected ASTOOType_NegBuilder _oOType_NegBuilder() {
    return new ASTOOType_NegBuilder();
  }

  public static ASTOOType_ListBuilder oOType_ListBuilder() {
    return getMill()._oOType_ListBuilder();
  }

  protected ASTOOType_ListBuilder _oOType_ListBuilder() {
    return new ASTOOType_ListBuilder();
  }

  public static ASTOOType_OptBuilder oOType_OptBuilder() {
    return getMill()._oOType_OptBuilder();
  }

  protected ASTOOType_OptBuilder _oOType_OptBuilder() {
    return new ASTOOType_OptBuilder();
  }

  public static ASTField_PatBuilder field_PatBuilder() {
    return getMill()._field_PatBuilder();
  }

  protected ASTField_PatBuilder _field_PatBuilder() {
    return new ASTField_PatBuilder();
  }

  public static ASTField_RepBuilder field_RepBuilder() {
    return getMill()._field_RepBuilder();
  }

  protected ASTField_RepBuilder _field_RepBuilder() {
    return new ASTField_RepBuilder();
  }

  public static ASTField_NegBuilder field_NegBuilder() {
    return getMill()._field_NegBuilder();
  }

  protected ASTField_NegBuilder _field_NegBuilder() {
    return new ASTField_NegBuilder();
  }

  public static ASTField_ListBuilder field_ListBuilder() {
    return getMill()._field_ListBuilder();
  }

  protected ASTField_ListBuilder _field_ListBuilder() {
    return new ASTField_ListBuilder();
  }

  public static ASTField_OptBuilder field_OptBuilder() {
    return getMill()._field_OptBuilder();
  }

  protected ASTField_OptBuilder _field_OptBuilder() {
    return new ASTField_OptBuilder();
  }

  public static ASTMethod_PatBuilder method_PatBuilder() {
    return getMill()._method_PatBuilder();
  }

  protected ASTMethod_PatBuilder _method_PatBuilder() {
    return new ASTMethod_PatBuilder();
  }

  public static ASTMethod_RepBuilder method_RepBuilder() {
    return getMill()._method_RepBuilder();
  }

  protected ASTMethod_RepBuilder _method_RepBuilder() {
    return new ASTMethod_RepBuilder();
  }

  public static ASTMethod_NegBuilder method_NegBuilder() {
    return getMill()._method_NegBuilder();
  }

  protected ASTMethod_NegBuilder _method_NegBuilder() {
    return new ASTMethod_NegBuilder();
  }

  public static ASTMethod_ListBuilder method_ListBuilder() {
    return getMill()._method_ListBuilder();
  }

  protected ASTMethod_ListBuilder _method_ListBuilder() {
    return new ASTMethod_ListBuilder();
  }

  public static ASTMethod_OptBuilder method_OptBuilder() {
    return getMill()._method_OptBuilder();
  }

  protected ASTMethod_OptBuilder _method_OptBuilder() {
    return new ASTMethod_OptBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new OOSymbolsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IOOSymbolsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IOOSymbolsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new OOSymbolsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static OOSymbolsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected OOSymbolsTRTraverser _traverser() {
    return new OOSymbolsTRTraverserImplementation();
  }

  public static OOSymbolsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected OOSymbolsTRTraverser _inheritanceTraverser() {
    OOSymbolsTRTraverserImplementation traverser = new OOSymbolsTRTraverserImplementation();
    traverser.setOOSymbolsTRHandler(new OOSymbolsTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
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

  public static IOOSymbolsTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IOOSymbolsTRGlobalScope _globalScope() {
    if (oOSymbolsTRGlobalScope == null) {
      this.oOSymbolsTRGlobalScope = new OOSymbolsTRGlobalScope();
    }
    return oOSymbolsTRGlobalScope;
  }

  public static IOOSymbolsTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IOOSymbolsTRArtifactScope _artifactScope() {
    return new OOSymbolsTRArtifactScope();
  }

  public static IOOSymbolsTRScope scope() {
    return getMill()._scope();
  }

  protected IOOSymbolsTRScope _scope() {
    return new OOSymbolsTRScope();
  }

  public static OOSymbolsTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected OOSymbolsTRScopesGenitor _scopesGenitor() {
    return new OOSymbolsTRScopesGenitor();
  }

  public static OOSymbolsTRScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected OOSymbolsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new OOSymbolsTRScopesGenitorDelegator();
  }

  public static void initMe(OOSymbolsTRMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    BasicSymbolsTRMill.reset();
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
