package de.melbero.symbols.tr.requirementsymbolstr;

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
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTFRuleBuilder;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_ListBuilder;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_NegBuilder;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_OptBuilder;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_PatBuilder;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_RepBuilder;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.AssignmentExpressionsMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.BasicSymbolsMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.CommonExpressionsMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.ExpressionsBasisMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.JavaClassExpressionsMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.JavaLightMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.LambdaExpressionsMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.MCArrayStatementsMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.MCBasicTypesMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.MCBasicsMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.MCCollectionTypesMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.MCCommonLiteralsMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.MCCommonStatementsMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.MCFullGenericTypesMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.MCLiteralsBasisMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.MCReturnStatementsMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.MCSimpleGenericTypesMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.MCStatementsBasisMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.MCVarDeclarationStatementsMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.OOSymbolsMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.TFBasisExtsMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.TFCommonsMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.TypeParametersMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._auxiliary.UglyExpressionsMillForRequirementSymbolsTR;
import de.melbero.symbols.tr.requirementsymbolstr._prettyprint.RequirementSymbolsTRFullPrettyPrinter;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRArtifactScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRGlobalScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.RequirementSymbolsTRArtifactScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.RequirementSymbolsTRGlobalScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.RequirementSymbolsTRScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.RequirementSymbolsTRScopesGenitor;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.RequirementSymbolsTRScopesGenitorDelegator;
import de.melbero.symbols.tr.requirementsymbolstr._util.IRequirementSymbolsTRTypeDispatcher;
import de.melbero.symbols.tr.requirementsymbolstr._util.RequirementSymbolsTRTypeDispatcher;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRInheritanceHandler;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverserImplementation;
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
public class RequirementSymbolsTRMill {

  protected static RequirementSymbolsTRMill mill;

  protected RequirementSymbolsTRFullPrettyPrinter fullPrettyPrinter;

  protected IRequirementSymbolsTRTypeDispatcher typeDispatcher;

  protected IRequirementSymbolsTRGlobalScope requirementSymbolsTRGlobalScope;

  protected RequirementSymbolsTRMill() {
  }

  public static RequirementSymbolsTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The RequirementSymbolsTRMill was used before initialization. This access is deprecated!");
      mill = new RequirementSymbolsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new RequirementSymbolsTRMill();
    MCBasicsMill.initMe(new MCBasicsMillForRequirementSymbolsTR());
    TFCommonsMill.initMe(new TFCommonsMillForRequirementSymbolsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForRequirementSymbolsTR());
    JavaLightMill.initMe(new JavaLightMillForRequirementSymbolsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForRequirementSymbolsTR());
    LambdaExpressionsMill.initMe(new LambdaExpressionsMillForRequirementSymbolsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForRequirementSymbolsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForRequirementSymbolsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForRequirementSymbolsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForRequirementSymbolsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForRequirementSymbolsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForRequirementSymbolsTR());
    TypeParametersMill.initMe(new TypeParametersMillForRequirementSymbolsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForRequirementSymbolsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForRequirementSymbolsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForRequirementSymbolsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForRequirementSymbolsTR());
    MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForRequirementSymbolsTR());
    UglyExpressionsMill.initMe(new UglyExpressionsMillForRequirementSymbolsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForRequirementSymbolsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForRequirementSymbolsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForRequirementSymbolsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForRequirementSymbolsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForRequirementSymbolsTR());
  }

  public static ASTRequirementSymbolsTFRuleBuilder requirementSymbolsTFRuleBuilder() {
    return getMill()._requirementSymbolsTFRuleBuilder();
  }

  protected ASTRequirementSymbolsTFRuleBuilder _requirementSymbolsTFRuleBuilder() {
    return new ASTRequirementSymbolsTFRuleBuilder();
  }

  public static ASTRequirement_PatBuilder requirement_PatBuilder() {
    return getMill()._requirement_PatBuilder();
  }

  protected ASTRequirement_PatBuilder _requirement_PatBuilder() {
    return new ASTRequirement_PatBuilder();
  }

  public static ASTRequirement_RepBuilder requirement_RepBuilder() {
    return getMill()._requirement_RepBuilder();
  }

  protected ASTRequirement_RepBuilder _requirement_RepBuilder() {
    return new ASTRequirement_RepBuilder();
  }

  public static ASTRequirement_NegBuilder requirement_NegBuilder() {
    return getMill()._requirement_NegBuilder();
  }

  protected ASTRequirement_NegBuilder _requirement_NegBuilder() {
    return new ASTRequirement_NegBuilder();
  }

  public static ASTRequirement_ListBuilder requirement_ListBuilder() {
    return getMill()._requirement_ListBuilder();
  }

  protected ASTRequirement_ListBuilder _requirement_ListBuilder() {
    return new ASTRequirement_ListBuilder();
  }

  public static ASTRequirement_OptBuilder requirement_OptBuilder() {
    return getMill()._requirement_OptBuilder();
  }

  protected ASTRequirement_OptBuilder _requirement_OptBuilder() {
    return new ASTRequirement_OptBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new RequirementSymbolsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IRequirementSymbolsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IRequirementSymbolsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new RequirementSymbolsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static RequirementSymbolsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected RequirementSymbolsTRTraverser _traverser() {
    return new RequirementSymbolsTRTraverserImplementation();
  }

  public static RequirementSymbolsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected RequirementSymbolsTRTraverser _inheritanceTraverser() {
    RequirementSymbolsTRTraverserImplementation traverser = new RequirementSymbolsTRTraverserImplementation();
    traverser.setRequirementSymbolsTRHandler(new RequirementSymbolsTRInheritanceHandler());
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

  public static IRequirementSymbolsTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IRequirementSymbolsTRGlobalScope _globalScope() {
    if (requirementSymbolsTRGlobalScope == null) {
      this.requirementSymbolsTRGlobalScope = new RequirementSymbolsTRGlobalScope();
    }
    return requirementSymbolsTRGlobalScope;
  }

  public static IRequirementSymbolsTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IRequirementSymbolsTRArtifactScope _artifactScope() {
    return new RequirementSymbolsTRArtifactScope();
  }

  public static IRequirementSymbolsTRScope scope() {
    return getMill()._scope();
  }

  protected IRequirementSymbolsTRScope _scope() {
    return new RequirementSymbolsTRScope();
  }

  public static RequirementSymbolsTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected RequirementSymbolsTRScopesGenitor _scopesGenitor() {
    return new RequirementSymbolsTRScopesGenitor();
  }

  public static RequirementSymbolsTRScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected RequirementSymbolsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new RequirementSymbolsTRScopesGenitorDelegator();
  }

  public static void initMe(RequirementSymbolsTRMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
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
