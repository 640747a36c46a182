package de.melbero.statements.tr.mccommonstatementstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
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
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher,
        MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

// **************************** MCBasicTypesTR   ******************************************

  /* ------------------------ Optionals of MCBasicTypesTR Types ---------------------------- */

  protected Optional<MCBasicTypesTRLiterals> optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.empty();
  protected Optional<ASTMCBasicTypesTRNode> optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.empty();
  protected Optional<IMCBasicTypesTRScope> optMCBasicTypesTRIMCBasicTypesTRScope = Optional.empty();
  protected Optional<IMCBasicTypesTRArtifactScope> optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.empty();
  protected Optional<IMCBasicTypesTRGlobalScope> optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();

  /* ------------------------ accessor Optionals ---------------------------- */

  /**
   * Sets the attribute optMCBasicTypesTRMCBasicTypesTRLiterals
   * @see #optMCBasicTypesTRMCBasicTypesTRLiterals 
   */
  public void setOptMCBasicTypesTRMCBasicTypesTRLiterals(MCBasicTypesTRLiterals optMCBasicTypesTRMCBasicTypesTRLiterals) {
    this.optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.ofNullable(optMCBasicTypesTRMCBasicTypesTRLiterals);
  }

  /**
   * Sets the attribute optMCBasicTypesTRMCBasicTypesTRLiterals to empty
   * @see #optMCBasicTypesTRMCBasicTypesTRLiterals 
   */
  public void setOptMCBasicTypesTRMCBasicTypesTRLiteralsAbsent() {
    this.optMCBasicTypesTRMCBasicTypesTRLiterals =  Optional.empty();
  }

  /**
   * @return optMCBasicTypesTRASTMCBasicTypesTRNode
   */
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode getOptMCBasicTypesTRASTMCBasicTypesTRNode() {
   if (isPresentOptMCBasicTypesTRASTMCBasicTypesTRNode()) {
      return optMCBasicTypesTRASTMCBasicTypesTRNode.get();
    }
    Log.error("0xA7003x57414 get for OptMCBasicTypesTRASTMCBasicTypesTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Check if optMCBasicTypesTRASTMCBasicTypesTRNode is present
   * @return true if optMCBasicTypesTRASTMCBasicTypesTRNode is present
   */
  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTRNode() {
    return this.optMCBasicTypesTRASTMCBasicTypesTRNode.isPresent();
  }

  /**
   * Sets the attribute optMCBasicTypesTRASTMCBasicTypesTRNode
   * @see #optMCBasicTypesTRASTMCBasicTypesTRNode 
   */
  public void setOptMCBasicTypesTRASTMCBasicTypesTRNode(ASTMCBasicTypesTRNode optMCBasicTypesTRASTMCBasicTypesTRNode) {
    this.optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypesTRNode);
  }

  /**
   * Sets the attribute optMCBasicTypesTRASTMCBasicTypesTRNode to empty
   * @see #optMCBasicTypesTRASTMCBasicTypesTRNode 
   */
  public void setOptMCBasicTypesTRASTMCBasicTypesTRNodeAbsent() {
    this.optMCBasicTypesTRASTMCBasicTypesTRNode =  Optional.empty();
  }

  /**
   * @return optMCBasicTypesTRIMCBasicTypesTRScope
   */
  public de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope getOptMCBasicTypesTRIMCBasicTypesTRScope() {
   if (isPresentOptMCBasicTypesTRIMCBasicTypesTRScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRScope.get();
    }
    Log.error("0xA7003x52816 get for OptMCBasicTypesTRIMCBasicTypesTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Check if optMCBasicTypesTRIMCBasicTypesTRScope is present
   * @return true if optMCBasicTypesTRIMCBasicTypesTRScope is present
   */
  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRScope() {
    return this.optMCBasicTypesTRIMCBasicTypesTRScope.isPresent();
  }

  /**
   * Sets the attribute optMCBasicTypesTRIMCBasicTypesTRScope
   * @see #optMCBasicTypesTRIMCBasicTypesTRScope 
   */
  public void setOptMCBasicTypesTRIMCBasicTypesTRScope(IMCBasicTypesTRScope optMCBasicTypesTRIMCBasicTypesTRScope) {
    this.optMCBasicTypesTRIMCBasicTypesTRScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRScope);
  }

  /**
   * Sets the attribute optMCBasicTypesTRIMCBasicTypesTRScope to empty
   * @see #optMCBasicTypesTRIMCBasicTypesTRScope 
   */
  public void setOptMCBasicTypesTRIMCBasicTypesTRScopeAbsent() {
    this.optMCBasicTypesTRIMCBasicTypesTRScope =  Optional.empty();
  }

  /**
   * @return optMCBasicTypesTRIMCBasicTypesTRArtifactScope
   */
  public de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope getOptMCBasicTypesTRIMCBasicTypesTRArtifactScope() {
   if (isPresentOptMCBasicTypesTRIMCBasicTypesTRArtifactScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.get();
    }
    Log.error("0xA7003x52400 get for OptMCBasicTypesTRIMCBasicTypesTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Check if optMCBasicTypesTRIMCBasicTypesTRArtifactScope is present
   * @return true if optMCBasicTypesTRIMCBasicTypesTRArtifactScope is present
   */
  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRArtifactScope() {
    return this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope.isPresent();
  }

  /**
   * Sets the attribute optMCBasicTypesTRIMCBasicTypesTRArtifactScope
   * @see #optMCBasicTypesTRIMCBasicTypesTRArtifactScope 
   */
  public void setOptMCBasicTypesTRIMCBasicTypesTRArtifactScope(IMCBasicTypesTRArtifactScope optMCBasicTypesTRIMCBasicTypesTRArtifactScope) {
    this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRArtifactScope);
  }

  /**
   * Sets the attribute optMCBasicTypesTRIMCBasicTypesTRArtifactScope to empty
   * @see #optMCBasicTypesTRIMCBasicTypesTRArtifactScope 
   */
  public void setOptMCBasicTypesTRIMCBasicTypesTRArtifactScopeAbsent() {
    this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope =  Optional.empty();
  }

  /**
   * @return optMCBasicTypesTRIMCBasicTypesTRGlobalScope
   */
  public de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope getOptMCBasicTypesTRIMCBasicTypesTRGlobalScope() {
   if (isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.get();
    }
    Log.error("0xA7003x43856 get for OptMCBasicTypesTRIMCBasicTypesTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Check if optMCBasicTypesTRIMCBasicTypesTRGlobalScope is present
   * @return true if optMCBasicTypesTRIMCBasicTypesTRGlobalScope is present
   */
  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope() {
    return this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope.isPresent();
  }

  /**
   * Sets the attribute optMCBasicTypesTRIMCBasicTypesTRGlobalScope
   * @see #optMCBasicTypesTRIMCBasicTypesTRGlobalScope 
   */
  public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScope(IMCBasicTypesTRGlobalScope optMCBasicTypesTRIMCBasicTypesTRGlobalScope) {
    this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRGlobalScope);
  }

  /**
   * Sets the attribute optMCBasicTypesTRIMCBasicTypesTRGlobalScope to empty
   * @see #optMCBasicTypesTRIMCBasicTypesTRGlobalScope 
   */
  public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScopeAbsent() {
    this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope =  Optional.empty();
  }

// **************************** ExpressionsBasisTR   ******************************************

  /* ------------------------ Optionals of ExpressionsBasisTR Types ---------------------------- */

  protected Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
  protected Optional<ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep = Optional.empty();
  protected Optional<ASTArguments_Pat> optExpressionsBasisTRASTArguments_Pat = Optional.empty();
  protected Optional<ASTArguments_Neg> optExpressionsBasisTRASTArguments_Neg = Optional.empty();
  protected Optional<ASTArguments_Opt> optExpressionsBasisTRASTArguments_Opt = Optional.empty();
  protected Optional<ASTArguments_List> optExpressionsBasisTRASTArguments_List = Optional.empty();
  protected Optional<ASTLiteralExpression_Rep> optExpressionsBasisTRASTLiteralExpression_Rep = Optional.empty();
  protected Optional<ASTLiteralExpression_Pat> optExpressionsBasisTRASTLiteralExpression_Pat = Optional.empty();
  protected Optional<ASTLiteralExpression_Neg> optExpressionsBasisTRASTLiteralExpression_Neg = Optional.empty();

  /* ------------------------ accessor Optionals ---------------------------- */

  /**
   * @return optExpressionsBasisTRASTExpressionsBasisTFRule
   */
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule getOptExpressionsBasisTRASTExpressionsBasisTFRule() {
   if (isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule()) {
      return optExpressionsBasisTRASTExpressionsBasisTFRule.get();
    }
    Log.error("0xA7003x48372 get for OptExpressionsBasisTRASTExpressionsBasisTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Check if optExpressionsBasisTRASTExpressionsBasisTFRule is present
   * @return true if optExpressionsBasisTRASTExpressionsBasisTFRule is present
   */
  public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule() {
    return this.optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
  }

  /**
   * Sets the attribute optExpressionsBasisTRASTExpressionsBasisTFRule
   * @see #optExpressionsBasisTRASTExpressionsBasisTFRule 
   */
  public void setOptExpressionsBasisTRASTExpressionsBasisTFRule(ASTExpressionsBasisTFRule optExpressionsBasisTRASTExpressionsBasisTFRule) {
    this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTFRule);
  }

  /**
   * Sets the attribute optExpressionsBasisTRASTExpressionsBasisTFRule to empty
   * @see #optExpressionsBasisTRASTExpressionsBasisTFRule 
   */
  public void setOptExpressionsBasisTRASTExpressionsBasisTFRuleAbsent() {
    this.optExpressionsBasisTRASTExpressionsBasisTFRule =  Optional.empty();
  }

  /**
   * @return optExpressionsBasisTRASTArguments_Rep
   */
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep getOptExpressionsBasisTRASTArguments_Rep() {
   if (isPresentOptExpressionsBasisTRASTArguments_Rep()) {
      return optExpressionsBasisTRASTArguments_Rep.get();
    }
    Log.error("0xA7003x53594 get for OptExpressionsBasisTRASTArguments_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Check if optExpressionsBasisTRASTArguments_Rep is present
   * @return true if optExpressionsBasisTRASTArguments_Rep is present
   */
  public boolean isPresentOptExpressionsBasisTRASTArguments_Rep() {
    return this.optExpressionsBasisTRASTArguments_Rep.isPresent();
  }

  /**
   * Sets the attribute optExpressionsBasisTRASTArguments_Rep
   * @see #optExpressionsBasisTRASTArguments_Rep 
   */
  public void setOptExpressionsBasisTRASTArguments_Rep(ASTArguments_Rep optExpressionsBasisTRASTArguments_Rep) {
    this.optExpressionsBasisTRASTArguments_Rep = Optional.ofNullable(optExpressionsBasisTRASTArguments_Rep);
  }

  /**
   * Sets the attribute optExpressionsBasisTRASTArguments_Rep to empty
   * @see #optExpressionsBasisTRASTArguments_Rep 
   */
  public void setOptExpressionsBasisTRASTArguments_RepAbsent() {
    this.optExpressionsBasisTRASTArguments_Rep =  Optional.empty();
  }

  /**
   * @return optExpressionsBasisTRASTArguments_Pat
   */
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat getOptExpressionsBasisTRASTArguments_Pat() {
   if (isPresentOptExpressionsBasisTRASTArguments_Pat()) {
      return optExpressionsBasisTRASTArguments_Pat.get();
    }
    Log.error("0xA7003x45498 get for OptExpressionsBasisTRASTArguments_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Check if optExpressionsBasisTRASTArguments_Pat is present
   * @return true if optExpressionsBasisTRASTArguments_Pat is present
   */
  public boolean isPresentOptExpressionsBasisTRASTArguments_Pat() {
    return this.optExpressionsBasisTRASTArguments_Pat.isPresent();
  }

  /**
   * Sets the attribute optExpressionsBasisTRASTArguments_Pat
   * @see #optExpressionsBasisTRASTArguments_Pat 
   */
  public void setOptExpressionsBasisTRASTArguments_Pat(ASTArguments_Pat optExpressionsBasisTRASTArguments_Pat) {
    this.optExpressionsBasisTRASTArguments_Pat = Optional.ofNullable(optExpressionsBasisTRASTArguments_Pat);
  }

  /**
   * Sets the attribute optExpressionsBasisTRASTArguments_Pat to empty
   * @see #optExpressionsBasisTRASTArguments_Pat 
   */
  public void setOptExpressionsBasisTRASTArguments_PatAbsent() {
    this.optExpressionsBasisTRASTArguments_Pat =  Optional.empty();
  }

  /**
   * @return optExpressionsBasisTRASTArguments_Neg
   */
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg getOptExpressionsBasisTRASTArguments_Neg() {
   if (isPresentOptExpressionsBasisTRASTArguments_Neg()) {
      return optExpressionsBasisTRASTArguments_Neg.get();
    }
    Log.error("0xA7003x35846 get for OptExpressionsBasisTRASTArguments_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Check if optExpressionsBasisTRASTArguments_Neg is present
   * @return true if optExpressionsBasisTRASTArguments_Neg is present
   */
  public boolean isPresentOptExpressionsBasisTRASTArguments_Neg() {
    return this.optExpressionsBasisTRASTArguments_Neg.isPresent();
  }

  /**
   * Sets the attribute optExpressionsBasisTRASTArguments_Neg
   * @see #optExpressionsBasisTRASTArguments_Neg 
   */
  public void setOptExpressionsBasisTRASTArguments_Neg(ASTArguments_Neg optExpressionsBasisTRASTArguments_Neg) {
    this.optExpressionsBasisTRASTArguments_Neg = Optional.ofNullable(optExpressionsBasisTRASTArguments_Neg);
  }

  /**
   * Sets the attribute optExpressionsBasisTRASTArguments_Neg to empty
   * @see #optExpressionsBasisTRASTArguments_Neg 
   */
  public void setOptExpressionsBasisTRASTArguments_NegAbsent() {
    this.optExpressionsBasisTRASTArguments_Neg =  Optional.empty();
  }

  /**
   * @return optExpressionsBasisTRASTArguments_Opt
   */
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt getOptExpressionsBasisTRASTArguments_Opt() {
   if (isPresentOptExpressionsBasisTRASTArguments_Opt()) {
      return optExpressionsBasisTRASTArguments_Opt.get();
    }
    Log.error("0xA7003x15258 get for OptExpressionsBasisTRASTArguments_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Check if optExpressionsBasisTRASTArguments_Opt is present
   * @return true if optExpressionsBasisTRASTArguments_Opt is present
   */
  public boolean isPresentOptExpressionsBasisTRASTArguments_Opt() {
    return this.optExpressionsBasisTRASTArguments_Opt.isPresent();
  }

  /**
   * Sets the attribute optExpressionsBasisTRASTArguments_Opt
   * @see #optExpressionsBasisTRASTArguments_Opt 
   */
  public void setOptExpressionsBasisTRASTArguments_Opt(ASTArguments_Opt optExpressionsBasisTRASTArguments_Opt) {
    this.optExpressionsBasisTRASTArguments_Opt = Optional.ofNullable(optExpressionsBasisTRASTArguments_Opt);
  }

  /**
   * Sets the attribute optExpressionsBasisTRASTArguments_Opt to empty
   * @see #optExpressionsBasisTRASTArguments_Opt 
   */
  public void setOptExpressionsBasisTRASTArguments_OptAbsent() {
    this.optExpressionsBasisTRASTArguments_Opt =  Optional.empty();
  }

  /**
   * @return optExpressionsBasisTRASTArguments_List
   */
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List getOptExpressionsBasisTRASTArguments_List() {
   if (isPresentOptExpressionsBasisTRASTArguments_List()) {
      return optExpressionsBasisTRASTArguments_List.get();
    }
    Log.error("0xA7003x77696 get for OptExpressionsBasisTRASTArguments_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Check if optExpressionsBasisTRASTArguments_List is present
   * @return true if optExpressionsBasisTRASTArguments_List is present
   */
  public boolean isPresentOptExpressionsBasisTRASTArguments_List() {
    return this.optExpressionsBasisTRASTArguments_List.isPresent();
  }

  /**
   * Sets the attribute optExpressionsBasisTRASTArguments_List
   * @see #optExpressionsBasisTRASTArguments_List 
   */
  public void setOptExpressionsBasisTRASTArguments_List(ASTArguments_List optExpressionsBasisTRASTArguments_List) {
    this.optExpressionsBasisTRASTArguments_List = Optional.ofNullable(optExpressionsBasisTRASTArguments_List);
  }

  /**
   * Sets the attribute optExpressionsBasisTRASTArguments_List to empty
   * @see #optExpressionsBasisTRASTArguments_List 
   */
  public void setOptExpressionsBasisTRASTArguments_ListAbsent() {
    this.optExpressionsBasisTRASTArguments_List =  Optional.empty();
  }

  /**
   * @return optExpressionsBasisTRASTLiteralExpression_Rep
   */
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep getOptExpressionsBasisTRASTLiteralExpression_Rep() {
   if (isPresentOptExpressionsBasisTRASTLiteralExpression_Rep()) {
      return optExpressionsBasisTRASTLiteralExpression_Rep.get();
    }
    Log.error("0xA7003x23610 get for OptExpressionsBasisTRASTLiteralExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Check if optExpressionsBasisTRASTLiteralExpression_Rep is present
   * @return true if optExpressionsBasisTRASTLiteralExpression_Rep is present
   */
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Rep() {
    return this.optExpressionsBasisTRASTLiteralExpression_Rep.isPresent();
  }

  /**
   * Sets the attribute optExpressionsBasisTRASTLiteralExpression_Rep
   * @see #optExpressionsBasisTRASTLiteralExpression_Rep 
   */
  public void setOptExpressionsBasisTRASTLiteralExpression_Rep(ASTLiteralExpression_Rep optExpressionsBasisTRASTLiteralExpression_Rep) {
    this.optExpressionsBasisTRASTLiteralExpression_Rep = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Rep);
  }

  /**
   * Sets the attribute optExpressionsBasisTRASTLiteralExpression_Rep to empty
   * @see #optExpressionsBasisTRASTLiteralExpression_Rep 
   */
  public void setOptExpressionsBasisTRASTLiteralExpression_RepAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Rep =  Optional.empty();
  }

  /**
   * @return optExpressionsBasisTRASTLiteralExpression_Pat
   */
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat getOptExpressionsBasisTRASTLiteralExpression_Pat() {
   if (isPresentOptExpressionsBasisTRASTLiteralExpression_Pat()) {
      return optExpressionsBasisTRASTLiteralExpression_Pat.get();
    }
    Log.error("0xA7003x38470 get for OptExpressionsBasisTRASTLiteralExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Check if optExpressionsBasisTRASTLiteralExpression_Pat is present
   * @return true if optExpressionsBasisTRASTLiteralExpression_Pat is present
   */
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Pat() {
    return this.optExpressionsBasisTRASTLiteralExpression_Pat.isPresent();
  }

  /**
   * Sets the attribute optExpressionsBasisTRASTLiteralExpression_Pat
   * @see #optExpressionsBasisTRASTLiteralExpression_Pat 
   */
  public void setOptExpressionsBasisTRASTLiteralExpression_Pat(ASTLiteralExpression_Pat optExpressionsBasisTRASTLiteralExpression_Pat) {
    this.optExpressionsBasisTRASTLiteralExpression_Pat = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Pat);
  }

  /**
   * Sets the attribute optExpressionsBasisTRASTLiteralExpression_Pat to empty
   * @see #optExpressionsBasisTRASTLiteralExpression_Pat 
   */
  public void setOptExpressionsBasisTRASTLiteralExpression_PatAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Pat =  Optional.empty();
  }

  /**
   * @return optExpressionsBasisTRASTLiteralExpression_Neg
   */
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg getOptExpressionsBasisTRASTLiteralExpression_Neg() {
   if (isPresentOptExpressionsBasisTRASTLiteralExpression_Neg()) {
      return optExpressionsBasisTRASTLiteralExpression_Neg.get();
    }
    Log.error("0xA7003x36646 get for OptExpressionsBasisTRASTLiteralExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Check if optExpressionsBasisTRASTLiteralExpression_Neg is present
   * @return true if optExpressionsBasisTRASTLiteralExpression_Neg is present
   */
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Neg() {
    return this.optExpressionsBasisTRASTLiteralExpression_Neg.isPresent();
  }

  /**
   * Sets the attribute optExpressionsBasisTRASTLiteralExpression_Neg
   * @see #optExpressionsBasisTRASTLiteralExpression_Neg 
   */
  public void setOptExpressionsBasisTRASTLiteralExpression_Neg(ASTLiteralExpression_Neg optExpressionsBasisTRASTLiteralExpression_Neg) {
    this.optExpressionsBasisTRASTLiteralExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Neg);
  }

  /**
   * Sets the attribute optExpressionsBasisTRASTLiteralExpression_Neg to empty
   * @see #optExpressionsBasisTRASTLiteralExpression_Neg 
   */
  public void setOptExpressionsBasisTRASTLiteralExpression_NegAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Neg =  Optional.empty();
  }

}
