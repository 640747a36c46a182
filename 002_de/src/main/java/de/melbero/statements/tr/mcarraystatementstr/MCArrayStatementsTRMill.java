package de.melbero.statements.tr.mcarraystatementstr;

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
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_ListBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_NegBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_OptBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_PatBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_RepBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_ListBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_NegBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_OptBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_PatBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_RepBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRuleBuilder;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.AssignmentExpressionsMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.BasicSymbolsMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.CommonExpressionsMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.ExpressionsBasisMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.JavaClassExpressionsMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.JavaLightMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.LambdaExpressionsMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.MCArrayStatementsMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.MCBasicTypesMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.MCBasicsMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.MCCollectionTypesMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.MCCommonLiteralsMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.MCCommonStatementsMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.MCFullGenericTypesMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.MCLiteralsBasisMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.MCReturnStatementsMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.MCSimpleGenericTypesMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.MCStatementsBasisMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.MCVarDeclarationStatementsMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.MCVarDeclarationStatementsTRMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.OOSymbolsMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.TFBasisExtsMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.TFCommonsMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.TypeParametersMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._auxiliary.UglyExpressionsMillForMCArrayStatementsTR;
import de.melbero.statements.tr.mcarraystatementstr._prettyprint.MCArrayStatementsTRFullPrettyPrinter;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRArtifactScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRGlobalScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.MCArrayStatementsTRArtifactScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.MCArrayStatementsTRGlobalScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.MCArrayStatementsTRScope;
import de.melbero.statements.tr.mcarraystatementstr._util.IMCArrayStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcarraystatementstr._util.MCArrayStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverserImplementation;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRInheritanceHandler;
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
public class MCArrayStatementsTRMill {

  protected static MCArrayStatementsTRMill mill;

  protected MCArrayStatementsTRFullPrettyPrinter fullPrettyPrinter;

  protected IMCArrayStatementsTRTypeDispatcher typeDispatcher;

  protected IMCArrayStatementsTRGlobalScope mCArrayStatementsTRGlobalScope;

  protected MCArrayStatementsTRMill() {
  }

