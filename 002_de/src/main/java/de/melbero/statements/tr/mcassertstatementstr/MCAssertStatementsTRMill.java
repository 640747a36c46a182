package de.melbero.statements.tr.mcassertstatementstr;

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
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_ListBuilder;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_NegBuilder;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_OptBuilder;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_PatBuilder;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_RepBuilder;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTFRuleBuilder;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.AssignmentExpressionsMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.BasicSymbolsMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.CommonExpressionsMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.ExpressionsBasisMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.ExpressionsBasisTRMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.JavaClassExpressionsMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.JavaLightMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.LambdaExpressionsMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.MCArrayStatementsMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.MCBasicTypesMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.MCBasicsMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.MCCollectionTypesMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.MCCommonLiteralsMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.MCCommonStatementsMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.MCFullGenericTypesMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.MCLiteralsBasisMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.MCReturnStatementsMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.MCSimpleGenericTypesMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.MCStatementsBasisMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.MCStatementsBasisTRMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.MCVarDeclarationStatementsMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.OOSymbolsMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.TFBasisExtsMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.TFCommonsMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.TypeParametersMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._auxiliary.UglyExpressionsMillForMCAssertStatementsTR;
import de.melbero.statements.tr.mcassertstatementstr._prettyprint.MCAssertStatementsTRFullPrettyPrinter;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRArtifactScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRGlobalScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.MCAssertStatementsTRArtifactScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.MCAssertStatementsTRGlobalScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.MCAssertStatementsTRScope;
import de.melbero.statements.tr.mcassertstatementstr._util.IMCAssertStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcassertstatementstr._util.MCAssertStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverserImplementation;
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
public class MCAssertStatementsTRMill {

  protected static MCAssertStatementsTRMill mill;

  protected MCAssertStatementsTRFullPrettyPrinter fullPrettyPrinter;

  protected IMCAssertStatementsTRTypeDispatcher typeDispatcher;

  protected IMCAssertStatementsTRGlobalScope mCAssertStatementsTRGlobalScope;

  protected MCAssertStatementsTRMill() {
  }

  public static MCAssertStatementsTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCAssertStatementsTRMill was used before initialization. This access is deprecated!");
      mill = new MCAssertStatementsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCAssertStatementsTRMill();
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForMCAssertStatementsTR());
    MCStatementsBasisTRMill.initMe(new MCStatementsBasisTRMillForMCAssertStatementsTR());
    MCBasicsMill.initMe(new MCBasicsMillForMCAssertStatementsTR());
    TFCommonsMill.initMe(new TFCommonsMillForMCAssertStatementsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForMCAssertStatementsTR());
    JavaLightMill.initMe(new JavaLightMillForMCAssertStatementsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForMCAssertStatementsTR());
    LambdaExpressionsMill.initMe(new LambdaExpressionsMillForMCAssertStatementsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForMCAssertStatementsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForMCAssertStatementsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForMCAssertStatementsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForMCAssertStatementsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForMCAssertStatementsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForMCAssertStatementsTR());
    TypeParametersMill.initMe(new TypeParametersMillForMCAssertStatementsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCAssertStatementsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCAssertStatementsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForMCAssertStatementsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCAssertStatementsTR());
    MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForMCAssertStatementsTR());
    UglyExpressionsMill.initMe(new UglyExpressionsMillForMCAssertStatementsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCAssertStatementsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCAssertStatementsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCAssertStatementsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCAssertStatementsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCAssertStatementsTR());
  }

  public static ASTMCAssertStatementsTFRuleBuilder mCAssertStatementsTFRuleBuilder() {
    return getMill()._mCAssertStatementsTFRuleBuilder();
  }

  protected ASTMCAssertStatementsTFRuleBuilder _mCAssertStatementsTFRuleBuilder() {
    return new ASTMCAssertStatementsTFRuleBuilder();
  }

  public static ASTAssertStatement_PatBuilder assertStatement_PatBuilder() {
    return getMill()._assertStatement_PatBuilder();
  }

  protected ASTAssertStatement_PatBuilder _assertStatement_PatBuilder() {
    return new ASTAssertStatement_PatBuilder();
  }

  public static ASTAssertStatement_RepBuilder assertStatement_RepBuilder() {
    return getMill()._assertStatement_RepBuilder();
  }

  protected ASTAssertStatement_RepBuilder _assertStatement_RepBuilder() {
    return new ASTAssertStatement_RepBuilder();
  }

  public static ASTAssertStatement_NegBuilder assertStatement_NegBuilder() {
    return getMill()._assertStatement_NegBuilder();
  }

  protected ASTAssertStatement_NegBuilder _assertStatement_NegBuilder() {
    return new ASTAssertStatement_NegBuilder();
  }

  public static ASTAssertStatement_ListBuilder assertStatement_ListBuilder() {
    return getMill()._assertStatement_ListBuilder();
  }

  protected ASTAssertStatement_ListBuilder _assertStatement_ListBuilder() {
    return new ASTAssertStatement_ListBuilder();
  }

  public static ASTAssertStatement_OptBuilder assertStatement_OptBuilder() {
    return getMill()._assertStatement_OptBuilder();
  }

  protected ASTAssertStatement_OptBuilder _assertStatement_OptBuilder() {
    return new ASTAssertStatement_OptBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCAssertStatementsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IMCAssertStatementsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCAssertStatementsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCAssertStatementsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCAssertStatementsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCAssertStatementsTRTraverser _traverser() {
    return new MCAssertStatementsTRTraverserImplementation();
  }

  public static MCAssertStatementsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCAssertStatementsTRTraverser _inheritanceTraverser() {
    MCAssertStatementsTRTraverserImplementation traverser = new MCAssertStatementsTRTraverserImplementation();
    traverser.setMCAssertStatementsTRHandler(new MCAssertStatementsTRInheritanceHandler());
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

  public static IMCAssertStatementsTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCAssertStatementsTRGlobalScope _globalScope() {
    if (mCAssertStatementsTRGlobalScope == null) {
      this.mCAssertStatementsTRGlobalScope = new MCAssertStatementsTRGlobalScope();
    }
    return mCAssertStatementsTRGlobalScope;
  }

  public static IMCAssertStatementsTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCAssertStatementsTRArtifactScope _artifactScope() {
    return new MCAssertStatementsTRArtifactScope();
  }

  public static IMCAssertStatementsTRScope scope() {
    return getMill()._scope();
  }

  protected IMCAssertStatementsTRScope _scope() {
    return new MCAssertStatementsTRScope();
  }

  public static void initMe(MCAssertStatementsTRMill newMill) {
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
