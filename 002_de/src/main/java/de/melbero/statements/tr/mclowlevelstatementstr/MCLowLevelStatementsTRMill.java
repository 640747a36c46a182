package de.melbero.statements.tr.mclowlevelstatementstr;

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
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_ListBuilder;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_NegBuilder;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_OptBuilder;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_PatBuilder;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_RepBuilder;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_ListBuilder;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_NegBuilder;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_OptBuilder;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_PatBuilder;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_RepBuilder;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_ListBuilder;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_NegBuilder;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_OptBuilder;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_PatBuilder;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_RepBuilder;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTFRuleBuilder;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.AssignmentExpressionsMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.BasicSymbolsMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.CommonExpressionsMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.ExpressionsBasisMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.JavaClassExpressionsMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.JavaLightMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.LambdaExpressionsMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.MCArrayStatementsMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.MCBasicTypesMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.MCBasicsMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.MCCollectionTypesMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.MCCommonLiteralsMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.MCCommonStatementsMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.MCFullGenericTypesMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.MCLiteralsBasisMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.MCReturnStatementsMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.MCSimpleGenericTypesMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.MCStatementsBasisMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.MCStatementsBasisTRMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.MCVarDeclarationStatementsMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.OOSymbolsMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.TFBasisExtsMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.TFCommonsMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.TypeParametersMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._auxiliary.UglyExpressionsMillForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mclowlevelstatementstr._prettyprint.MCLowLevelStatementsTRFullPrettyPrinter;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRArtifactScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRGlobalScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.MCLowLevelStatementsTRArtifactScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.MCLowLevelStatementsTRGlobalScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.MCLowLevelStatementsTRScope;
import de.melbero.statements.tr.mclowlevelstatementstr._util.IMCLowLevelStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mclowlevelstatementstr._util.MCLowLevelStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverserImplementation;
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
public class MCLowLevelStatementsTRMill {

  protected static MCLowLevelStatementsTRMill mill;

  protected MCLowLevelStatementsTRFullPrettyPrinter fullPrettyPrinter;

  protected IMCLowLevelStatementsTRTypeDispatcher typeDispatcher;

  protected IMCLowLevelStatementsTRGlobalScope mCLowLevelStatementsTRGlobalScope;

  protected MCLowLevelStatementsTRMill() {
  }

