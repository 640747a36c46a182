package de.melbero.types.tr.mcarraytypestr;

import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRArtifactScope;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope;
import de.melbero.types.tr.mcarraytypestr._symboltable.MCArrayTypesTRArtifactScope;
import de.melbero.types.tr.mcarraytypestr._symboltable.MCArrayTypesTRGlobalScope;
import de.melbero.types.tr.mcarraytypestr._util.IMCArrayTypesTRTypeDispatcher;
import de.melbero.types.tr.mcarraytypestr._util.MCArrayTypesTRTypeDispatcher;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverserImplementation;
import de.melbero.types.tr.mcarraytypestr._prettyprint.MCArrayTypesTRFullPrettyPrinter;
import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCArrayTypesTRMill {

  protected static MCArrayTypesTRMill mill;

  protected IMCArrayTypesTRTypeDispatcher typeDispatcher;

  protected IMCArrayTypesTRGlobalScope mCArrayTypesTRGlobalScope;

  protected MCArrayTypesTRFullPrettyPrinter fullPrettyPrinter;

  protected MCArrayTypesTRMill() {
  }

  public static MCArrayTypesTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCArrayTypesTRMill was used before initialization. This access is deprecated!");
      mill = new MCArrayTypesTRMill();
    }
    return mill;
  }

  public static void initMe(MCArrayTypesTRMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill" + "0x70002");
    }
    mill = a;
  }

  public static de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTFRuleBuilder mCArrayTypesTFRuleBuilder() {
    return getMill()._mCArrayTypesTFRuleBuilder();
  }

  protected de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTFRuleBuilder _mCArrayTypesTFRuleBuilder() {
    return new de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTFRuleBuilder();
  }

  public static de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_RepBuilder mCArrayType_RepBuilder() {
    return getMill()._mCArrayType_RepBuilder();
  }

  protected de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_RepBuilder _mCArrayType_RepBuilder() {
    return new de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_RepBuilder();
  }

  public static de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_PatBuilder mCArrayType_PatBuilder() {
    return getMill()._mCArrayType_PatBuilder();
  }

  protected de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_PatBuilder _mCArrayType_PatBuilder() {
    return new de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_PatBuilder();
  }

  public static de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_NegBuilder mCArrayType_NegBuilder() {
    return getMill()._mCArrayType_NegBuilder();
  }

  protected de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_NegBuilder _mCArrayType_NegBuilder() {
    return new de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_NegBuilder();
  }

  public static de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_OptBuilder mCArrayType_OptBuilder() {
    return getMill()._mCArrayType_OptBuilder();
  }

  protected de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_OptBuilder _mCArrayType_OptBuilder() {
    return new de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_OptBuilder();
  }

  public static de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_ListBuilder mCArrayType_ListBuilder() {
    return getMill()._mCArrayType_ListBuilder();
  }

  protected de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_ListBuilder _mCArrayType_ListBuilder() {
    return new de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_ListBuilder();
  }

  @Deprecated(forRemoval = true)
  public static IMCArrayTypesTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCArrayTypesTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCArrayTypesTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCArrayTypesTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static MCArrayTypesTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCArrayTypesTRTraverser _traverser() {
    return new MCArrayTypesTRTraverserImplementation();
  }

  public static MCArrayTypesTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCArrayTypesTRTraverser _inheritanceTraverser() {
    MCArrayTypesTRTraverserImplementation traverser = new MCArrayTypesTRTraverserImplementation();
    traverser.setMCArrayTypesTRHandler(new de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRInheritanceHandler());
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

  public static IMCArrayTypesTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCArrayTypesTRGlobalScope _globalScope() {
    if (mCArrayTypesTRGlobalScope == null) {
      mCArrayTypesTRGlobalScope = new MCArrayTypesTRGlobalScope();
    }
    return mCArrayTypesTRGlobalScope;
  }

  public static IMCArrayTypesTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCArrayTypesTRArtifactScope _artifactScope() {
    return new MCArrayTypesTRArtifactScope();
  }

  public static IMCArrayTypesTRScope scope() {
    return getMill()._scope();
  }

  protected IMCArrayTypesTRScope _scope() {
    return new de.melbero.types.tr.mcarraytypestr._symboltable.MCArrayTypesTRScope();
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
