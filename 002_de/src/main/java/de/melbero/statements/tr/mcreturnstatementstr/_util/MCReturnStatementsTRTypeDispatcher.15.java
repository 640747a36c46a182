package de.melbero.statements.tr.mcreturnstatementstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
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
public class MCReturnStatementsTRTypeDispatcher implements IMCReturnStatementsTRTypeDispatcher,
    MCReturnStatementsTRHandler, MCStatementsBasisTRHandler, ExpressionsBasisTRHandler, TFCommonsHandler,
    TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler
{

  protected Optional<ASTITFNameExpression> optExpressionsBasisTRASTITFNameExpression = Optional.empty();

  public boolean isPresentOptExpressionsBasisTRASTITFNameExpression() {
    return optExpressionsBasisTRASTITFNameExpression.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFNameExpression(ASTITFNameExpression
      optExpressionsBasisTRASTITFNameExpression) {
    this.optExpressionsBasisTRASTITFNameExpression = Optional.ofNullable(optExpressionsBasisTRASTITFNameExpression);
  }

  public void setOptExpressionsBasisTRASTITFNameExpressionAbsent() {
    this.optExpressionsBasisTRASTITFNameExpression = Optional.empty();
  }

  protected Optional<ASTITFLiteralExpression> optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();

  public ASTITFLiteralExpression getOptExpressionsBasisTRASTITFLiteralExpression() {
    if (isPresentOptExpressionsBasisTRASTITFLiteralExpression()) {
      return this.optExpressionsBasisTRASTITFLiteralExpression.get();
    }
    Log.error("0xA7003x75446 get for OptExpressionsBasisTRASTITFLiteralExpression can't return a value. Attribute is empty." );
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRASTITFLiteralExpression() {
    return optExpressionsBasisTRASTITFLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFLiteralExpression(ASTITFLiteralExpression
      optExpressionsBasisTRASTITFLiteralExpression) {
    this.optExpressionsBasisTRASTITFLiteralExpression = Optional.ofNullable(optExpressionsBasisTRASTITFLiteralExpression);
  }

  public void setOptExpressionsBasisTRASTITFLiteralExpressionAbsent() {
    this.optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();
  }

  protected Optional<ASTITFArguments> optExpressionsBasisTRASTITFArguments = Optional.empty();

  public ASTITFArguments getOptExpressionsBasisTRASTITFArguments() {
    if (isPresentOptExpressionsBasisTRASTITFArguments()) {
      return this.optExpressionsBasisTRASTITFArguments.get();
    }
    Log.error("0xA7003x08536 get for OptExpressionsBasisTRASTITFArguments can't return a value. Attribute is empty." );
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRASTITFArguments() {
    return optExpressionsBasisTRASTITFArguments.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFArguments(ASTITFArguments
      optExpressionsBasisTRASTITFArguments) {
    this.optExpressionsBasisTRASTITFArguments = Optional.ofNullable(optExpressionsBasisTRASTITFArguments);
  }

  public void setOptExpressionsBasisTRASTITFArgumentsAbsent() {
    this.optExpressionsBasisTRASTITFArguments = Optional.empty();
  }

  protected Optional<ASTITFExpression> optExpressionsBasisTRASTITFExpression = Optional.empty();

  public ASTITFExpression getOptExpressionsBasisTRASTITFExpression() {
    if (isPresentOptExpressionsBasisTRASTITFExpression()) {
      return this.optExpressionsBasisTRASTITFExpression.get();
    }
    Log.error("0xA7003x66490 get for OptExpressionsBasisTRASTITFExpression can't return a value. Attribute is empty." );
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRASTITFExpression() {
    return optExpressionsBasisTRASTITFExpression.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFExpression(ASTITFExpression
      optExpressionsBasisTRASTITFExpression) {
    this.optExpressionsBasisTRASTITFExpression = Optional.ofNullable(optExpressionsBasisTRASTITFExpression);
  }

  public void setOptExpressionsBasisTRASTITFExpressionAbsent() {
    this.optExpressionsBasisTRASTITFExpression = Optional.empty();
  }

  protected Optional<ASTIExpressionsBasisTFPart> optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();

  public ASTIExpressionsBasisTFPart getOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
    if (isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart()) {
      return this.optExpressionsBasisTRASTIExpressionsBasisTFPart.get();
    }
    Log.error("0xA7003x54086 get for OptExpressionsBasisTRASTIExpressionsBasisTFPart can't return a value. Attribute is empty." );
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
    return optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
  }

  public void setOptExpressionsBasisTRASTIExpressionsBasisTFPart(ASTIExpressionsBasisTFPart
      optExpressionsBasisTRASTIExpressionsBasisTFPart) {
    this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.ofNullable(optExpressionsBasisTRASTIExpressionsBasisTFPart);
  }

  public void setOptExpressionsBasisTRASTIExpressionsBasisTFPartAbsent() {
    this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();
  }

  protected Optional<ExpressionsBasisTRLiterals> optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();

  public ExpressionsBasisTRLiterals getOptExpressionsBasisTRExpressionsBasisTRLiterals() {
    if (isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals()) {
      return this.optExpressionsBasisTRExpressionsBasisTRLiterals.get();
    }
    Log.error("0xA7003x92154 get for OptExpressionsBasisTRExpressionsBasisTRLiterals can't return a value. Attribute is empty." );
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals() {
    return optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
  }

  public void setOptExpressionsBasisTRExpressionsBasisTRLiterals(ExpressionsBasisTRLiterals
      optExpressionsBasisTRExpressionsBasisTRLiterals) {
    this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.ofNullable(optExpressionsBasisTRExpressionsBasisTRLiterals);
  }

  public void setOptExpressionsBasisTRExpressionsBasisTRLiteralsAbsent() {
    this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();
  }


  protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();

  public ASTExpressionsBasisTRNode getOptExpressionsBasisTRASTExpressionsBasisTRNode() {
    if (isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode()) {
      return this.optExpressionsBasisTRASTExpressionsBasisTRNode.get();
    }
    Log.error("0xA7003x22792 get for OptExpressionsBasisTRASTExpressionsBasisTRNode can't return a value. Attribute is empty." );
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode() {
    return optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpressionsBasisTRNode(ASTExpressionsBasisTRNode
      optExpressionsBasisTRASTExpressionsBasisTRNode) {
    this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTRNode);
  }

  public void setOptExpressionsBasisTRASTExpressionsBasisTRNodeAbsent() {
    this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
  }

  protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();

  public IExpressionsBasisTRScope getOptExpressionsBasisTRIExpressionsBasisTRScope() {
    if (isPresentOptExpressionsBasisTRIExpressionsBasisTRScope()) {
      return this.optExpressionsBasisTRIExpressionsBasisTRScope.get();
    }
    Log.error("0xA7003x37810 get for OptExpressionsBasisTRIExpressionsBasisTRScope can't return a value. Attribute is empty." );
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRScope() {
    return optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRScope(IExpressionsBasisTRScope
      optExpressionsBasisTRIExpressionsBasisTRScope) {
    this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRScopeAbsent() {
    this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
  }

  protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();

  public IExpressionsBasisTRArtifactScope getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
    if (isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope()) {
      return this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope.get();
    }
    Log.error("0xA7003x98446 get for OptExpressionsBasisTRIExpressionsBasisTRArtifactScope can't return a value. Attribute is empty." );
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
    return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScope(IExpressionsBasisTRArtifactScope
      optExpressionsBasisTRIExpressionsBasisTRArtifactScope) {
    this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRArtifactScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScopeAbsent() {
    this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
  }

  protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();

  public IExpressionsBasisTRGlobalScope getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
    if (isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope()) {
      return this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope.get();
    }
    Log.error("0xA7003x66542 get for OptExpressionsBasisTRIExpressionsBasisTRGlobalScope can't return a value. Attribute is empty." );
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
    return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScope(IExpressionsBasisTRGlobalScope
      optExpressionsBasisTRIExpressionsBasisTRGlobalScope) {
    this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRGlobalScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScopeAbsent() {
    this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
  }

  protected Optional<ASTTFSchema> optTFCommonsASTTFSchema = Optional.empty();

  public ASTTFSchema getOptTFCommonsASTTFSchema() {
    if (isPresentOptTFCommonsASTTFSchema()) {
      return this.optTFCommonsASTTFSchema.get();
    }
    Log.error("0xA7003x16373 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty." );
    throw new IllegalStateException();  }

  public boolean isPresentOptTFCommonsASTTFSchema() {
    return optTFCommonsASTTFSchema.isPresent();
  }

  public void setOptTFCommonsASTTFSchema(ASTTFSchema optTFCommonsASTTFSchema) {
    this.optTFCommonsASTTFSchema = Optional.ofNullable(optTFCommonsASTTFSchema);
  }

  public void setOptTFCommonsASTTFSchemaAbsent() {
    this.optTFCommonsASTTFSchema = Optional.empty();
  }


  protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName = Optional.empty();

  public ASTTfIdentifierName getOptTFCommonsASTTfIdentifierName() {
    if (isPresentOptTFCommonsASTTfIdentifierName()) {
      return this.optTFCommonsASTTfIdentifierName.get();
    }
    Log.error("0xA7003x86869 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty." );
    throw new IllegalStateException();  }

  public boolean isPresentOptTFCommonsASTTfIdentifierName() {
    return optTFCommonsASTTfIdentifierName.isPresent();
  }

  public void setOptTFCommonsASTTfIdentifierName(ASTTfIdentifierName optTFCommonsASTTfIdentifierName) {
    this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
  }

  public void setOptTFCommonsASTTfIdentifierNameAbsent() {
    this.optTFCommonsASTTfIdentifierName = Optional.empty();
  }

  protected Optional<ASTTFFolding> optTFCommonsASTTFFolding = Optional.empty();

  public ASTTFFolding getOptTFCommonsASTTFFolding() {
    if (isPresentOptTFCommonsASTTFFolding()) {
      return this.optTFCommonsASTTFFolding.get();
    }
    Log.error("0xA7003x75025 get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty." );
    throw new IllegalStateException();  }

  public boolean isPresentOptTFCommonsASTTFFolding() {
    return optTFCommonsASTTFFolding.isPresent();
  }

  public void setOptTFCommonsASTTFFolding(ASTTFFolding optTFCommonsASTTFFolding) {
    this.optTFCommonsASTTFFolding = Optional.ofNullable(optTFCommonsASTTFFolding);
  }

  public void setOptTFCommonsASTTFFoldingAbsent() {
    this.optTFCommonsASTTFFolding = Optional.empty();
  }


  protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet = Optional.empty();

  public ASTFoldingSet getOptTFCommonsASTFoldingSet() {
    if (isPresentOptTFCommonsASTFoldingSet()) {
      return this.optTFCommonsASTFoldingSet.get();
    }
    Log.error("0xA7003x71531 get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty." );
    throw new IllegalStateException();  }

  public boolean isPresentOptTFCommonsASTFoldingSet() {
    return optTFCommonsASTFoldingSet.isPresent();
  }

  public void setOptTFCommonsASTFoldingSet(ASTFoldingSet optTFCommonsASTFoldingSet) {
    this.optTFCommonsASTFoldingSet = Optional.ofNullable(optTFCommonsASTFoldingSet);
  }

  public void setOptTFCommonsASTFoldingSetAbsent() {
    this.optTFCommonsASTFoldingSet = Optional.empty();
  }


  protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments = Optional.empty();

  public ASTTFAssignments getOptTFCommonsASTTFAssignments() {
    if (isPresentOptTFCommonsASTTFAssignments()) {
      return this.optTFCommonsASTTFAssignments.get();
    }
    Log.error("0xA7003x67077 get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty." );
    throw new IllegalStateException();  }

  public boolean isPresentOptTFCommonsASTTFAssignments() {
    return optTFCommonsASTTFAssignments.isPresent();
  }

  public void setOptTFCommonsASTTFAssignments(ASTTFAssignments optTFCommonsASTTFAssignments) {
    this.optTFCommonsASTTFAssignments = Optional.ofNullable(optTFCommonsASTTFAssignments);
  }

  public void setOptTFCommonsASTTFAssignmentsAbsent() {
    this.optTFCommonsASTTFAssignments = Optional.empty();
  }


  protected Optional<ASTAssign> optTFCommonsASTAssign = Optional.empty();

  public ASTAssign getOptTFCommonsASTAssign() {
    if (isPresentOptTFCommonsASTAssign()) {
      return this.optTFCommonsASTAssign.get();
    }
    Log.error("0xA7003x00235 get for OptTFCommonsASTAssign can't return a value. Attribute is empty." );
    throw new IllegalStateException();  }

  public boolean isPresentOptTFCommonsASTAssign() {
    return optTFCommonsASTAssign.isPresent();
  }

  public void setOptTFCommonsASTAssign(ASTAssign optTFCommonsASTAssign) {
    this.optTFCommonsASTAssign = Optional.ofNullable(optTFCommonsASTAssign);
  }

  public void setOptTFCommonsASTAssignAbsent() {
    this.optTFCommonsASTAssign = Optional.empty();
  }


}
