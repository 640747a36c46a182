package de.melbero.statements.tr.mcstatementsbasistr;

import de.melbero.statements.tr.mcstatementsbasistr._prettyprint.MCStatementsBasisTRFullPrettyPrinter;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.MCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.MCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverserImplementation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCStatementsBasisTRMill {

  protected static MCStatementsBasisTRMill mill;

  protected MCStatementsBasisTRFullPrettyPrinter fullPrettyPrinter;

  protected IMCStatementsBasisTRGlobalScope mCStatementsBasisTRGlobalScope;

  protected MCStatementsBasisTRMill() {
  }

  public static MCStatementsBasisTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCStatementsBasisTRMill was used before initialization. This access is deprecated!");
      mill = new MCStatementsBasisTRMill();
    }
    return mill;
  }

  public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRuleBuilder mCStatementsBasisTFRuleBuilder() {
    return getMill()._mCStatementsBasisTFRuleBuilder();
  }

  protected de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRuleBuilder _mCStatementsBasisTFRuleBuilder() {
    return new de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRuleBuilder();
  }

  public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_PatBuilder mCBlockStatement_PatBuilder() {
    return getMill()._mCBlockStatement_PatBuilder();
  }

  protected de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_PatBuilder _mCBlockStatement_PatBuilder() {
    return new de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_PatBuilder();
  }

  public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_RepBuilder mCBlockStatement_RepBuilder() {
    return getMill()._mCBlockStatement_RepBuilder();
  }

  protected de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_RepBuilder _mCBlockStatement_RepBuilder() {
    return new de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_RepBuilder();
  }

  public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_NegBuilder mCBlockStatement_NegBuilder() {
    return getMill()._mCBlockStatement_NegBuilder();
  }

  protected de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_NegBuilder _mCBlockStatement_NegBuilder() {
    return new de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_NegBuilder();
  }

  public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_OptBuilder mCBlockStatement_OptBuilder() {
    return getMill()._mCBlockStatement_OptBuilder();
  }

  protected de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_OptBuilder _mCBlockStatement_OptBuilder() {
    return new de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_OptBuilder();
  }

  public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_ListBuilder mCBlockStatement_ListBuilder() {
    return getMill()._mCBlockStatement_ListBuilder();
  }

  protected de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_ListBuilder _mCBlockStatement_ListBuilder() {
    return new de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_ListBuilder();
  }

  public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_PatBuilder mCStatement_PatBuilder() {
    return getMill()._mCStatement_PatBuilder();
  }

  protected de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_PatBuilder _mCStatement_PatBuilder() {
    return new de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_PatBuilder();
  }

  public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_RepBuilder mCStatement_RepBuilder() {
    return getMill()._mCStatement_RepBuilder();
  }

  protected de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_RepBuilder _mCStatement_RepBuilder() {
    return new de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_RepBuilder();
  }

  public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_NegBuilder mCStatement_NegBuilder() {
    return getMill()._mCStatement_NegBuilder();
  }

  protected de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_NegBuilder _mCStatement_NegBuilder() {
    return new de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_NegBuilder();
  }

  public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_OptBuilder mCStatement_OptBuilder() {
    return getMill()._mCStatement_OptBuilder();
  }

  protected de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_OptBuilder _mCStatement_OptBuilder() {
    return new de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_OptBuilder();
  }

  public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_ListBuilder mCStatement_ListBuilder() {
    return getMill()._mCStatement_ListBuilder();
  }

  protected de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_ListBuilder _mCStatement_ListBuilder() {
    return new de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_ListBuilder();
  }

  public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_PatBuilder mCModifier_PatBuilder() {
    return getMill()._mCModifier_PatBuilder();
  }

  protected de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_PatBuilder _mCModifier_PatBuilder() {
    return new de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_PatBuilder();
  }

  public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_RepBuilder mCModifier_RepBuilder() {
    return getMill()._mCModifier_RepBuilder();
  }

  protected de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_RepBuilder _mCModifier_RepBuilder() {
    return new de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_RepBuilder();
  }

  public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_NegBuilder mCModifier_NegBuilder() {
    return getMill()._mCModifier_NegBuilder();
  }

  protected de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_NegBuilder _mCModifier_NegBuilder() {
    return new de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_NegBuilder();
  }

  public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_OptBuilder mCModifier_OptBuilder() {
    return getMill()._mCModifier_OptBuilder();
  }

  protected de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_OptBuilder _mCModifier_OptBuilder() {
    return new de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_OptBuilder();
  }

  public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_ListBuilder mCModifier_ListBuilder() {
    return getMill()._mCModifier_ListBuilder();
  }

  protected de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_ListBuilder _mCModifier_ListBuilder() {
    return new de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_ListBuilder();
  }

  public static String prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    if(fullPrettyPrinter==null){
      fullPrettyPrinter = new de.melbero.statements.tr.mcstatementsbasistr._prettyprint.MCStatementsBasisTRFullPrettyPrinter(
          new de.melbero.prettyprint.IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static MCStatementsBasisTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCStatementsBasisTRTraverser _traverser() {
    return new MCStatementsBasisTRTraverserImplementation();
  }

  public static MCStatementsBasisTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCStatementsBasisTRTraverser _inheritanceTraverser() {
    MCStatementsBasisTRTraverserImplementation traverser =  new MCStatementsBasisTRTraverserImplementation();
    traverser.setMCStatementsBasisTRHandler(new de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler());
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
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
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

  public static IMCStatementsBasisTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCStatementsBasisTRGlobalScope _globalScope() {
    if(mCStatementsBasisTRGlobalScope== null){
      mCStatementsBasisTRGlobalScope = new MCStatementsBasisTRGlobalScope();
    }
    return mCStatementsBasisTRGlobalScope;
  }

  public static IMCStatementsBasisTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCStatementsBasisTRArtifactScope _artifactScope() {
    return new MCStatementsBasisTRArtifactScope();
  }

  public static IMCStatementsBasisTRScope scope() {
    return getMill()._scope();
  }

  protected IMCStatementsBasisTRScope _scope() {
    return new de.melbero.statements.tr.mcstatementsbasistr._symboltable.MCStatementsBasisTRScope();
  }

  /**
   * sets the given instance as the mill of this language;
   * the mills of the super languages are left unchanged
   */
  public static void initMe(MCStatementsBasisTRMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill" + "0x70002");
    }
    mill = a;
  }

  /**
   * resets this mill and the mills of all super languages to an uninitialized state;
   * after a reset, the mill needs to get init again
   */
  public static void reset() {
    mill = null;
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
    de.melbero.mcbasics.MCBasicsMill.reset();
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