  public static MCLowLevelStatementsTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCLowLevelStatementsTRMill was used before initialization. This access is deprecated!");
      mill = new MCLowLevelStatementsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCLowLevelStatementsTRMill();
    MCStatementsBasisTRMill.initMe(new MCStatementsBasisTRMillForMCLowLevelStatementsTR());
    TFCommonsMill.initMe(new TFCommonsMillForMCLowLevelStatementsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForMCLowLevelStatementsTR());
    JavaLightMill.initMe(new JavaLightMillForMCLowLevelStatementsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForMCLowLevelStatementsTR());
    LambdaExpressionsMill.initMe(new LambdaExpressionsMillForMCLowLevelStatementsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForMCLowLevelStatementsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForMCLowLevelStatementsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForMCLowLevelStatementsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForMCLowLevelStatementsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForMCLowLevelStatementsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForMCLowLevelStatementsTR());
    TypeParametersMill.initMe(new TypeParametersMillForMCLowLevelStatementsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCLowLevelStatementsTR());
    MCBasicsMill.initMe(new MCBasicsMillForMCLowLevelStatementsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCLowLevelStatementsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForMCLowLevelStatementsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCLowLevelStatementsTR());
    MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForMCLowLevelStatementsTR());
    UglyExpressionsMill.initMe(new UglyExpressionsMillForMCLowLevelStatementsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCLowLevelStatementsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCLowLevelStatementsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCLowLevelStatementsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCLowLevelStatementsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCLowLevelStatementsTR());
  }

  public static ASTMCLowLevelStatementsTFRuleBuilder mCLowLevelStatementsTFRuleBuilder() {
    return getMill()._mCLowLevelStatementsTFRuleBuilder();
  }

  protected ASTMCLowLevelStatementsTFRuleBuilder _mCLowLevelStatementsTFRuleBuilder() {
    return new ASTMCLowLevelStatementsTFRuleBuilder();
  }

  public static ASTContinueStatement_PatBuilder continueStatement_PatBuilder() {
    return getMill()._continueStatement_PatBuilder();
  }

  protected ASTContinueStatement_PatBuilder _continueStatement_PatBuilder() {
    return new ASTContinueStatement_PatBuilder();
  }

  public static ASTContinueStatement_RepBuilder continueStatement_RepBuilder() {
    return getMill()._continueStatement_RepBuilder();
  }

  protected ASTContinueStatement_RepBuilder _continueStatement_RepBuilder() {
    return new ASTContinueStatement_RepBuilder();
  }

  public static ASTContinueStatement_NegBuilder continueStatement_NegBuilder() {
    return getMill()._continueStatement_NegBuilder();
  }

  protected ASTContinueStatement_NegBuilder _continueStatement_NegBuilder() {
    return new ASTContinueStatement_NegBuilder();
  }

  public static ASTContinueStatement_ListBuilder continueStatement_ListBuilder() {
    return getMill()._continueStatement_ListBuilder();
  }

  protected ASTContinueStatement_ListBuilder _continueStatement_ListBuilder() {
    return new ASTContinueStatement_ListBuilder();
  }

  public static ASTContinueStatement_OptBuilder continueStatement_OptBuilder() {
    return getMill()._continueStatement_OptBuilder();
  }

  protected ASTContinueStatement_OptBuilder _continueStatement_OptBuilder() {
    return new ASTContinueStatement_OptBuilder();
  }

  public static ASTLabel_PatBuilder label_PatBuilder() {
    return getMill()._label_PatBuilder();
  }

  protected ASTLabel_PatBuilder _label_PatBuilder() {
    return new ASTLabel_PatBuilder();
  }

  public static ASTLabel_RepBuilder label_RepBuilder() {
    return getMill()._label_RepBuilder();
  }

  protected ASTLabel_RepBuilder _label_RepBuilder() {
    return new ASTLabel_RepBuilder();
  }

  public static ASTLabel_NegBuilder label_NegBuilder() {
    return getMill()._label_NegBuilder();
  }

  protected ASTLabel_NegBuilder _label_NegBuilder() {
    return new ASTLabel_NegBuilder();
  }

  public static ASTLabel_ListBuilder label_ListBuilder() {
    return getMill()._label_ListBuilder();
  }

  protected ASTLabel_ListBuilder _label_ListBuilder() {
    return new ASTLabel_ListBuilder();
  }

  public static ASTLabel_OptBuilder label_OptBuilder() {
    return getMill()._label_OptBuilder();
  }

  protected ASTLabel_OptBuilder _label_OptBuilder() {
    return new ASTLabel_OptBuilder();
  }

  public static ASTLabelledBreakStatement_PatBuilder labelledBreakStatement_PatBuilder() {
    return getMill()._labelledBreakStatement_PatBuilder();
  }

  protected ASTLabelledBreakStatement_PatBuilder _labelledBreakStatement_PatBuilder() {
    return new ASTLabelledBreakStatement_PatBuilder();
  }

  public static ASTLabelledBreakStatement_RepBuilder labelledBreakStatement_RepBuilder() {
    return getMill()._labelledBreakStatement_RepBuilder();
  }

  protected ASTLabelledBreakStatement_RepBuilder _labelledBreakStatement_RepBuilder() {
    return new ASTLabelledBreakStatement_RepBuilder();
  }

  public static ASTLabelledBreakStatement_NegBuilder labelledBreakStatement_NegBuilder() {
    return getMill()._labelledBreakStatement_NegBuilder();
  }

  protected ASTLabelledBreakStatement_NegBuilder _labelledBreakStatement_NegBuilder() {
    return new ASTLabelledBreakStatement_NegBuilder();
  }

  public static ASTLabelledBreakStatement_ListBuilder labelledBreakStatement_ListBuilder() {
    return getMill()._labelledBreakStatement_ListBuilder();
  }

  protected ASTLabelledBreakStatement_ListBuilder _labelledBreakStatement_ListBuilder() {
    return new ASTLabelledBreakStatement_ListBuilder();
  }

  public static ASTLabelledBreakStatement_OptBuilder labelledBreakStatement_OptBuilder() {
    return getMill()._labelledBreakStatement_OptBuilder();
  }

  protected ASTLabelledBreakStatement_OptBuilder _labelledBreakStatement_OptBuilder() {
    return new ASTLabelledBreakStatement_OptBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCLowLevelStatementsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IMCLowLevelStatementsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCLowLevelStatementsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCLowLevelStatementsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCLowLevelStatementsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCLowLevelStatementsTRTraverser _traverser() {
    return new MCLowLevelStatementsTRTraverserImplementation();
  }

  public static MCLowLevelStatementsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCLowLevelStatementsTRTraverser _inheritanceTraverser() {
    MCLowLevelStatementsTRTraverserImplementation traverser = new MCLowLevelStatementsTRTraverserImplementation();
    traverser.setMCLowLevelStatementsTRHandler(new MCLowLevelStatementsTRInheritanceHandler());
    traverser.setMCStatementsBasisTRHandler(new MCStatementsBasisTRInheritanceHandler());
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
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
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

  public static IMCLowLevelStatementsTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCLowLevelStatementsTRGlobalScope _globalScope() {
    if (mCLowLevelStatementsTRGlobalScope == null) {
      this.mCLowLevelStatementsTRGlobalScope = new MCLowLevelStatementsTRGlobalScope();
    }
    return mCLowLevelStatementsTRGlobalScope;
  }

  public static IMCLowLevelStatementsTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCLowLevelStatementsTRArtifactScope _artifactScope() {
    return new MCLowLevelStatementsTRArtifactScope();
  }

  public static IMCLowLevelStatementsTRScope scope() {
    return getMill()._scope();
  }

  protected IMCLowLevelStatementsTRScope _scope() {
    return new MCLowLevelStatementsTRScope();
  }

  public static void initMe(MCLowLevelStatementsTRMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    MCStatementsBasisTRMill.reset();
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
    MCBasicsMill.reset();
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