  public static MCArrayStatementsTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCArrayStatementsTRMill was used before initialization. This access is deprecated!");
      mill = new MCArrayStatementsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCArrayStatementsTRMill();
    MCVarDeclarationStatementsTRMill.initMe(new MCVarDeclarationStatementsTRMillForMCArrayStatementsTR());
    TFCommonsMill.initMe(new TFCommonsMillForMCArrayStatementsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForMCArrayStatementsTR());
    JavaLightMill.initMe(new JavaLightMillForMCArrayStatementsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForMCArrayStatementsTR());
    LambdaExpressionsMill.initMe(new LambdaExpressionsMillForMCArrayStatementsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForMCArrayStatementsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForMCArrayStatementsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForMCArrayStatementsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForMCArrayStatementsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForMCArrayStatementsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForMCArrayStatementsTR());
    TypeParametersMill.initMe(new TypeParametersMillForMCArrayStatementsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCArrayStatementsTR());
    MCBasicsMill.initMe(new MCBasicsMillForMCArrayStatementsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCArrayStatementsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForMCArrayStatementsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCArrayStatementsTR());
    MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForMCArrayStatementsTR());
    UglyExpressionsMill.initMe(new UglyExpressionsMillForMCArrayStatementsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCArrayStatementsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCArrayStatementsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCArrayStatementsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCArrayStatementsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCArrayStatementsTR());
  }

  public static ASTMCArrayStatementsTFRuleBuilder mCArrayStatementsTFRuleBuilder() {
    return getMill()._mCArrayStatementsTFRuleBuilder();
  }

  protected ASTMCArrayStatementsTFRuleBuilder _mCArrayStatementsTFRuleBuilder() {
    return new ASTMCArrayStatementsTFRuleBuilder();
  }

  public static ASTArrayDeclaratorId_PatBuilder arrayDeclaratorId_PatBuilder() {
    return getMill()._arrayDeclaratorId_PatBuilder();
  }

  protected ASTArrayDeclaratorId_PatBuilder _arrayDeclaratorId_PatBuilder() {
    return new ASTArrayDeclaratorId_PatBuilder();
  }

  public static ASTArrayDeclaratorId_RepBuilder arrayDeclaratorId_RepBuilder() {
    return getMill()._arrayDeclaratorId_RepBuilder();
  }

  protected ASTArrayDeclaratorId_RepBuilder _arrayDeclaratorId_RepBuilder() {
    return new ASTArrayDeclaratorId_RepBuilder();
  }

  public static ASTArrayDeclaratorId_NegBuilder arrayDeclaratorId_NegBuilder() {
    return getMill()._arrayDeclaratorId_NegBuilder();
  }

  protected ASTArrayDeclaratorId_NegBuilder _arrayDeclaratorId_NegBuilder() {
    return new ASTArrayDeclaratorId_NegBuilder();
  }

  public static ASTArrayDeclaratorId_ListBuilder arrayDeclaratorId_ListBuilder() {
    return getMill()._arrayDeclaratorId_ListBuilder();
  }

  protected ASTArrayDeclaratorId_ListBuilder _arrayDeclaratorId_ListBuilder() {
    return new ASTArrayDeclaratorId_ListBuilder();
  }

  public static ASTArrayDeclaratorId_OptBuilder arrayDeclaratorId_OptBuilder() {
    return getMill()._arrayDeclaratorId_OptBuilder();
  }

  protected ASTArrayDeclaratorId_OptBuilder _arrayDeclaratorId_OptBuilder() {
    return new ASTArrayDeclaratorId_OptBuilder();
  }

  public static ASTArrayInit_PatBuilder arrayInit_PatBuilder() {
    return getMill()._arrayInit_PatBuilder();
  }

  protected ASTArrayInit_PatBuilder _arrayInit_PatBuilder() {
    return new ASTArrayInit_PatBuilder();
  }

  public static ASTArrayInit_RepBuilder arrayInit_RepBuilder() {
    return getMill()._arrayInit_RepBuilder();
  }

  protected ASTArrayInit_RepBuilder _arrayInit_RepBuilder() {
    return new ASTArrayInit_RepBuilder();
  }

  public static ASTArrayInit_NegBuilder arrayInit_NegBuilder() {
    return getMill()._arrayInit_NegBuilder();
  }

  protected ASTArrayInit_NegBuilder _arrayInit_NegBuilder() {
    return new ASTArrayInit_NegBuilder();
  }

  public static ASTArrayInit_ListBuilder arrayInit_ListBuilder() {
    return getMill()._arrayInit_ListBuilder();
  }

  protected ASTArrayInit_ListBuilder _arrayInit_ListBuilder() {
    return new ASTArrayInit_ListBuilder();
  }

  public static ASTArrayInit_OptBuilder arrayInit_OptBuilder() {
    return getMill()._arrayInit_OptBuilder();
  }

  protected ASTArrayInit_OptBuilder _arrayInit_OptBuilder() {
    return new ASTArrayInit_OptBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCArrayStatementsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IMCArrayStatementsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCArrayStatementsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCArrayStatementsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCArrayStatementsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCArrayStatementsTRTraverser _traverser() {
    return new MCArrayStatementsTRTraverserImplementation();
  }

  public static MCArrayStatementsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCArrayStatementsTRTraverser _inheritanceTraverser() {
    MCArrayStatementsTRTraverserImplementation traverser = new MCArrayStatementsTRTraverserImplementation();
    traverser.setMCArrayStatementsTRHandler(new MCArrayStatementsTRInheritanceHandler());
    traverser.setMCVarDeclarationStatementsTRHandler(new MCVarDeclarationStatementsTRInheritanceHandler());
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

  public static IMCArrayStatementsTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCArrayStatementsTRGlobalScope _globalScope() {
    if (mCArrayStatementsTRGlobalScope == null) {
      this.mCArrayStatementsTRGlobalScope = new MCArrayStatementsTRGlobalScope();
    }
    return mCArrayStatementsTRGlobalScope;
  }

  public static IMCArrayStatementsTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCArrayStatementsTRArtifactScope _artifactScope() {
    return new MCArrayStatementsTRArtifactScope();
  }

  public static IMCArrayStatementsTRScope scope() {
    return getMill()._scope();
  }

  protected IMCArrayStatementsTRScope _scope() {
    return new MCArrayStatementsTRScope();
  }

  public static void initMe(MCArrayStatementsTRMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    MCVarDeclarationStatementsTRMill.reset();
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
