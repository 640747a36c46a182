package de.melbero.expressions.tr.assignmentexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTRNode;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIAssignmentExpressionsTFPart;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpressions_Operator_Constant;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.AssignmentExpressionsTRLiterals;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRGlobalScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class AssignmentExpressionsTRTypeDispatcher implements IAssignmentExpressionsTRTypeDispatcher, AssignmentExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler{

protected Optional<ASTITFAssignmentExpression> optAssignmentExpressionsTRASTITFAssignmentExpression = Optional.empty();

protected Optional<ASTITFAssignmentExpressions_Operator_Constant> optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant = Optional.empty();

protected Optional<ASTIAssignmentExpressionsTFPart> optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart = Optional.empty();

protected Optional<AssignmentExpressionsTRLiterals> optAssignmentExpressionsTRAssignmentExpressionsTRLiterals = Optional.empty();

protected Optional<ASTAssignmentExpressionsTRNode> optAssignmentExpressionsTRASTAssignmentExpressionsTRNode = Optional.empty();

protected Optional<IAssignmentExpressionsTRScope> optAssignmentExpressionsTRIAssignmentExpressionsTRScope = Optional.empty();

protected Optional<IAssignmentExpressionsTRArtifactScope> optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope = Optional.empty();

protected Optional<IAssignmentExpressionsTRGlobalScope> optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope = Optional.empty();

protected Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();

protected Optional<ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep = Optional.empty();

protected Optional<ASTArguments_Pat> optExpressionsBasisTRASTArguments_Pat = Optional.empty();

protected Optional<ASTArguments_Neg> optExpressionsBasisTRASTArguments_Neg = Optional.empty();

protected Optional<ASTArguments_Opt> optExpressionsBasisTRASTArguments_Opt = Optional.empty();

protected Optional<ASTArguments_List> optExpressionsBasisTRASTArguments_List = Optional.empty();

public boolean isPresentOptAssignmentExpressionsTRASTITFAssignmentExpression() {
    return optAssignmentExpressionsTRASTITFAssignmentExpression.isPresent();
}

public void setOptAssignmentExpressionsTRASTITFAssignmentExpression( ASTITFAssignmentExpression optAssignmentExpressionsTRASTITFAssignmentExpression) {
    this.optAssignmentExpressionsTRASTITFAssignmentExpression = Optional.ofNullable(optAssignmentExpressionsTRASTITFAssignmentExpression);
}

public void setOptAssignmentExpressionsTRASTITFAssignmentExpressionAbsent() {
  this.optAssignmentExpressionsTRASTITFAssignmentExpression = Optional.empty();
}

public ASTITFAssignmentExpressions_Operator_Constant getOptAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant() {
    if (this.isPresentOptAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant()) {
      return optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant.get();
    }

    Log.error("0xA7003x93481 get for OptAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant() {
    return optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant.isPresent();
}

public void setOptAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant( ASTITFAssignmentExpressions_Operator_Constant optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant) {
    this.optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant = Optional.ofNullable(optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant);
}

public void setOptAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_ConstantAbsent() {
  this.optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant = Optional.empty();
}

public ASTIAssignmentExpressionsTFPart getOptAssignmentExpressionsTRASTIAssignmentExpressionsTFPart() {
    if (this.isPresentOptAssignmentExpressionsTRASTIAssignmentExpressionsTFPart()) {
      return optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart.get();
    }

    Log.error("0xA7003x76695 get for OptAssignmentExpressionsTRASTIAssignmentExpressionsTFPart can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptAssignmentExpressionsTRASTIAssignmentExpressionsTFPart() {
    return optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart.isPresent();
}

public void setOptAssignmentExpressionsTRASTIAssignmentExpressionsTFPart( ASTIAssignmentExpressionsTFPart optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart) {
    this.optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart = Optional.ofNullable(optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart);
}

public void setOptAssignmentExpressionsTRASTIAssignmentExpressionsTFPartAbsent() {
  this.optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart = Optional.empty();
}

public AssignmentExpressionsTRLiterals getOptAssignmentExpressionsTRAssignmentExpressionsTRLiterals() {
    if (this.isPresentOptAssignmentExpressionsTRAssignmentExpressionsTRLiterals()) {
      return optAssignmentExpressionsTRAssignmentExpressionsTRLiterals.get();
    }

    Log.error("0xA7003x83223 get for OptAssignmentExpressionsTRAssignmentExpressionsTRLiterals can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptAssignmentExpressionsTRAssignmentExpressionsTRLiterals() {
    return optAssignmentExpressionsTRAssignmentExpressionsTRLiterals.isPresent();
}

public void setOptAssignmentExpressionsTRAssignmentExpressionsTRLiterals( AssignmentExpressionsTRLiterals optAssignmentExpressionsTRAssignmentExpressionsTRLiterals) {
    this.optAssignmentExpressionsTRAssignmentExpressionsTRLiterals = Optional.ofNullable(optAssignmentExpressionsTRAssignmentExpressionsTRLiterals);
}

public void setOptAssignmentExpressionsTRAssignmentExpressionsTRLiteralsAbsent() {
  this.optAssignmentExpressionsTRAssignmentExpressionsTRLiterals = Optional.empty();
}

public ASTAssignmentExpressionsTRNode getOptAssignmentExpressionsTRASTAssignmentExpressionsTRNode() {
    if (this.isPresentOptAssignmentExpressionsTRASTAssignmentExpressionsTRNode()) {
      return optAssignmentExpressionsTRASTAssignmentExpressionsTRNode.get();
    }

    Log.error("0xA7003x79561 get for OptAssignmentExpressionsTRASTAssignmentExpressionsTRNode can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpressionsTRNode() {
    return optAssignmentExpressionsTRASTAssignmentExpressionsTRNode.isPresent();
}

public void setOptAssignmentExpressionsTRASTAssignmentExpressionsTRNode( ASTAssignmentExpressionsTRNode optAssignmentExpressionsTRASTAssignmentExpressionsTRNode) {
    this.optAssignmentExpressionsTRASTAssignmentExpressionsTRNode = Optional.ofNullable(optAssignmentExpressionsTRASTAssignmentExpressionsTRNode);
}

public void setOptAssignmentExpressionsTRASTAssignmentExpressionsTRNodeAbsent() {
  this.optAssignmentExpressionsTRASTAssignmentExpressionsTRNode = Optional.empty();
}

public IAssignmentExpressionsTRScope getOptAssignmentExpressionsTRIAssignmentExpressionsTRScope() {
    if (this.isPresentOptAssignmentExpressionsTRIAssignmentExpressionsTRScope()) {
      return optAssignmentExpressionsTRIAssignmentExpressionsTRScope.get();
    }

    Log.error("0xA7003x71139 get for OptAssignmentExpressionsTRIAssignmentExpressionsTRScope can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptAssignmentExpressionsTRIAssignmentExpressionsTRScope() {
    return optAssignmentExpressionsTRIAssignmentExpressionsTRScope.isPresent();
}

public void setOptAssignmentExpressionsTRIAssignmentExpressionsTRScope( IAssignmentExpressionsTRScope optAssignmentExpressionsTRIAssignmentExpressionsTRScope) {
    this.optAssignmentExpressionsTRIAssignmentExpressionsTRScope = Optional.ofNullable(optAssignmentExpressionsTRIAssignmentExpressionsTRScope);
}

public void setOptAssignmentExpressionsTRIAssignmentExpressionsTRScopeAbsent() {
  this.optAssignmentExpressionsTRIAssignmentExpressionsTRScope = Optional.empty();
}

public IAssignmentExpressionsTRArtifactScope getOptAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope() {
    if (this.isPresentOptAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope()) {
      return optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope.get();
    }

    Log.error("0xA7003x53085 get for OptAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope() {
    return optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope.isPresent();
}

public void setOptAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope( IAssignmentExpressionsTRArtifactScope optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope) {
    this.optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope = Optional.ofNullable(optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope);
}

public void setOptAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScopeAbsent() {
  this.optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope = Optional.empty();
}

public IAssignmentExpressionsTRGlobalScope getOptAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope() {
    if (this.isPresentOptAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope()) {
      return optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope.get();
    }

    Log.error("0xA7003x27805 get for OptAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope() {
    return optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope.isPresent();
}

public void setOptAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope( IAssignmentExpressionsTRGlobalScope optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope) {
    this.optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope = Optional.ofNullable(optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope);
}

public void setOptAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScopeAbsent() {
  this.optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope = Optional.empty();
}

public ASTExpressionsBasisTFRule getOptExpressionsBasisTRASTExpressionsBasisTFRule() {
    if (this.isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule()) {
      return optExpressionsBasisTRASTExpressionsBasisTFRule.get();
    }

    Log.error("0xA7003x51377 get for OptExpressionsBasisTRASTExpressionsBasisTFRule can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule() {
    return optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
}

public void setOptExpressionsBasisTRASTExpressionsBasisTFRule( ASTExpressionsBasisTFRule optExpressionsBasisTRASTExpressionsBasisTFRule) {
    this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTFRule);
}

public void setOptExpressionsBasisTRASTExpressionsBasisTFRuleAbsent() {
  this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
}

public ASTArguments_Rep getOptExpressionsBasisTRASTArguments_Rep() {
    if (this.isPresentOptExpressionsBasisTRASTArguments_Rep()) {
      return optExpressionsBasisTRASTArguments_Rep.get();
    }

    Log.error("0xA7003x32317 get for OptExpressionsBasisTRASTArguments_Rep can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptExpressionsBasisTRASTArguments_Rep() {
    return optExpressionsBasisTRASTArguments_Rep.isPresent();
}

public void setOptExpressionsBasisTRASTArguments_Rep( ASTArguments_Rep optExpressionsBasisTRASTArguments_Rep) {
    this.optExpressionsBasisTRASTArguments_Rep = Optional.ofNullable(optExpressionsBasisTRASTArguments_Rep);
}

public void setOptExpressionsBasisTRASTArguments_RepAbsent() {
  this.optExpressionsBasisTRASTArguments_Rep = Optional.empty();
}

public ASTArguments_Pat getOptExpressionsBasisTRASTArguments_Pat() {
    if (this.isPresentOptExpressionsBasisTRASTArguments_Pat()) {
      return optExpressionsBasisTRASTArguments_Pat.get();
    }

    Log.error("0xA7003x75779 get for OptExpressionsBasisTRASTArguments_Pat can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptExpressionsBasisTRASTArguments_Pat() {
    return optExpressionsBasisTRASTArguments_Pat.isPresent();
}

public void setOptExpressionsBasisTRASTArguments_Pat( ASTArguments_Pat optExpressionsBasisTRASTArguments_Pat) {
    this.optExpressionsBasisTRASTArguments_Pat = Optional.ofNullable(optExpressionsBasisTRASTArguments_Pat);
}

public void setOptExpressionsBasisTRASTArguments_PatAbsent() {
  this.optExpressionsBasisTRASTArguments_Pat = Optional.empty();
}

public ASTArguments_Neg getOptExpressionsBasisTRASTArguments_Neg() {
    if (this.isPresentOptExpressionsBasisTRASTArguments_Neg()) {
      return optExpressionsBasisTRASTArguments_Neg.get();
    }

    Log.error("0xA7003x10173 get for OptExpressionsBasisTRASTArguments_Neg can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptExpressionsBasisTRASTArguments_Neg() {
    return optExpressionsBasisTRASTArguments_Neg.isPresent();
}

public void setOptExpressionsBasisTRASTArguments_Neg( ASTArguments_Neg optExpressionsBasisTRASTArguments_Neg) {
    this.optExpressionsBasisTRASTArguments_Neg = Optional.ofNullable(optExpressionsBasisTRASTArguments_Neg);
}

public void setOptExpressionsBasisTRASTArguments_NegAbsent() {
  this.optExpressionsBasisTRASTArguments_Neg = Optional.empty();
}

public ASTArguments_Opt getOptExpressionsBasisTRASTArguments_Opt() {
    if (this.isPresentOptExpressionsBasisTRASTArguments_Opt()) {
      return optExpressionsBasisTRASTArguments_Opt.get();
    }

    Log.error("0xA7003x93981 get for OptExpressionsBasisTRASTArguments_Opt can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptExpressionsBasisTRASTArguments_Opt() {
    return optExpressionsBasisTRASTArguments_Opt.isPresent();
}

public void setOptExpressionsBasisTRASTArguments_Opt( ASTArguments_Opt optExpressionsBasisTRASTArguments_Opt) {
    this.optExpressionsBasisTRASTArguments_Opt = Optional.ofNullable(optExpressionsBasisTRASTArguments_Opt);
}

public void setOptExpressionsBasisTRASTArguments_OptAbsent() {
  this.optExpressionsBasisTRASTArguments_Opt = Optional.empty();
}

public ASTArguments_List getOptExpressionsBasisTRASTArguments_List() {
    if (this.isPresentOptExpressionsBasisTRASTArguments_List()) {
      return optExpressionsBasisTRASTArguments_List.get();
    }

    Log.error("0xA7003x71965 get for OptExpressionsBasisTRASTArguments_List can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

}
