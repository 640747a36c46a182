package de.melbero.statements.tr.mccommonstatementstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Accessors for the optional attributes of the statement dispatcher,
 * covering the expression, scope and symbol-type optionals.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher,
    MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler,
    MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler,
    OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
    MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<ASTITFExpression> optExpressionsBasisTRASTITFExpression;

  public ASTITFExpression getOptExpressionsBasisTRASTITFExpression() {
    if (this.isPresentOptExpressionsBasisTRASTITFExpression()) {
      return this.optExpressionsBasisTRASTITFExpression.get();
    }
    Log.error("0xA7003x79046 get for OptExpressionsBasisTRASTITFExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTITFExpression() {
    return this.optExpressionsBasisTRASTITFExpression.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFExpression(
      ASTITFExpression optExpressionsBasisTRASTITFExpression) {
    this.optExpressionsBasisTRASTITFExpression = Optional
        .ofNullable(optExpressionsBasisTRASTITFExpression);
  }

  public void setOptExpressionsBasisTRASTITFExpressionAbsent() {
    this.optExpressionsBasisTRASTITFExpression = Optional.empty();
  }

  protected Optional<ASTIExpressionsBasisTFPart> optExpressionsBasisTRASTIExpressionsBasisTFPart;

  public ASTIExpressionsBasisTFPart getOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
    if (this.isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart()) {
      return this.optExpressionsBasisTRASTIExpressionsBasisTFPart.get();
    }
    Log.error("0xA7003x08090 get for OptExpressionsBasisTRASTIExpressionsBasisTFPart can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
    return this.optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
  }

  public void setOptExpressionsBasisTRASTIExpressionsBasisTFPart(
      ASTIExpressionsBasisTFPart optExpressionsBasisTRASTIExpressionsBasisTFPart) {
    this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional
        .ofNullable(optExpressionsBasisTRASTIExpressionsBasisTFPart);
  }

  public void setOptExpressionsBasisTRASTIExpressionsBasisTFPartAbsent() {
    this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();
  }

  protected Optional<ExpressionsBasisTRLiterals> optExpressionsBasisTRExpressionsBasisTRLiterals;

  public ExpressionsBasisTRLiterals getOptExpressionsBasisTRExpressionsBasisTRLiterals() {
    if (this.isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals()) {
      return this.optExpressionsBasisTRExpressionsBasisTRLiterals.get();
    }
    Log.error("0xA7003x87034 get for OptExpressionsBasisTRExpressionsBasisTRLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals() {
    return this.optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
  }

  public void setOptExpressionsBasisTRExpressionsBasisTRLiterals(
      ExpressionsBasisTRLiterals optExpressionsBasisTRExpressionsBasisTRLiterals) {
    this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional
        .ofNullable(optExpressionsBasisTRExpressionsBasisTRLiterals);
  }

  public void setOptExpressionsBasisTRExpressionsBasisTRLiteralsAbsent() {
    this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();
  }

  protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode;

  public ASTExpressionsBasisTRNode getOptExpressionsBasisTRASTExpressionsBasisTRNode() {
    if (this.isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode()) {
      return this.optExpressionsBasisTRASTExpressionsBasisTRNode.get();
    }
    Log.error("0xA7003x72216 get for OptExpressionsBasisTRASTExpressionsBasisTRNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode() {
    return this.optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpressionsBasisTRNode(
      ASTExpressionsBasisTRNode optExpressionsBasisTRASTExpressionsBasisTRNode) {
    this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional
        .ofNullable(optExpressionsBasisTRASTExpressionsBasisTRNode);
  }

  public void setOptExpressionsBasisTRASTExpressionsBasisTRNodeAbsent() {
    this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
  }

  protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope;

  public IExpressionsBasisTRScope getOptExpressionsBasisTRIExpressionsBasisTRScope() {
    if (this.isPresentOptExpressionsBasisTRIExpressionsBasisTRScope()) {
      return this.optExpressionsBasisTRIExpressionsBasisTRScope.get();
    }
    Log.error("0xA7003x42898 get for OptExpressionsBasisTRIExpressionsBasisTRScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRScope() {
    return this.optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRScope(
      IExpressionsBasisTRScope optExpressionsBasisTRIExpressionsBasisTRScope) {
    this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional
        .ofNullable(optExpressionsBasisTRIExpressionsBasisTRScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRScopeAbsent() {
    this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
  }

  protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope;

  public IExpressionsBasisTRArtifactScope getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
    if (this.isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope()) {
      return this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope.get();
    }
    Log.error("0xA7003x91726 get for OptExpressionsBasisTRIExpressionsBasisTRArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
    return this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScope(
      IExpressionsBasisTRArtifactScope optExpressionsBasisTRIExpressionsBasisTRArtifactScope) {
    this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional
        .ofNullable(optExpressionsBasisTRIExpressionsBasisTRArtifactScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScopeAbsent() {
    this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
  }

  protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope;

  public IExpressionsBasisTRGlobalScope getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
    if (this.isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope()) {
      return this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope.get();
    }
    Log.error("0xA7003x69074 get for OptExpressionsBasisTRIExpressionsBasisTRGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
    return this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScope(
      IExpressionsBasisTRGlobalScope optExpressionsBasisTRIExpressionsBasisTRGlobalScope) {
    this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional
        .ofNullable(optExpressionsBasisTRIExpressionsBasisTRGlobalScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScopeAbsent() {
    this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
  }

  protected Optional<ASTOOSymbolsTFRule> optOOSymbolsTRASTOOSymbolsTFRule;

  public ASTOOSymbolsTFRule getOptOOSymbolsTRASTOOSymbolsTFRule() {
    if (this.isPresentOptOOSymbolsTRASTOOSymbolsTFRule()) {
      return this.optOOSymbolsTRASTOOSymbolsTFRule.get();
    }
    Log.error("0xA7003x21814 get for OptOOSymbolsTRASTOOSymbolsTFRule can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTOOSymbolsTFRule() {
    return this.optOOSymbolsTRASTOOSymbolsTFRule.isPresent();
  }

  public void setOptOOSymbolsTRASTOOSymbolsTFRule(
      ASTOOSymbolsTFRule optOOSymbolsTRASTOOSymbolsTFRule) {
    this.optOOSymbolsTRASTOOSymbolsTFRule = Optional.ofNullable(optOOSymbolsTRASTOOSymbolsTFRule);
  }

  public void setOptOOSymbolsTRASTOOSymbolsTFRuleAbsent() {
    this.optOOSymbolsTRASTOOSymbolsTFRule = Optional.empty();
  }

  protected Optional<ASTOOType_Pat> optOOSymbolsTRASTOOType_Pat;

  public ASTOOType_Pat getOptOOSymbolsTRASTOOType_Pat() {
    if (this.isPresentOptOOSymbolsTRASTOOType_Pat()) {
      return this.optOOSymbolsTRASTOOType_Pat.get();
    }
    Log.error("0xA7003x57396 get for OptOOSymbolsTRASTOOType_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTOOType_Pat() {
    return this.optOOSymbolsTRASTOOType_Pat.isPresent();
  }

  public void setOptOOSymbolsTRASTOOType_Pat(ASTOOType_Pat optOOSymbolsTRASTOOType_Pat) {
    this.optOOSymbolsTRASTOOType_Pat = Optional.ofNullable(optOOSymbolsTRASTOOType_Pat);
  }

  public void setOptOOSymbolsTRASTOOType_PatAbsent() {
    this.optOOSymbolsTRASTOOType_Pat = Optional.empty();
  }

  protected Optional<ASTOOType_Rep> optOOSymbolsTRASTOOType_Rep;

  public ASTOOType_Rep getOptOOSymbolsTRASTOOType_Rep() {
    if (this.isPresentOptOOSymbolsTRASTOOType_Rep()) {
      return this.optOOSymbolsTRASTOOType_Rep.get();
    }
    Log.error("0xA7003x75500 get for OptOOSymbolsTRASTOOType_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTOOType_Rep() {
    return this.optOOSymbolsTRASTOOType_Rep.isPresent();
  }

  public void setOptOOSymbolsTRASTOOType_Rep(ASTOOType_Rep optOOSymbolsTRASTOOType_Rep) {
    this.optOOSymbolsTRASTOOType_Rep = Optional.ofNullable(optOOSymbolsTRASTOOType_Rep);
  }

  public void setOptOOSymbolsTRASTOOType_RepAbsent() {
    this.optOOSymbolsTRASTOOType_Rep = Optional.empty();
  }

  protected Optional<ASTOOType_Neg> optOOSymbolsTRASTOOType_Neg;

  public ASTOOType_Neg getOptOOSymbolsTRASTOOType_Neg() {
    if (this.isPresentOptOOSymbolsTRASTOOType_Neg()) {
      return this.optOOSymbolsTRASTOOType_Neg.get();
    }
    Log.error("0xA7003x70836 get for OptOOSymbolsTRASTOOType_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTOOType_Neg() {
    return this.optOOSymbolsTRASTOOType_Neg.isPresent();
  }

  public void setOptOOSymbolsTRASTOOType_Neg(ASTOOType_Neg optOOSymbolsTRASTOOType_Neg) {
    this.optOOSymbolsTRASTOOType_Neg = Optional.ofNullable(optOOSymbolsTRASTOOType_Neg);
  }

  public void setOptOOSymbolsTRASTOOType_NegAbsent() {
    this.optOOSymbolsTRASTOOType_Neg = Optional.empty();
  }

  protected Optional<ASTOOType_List> optOOSymbolsTRASTOOType_List;

  public ASTOOType_List getOptOOSymbolsTRASTOOType_List() {
    if (this.isPresentOptOOSymbolsTRASTOOType_List()) {
      return this.optOOSymbolsTRASTOOType_List.get();
    }
    Log.error("0xA7003x41410 get for OptOOSymbolsTRASTOOType_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTOOType_List() {
    return this.optOOSymbolsTRASTOOType_List.isPresent();
  }

  public void setOptOOSymbolsTRASTOOType_List(ASTOOType_List optOOSymbolsTRASTOOType_List) {
    this.optOOSymbolsTRASTOOType_List = Optional.ofNullable(optOOSymbolsTRASTOOType_List);
  }

  public void setOptOOSymbolsTRASTOOType_ListAbsent() {
    this.optOOSymbolsTRASTOOType_List = Optional.empty();
  }

  protected Optional<ASTOOType_Opt> optOOSymbolsTRASTOOType_Opt;

  public ASTOOType_Opt getOptOOSymbolsTRASTOOType_Opt() {
    if (this.isPresentOptOOSymbolsTRASTOOType_Opt()) {
      return this.optOOSymbolsTRASTOOType_Opt.get();
    }
    Log.error("0xA7003x53164 get for OptOOSymbolsTRASTOOType_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTOOType_Opt() {
    return this.optOOSymbolsTRASTOOType_Opt.isPresent();
  }

  public void setOptOOSymbolsTRASTOOType_Opt(ASTOOType_Opt optOOSymbolsTRASTOOType_Opt) {
    this.optOOSymbolsTRASTOOType_Opt = Optional.ofNullable(optOOSymbolsTRASTOOType_Opt);
  }

  public void setOptOOSymbolsTRASTOOType_OptAbsent() {
    this.optOOSymbolsTRASTOOType_Opt = Optional.empty();
  }

  protected Optional<ASTField_Pat> optOOSymbolsTRASTField_Pat;

  public ASTField_Pat getOptOOSymbolsTRASTField_Pat() {
    if (this.isPresentOptOOSymbolsTRASTField_Pat()) {
      return this.optOOSymbolsTRASTField_Pat.get();
    }
    Log.error("0xA7003x14356 get for OptOOSymbolsTRASTField_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsTRASTField_Pat() {
    return this.optOOSymbolsTRASTField_Pat.isPresent();
  }

  public void setOptOOSymbolsTRASTField_Pat(ASTField_Pat optOOSymbolsTRASTField_Pat) {
    this.optOOSymbolsTRASTField_Pat = Optional.ofNullable(optOOSymbolsTRASTField_Pat);
  }

  public void setOptOOSymbolsTRASTField_PatAbsent() {
    this.optOOSymbolsTRASTField_Pat = Optional.empty();
  }

  protected Optional<ASTField_Rep> optOOSymbolsTRASTField_Rep;

  public ASTField_Rep getOptOOSymbolsTRASTField_Rep() {
    if (this.isPresentOptOOSymbolsTRASTField_Rep()) {
      return this.optOOSymbolsTRASTField_Rep.get();
    }
    Log.error("0xA7003x25064 get for OptOOSymbolsTRASTField_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

}
