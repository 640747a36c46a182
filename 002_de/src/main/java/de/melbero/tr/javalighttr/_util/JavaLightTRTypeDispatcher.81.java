package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTRNode;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIAssignmentExpressionsTFPart;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpressions_Operator_Constant;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.AssignmentExpressionsTRLiterals;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRGlobalScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRule;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTITFIncPrefixExpression> optAssignmentExpressionsTRASTITFIncPrefixExpression = Optional.empty();

  protected Optional<ASTITFDecPrefixExpression> optAssignmentExpressionsTRASTITFDecPrefixExpression = Optional.empty();

  protected Optional<ASTITFAssignmentExpression> optAssignmentExpressionsTRASTITFAssignmentExpression = Optional.empty();

  protected Optional<ASTITFAssignmentExpressions_Operator_Constant> optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant = Optional.empty();

  protected Optional<ASTIAssignmentExpressionsTFPart> optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart = Optional.empty();

  protected Optional<AssignmentExpressionsTRLiterals> optAssignmentExpressionsTRAssignmentExpressionsTRLiterals = Optional.empty();

  protected Optional<ASTAssignmentExpressionsTRNode> optAssignmentExpressionsTRASTAssignmentExpressionsTRNode = Optional.empty();

  protected Optional<IAssignmentExpressionsTRScope> optAssignmentExpressionsTRIAssignmentExpressionsTRScope = Optional.empty();

  protected Optional<IAssignmentExpressionsTRArtifactScope> optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope = Optional.empty();

  protected Optional<IAssignmentExpressionsTRGlobalScope> optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope = Optional.empty();

  protected Optional<ASTJavaClassExpressionsTFRule> optJavaClassExpressionsTRASTJavaClassExpressionsTFRule = Optional.empty();

  public boolean isPresentOptAssignmentExpressionsTRASTITFIncPrefixExpression() {
    return this.optAssignmentExpressionsTRASTITFIncPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTITFIncPrefixExpression(ASTITFIncPrefixExpression optAssignmentExpressionsTRASTITFIncPrefixExpression) {
    this.optAssignmentExpressionsTRASTITFIncPrefixExpression = Optional.ofNullable(optAssignmentExpressionsTRASTITFIncPrefixExpression
    );
  }

  public void setOptAssignmentExpressionsTRASTITFIncPrefixExpressionAbsent() {
    this.optAssignmentExpressionsTRASTITFIncPrefixExpression = Optional.empty();
  }

  public ASTITFDecPrefixExpression getOptAssignmentExpressionsTRASTITFDecPrefixExpression() {
    if (isPresentOptAssignmentExpressionsTRASTITFDecPrefixExpression()) {
      return this.optAssignmentExpressionsTRASTITFDecPrefixExpression.get();
    }
    else {
      Log.error("0xA7003x14750 get for OptAssignmentExpressionsTRASTITFDecPrefixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptAssignmentExpressionsTRASTITFDecPrefixExpression() {
    return this.optAssignmentExpressionsTRASTITFDecPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTITFDecPrefixExpression(ASTITFDecPrefixExpression optAssignmentExpressionsTRASTITFDecPrefixExpression) {
    this.optAssignmentExpressionsTRASTITFDecPrefixExpression = Optional.ofNullable(optAssignmentExpressionsTRASTITFDecPrefixExpression
    );
  }

  public void setOptAssignmentExpressionsTRASTITFDecPrefixExpressionAbsent() {
    this.optAssignmentExpressionsTRASTITFDecPrefixExpression = Optional.empty();
  }

  public ASTITFAssignmentExpression getOptAssignmentExpressionsTRASTITFAssignmentExpression() {
    if (isPresentOptAssignmentExpressionsTRASTITFAssignmentExpression()) {
      return this.optAssignmentExpressionsTRASTITFAssignmentExpression.get();
    }
    else {
      Log.error("0xA7003x28524 get for OptAssignmentExpressionsTRASTITFAssignmentExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptAssignmentExpressionsTRASTITFAssignmentExpression() {
    return this.optAssignmentExpressionsTRASTITFAssignmentExpression.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTITFAssignmentExpression(ASTITFAssignmentExpression optAssignmentExpressionsTRASTITFAssignmentExpression) {
    this.optAssignmentExpressionsTRASTITFAssignmentExpression = Optional.ofNullable(optAssignmentExpressionsTRASTITFAssignmentExpression
    );
  }

  public void setOptAssignmentExpressionsTRASTITFAssignmentExpressionAbsent() {
    this.optAssignmentExpressionsTRASTITFAssignmentExpression = Optional.empty();
  }

  public ASTITFAssignmentExpressions_Operator_Constant getOptAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant() {
    if (isPresentOptAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant()) {
      return this.optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant.get();
    }
    else {
      Log.error("0xA7003x51838 get for OptAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant() {
    return this.optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant(ASTITFAssignmentExpressions_Operator_Constant optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant) {
    this.optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant = Optional.ofNullable(optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant
    );
  }

  public void setOptAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_ConstantAbsent() {
    this.optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant = Optional.empty();
  }

  public ASTIAssignmentExpressionsTFPart getOptAssignmentExpressionsTRASTIAssignmentExpressionsTFPart() {
    if (isPresentOptAssignmentExpressionsTRASTIAssignmentExpressionsTFPart()) {
      return this.optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart.get();
    }
    else {
      Log.error("0xA7003x88034 get for OptAssignmentExpressionsTRASTIAssignmentExpressionsTFPart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptAssignmentExpressionsTRASTIAssignmentExpressionsTFPart() {
    return this.optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTIAssignmentExpressionsTFPart(ASTIAssignmentExpressionsTFPart optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart) {
    this.optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart = Optional.ofNullable(optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart
    );
  }

  public void setOptAssignmentExpressionsTRASTIAssignmentExpressionsTFPartAbsent() {
    this.optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart = Optional.empty();
  }

  public AssignmentExpressionsTRLiterals getOptAssignmentExpressionsTRAssignmentExpressionsTRLiterals() {
    if (isPresentOptAssignmentExpressionsTRAssignmentExpressionsTRLiterals()) {
      return this.optAssignmentExpressionsTRAssignmentExpressionsTRLiterals.get();
    }
    else {
      Log.error("0xA7003x18494 get for OptAssignmentExpressionsTRAssignmentExpressionsTRLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptAssignmentExpressionsTRAssignmentExpressionsTRLiterals() {
    return this.optAssignmentExpressionsTRAssignmentExpressionsTRLiterals.isPresent();
  }

  public void setOptAssignmentExpressionsTRAssignmentExpressionsTRLiterals(AssignmentExpressionsTRLiterals optAssignmentExpressionsTRAssignmentExpressionsTRLiterals) {
    this.optAssignmentExpressionsTRAssignmentExpressionsTRLiterals = Optional.ofNullable(optAssignmentExpressionsTRAssignmentExpressionsTRLiterals
    );
  }

  public void setOptAssignmentExpressionsTRAssignmentExpressionsTRLiteralsAbsent() {
    this.optAssignmentExpressionsTRAssignmentExpressionsTRLiterals = Optional.empty();
  }

  public ASTAssignmentExpressionsTRNode getOptAssignmentExpressionsTRASTAssignmentExpressionsTRNode() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpressionsTRNode()) {
      return this.optAssignmentExpressionsTRASTAssignmentExpressionsTRNode.get();
    }
    else {
      Log.error("0xA7003x49008 get for OptAssignmentExpressionsTRASTAssignmentExpressionsTRNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpressionsTRNode() {
    return this.optAssignmentExpressionsTRASTAssignmentExpressionsTRNode.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpressionsTRNode(ASTAssignmentExpressionsTRNode optAssignmentExpressionsTRASTAssignmentExpressionsTRNode) {
    this.optAssignmentExpressionsTRASTAssignmentExpressionsTRNode = Optional.ofNullable(optAssignmentExpressionsTRASTAssignmentExpressionsTRNode
    );
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpressionsTRNodeAbsent() {
    this.optAssignmentExpressionsTRASTAssignmentExpressionsTRNode = Optional.empty();
  }

  public IAssignmentExpressionsTRScope getOptAssignmentExpressionsTRIAssignmentExpressionsTRScope() {
    if (isPresentOptAssignmentExpressionsTRIAssignmentExpressionsTRScope()) {
      return this.optAssignmentExpressionsTRIAssignmentExpressionsTRScope.get();
    }
    else {
      Log.error("0xA7003x48298 get for OptAssignmentExpressionsTRIAssignmentExpressionsTRScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptAssignmentExpressionsTRIAssignmentExpressionsTRScope() {
    return this.optAssignmentExpressionsTRIAssignmentExpressionsTRScope.isPresent();
  }

  public void setOptAssignmentExpressionsTRIAssignmentExpressionsTRScope(IAssignmentExpressionsTRScope optAssignmentExpressionsTRIAssignmentExpressionsTRScope) {
    this.optAssignmentExpressionsTRIAssignmentExpressionsTRScope = Optional.ofNullable(optAssignmentExpressionsTRIAssignmentExpressionsTRScope
    );
  }

  public void setOptAssignmentExpressionsTRIAssignmentExpressionsTRScopeAbsent() {
    this.optAssignmentExpressionsTRIAssignmentExpressionsTRScope = Optional.empty();
  }

  public IAssignmentExpressionsTRArtifactScope getOptAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope() {
    if (isPresentOptAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope()) {
      return this.optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope.get();
    }
    else {
      Log.error("0xA7003x17354 get for OptAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope() {
    return this.optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope.isPresent();
  }

  public void setOptAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope(IAssignmentExpressionsTRArtifactScope optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope) {
    this.optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope = Optional.ofNullable(optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope
    );
  }

  public void setOptAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScopeAbsent() {
    this.optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope = Optional.empty();
  }

  public IAssignmentExpressionsTRGlobalScope getOptAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope() {
    if (isPresentOptAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope()) {
      return this.optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope.get();
    }
    else {
      Log.error("0xA7003x68362 get for OptAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope() {
    return this.optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope.isPresent();
  }

  public void setOptAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope(IAssignmentExpressionsTRGlobalScope optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope) {
    this.optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope = Optional.ofNullable(optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope
    );
  }

  public void setOptAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScopeAbsent() {
    this.optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope = Optional.empty();
  }

  public ASTJavaClassExpressionsTFRule getOptJavaClassExpressionsTRASTJavaClassExpressionsTFRule() {
    if (isPresentOptJavaClassExpressionsTRASTJavaClassExpressionsTFRule()) {
      return this.optJavaClassExpressionsTRASTJavaClassExpressionsTFRule.get();
    }
    else {
      Log.error("0xA7003x08022 get for OptJavaClassExpressionsTRASTJavaClassExpressionsTFRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaClassExpressionsTRASTJavaClassExpressionsTFRule() {
    return this.optJavaClassExpressionsTRASTJavaClassExpressionsTFRule.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTJavaClassExpressionsTFRule(ASTJavaClassExpressionsTFRule optJavaClassExpressionsTRASTJavaClassExpressionsTFRule) {
    this.optJavaClassExpressionsTRASTJavaClassExpressionsTFRule = Optional.ofNullable(optJavaClassExpressionsTRASTJavaClassExpressionsTFRule
    );
  }

  public void setOptJavaClassExpressionsTRASTJavaClassExpressionsTFRuleAbsent() {
    this.optJavaClassExpressionsTRASTJavaClassExpressionsTFRule = Optional.empty();
  }

}
