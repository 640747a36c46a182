package de.melbero.types.tr.mcstructuraltypestr;

import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRArtifactScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRGlobalScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.MCStructuralTypesTRArtifactScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.MCStructuralTypesTRGlobalScope;
import de.melbero.types.tr.mcstructuraltypestr._util.IMCStructuralTypesTRTypeDispatcher;
import de.melbero.types.tr.mcstructuraltypestr._util.MCStructuralTypesTRTypeDispatcher;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverserImplementation;
import de.melbero.types.tr.mcstructuraltypestr._prettyprint.MCStructuralTypesTRFullPrettyPrinter;
import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCStructuralTypesTRMill {

  protected static MCStructuralTypesTRMill mill;

  protected IMCStructuralTypesTRTypeDispatcher typeDispatcher;

  protected IMCStructuralTypesTRGlobalScope mCStructuralTypesTRGlobalScope;

  protected MCStructuralTypesTRFullPrettyPrinter fullPrettyPrinter;

  protected MCStructuralTypesTRMill() {
  }

  public static MCStructuralTypesTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCStructuralTypesTRMill was used before initialization. This access is deprecated!");
      mill = new MCStructuralTypesTRMill();
    }
    return mill;
  }

  public static void initMe(MCStructuralTypesTRMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill" + "0x70002");
    }
    mill = a;
  }

  public static de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRuleBuilder mCStructuralTypesTFRuleBuilder() {
    return getMill()._mCStructuralTypesTFRuleBuilder();
  }

  protected de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRuleBuilder _mCStructuralTypesTFRuleBuilder() {
    return new de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRuleBuilder();
  }

  public static de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_RepBuilder mCBracketType_RepBuilder() {
    return getMill()._mCBracketType_RepBuilder();
  }

  protected de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_RepBuilder _mCBracketType_RepBuilder() {
    return new de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_RepBuilder();
  }

  public static de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_PatBuilder mCBracketType_PatBuilder() {
    return getMill()._mCBracketType_PatBuilder();
  }

  protected de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_PatBuilder _mCBracketType_PatBuilder() {
    return new de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_PatBuilder();
  }

  public static de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_NegBuilder mCBracketType_NegBuilder() {
    return getMill()._mCBracketType_NegBuilder();
  }

  protected de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_NegBuilder _mCBracketType_NegBuilder() {
    return new de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_NegBuilder();
  }

  public static de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_OptBuilder mCBracketType_OptBuilder() {
    return getMill()._mCBracketType_OptBuilder();
  }

  protected de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_OptBuilder _mCBracketType_OptBuilder() {
    return new de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_OptBuilder();
  }

  public static de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_ListBuilder mCBracketType_ListBuilder() {
    return getMill()._mCBracketType_ListBuilder();
  }

  protected de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_ListBuilder _mCBracketType_ListBuilder() {
    return new de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_ListBuilder();
  }

  public static de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_RepBuilder mCIntersectionType_RepBuilder() {
    return getMill()._mCIntersectionType_RepBuilder();
  }

  protected de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_RepBuilder _mCIntersectionType_RepBuilder() {
    return new de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_RepBuilder();
  }

  public static de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_PatBuilder mCIntersectionType_PatBuilder() {
    return getMill()._mCIntersectionType_PatBuilder();
  }

  protected de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_PatBuilder _mCIntersectionType_PatBuilder() {
    return new de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_PatBuilder();
  }

  public static de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_NegBuilder mCIntersectionType_NegBuilder() {
    return getMill()._mCIntersectionType_NegBuilder();
  }

  protected de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_NegBuilder _mCIntersectionType_NegBuilder() {
    return new de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_NegBuilder();
  }

  public static de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_OptBuilder mCIntersectionType_OptBuilder() {
    return getMill()._mCIntersectionType_OptBuilder();
  }

  protected de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_OptBuilder _mCIntersectionType_OptBuilder() {
    return new de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_OptBuilder();
  }

  public static de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_ListBuilder mCIntersectionType_ListBuilder() {
    return getMill()._mCIntersectionType_ListBuilder();
  }

  protected de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_ListBuilder _mCIntersectionType_ListBuilder() {
    return new de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_ListBuilder();
  }

  public static de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_RepBuilder mCTupleType_RepBuilder() {
    return getMill()._mCTupleType_RepBuilder();
  }

  protected de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_RepBuilder _mCTupleType_RepBuilder() {
    return new de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_RepBuilder();
  }

  public static de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_PatBuilder mCTupleType_PatBuilder() {
    return getMill()._mCTupleType_PatBuilder();
  }

  protected de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_PatBuilder _mCTupleType_PatBuilder() {
    return new de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_PatBuilder();
  }

  public static de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_NegBuilder mCTupleType_NegBuilder() {
    return getMill()._mCTupleType_NegBuilder();
  }

  protected de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_NegBuilder _mCTupleType_NegBuilder() {
    return new de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_NegBuilder();
  }

  public static de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_OptBuilder mCTupleType_OptBuilder() {
    return getMill()._mCTupleType_OptBuilder();
  }

  protected de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_OptBuilder _mCTupleType_OptBuilder() {
    return new de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_OptBuilder();
  }

  public static de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_ListBuilder mCTupleType_ListBuilder() {
    return getMill()._mCTupleType_ListBuilder();
  }

  protected de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_ListBuilder _mCTupleType_ListBuilder() {
    return new de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_ListBuilder();
  }

  public static de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_RepBuilder mCUnionType_RepBuilder() {
    return getMill()._mCUnionType_RepBuilder();
  }

  protected de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_RepBuilder _mCUnionType_RepBuilder() {
    return new de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_RepBuilder();
  }

  public static de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_PatBuilder mCUnionType_PatBuilder() {
    return getMill()._mCUnionType_PatBuilder();
  }

  protected de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_PatBuilder _mCUnionType_PatBuilder() {
    return new de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_PatBuilder();
  }

  public static de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_NegBuilder mCUnionType_NegBuilder() {
    return getMill()._mCUnionType_NegBuilder();
  }

  protected de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_NegBuilder _mCUnionType_NegBuilder() {
    return new de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_NegBuilder();
  }

  public static de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_OptBuilder mCUnionType_OptBuilder() {
    return getMill()._mCUnionType_OptBuilder();
  }

  protected de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_OptBuilder _mCUnionType_OptBuilder() {
    return new de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_OptBuilder();
  }

  public static de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_ListBuilder mCUnionType_ListBuilder() {
    return getMill()._mCUnionType_ListBuilder();
  }

  protected de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_ListBuilder _mCUnionType_ListBuilder() {
    return new de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_ListBuilder();
  }

  @Deprecated(forRemoval = true)
  public static IMCStructuralTypesTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCStructuralTypesTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCStructuralTypesTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCStructuralTypesTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static MCStructuralTypesTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCStructuralTypesTRTraverser _traverser() {
    return new MCStructuralTypesTRTraverserImplementation();
  }

  public static MCStructuralTypesTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCStructuralTypesTRTraverser _inheritanceTraverser() {
    MCStructuralTypesTRTraverserImplementation traverser = new MCStructuralTypesTRTraverserImplementation();
    traverser.setMCStructuralTypesTRHandler(new de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRInheritanceHandler());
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

  public static IMCStructuralTypesTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCStructuralTypesTRGlobalScope _globalScope() {
    if (mCStructuralTypesTRGlobalScope == null) {
      mCStructuralTypesTRGlobalScope = new MCStructuralTypesTRGlobalScope();
    }
    return mCStructuralTypesTRGlobalScope;
  }

  public static IMCStructuralTypesTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCStructuralTypesTRArtifactScope _artifactScope() {
    return new MCStructuralTypesTRArtifactScope();
  }

  public static IMCStructuralTypesTRScope scope() {
    return getMill()._scope();
  }

  protected IMCStructuralTypesTRScope _scope() {
    return new de.melbero.types.tr.mcstructuraltypestr._symboltable.MCStructuralTypesTRScope();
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
