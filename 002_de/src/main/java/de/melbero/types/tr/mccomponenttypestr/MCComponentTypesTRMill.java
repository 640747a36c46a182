package de.melbero.types.tr.mccomponenttypestr;

import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRArtifactScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRGlobalScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.MCComponentTypesTRArtifactScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.MCComponentTypesTRGlobalScope;
import de.melbero.types.tr.mccomponenttypestr._util.IMCComponentTypesTRTypeDispatcher;
import de.melbero.types.tr.mccomponenttypestr._util.MCComponentTypesTRTypeDispatcher;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverserImplementation;
import de.melbero.types.tr.mccomponenttypestr._prettyprint.MCComponentTypesTRFullPrettyPrinter;
import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCComponentTypesTRMill {

  protected static MCComponentTypesTRMill mill;

  protected IMCComponentTypesTRTypeDispatcher typeDispatcher;

  protected IMCComponentTypesTRGlobalScope mCComponentTypesTRGlobalScope;

  protected MCComponentTypesTRFullPrettyPrinter fullPrettyPrinter;

  protected MCComponentTypesTRMill() {
  }

  public static MCComponentTypesTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCComponentTypesTRMill was used before initialization. This access is deprecated!");
      mill = new MCComponentTypesTRMill();
    }
    return mill;
  }

  public static void initMe(MCComponentTypesTRMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill" + "0x70002");
    }
    mill = a;
  }

  public static de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRuleBuilder mCComponentTypesTFRuleBuilder() {
    return getMill()._mCComponentTypesTFRuleBuilder();
  }

  protected de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRuleBuilder _mCComponentTypesTFRuleBuilder() {
    return new de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRuleBuilder();
  }

  public static de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_RepBuilder mCComponentType_RepBuilder() {
    return getMill()._mCComponentType_RepBuilder();
  }

  protected de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_RepBuilder _mCComponentType_RepBuilder() {
    return new de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_RepBuilder();
  }

  public static de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_PatBuilder mCComponentType_PatBuilder() {
    return getMill()._mCComponentType_PatBuilder();
  }

  protected de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_PatBuilder _mCComponentType_PatBuilder() {
    return new de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_PatBuilder();
  }

  public static de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_NegBuilder mCComponentType_NegBuilder() {
    return getMill()._mCComponentType_NegBuilder();
  }

  protected de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_NegBuilder _mCComponentType_NegBuilder() {
    return new de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_NegBuilder();
  }

  public static de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_OptBuilder mCComponentType_OptBuilder() {
    return getMill()._mCComponentType_OptBuilder();
  }

  protected de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_OptBuilder _mCComponentType_OptBuilder() {
    return new de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_OptBuilder();
  }

  public static de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_ListBuilder mCComponentType_ListBuilder() {
    return getMill()._mCComponentType_ListBuilder();
  }

  protected de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_ListBuilder _mCComponentType_ListBuilder() {
    return new de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_ListBuilder();
  }

  public static de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_RepBuilder mCGenericComponentType_RepBuilder() {
    return getMill()._mCGenericComponentType_RepBuilder();
  }

  protected de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_RepBuilder _mCGenericComponentType_RepBuilder() {
    return new de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_RepBuilder();
  }

  public static de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder mCGenericComponentType_PatBuilder() {
    return getMill()._mCGenericComponentType_PatBuilder();
  }

  protected de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder _mCGenericComponentType_PatBuilder() {
    return new de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_PatBuilder();
  }

  public static de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_NegBuilder mCGenericComponentType_NegBuilder() {
    return getMill()._mCGenericComponentType_NegBuilder();
  }

  protected de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_NegBuilder _mCGenericComponentType_NegBuilder() {
    return new de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_NegBuilder();
  }

  public static de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_OptBuilder mCGenericComponentType_OptBuilder() {
    return getMill()._mCGenericComponentType_OptBuilder();
  }

  protected de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_OptBuilder _mCGenericComponentType_OptBuilder() {
    return new de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_OptBuilder();
  }

  public static de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_ListBuilder mCGenericComponentType_ListBuilder() {
    return getMill()._mCGenericComponentType_ListBuilder();
  }

  protected de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_ListBuilder _mCGenericComponentType_ListBuilder() {
    return new de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_ListBuilder();
  }

  public static de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_RepBuilder mCQualifiedComponentType_RepBuilder() {
    return getMill()._mCQualifiedComponentType_RepBuilder();
  }

  protected de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_RepBuilder _mCQualifiedComponentType_RepBuilder() {
    return new de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_RepBuilder();
  }

  public static de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_PatBuilder mCQualifiedComponentType_PatBuilder() {
    return getMill()._mCQualifiedComponentType_PatBuilder();
  }

  protected de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_PatBuilder _mCQualifiedComponentType_PatBuilder() {
    return new de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_PatBuilder();
  }

  public static de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_NegBuilder mCQualifiedComponentType_NegBuilder() {
    return getMill()._mCQualifiedComponentType_NegBuilder();
  }

  protected de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_NegBuilder _mCQualifiedComponentType_NegBuilder() {
    return new de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_NegBuilder();
  }

  public static de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_OptBuilder mCQualifiedComponentType_OptBuilder() {
    return getMill()._mCQualifiedComponentType_OptBuilder();
  }

  protected de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_OptBuilder _mCQualifiedComponentType_OptBuilder() {
    return new de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_OptBuilder();
  }

  public static de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_ListBuilder mCQualifiedComponentType_ListBuilder() {
    return getMill()._mCQualifiedComponentType_ListBuilder();
  }

  protected de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_ListBuilder _mCQualifiedComponentType_ListBuilder() {
    return new de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_ListBuilder();
  }

  @Deprecated(forRemoval = true)
  public static IMCComponentTypesTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCComponentTypesTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCComponentTypesTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCComponentTypesTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static MCComponentTypesTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCComponentTypesTRTraverser _traverser() {
    return new MCComponentTypesTRTraverserImplementation();
  }

  public static MCComponentTypesTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCComponentTypesTRTraverser _inheritanceTraverser() {
    MCComponentTypesTRTraverserImplementation traverser = new MCComponentTypesTRTraverserImplementation();
    traverser.setMCComponentTypesTRHandler(new de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRInheritanceHandler());
    traverser.setMCSimpleGenericTypesTRHandler(new de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRInheritanceHandler());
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

  public static IMCComponentTypesTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCComponentTypesTRGlobalScope _globalScope() {
    if (mCComponentTypesTRGlobalScope == null) {
      mCComponentTypesTRGlobalScope = new MCComponentTypesTRGlobalScope();
    }
    return mCComponentTypesTRGlobalScope;
  }

  public static IMCComponentTypesTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCComponentTypesTRArtifactScope _artifactScope() {
    return new MCComponentTypesTRArtifactScope();
  }

  public static IMCComponentTypesTRScope scope() {
    return getMill()._scope();
  }

  protected IMCComponentTypesTRScope _scope() {
    return new de.melbero.types.tr.mccomponenttypestr._symboltable.MCComponentTypesTRScope();
  }

  public static void reset() {
    mill = null;
    de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill.reset();
    de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill.reset();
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
