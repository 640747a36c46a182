package de.melbero.types.tr.typeparameterstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class TypeParametersTRTypeDispatcher implements ITypeParametersTRTypeDispatcher,
      TypeParametersTRHandler,
      BasicSymbolsTRHandler,
      MCBasicTypesTRHandler,
      MCBasicsHandler,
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
      MCCollectionTypesHandler {

 protected Optional<IMCBasicTypesTRGlobalScope> optMCBasicTypesTRIMCBasicTypesTRGlobalScope;

 public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScopeAbsent(){
    optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();
  }

 protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

 public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if(isPresentOptMCBasicsMCBasicsLiterals()) {
          return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x22408 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

 public void setOptMCBasicsMCBasicsLiteralsAbsent(){
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

 protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

 public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if(isPresentOptMCBasicsASTMCBasicsNode()) {
          return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x96220 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

 public void setOptMCBasicsASTMCBasicsNodeAbsent(){
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

 protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

 public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if(isPresentOptMCBasicsIMCBasicsScope()) {
          return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x08522 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

 public void setOptMCBasicsIMCBasicsScopeAbsent(){
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

 protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

 public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()) {
          return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x04850 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

 public void setOptMCBasicsIMCBasicsArtifactScopeAbsent(){
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

 protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

 public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()) {
          return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x68144 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

 public void setOptMCBasicsIMCBasicsGlobalScopeAbsent(){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

 protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;

 public ASTTFSchema getOptTFCommonsASTTFSchema() {
    if(isPresentOptTFCommonsASTTFSchema()) {
          return optTFCommonsASTTFSchema.get();
    }
    Log.error("0xA7003x15500 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFSchema() {
    return this.optTFCommonsASTTFSchema.isPresent();
  }

  public void setOptTFCommonsASTTFSchema(ASTTFSchema optTFCommonsASTTFSchema) {
    this.optTFCommonsASTTFSchema = Optional.ofNullable(optTFCommonsASTTFSchema);
  }

 public void setOptTFCommonsASTTFSchemaAbsent(){
    this.optTFCommonsASTTFSchema = Optional.empty();
  }

 protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;

 public ASTTfIdentifierName getOptTFCommonsASTTfIdentifierName() {
    if(isPresentOptTFCommonsASTTfIdentifierName()) {
          return optTFCommonsASTTfIdentifierName.get();
    }
    Log.error("0xA7003x29332 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTfIdentifierName() {
    return this.optTFCommonsASTTfIdentifierName.isPresent();
  }

  public void setOptTFCommonsASTTfIdentifierName(ASTTfIdentifierName optTFCommonsASTTfIdentifierName) {
    this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
  }

 public void setOptTFCommonsASTTfIdentifierNameAbsent(){
    this.optTFCommonsASTTfIdentifierName = Optional.empty();
  }

 protected Optional<ASTTFFolding> optTFCommonsASTTFFolding;

 public ASTTFFolding getOptTFCommonsASTTFFolding() {
    if(isPresentOptTFCommonsASTTFFolding()) {
          return optTFCommonsASTTFFolding.get();
    }
    Log.error("0xA7003x26638 get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFFolding() {
    return this.optTFCommonsASTTFFolding.isPresent();
  }

  public void setOptTFCommonsASTTFFolding(ASTTFFolding optTFCommonsASTTFFolding) {
    this.optTFCommonsASTTFFolding = Optional.ofNullable(optTFCommonsASTTFFolding);
  }

 public void setOptTFCommonsASTTFFoldingAbsent(){
    this.optTFCommonsASTTFFolding = Optional.empty();
  }

 protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet;

 public ASTFoldingSet getOptTFCommonsASTFoldingSet() {
    if(isPresentOptTFCommonsASTFoldingSet()) {
          return optTFCommonsASTFoldingSet.get();
    }
    Log.error("0xA7003x69868 get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTFoldingSet() {
    return this.optTFCommonsASTFoldingSet.isPresent();
  }

  public void setOptTFCommonsASTFoldingSet(ASTFoldingSet optTFCommonsASTFoldingSet) {
    this.optTFCommonsASTFoldingSet = Optional.ofNullable(optTFCommonsASTFoldingSet);
  }

 public void setOptTFCommonsASTFoldingSetAbsent(){
    this.optTFCommonsASTFoldingSet = Optional.empty();
  }

 protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments;

 public ASTTFAssignments getOptTFCommonsASTTFAssignments() {
    if(isPresentOptTFCommonsASTTFAssignments()) {
          return optTFCommonsASTTFAssignments.get();
    }
    Log.error("0xA7003x43236 get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFAssignments() {
    return this.optTFCommonsASTTFAssignments.isPresent();
  }

  public void setOptTFCommonsASTTFAssignments(ASTTFAssignments optTFCommonsASTTFAssignments) {
    this.optTFCommonsASTTFAssignments = Optional.ofNullable(optTFCommonsASTTFAssignments);
  }

 public void setOptTFCommonsASTTFAssignmentsAbsent(){
    this.optTFCommonsASTTFAssignments = Optional.empty();
  }

 protected Optional<ASTAssign> optTFCommonsASTAssign;

 public ASTAssign getOptTFCommonsASTAssign() {
    if(isPresentOptTFCommonsASTAssign()) {
          return optTFCommonsASTAssign.get();
    }
    Log.error("0xA7003x67156 get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTAssign() {
    return this.optTFCommonsASTAssign.isPresent();
  }

  public void setOptTFCommonsASTAssign(ASTAssign optTFCommonsASTAssign) {
    this.optTFCommonsASTAssign = Optional.ofNullable(optTFCommonsASTAssign);
  }

 public void setOptTFCommonsASTAssignAbsent(){
    this.optTFCommonsASTAssign = Optional.empty();
  }

 protected Optional<ASTTFWhere> optTFCommonsASTTFWhere;

 public ASTTFWhere getOptTFCommonsASTTFWhere() {
    if(isPresentOptTFCommonsASTTFWhere()) {
          return optTFCommonsASTTFWhere.get();
    }
    Log.error("0xA7003x68546 get for OptTFCommonsASTTFWhere can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFWhere() {
    return this.optTFCommonsASTTFWhere.isPresent();
  }

  public void setOptTFCommonsASTTFWhere(ASTTFWhere optTFCommonsASTTFWhere) {
    this.optTFCommonsASTTFWhere = Optional.ofNullable(optTFCommonsASTTFWhere);
  }

 public void setOptTFCommonsASTTFWhereAbsent(){
    this.optTFCommonsASTTFWhere = Optional.empty();
  }

 protected Optional<ASTTFDo> optTFCommonsASTTFDo;

 public ASTTFDo getOptTFCommonsASTTFDo() {
    if(isPresentOptTFCommonsASTTFDo()) {
          return optTFCommonsASTTFDo.get();
    }
    Log.error("0xA7003x06860 get for OptTFCommonsASTTFDo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFDo() {
    return this.optTFCommonsASTTFDo.isPresent();
  }

  public void setOptTFCommonsASTTFDo(ASTTFDo optTFCommonsASTTFDo) {
    this.optTFCommonsASTTFDo = Optional.ofNullable(optTFCommonsASTTFDo);
  }

 public void setOptTFCommonsASTTFDoAbsent(){
    this.optTFCommonsASTTFDo = Optional.empty();
  }

 protected Optional<ASTTFUndo> optTFCommonsASTTFUndo;

 public ASTTFUndo getOptTFCommonsASTTFUndo() {
    if(isPresentOptTFCommonsASTTFUndo()) {
          return optTFCommonsASTTFUndo.get();
    }
    Log.error("0xA7003x61260 get for OptTFCommonsASTTFUndo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFUndo() {
    return this.optTFCommonsASTTFUndo.isPresent();
  }

  public void setOptTFCommonsASTTFUndo(ASTTFUndo optTFCommonsASTTFUndo) {
    this.optTFCommonsASTTFUndo = Optional.ofNullable(optTFCommonsASTTFUndo);
  }

 public void setOptTFCommonsASTTFUndoAbsent(){
    this.optTFCommonsASTTFUndo = Optional.empty();
  }

 protected Optional<ASTReplacementOp> optTFCommonsASTReplacementOp;

 public ASTReplacementOp getOptTFCommonsASTReplacementOp() {
    if(isPresentOptTFCommonsASTReplacementOp()) {
          return optTFCommonsASTReplacementOp.get();
    }
    Log.error("0xA7003x60102 get for OptTFCommonsASTReplacementOp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTReplacementOp() {
    return this.optTFCommonsASTReplacementOp.isPresent();
  }

  public void setOptTFCommonsASTReplacementOp(ASTReplacementOp optTFCommonsASTReplacementOp) {
    this.optTFCommonsASTReplacementOp = Optional.ofNullable(optTFCommonsASTReplacementOp);
  }

 public void setOptTFCommonsASTReplacementOpAbsent(){
    this.optTFCommonsASTReplacementOp = Optional.empty();
  }

 protected Optional<ASTTFRule> optTFCommonsASTTFRule;

 public ASTTFRule getOptTFCommonsASTTFRule() {
    if(isPresentOptTFCommonsASTTFRule()) {
          return optTFCommonsASTTFRule.get();
    }
    Log.error("0xA7003x13076 get for OptTFCommonsASTTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFRule() {
    return this.optTFCommonsASTTFRule.isPresent();
  }

  public void setOptTFCommonsASTTFRule(ASTTFRule optTFCommonsASTTFRule) {
    this.optTFCommonsASTTFRule = Optional.ofNullable(optTFCommonsASTTFRule);
  }

 public void setOptTFCommonsASTTFRuleAbsent(){
    this.optTFCommonsASTTFRule = Optional.empty();
  }

 protected Optional<ASTTfIdentifier> optTFCommonsASTTfIdentifier;

 public ASTTfIdentifier getOptTFCommonsASTTfIdentifier() {
    if(isPresentOptTFCommonsASTTfIdentifier()) {
          return optTFCommonsASTTfIdentifier.get();
    }
    Log.error("0xA7003x31660 get for OptTFCommonsASTTfIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTfIdentifier() {
    return this.optTFCommonsASTTfIdentifier.isPresent();
  }

  public void setOptTFCommonsASTTfIdentifier(ASTTfIdentifier optTFCommonsASTTfIdentifier) {
    this.optTFCommonsASTTfIdentifier = Optional.ofNullable(optTFCommonsASTTfIdentifier);
  }

 public void setOptTFCommonsASTTfIdentifierAbsent(){
    this.optTFCommonsASTTfIdentifier = Optional.empty();
  }

 protected Optional<ASTITFPart> optTFCommonsASTITFPart;

 public ASTITFPart getOptTFCommonsASTITFPart() {
    if(isPresentOptTFCommonsASTITFPart()) {
          return optTFCommonsASTITFPart.get();
    }
    Log.error("0xA7003x41264 get for OptTFCommonsASTITFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTITFPart() {
    return this.optTFCommonsASTITFPart.isPresent();
  }

  public void setOptTFCommonsASTITFPart(ASTITFPart optTFCommonsASTITFPart) {
    this.optTFCommonsASTITFPart = Optional.ofNullable(optTFCommonsASTITFPart);
  }

 public void setOptTFCommonsASTITFPartAbsent(){
    this.optTFCommonsASTITFPart = Optional.empty();
  }

}
