package de.melbero.expressions.tr.tupleexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
public class TupleExpressionsTRTypeDispatcher implements ITupleExpressionsTRTypeDispatcher, TupleExpressionsTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTExpression_Neg> optExpressionsBasisTRASTExpression_Neg = Optional.empty();

  protected Optional<ASTExpression_List> optExpressionsBasisTRASTExpression_List = Optional.empty();

  protected Optional<ASTExpression_Opt> optExpressionsBasisTRASTExpression_Opt = Optional.empty();

  protected Optional<ASTITFNameExpression> optExpressionsBasisTRASTITFNameExpression = Optional.empty();

  protected Optional<ASTITFLiteralExpression> optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();

  protected Optional<ASTITFArguments> optExpressionsBasisTRASTITFArguments = Optional.empty();

  protected Optional<ASTITFExpression> optExpressionsBasisTRASTITFExpression = Optional.empty();

  protected Optional<ASTIExpressionsBasisTFPart> optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();

  protected Optional<ExpressionsBasisTRLiterals> optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();

  protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();

  protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();

  protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();

  protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals = Optional.empty();

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode = Optional.empty();

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope = Optional.empty();

  public void setOptExpressionsBasisTRASTExpression_Neg(ASTExpression_Neg optExpressionsBasisTRASTExpression_Neg) {
    this.optExpressionsBasisTRASTExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTExpression_Neg);
  }

  public void setOptExpressionsBasisTRASTExpression_NegAbsent() {
    this.optExpressionsBasisTRASTExpression_Neg = Optional.empty();
  }

  public ASTExpression_List getOptExpressionsBasisTRASTExpression_List() {
    if (isPresentOptExpressionsBasisTRASTExpression_List()) {
      return this.optExpressionsBasisTRASTExpression_List.get();
    } else {
      Log.error("0xA7003x73115 get for OptExpressionsBasisTRASTExpression_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_List() {
    return this.optExpressionsBasisTRASTExpression_List.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_List(ASTExpression_List optExpressionsBasisTRASTExpression_List) {
    this.optExpressionsBasisTRASTExpression_List = Optional.ofNullable(optExpressionsBasisTRASTExpression_List);
  }

  public void setOptExpressionsBasisTRASTExpression_ListAbsent() {
    this.optExpressionsBasisTRASTExpression_List = Optional.empty();
  }

  public ASTExpression_Opt getOptExpressionsBasisTRASTExpression_Opt() {
    if (isPresentOptExpressionsBasisTRASTExpression_Opt()) {
      return this.optExpressionsBasisTRASTExpression_Opt.get();
    } else {
      Log.error("0xA7003x83351 get for OptExpressionsBasisTRASTExpression_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_Opt() {
    return this.optExpressionsBasisTRASTExpression_Opt.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Opt(ASTExpression_Opt optExpressionsBasisTRASTExpression_Opt) {
    this.optExpressionsBasisTRASTExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTExpression_Opt);
  }

  public void setOptExpressionsBasisTRASTExpression_OptAbsent() {
    this.optExpressionsBasisTRASTExpression_Opt = Optional.empty();
  }

  public ASTITFNameExpression getOptExpressionsBasisTRASTITFNameExpression() {
    if (isPresentOptExpressionsBasisTRASTITFNameExpression()) {
      return this.optExpressionsBasisTRASTITFNameExpression.get();
    } else {
      Log.error("0xA7003x68059 get for OptExpressionsBasisTRASTITFNameExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisTRASTITFNameExpression() {
    return this.optExpressionsBasisTRASTITFNameExpression.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFNameExpression(ASTITFNameExpression optExpressionsBasisTRASTITFNameExpression) {
    this.optExpressionsBasisTRASTITFNameExpression = Optional.ofNullable(optExpressionsBasisTRASTITFNameExpression);
  }

  public void setOptExpressionsBasisTRASTITFNameExpressionAbsent() {
    this.optExpressionsBasisTRASTITFNameExpression = Optional.empty();
  }

  public ASTITFLiteralExpression getOptExpressionsBasisTRASTITFLiteralExpression() {
    if (isPresentOptExpressionsBasisTRASTITFLiteralExpression()) {
      return this.optExpressionsBasisTRASTITFLiteralExpression.get();
    } else {
      Log.error("0xA7003x52809 get for OptExpressionsBasisTRASTITFLiteralExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisTRASTITFLiteralExpression() {
    return this.optExpressionsBasisTRASTITFLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFLiteralExpression(ASTITFLiteralExpression optExpressionsBasisTRASTITFLiteralExpression) {
    this.optExpressionsBasisTRASTITFLiteralExpression = Optional.ofNullable(optExpressionsBasisTRASTITFLiteralExpression);
  }

  public void setOptExpressionsBasisTRASTITFLiteralExpressionAbsent() {
    this.optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();
  }

  public ASTITFArguments getOptExpressionsBasisTRASTITFArguments() {
    if (isPresentOptExpressionsBasisTRASTITFArguments()) {
      return this.optExpressionsBasisTRASTITFArguments.get();
    } else {
      Log.error("0xA7003x16327 get for OptExpressionsBasisTRASTITFArguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisTRASTITFArguments() {
    return this.optExpressionsBasisTRASTITFArguments.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFArguments(ASTITFArguments optExpressionsBasisTRASTITFArguments) {
    this.optExpressionsBasisTRASTITFArguments = Optional.ofNullable(optExpressionsBasisTRASTITFArguments);
  }

  public void setOptExpressionsBasisTRASTITFArgumentsAbsent() {
    this.optExpressionsBasisTRASTITFArguments = Optional.empty();
  }

  public ASTITFExpression getOptExpressionsBasisTRASTITFExpression() {
    if (isPresentOptExpressionsBasisTRASTITFExpression()) {
      return this.optExpressionsBasisTRASTITFExpression.get();
    } else {
      Log.error("0xA7003x65701 get for OptExpressionsBasisTRASTITFExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisTRASTITFExpression() {
    return this.optExpressionsBasisTRASTITFExpression.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFExpression(ASTITFExpression optExpressionsBasisTRASTITFExpression) {
    this.optExpressionsBasisTRASTITFExpression = Optional.ofNullable(optExpressionsBasisTRASTITFExpression);
  }

  public void setOptExpressionsBasisTRASTITFExpressionAbsent() {
    this.optExpressionsBasisTRASTITFExpression = Optional.empty();
  }

  public ASTIExpressionsBasisTFPart getOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
    if (isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart()) {
      return this.optExpressionsBasisTRASTIExpressionsBasisTFPart.get();
    } else {
      Log.error("0xA7003x53627 get for OptExpressionsBasisTRASTIExpressionsBasisTFPart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
    return this.optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
  }

  public void setOptExpressionsBasisTRASTIExpressionsBasisTFPart(ASTIExpressionsBasisTFPart optExpressionsBasisTRASTIExpressionsBasisTFPart) {
    this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.ofNullable(optExpressionsBasisTRASTIExpressionsBasisTFPart);
  }

  public void setOptExpressionsBasisTRASTIExpressionsBasisTFPartAbsent() {
    this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();
  }

  public ExpressionsBasisTRLiterals getOptExpressionsBasisTRExpressionsBasisTRLiterals() {
    if (isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals()) {
      return this.optExpressionsBasisTRExpressionsBasisTRLiterals.get();
    } else {
      Log.error("0xA7003x32571 get for OptExpressionsBasisTRExpressionsBasisTRLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals() {
    return this.optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
  }

  public void setOptExpressionsBasisTRExpressionsBasisTRLiterals(ExpressionsBasisTRLiterals optExpressionsBasisTRExpressionsBasisTRLiterals) {
    this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.ofNullable(optExpressionsBasisTRExpressionsBasisTRLiterals);
  }

  public void setOptExpressionsBasisTRExpressionsBasisTRLiteralsAbsent() {
    this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();
  }

  public ASTExpressionsBasisTRNode getOptExpressionsBasisTRASTExpressionsBasisTRNode() {
    if (isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode()) {
      return this.optExpressionsBasisTRASTExpressionsBasisTRNode.get();
    } else {
      Log.error("0xA7003x16073 get for OptExpressionsBasisTRASTExpressionsBasisTRNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode() {
    return this.optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpressionsBasisTRNode(ASTExpressionsBasisTRNode optExpressionsBasisTRASTExpressionsBasisTRNode) {
    this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTRNode);
  }

  public void setOptExpressionsBasisTRASTExpressionsBasisTRNodeAbsent() {
    this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
  }

  public IExpressionsBasisTRScope getOptExpressionsBasisTRIExpressionsBasisTRScope() {
    if (isPresentOptExpressionsBasisTRIExpressionsBasisTRScope()) {
      return this.optExpressionsBasisTRIExpressionsBasisTRScope.get();
    } else {
      Log.error("0xA7003x00753 get for OptExpressionsBasisTRIExpressionsBasisTRScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRScope() {
    return this.optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRScope(IExpressionsBasisTRScope optExpressionsBasisTRIExpressionsBasisTRScope) {
    this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRScopeAbsent() {
    this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
  }

  public IExpressionsBasisTRArtifactScope getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
    if (isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope()) {
      return this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope.get();
    } else {
      Log.error("0xA7003x88431 get for OptExpressionsBasisTRIExpressionsBasisTRArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
    return this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScope(IExpressionsBasisTRArtifactScope optExpressionsBasisTRIExpressionsBasisTRArtifactScope) {
    this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRArtifactScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScopeAbsent() {
    this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
  }

  public IExpressionsBasisTRGlobalScope getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
    if (isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope()) {
      return this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope.get();
    } else {
      Log.error("0xA7003x14959 get for OptExpressionsBasisTRIExpressionsBasisTRGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
    return this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScope(IExpressionsBasisTRGlobalScope optExpressionsBasisTRIExpressionsBasisTRGlobalScope) {
    this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRGlobalScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScopeAbsent() {
    this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return this.optMCBasicsMCBasicsLiterals.get();
    } else {
      Log.error("0xA7003x56534 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return this.optMCBasicsASTMCBasicsNode.get();
    } else {
      Log.error("0xA7003x67042 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return this.optMCBasicsIMCBasicsScope.get();
    } else {
      Log.error("0xA7003x93400 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

}
