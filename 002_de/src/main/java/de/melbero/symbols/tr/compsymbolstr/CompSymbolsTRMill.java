package de.melbero.symbols.tr.compsymbolstr;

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
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRuleBuilder;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_ListBuilder;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_NegBuilder;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_OptBuilder;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_PatBuilder;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_RepBuilder;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_ListBuilder;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_NegBuilder;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_OptBuilder;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_PatBuilder;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_RepBuilder;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_ListBuilder;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_NegBuilder;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_OptBuilder;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_PatBuilder;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_RepBuilder;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_ListBuilder;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_NegBuilder;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_OptBuilder;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_PatBuilder;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_RepBuilder;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.AssignmentExpressionsMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.BasicSymbolsMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.BasicSymbolsTRMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.CommonExpressionsMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.ExpressionsBasisMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.ExpressionsBasisTRMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.JavaClassExpressionsMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.JavaLightMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.LambdaExpressionsMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.MCArrayStatementsMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.MCBasicTypesMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.MCBasicsMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.MCCollectionTypesMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.MCCommonLiteralsMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.MCCommonStatementsMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.MCFullGenericTypesMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.MCLiteralsBasisMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.MCLiteralsBasisTRMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.MCReturnStatementsMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.MCSimpleGenericTypesMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.MCStatementsBasisMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.MCVarDeclarationStatementsMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.OOSymbolsMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.TFBasisExtsMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.TFCommonsMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.TypeParametersMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._auxiliary.UglyExpressionsMillForCompSymbolsTR;
import de.melbero.symbols.tr.compsymbolstr._prettyprint.CompSymbolsTRFullPrettyPrinter;
import de.melbero.symbols.tr.compsymbolstr._symboltable.CompSymbolsTRArtifactScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.CompSymbolsTRGlobalScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.CompSymbolsTRScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.CompSymbolsTRScopesGenitor;
import de.melbero.symbols.tr.compsymbolstr._symboltable.CompSymbolsTRScopesGenitorDelegator;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRArtifactScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRGlobalScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.melbero.symbols.tr.compsymbolstr._util.CompSymbolsTRTypeDispatcher;
import de.melbero.symbols.tr.compsymbolstr._util.ICompSymbolsTRTypeDispatcher;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRInheritanceHandler;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverserImplementation;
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
public class CompSymbolsTRMill {

  protected static CompSymbolsTRMill mill;

  protected CompSymbolsTRFullPrettyPrinter fullPrettyPrinter;

  protected ICompSymbolsTRTypeDispatcher typeDispatcher;

  protected ICompSymbolsTRGlobalScope compSymbolsTRGlobalScope;

  protected CompSymbolsTRMill() {
  }

