package de.melbero.statements.tr.mcreturnstatementstr;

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
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRuleBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_ListBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_NegBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_OptBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_PatBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_RepBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.AssignmentExpressionsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.BasicSymbolsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.CommonExpressionsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.ExpressionsBasisMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.ExpressionsBasisTRMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.JavaClassExpressionsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.JavaLightMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.LambdaExpressionsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCArrayStatementsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCBasicTypesMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCBasicsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCCollectionTypesMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCCommonLiteralsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCCommonStatementsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCFullGenericTypesMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCLiteralsBasisMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCReturnStatementsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCSimpleGenericTypesMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCStatementsBasisMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCStatementsBasisTRMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCVarDeclarationStatementsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.OOSymbolsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.TFBasisExtsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.TFCommonsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.TypeParametersMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._auxiliary.UglyExpressionsMillForMCReturnStatementsTR;
import de.melbero.statements.tr.mcreturnstatementstr._prettyprint.MCReturnStatementsTRFullPrettyPrinter;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.MCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.MCReturnStatementsTRGlobalScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.MCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._util.IMCReturnStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcreturnstatementstr._util.MCReturnStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverserImplementation;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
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
public class MCReturnStatementsTRMill {

  protected static MCReturnStatementsTRMill mill;

  protected MCReturnStatementsTRFullPrettyPrinter fullPrettyPrinter;

  protected IMCReturnStatementsTRTypeDispatcher typeDispatcher;

  protected IMCReturnStatementsTRGlobalScope mCReturnStatementsTRGlobalScope;

  protected MCReturnStatementsTRMill() {
  }

  public static MCReturnStatementsTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCReturnStatementsTRMill was used before initialization. This access is deprecated!");
      mill = new MCReturnStatementsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCReturnStatementsTRMill();
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForMCReturnStatementsTR());
    MCStatementsBasisTRMill.initMe(new MCStatementsBasisTRMillForMCReturnStatementsTR());
    MCBasicsMill.initMe(new MCBasicsMillForMCReturnStatementsTR());
    TFCommonsMill.initMe(new TFCommonsMillForMCReturnStatementsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForMCReturnStatementsTR());
    JavaLightMill.initMe(new JavaLightMillForMCReturnStatementsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForMCReturnStatementsTR());
    LambdaExpressionsMill.initMe(new LambdaExpressionsMillForMCReturnStatementsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForMCReturnStatementsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForMCReturnStatementsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForMCReturnStatementsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForMCReturnStatementsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForMCReturnStatementsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForMCReturnStatementsTR());
    TypeParametersMill.initMe(new TypeParametersMillForMCReturnStatementsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCReturnStatementsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCReturnStatementsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForMCReturnStatementsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCReturnStatementsTR());
    MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForMCReturnStatementsTR());
    UglyExpressionsMill.initMe(new UglyExpressionsMillForMCReturnStatementsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCReturnStatementsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCReturnStatementsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCReturnStatementsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCReturnStatementsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCReturnStatementsTR());
  }

  public static ASTMCReturnStatementsTFRuleBuilder mCReturnStatementsTFRuleBuilder() {
    return getMill()._mCReturnStatementsTFRuleBuilder();
  }

  protected ASTMCReturnStatementsTFRuleBuilder _mCReturnStatementsTFRuleBuilder() {
    return new ASTMCReturnStatementsTFRuleBuilder();
  }

  public static ASTReturnStatement_PatBuilder returnStatement_PatBuilder() {
    return getMill()._returnStatement_PatBuilder();
  }

  protected ASTReturnStatement_PatBuilder _returnStatement_PatBuilder() {
    return new ASTReturnStatement_PatBuilder();
  }

  public static ASTReturnStatement_RepBuilder returnStatement_RepBuilder() {
    return getMill()._returnStatement_RepBuilder();
  }

  protected ASTReturnStatement_RepBuilder _returnStatement_RepBuilder() {
    return new ASTReturnStatement_RepBuilder();
  }

  public static ASTReturnStatement_NegBuilder returnStatement_NegBuilder() {
    return getMill()._returnStatement_NegBuilder();
  }

  protected ASTReturnStatement_NegBuilder _returnStatement_NegBuilder() {
    return new ASTReturnStatement_NegBuilder();
  }

  public static ASTReturnStatement_ListBuilder returnStatement_ListBuilder() {
    return getMill()._returnStatement_ListBuilder();
  }

  protected ASTReturnStatement_ListBuilder _returnStatement_ListBuilder() {
    return new ASTReturnStatement_ListBuilder();
  }

  public static ASTReturnStatement_OptBuilder returnStatement_OptBuilder() {
    return getMill()._returnStatement_OptBuilder();
  }

  protected ASTReturnStatement_OptBuilder _returnStatement_OptBuilder() {
    return new ASTReturnStatement_OptBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCReturnStatementsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IMCReturnStatementsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCReturnStatementsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCReturnStatementsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCReturnStatementsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCReturnStatementsTRTraverser _traverser() {
    return new MCReturnStatementsTRTraverserImplementation();
  }

  public static MCReturnStatementsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCReturnStatementsTRTraverser _inheritanceTraverser() {
    MCReturnStatementsTRTraverserImplementation traverser = new MCReturnStatementsTRTraverserImplementation();
    traverser.setMCReturnStatementsTRHandler(new MCReturnStatementsTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setMCStatementsBasisTRHandler(new MCStatementsBasisTRInheritanceHandler());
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

  public static IMCReturnStatementsTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCReturnStatementsTRGlobalScope _globalScope() {
    if (mCReturnStatementsTRGlobalScope == null) {
      this.mCReturnStatementsTRGlobalScope = new MCReturnStatementsTRGlobalScope();
    }
    return mCReturnStatementsTRGlobalScope;
  }

  public static IMCReturnStatementsTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCReturnStatementsTRArtifactScope _artifactScope() {
    return new MCReturnStatementsTRArtifactScope();
  }

  public static IMCReturnStatementsTRScope scope() {
    return getMill()._scope();
  }

  protected IMCReturnStatementsTRScope _scope() {
    return new MCReturnStatementsTRScope();
  }

  public static void initMe(MCReturnStatementsTRMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    ExpressionsBasisTRMill.reset();
    MCStatementsBasisTRMill.reset();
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
