package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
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
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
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

/*
 * Optional-attribute accessors for the literal scopes and the TF common nodes:
 * getters that fail when empty, presence checks, and setters that store a
 * nullable value or mark it absent.
 */
@Deprecated(forRemoval=true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
    AssignmentExpressionsTRHandler,
    JavaClassExpressionsTRHandler,
    MCCommonLiteralsTRHandler,
    MCCommonStatementsTRHandler,
    MCArrayStatementsTRHandler,
    MCReturnStatementsTRHandler,
    TypeParametersTRHandler,
    ExpressionsBasisTRHandler,
    MCBasicsHandler,
    MCLiteralsBasisTRHandler,
    TFCommonsHandler,
    TFBasisExtsHandler,
    JavaLightHandler,
    MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler,
    MCCommonLiteralsHandler,
    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler,
    MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCCollectionTypesHandler,
    CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler,
    MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler,
    OOSymbolsTRHandler,
    BasicSymbolsTRHandler,
    MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler {

  protected Optional<IMCLiteralsBasisTRScope> optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();

  protected Optional<IMCLiteralsBasisTRArtifactScope> optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();

  protected Optional<IMCLiteralsBasisTRGlobalScope> optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();

  protected Optional<ASTTFSchema> optTFCommonsASTTFSchema = Optional.empty();

  protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName = Optional.empty();

  protected Optional<ASTTFFolding> optTFCommonsASTTFFolding = Optional.empty();

  protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet = Optional.empty();

  protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments = Optional.empty();

  protected Optional<ASTAssign> optTFCommonsASTAssign = Optional.empty();

  protected Optional<ASTTFWhere> optTFCommonsASTTFWhere = Optional.empty();

  protected Optional<ASTTFDo> optTFCommonsASTTFDo = Optional.empty();

  protected Optional<ASTTFUndo> optTFCommonsASTTFUndo = Optional.empty();

  protected Optional<ASTReplacementOp> optTFCommonsASTReplacementOp = Optional.empty();

  protected Optional<ASTTFRule> optTFCommonsASTTFRule = Optional.empty();

  protected Optional<ASTTfIdentifier> optTFCommonsASTTfIdentifier = Optional.empty();

  // MCLiteralsBasisTR scopes
  public IMCLiteralsBasisTRScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope() {
    if (!isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope()) {
      Log.error("0xA7003x97233 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope.get();
  }

  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope() {
    return this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(IMCLiteralsBasisTRScope optMCLiteralsBasisTRIMCLiteralsBasisTRScope) {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRScope);
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScopeAbsent() {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
  }

  public IMCLiteralsBasisTRArtifactScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope() {
    if (!isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope()) {
      Log.error("0xA7003x12365 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.get();
  }

  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope() {
    return this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IMCLiteralsBasisTRArtifactScope optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope) {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope);
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScopeAbsent() {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisTRGlobalScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope() {
    if (!isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope()) {
      Log.error("0xA7003x59125 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.get();
  }

  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope() {
    return this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IMCLiteralsBasisTRGlobalScope optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope) {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope);
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScopeAbsent() {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
  }

  // tfcommons
  public ASTTFSchema getOptTFCommonsASTTFSchema() {
    if (!isPresentOptTFCommonsASTTFSchema()) {
      Log.error("0xA7003x57567 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optTFCommonsASTTFSchema.get();
  }

  public boolean isPresentOptTFCommonsASTTFSchema() {
    return this.optTFCommonsASTTFSchema.isPresent();
  }

  public void setOptTFCommonsASTTFSchema(ASTTFSchema optTFCommonsASTTFSchema) {
    this.optTFCommonsASTTFSchema = Optional.ofNullable(optTFCommonsASTTFSchema);
  }

  public void setOptTFCommonsASTTFSchemaAbsent() {
    this.optTFCommonsASTTFSchema = Optional.empty();
  }

  public ASTTfIdentifierName getOptTFCommonsASTTfIdentifierName() {
    if (!isPresentOptTFCommonsASTTfIdentifierName()) {
      Log.error("0xA7003x86175 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optTFCommonsASTTfIdentifierName.get();
  }

  public boolean isPresentOptTFCommonsASTTfIdentifierName() {
    return this.optTFCommonsASTTfIdentifierName.isPresent();
  }

  public void setOptTFCommonsASTTfIdentifierName(ASTTfIdentifierName optTFCommonsASTTfIdentifierName) {
    this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
  }

  public void setOptTFCommonsASTTfIdentifierNameAbsent() {
    this.optTFCommonsASTTfIdentifierName = Optional.empty();
  }

  public ASTTFFolding getOptTFCommonsASTTFFolding() {
    if (!isPresentOptTFCommonsASTTFFolding()) {
      Log.error("0xA7003x63047 get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optTFCommonsASTTFFolding.get();
  }

  public boolean isPresentOptTFCommonsASTTFFolding() {
    return this.optTFCommonsASTTFFolding.isPresent();
  }

  public void setOptTFCommonsASTTFFolding(ASTTFFolding optTFCommonsASTTFFolding) {
    this.optTFCommonsASTTFFolding = Optional.ofNullable(optTFCommonsASTTFFolding);
  }

  public void setOptTFCommonsASTTFFoldingAbsent() {
    this.optTFCommonsASTTFFolding = Optional.empty();
  }

  public ASTFoldingSet getOptTFCommonsASTFoldingSet() {
    if (!isPresentOptTFCommonsASTFoldingSet()) {
      Log.error("0xA7003x59393 get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optTFCommonsASTFoldingSet.get();
  }

  public boolean isPresentOptTFCommonsASTFoldingSet() {
    return this.optTFCommonsASTFoldingSet.isPresent();
  }

  public void setOptTFCommonsASTFoldingSet(ASTFoldingSet optTFCommonsASTFoldingSet) {
    this.optTFCommonsASTFoldingSet = Optional.ofNullable(optTFCommonsASTFoldingSet);
  }

  public void setOptTFCommonsASTFoldingSetAbsent() {
    this.optTFCommonsASTFoldingSet = Optional.empty();
  }

  public ASTTFAssignments getOptTFCommonsASTTFAssignments() {
    if (!isPresentOptTFCommonsASTTFAssignments()) {
      Log.error("0xA7003x80015 get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optTFCommonsASTTFAssignments.get();
  }

  public boolean isPresentOptTFCommonsASTTFAssignments() {
    return this.optTFCommonsASTTFAssignments.isPresent();
  }

  public void setOptTFCommonsASTTFAssignments(ASTTFAssignments optTFCommonsASTTFAssignments) {
    this.optTFCommonsASTTFAssignments = Optional.ofNullable(optTFCommonsASTTFAssignments);
  }

  public void setOptTFCommonsASTTFAssignmentsAbsent() {
    this.optTFCommonsASTTFAssignments = Optional.empty();
  }

  public ASTAssign getOptTFCommonsASTAssign() {
    if (!isPresentOptTFCommonsASTAssign()) {
      Log.error("0xA7003x20225 get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optTFCommonsASTAssign.get();
  }

  public boolean isPresentOptTFCommonsASTAssign() {
    return this.optTFCommonsASTAssign.isPresent();
  }

  public void setOptTFCommonsASTAssign(ASTAssign optTFCommonsASTAssign) {
    this.optTFCommonsASTAssign = Optional.ofNullable(optTFCommonsASTAssign);
  }

  public void setOptTFCommonsASTAssignAbsent() {
    this.optTFCommonsASTAssign = Optional.empty();
  }

  public ASTTFWhere getOptTFCommonsASTTFWhere() {
    if (!isPresentOptTFCommonsASTTFWhere()) {
      Log.error("0xA7003x49235 get for OptTFCommonsASTTFWhere can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optTFCommonsASTTFWhere.get();
  }

  public boolean isPresentOptTFCommonsASTTFWhere() {
    return this.optTFCommonsASTTFWhere.isPresent();
  }

  public void setOptTFCommonsASTTFWhere(ASTTFWhere optTFCommonsASTTFWhere) {
    this.optTFCommonsASTTFWhere = Optional.ofNullable(optTFCommonsASTTFWhere);
  }

  public void setOptTFCommonsASTTFWhereAbsent() {
    this.optTFCommonsASTTFWhere = Optional.empty();
  }

  public ASTTFDo getOptTFCommonsASTTFDo() {
    if (!isPresentOptTFCommonsASTTFDo()) {
      Log.error("0xA7003x65729 get for OptTFCommonsASTTFDo can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optTFCommonsASTTFDo.get();
  }

  public boolean isPresentOptTFCommonsASTTFDo() {
    return this.optTFCommonsASTTFDo.isPresent();
  }

  public void setOptTFCommonsASTTFDo(ASTTFDo optTFCommonsASTTFDo) {
    this.optTFCommonsASTTFDo = Optional.ofNullable(optTFCommonsASTTFDo);
  }

  public void setOptTFCommonsASTTFDoAbsent() {
    this.optTFCommonsASTTFDo = Optional.empty();
  }

  public ASTTFUndo getOptTFCommonsASTTFUndo() {
    if (!isPresentOptTFCommonsASTTFUndo()) {
      Log.error("0xA7003x48641 get for OptTFCommonsASTTFUndo can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optTFCommonsASTTFUndo.get();
  }

  public boolean isPresentOptTFCommonsASTTFUndo() {
    return this.optTFCommonsASTTFUndo.isPresent();
  }

  public void setOptTFCommonsASTTFUndo(ASTTFUndo optTFCommonsASTTFUndo) {
    this.optTFCommonsASTTFUndo = Optional.ofNullable(optTFCommonsASTTFUndo);
  }

  public void setOptTFCommonsASTTFUndoAbsent() {
    this.optTFCommonsASTTFUndo = Optional.empty();
  }

  public ASTReplacementOp getOptTFCommonsASTReplacementOp() {
    if (!isPresentOptTFCommonsASTReplacementOp()) {
      Log.error("0xA7003x96881 get for OptTFCommonsASTReplacementOp can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optTFCommonsASTReplacementOp.get();
  }

  public boolean isPresentOptTFCommonsASTReplacementOp() {
    return this.optTFCommonsASTReplacementOp.isPresent();
  }

  public void setOptTFCommonsASTReplacementOp(ASTReplacementOp optTFCommonsASTReplacementOp) {
    this.optTFCommonsASTReplacementOp = Optional.ofNullable(optTFCommonsASTReplacementOp);
  }

  public void setOptTFCommonsASTReplacementOpAbsent() {
    this.optTFCommonsASTReplacementOp = Optional.empty();
  }

  public ASTTFRule getOptTFCommonsASTTFRule() {
    if (!isPresentOptTFCommonsASTTFRule()) {
      Log.error("0xA7003x25695 get for OptTFCommonsASTTFRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optTFCommonsASTTFRule.get();
  }

  public boolean isPresentOptTFCommonsASTTFRule() {
    return this.optTFCommonsASTTFRule.isPresent();
  }

  public void setOptTFCommonsASTTFRule(ASTTFRule optTFCommonsASTTFRule) {
    this.optTFCommonsASTTFRule = Optional.ofNullable(optTFCommonsASTTFRule);
  }

  public void setOptTFCommonsASTTFRuleAbsent() {
    this.optTFCommonsASTTFRule = Optional.empty();
  }

  public ASTTfIdentifier getOptTFCommonsASTTfIdentifier() {
    if (!isPresentOptTFCommonsASTTfIdentifier()) {
      Log.error("0xA7003x26913 get for OptTFCommonsASTTfIdentifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optTFCommonsASTTfIdentifier.get();
  }

  public boolean isPresentOptTFCommonsASTTfIdentifier() {
    return this.optTFCommonsASTTfIdentifier.isPresent();
  }

  public void setOptTFCommonsASTTfIdentifier(ASTTfIdentifier optTFCommonsASTTfIdentifier) {
    this.optTFCommonsASTTfIdentifier = Optional.ofNullable(optTFCommonsASTTfIdentifier);
  }

  public void setOptTFCommonsASTTfIdentifierAbsent() {
    this.optTFCommonsASTTfIdentifier = Optional.empty();
  }
}
