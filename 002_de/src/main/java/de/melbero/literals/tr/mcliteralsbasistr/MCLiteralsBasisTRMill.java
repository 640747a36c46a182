package de.melbero.literals.tr.mcliteralsbasistr;

import de.melbero.literals.tr.mcliteralsbasistr._prettyprint.MCLiteralsBasisTRFullPrettyPrinter;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._util.MCLiteralsBasisTRTypeDispatcher;
import de.melbero.literals.tr.mcliteralsbasistr._util.IMCLiteralsBasisTRTypeDispatcher;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverserImplementation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCLiteralsBasisTRMill {

  protected static MCLiteralsBasisTRMill mill;

  protected MCLiteralsBasisTRFullPrettyPrinter fullPrettyPrinter;

  protected IMCLiteralsBasisTRTypeDispatcher typeDispatcher;

  protected IMCLiteralsBasisTRGlobalScope mCLiteralsBasisTRGlobalScope;

  protected MCLiteralsBasisTRMill() {
  }

  public static MCLiteralsBasisTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCLiteralsBasisTRMill was used before initialization. This access is deprecated!");
      mill = new MCLiteralsBasisTRMill();
    }
    return mill;
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder() {
    return getMill()._mCLiteralsBasisTFRuleBuilder();
  }

  protected de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder _mCLiteralsBasisTFRuleBuilder() {
    return new de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder literal_PatBuilder() {
    return getMill()._literal_PatBuilder();
  }

  protected de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder _literal_PatBuilder() {
    return new de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder literal_RepBuilder() {
    return getMill()._literal_RepBuilder();
  }

  protected de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder _literal_RepBuilder() {
    return new de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder literal_NegBuilder() {
    return getMill()._literal_NegBuilder();
  }

  protected de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder _literal_NegBuilder() {
    return new de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder literal_OptBuilder() {
    return getMill()._literal_OptBuilder();
  }

  protected de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder _literal_OptBuilder() {
    return new de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder literal_ListBuilder() {
    return getMill()._literal_ListBuilder();
  }

  protected de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder _literal_ListBuilder() {
    return new de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder();
  }

  public static String prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    if(fullPrettyPrinter==null){
      fullPrettyPrinter = new de.melbero.literals.tr.mcliteralsbasistr._prettyprint.MCLiteralsBasisTRFullPrettyPrinter(
          new de.melbero.prettyprint.IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IMCLiteralsBasisTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCLiteralsBasisTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCLiteralsBasisTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCLiteralsBasisTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCLiteralsBasisTRTraverser _traverser() {
    return new MCLiteralsBasisTRTraverserImplementation();
  }

  public static MCLiteralsBasisTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCLiteralsBasisTRTraverser _inheritanceTraverser() {
    MCLiteralsBasisTRTraverserImplementation traverser =  new MCLiteralsBasisTRTraverserImplementation();
    traverser.setMCLiteralsBasisTRHandler(new de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler());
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

  public static IMCLiteralsBasisTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCLiteralsBasisTRGlobalScope _globalScope() {
    if(mCLiteralsBasisTRGlobalScope== null){
      mCLiteralsBasisTRGlobalScope = new MCLiteralsBasisTRGlobalScope();
    }
    return mCLiteralsBasisTRGlobalScope;
  }

  public static IMCLiteralsBasisTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCLiteralsBasisTRArtifactScope _artifactScope() {
    return new MCLiteralsBasisTRArtifactScope();
  }

  public static IMCLiteralsBasisTRScope scope() {
    return getMill()._scope();
  }

  protected IMCLiteralsBasisTRScope _scope() {
    return new de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRScope();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRScopesGenitor _scopesGenitor() {
    return new de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRScopesGenitor();
  }

  /**
   * sets the given instance as the mill of this language;
   * the mills of the super languages are left unchanged
   */
  public static void initMe(MCLiteralsBasisTRMill a) {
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