  public static CompSymbolsTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The CompSymbolsTRMill was used before initialization. This access is deprecated!");
      mill = new CompSymbolsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new CompSymbolsTRMill();
    BasicSymbolsTRMill.initMe(new BasicSymbolsTRMillForCompSymbolsTR());
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForCompSymbolsTR());
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForCompSymbolsTR());
    MCBasicsMill.initMe(new MCBasicsMillForCompSymbolsTR());
    TFCommonsMill.initMe(new TFCommonsMillForCompSymbolsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForCompSymbolsTR());
    JavaLightMill.initMe(new JavaLightMillForCompSymbolsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForCompSymbolsTR());
    LambdaExpressionsMill.initMe(new LambdaExpressionsMillForCompSymbolsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForCompSymbolsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForCompSymbolsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForCompSymbolsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForCompSymbolsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForCompSymbolsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForCompSymbolsTR());
    TypeParametersMill.initMe(new TypeParametersMillForCompSymbolsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForCompSymbolsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForCompSymbolsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForCompSymbolsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForCompSymbolsTR());
    MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForCompSymbolsTR());
    UglyExpressionsMill.initMe(new UglyExpressionsMillForCompSymbolsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForCompSymbolsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForCompSymbolsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForCompSymbolsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForCompSymbolsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForCompSymbolsTR());
  }

  public static ASTCompSymbolsTFRuleBuilder compSymbolsTFRuleBuilder() {
    return getMill()._compSymbolsTFRuleBuilder();
  }

  protected ASTCompSymbolsTFRuleBuilder _compSymbolsTFRuleBuilder() {
    return new ASTCompSymbolsTFRuleBuilder();
  }

  public static ASTComponentType_PatBuilder componentType_PatBuilder() {
    return getMill()._componentType_PatBuilder();
  }

  protected ASTComponentType_PatBuilder _componentType_PatBuilder() {
    return new ASTComponentType_PatBuilder();
  }

  public static ASTComponentType_RepBuilder componentType_RepBuilder() {
    return getMill()._componentType_RepBuilder();
  }

  protected ASTComponentType_RepBuilder _componentType_RepBuilder() {
    return new ASTComponentType_RepBuilder();
  }

  public static ASTComponentType_NegBuilder componentType_NegBuilder() {
    return getMill()._componentType_NegBuilder();
  }

  protected ASTComponentType_NegBuilder _componentType_NegBuilder() {
    return new ASTComponentType_NegBuilder();
  }

  public static ASTComponentType_ListBuilder componentType_ListBuilder() {
    return getMill()._componentType_ListBuilder();
  }

  protected ASTComponentType_ListBuilder _componentType_ListBuilder() {
    return new ASTComponentType_ListBuilder();
  }

  public static ASTComponentType_OptBuilder componentType_OptBuilder() {
    return getMill()._componentType_OptBuilder();
  }

  protected ASTComponentType_OptBuilder _componentType_OptBuilder() {
    return new ASTComponentType_OptBuilder();
  }

  public static ASTPort_PatBuilder port_PatBuilder() {
    return getMill()._port_PatBuilder();
  }

  protected ASTPort_PatBuilder _port_PatBuilder() {
    return new ASTPort_PatBuilder();
  }

  public static ASTPort_RepBuilder port_RepBuilder() {
    return getMill()._port_RepBuilder();
  }

  protected ASTPort_RepBuilder _port_RepBuilder() {
    return new ASTPort_RepBuilder();
  }

  public static ASTPort_NegBuilder port_NegBuilder() {
    return getMill()._port_NegBuilder();
  }

  protected ASTPort_NegBuilder _port_NegBuilder() {
    return new ASTPort_NegBuilder();
  }

  public static ASTPort_ListBuilder port_ListBuilder() {
    return getMill()._port_ListBuilder();
  }

  protected ASTPort_ListBuilder _port_ListBuilder() {
    return new ASTPort_ListBuilder();
  }

  public static ASTPort_OptBuilder port_OptBuilder() {
    return getMill()._port_OptBuilder();
  }

  protected ASTPort_OptBuilder _port_OptBuilder() {
    return new ASTPort_OptBuilder();
  }

  public static ASTSubcomponent_PatBuilder subcomponent_PatBuilder() {
    return getMill()._subcomponent_PatBuilder();
  }

  protected ASTSubcomponent_PatBuilder _subcomponent_PatBuilder() {
    return new ASTSubcomponent_PatBuilder();
  }

  public static ASTSubcomponent_RepBuilder subcomponent_RepBuilder() {
    return getMill()._subcomponent_RepBuilder();
  }

  protected ASTSubcomponent_RepBuilder _subcomponent_RepBuilder() {
    return new ASTSubcomponent_RepBuilder();
  }

  public static ASTSubcomponent_NegBuilder subcomponent_NegBuilder() {
    return getMill()._subcomponent_NegBuilder();
  }

  protected ASTSubcomponent_NegBuilder _subcomponent_NegBuilder() {
    return new ASTSubcomponent_NegBuilder();
  }

  public static ASTSubcomponent_ListBuilder subcomponent_ListBuilder() {
    return getMill()._subcomponent_ListBuilder();
  }

  protected ASTSubcomponent_ListBuilder _subcomponent_ListBuilder() {
    return new ASTSubcomponent_ListBuilder();
  }

  public static ASTSubcomponent_OptBuilder subcomponent_OptBuilder() {
    return getMill()._subcomponent_OptBuilder();
  }

  protected ASTSubcomponent_OptBuilder _subcomponent_OptBuilder() {
    return new ASTSubcomponent_OptBuilder();
  }

  public static ASTSubcomponentArgument_PatBuilder subcomponentArgument_PatBuilder() {
    return getMill()._subcomponentArgument_PatBuilder();
  }

  protected ASTSubcomponentArgument_PatBuilder _subcomponentArgument_PatBuilder() {
    return new ASTSubcomponentArgument_PatBuilder();
  }

  public static ASTSubcomponentArgument_RepBuilder subcomponentArgument_RepBuilder() {
    return getMill()._subcomponentArgument_RepBuilder();
  }

  protected ASTSubcomponentArgument_RepBuilder _subcomponentArgument_RepBuilder() {
    return new ASTSubcomponentArgument_RepBuilder();
  }

  public static ASTSubcomponentArgument_NegBuilder subcomponentArgument_NegBuilder() {
    return getMill()._subcomponentArgument_NegBuilder();
  }

  protected ASTSubcomponentArgument_NegBuilder _subcomponentArgument_NegBuilder() {
    return new ASTSubcomponentArgument_NegBuilder();
  }

  public static ASTSubcomponentArgument_ListBuilder subcomponentArgument_ListBuilder() {
    return getMill()._subcomponentArgument_ListBuilder();
  }

  protected ASTSubcomponentArgument_ListBuilder _subcomponentArgument_ListBuilder() {
    return new ASTSubcomponentArgument_ListBuilder();
  }

  public static ASTSubcomponentArgument_OptBuilder subcomponentArgument_OptBuilder() {
    return getMill()._subcomponentArgument_OptBuilder();
  }

  protected ASTSubcomponentArgument_OptBuilder _subcomponentArgument_OptBuilder() {
    return new ASTSubcomponentArgument_OptBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new CompSymbolsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static ICompSymbolsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ICompSymbolsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new CompSymbolsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static CompSymbolsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected CompSymbolsTRTraverser _traverser() {
    return new CompSymbolsTRTraverserImplementation();
  }

  public static CompSymbolsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected CompSymbolsTRTraverser _inheritanceTraverser() {
    CompSymbolsTRTraverserImplementation traverser = new CompSymbolsTRTraverserImplementation();
    traverser.setCompSymbolsTRHandler(new CompSymbolsTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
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

  public static ICompSymbolsTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ICompSymbolsTRGlobalScope _globalScope() {
    if (compSymbolsTRGlobalScope == null) {
      this.compSymbolsTRGlobalScope = new CompSymbolsTRGlobalScope();
    }
    return compSymbolsTRGlobalScope;
  }

  public static ICompSymbolsTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ICompSymbolsTRArtifactScope _artifactScope() {
    return new CompSymbolsTRArtifactScope();
  }

  public static ICompSymbolsTRScope scope() {
    return getMill()._scope();
  }

  protected ICompSymbolsTRScope _scope() {
    return new CompSymbolsTRScope();
  }

  public static CompSymbolsTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected CompSymbolsTRScopesGenitor _scopesGenitor() {
    return new CompSymbolsTRScopesGenitor();
  }

  public static CompSymbolsTRScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected CompSymbolsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new CompSymbolsTRScopesGenitorDelegator();
  }

  public static void initMe(CompSymbolsTRMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    BasicSymbolsTRMill.reset();
    ExpressionsBasisTRMill.reset();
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
