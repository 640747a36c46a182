package de.melbero.tagging.tr.tagschematr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFComplexTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFEnumeratedTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFReference;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFReferenceTyp;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFScopeIdentifier;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Iteration_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Type_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITagSchemaTFPart;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode;
import de.melbero.tagging.tr.tagschematr._ast.TagSchemaTRLiterals;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRArtifactScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRGlobalScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagSchemaTRTypeDispatcher implements ITagSchemaTRTypeDispatcher, TagSchemaTRHandler, MCBasicsHandler,
 MCCommonLiteralsTRHandler, MCBasicTypesTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
 TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
 MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
 MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
 CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
 MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {


  protected Optional<ASTITFTagSchema_Type_Constant> optTagSchemaTRASTITFTagSchema_Type_Constant;

  protected Optional<ASTITFEnumeratedTagType> optTagSchemaTRASTITFEnumeratedTagType;

  protected Optional<ASTITFComplexTagType> optTagSchemaTRASTITFComplexTagType;

  protected Optional<ASTITFReference> optTagSchemaTRASTITFReference;

  protected Optional<ASTITFTagSchema_Iteration_Constant> optTagSchemaTRASTITFTagSchema_Iteration_Constant;

  protected Optional<ASTITFReferenceTyp> optTagSchemaTRASTITFReferenceTyp;

  protected Optional<ASTITFTagType> optTagSchemaTRASTITFTagType;

  protected Optional<ASTITFScopeIdentifier> optTagSchemaTRASTITFScopeIdentifier;

  protected Optional<ASTITagSchemaTFPart> optTagSchemaTRASTITagSchemaTFPart;

  protected Optional<TagSchemaTRLiterals> optTagSchemaTRTagSchemaTRLiterals;

  protected Optional<ASTTagSchemaTRNode> optTagSchemaTRASTTagSchemaTRNode;

  protected Optional<ITagSchemaTRScope> optTagSchemaTRITagSchemaTRScope;

  protected Optional<ITagSchemaTRArtifactScope> optTagSchemaTRITagSchemaTRArtifactScope;

  protected Optional<ITagSchemaTRGlobalScope> optTagSchemaTRITagSchemaTRGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;



  public ASTITFTagSchema_Type_Constant getOptTagSchemaTRASTITFTagSchema_Type_Constant() {
    if (isPresentOptTagSchemaTRASTITFTagSchema_Type_Constant()) {
      return optTagSchemaTRASTITFTagSchema_Type_Constant.get();
    }
    Log.error("0xA7003x47555 get for OptTagSchemaTRASTITFTagSchema_Type_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptTagSchemaTRASTITFTagSchema_Type_Constant() {
    return optTagSchemaTRASTITFTagSchema_Type_Constant.isPresent();
  }
  public void setOptTagSchemaTRASTITFTagSchema_Type_Constant(ASTITFTagSchema_Type_Constant optTagSchemaTRASTITFTagSchema_Type_Constant) {
    this.optTagSchemaTRASTITFTagSchema_Type_Constant = Optional.ofNullable(optTagSchemaTRASTITFTagSchema_Type_Constant);
  }
  public void setOptTagSchemaTRASTITFTagSchema_Type_ConstantAbsent() {
    this.optTagSchemaTRASTITFTagSchema_Type_Constant = Optional.empty();
  }

  public ASTITFEnumeratedTagType getOptTagSchemaTRASTITFEnumeratedTagType() {
    if (isPresentOptTagSchemaTRASTITFEnumeratedTagType()) {
      return optTagSchemaTRASTITFEnumeratedTagType.get();
    }
    Log.error("0xA7003x71485 get for OptTagSchemaTRASTITFEnumeratedTagType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptTagSchemaTRASTITFEnumeratedTagType() {
    return optTagSchemaTRASTITFEnumeratedTagType.isPresent();
  }
  public void setOptTagSchemaTRASTITFEnumeratedTagType(ASTITFEnumeratedTagType optTagSchemaTRASTITFEnumeratedTagType) {
    this.optTagSchemaTRASTITFEnumeratedTagType = Optional.ofNullable(optTagSchemaTRASTITFEnumeratedTagType);
  }
  public void setOptTagSchemaTRASTITFEnumeratedTagTypeAbsent() {
    this.optTagSchemaTRASTITFEnumeratedTagType = Optional.empty();
  }

  public ASTITFComplexTagType getOptTagSchemaTRASTITFComplexTagType() {
    if (isPresentOptTagSchemaTRASTITFComplexTagType()) {
      return optTagSchemaTRASTITFComplexTagType.get();
    }
    Log.error("0xA7003x55559 get for OptTagSchemaTRASTITFComplexTagType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptTagSchemaTRASTITFComplexTagType() {
    return optTagSchemaTRASTITFComplexTagType.isPresent();
  }
  public void setOptTagSchemaTRASTITFComplexTagType(ASTITFComplexTagType optTagSchemaTRASTITFComplexTagType) {
    this.optTagSchemaTRASTITFComplexTagType = Optional.ofNullable(optTagSchemaTRASTITFComplexTagType);
  }
  public void setOptTagSchemaTRASTITFComplexTagTypeAbsent() {
    this.optTagSchemaTRASTITFComplexTagType = Optional.empty();
  }

  public ASTITFReference getOptTagSchemaTRASTITFReference() {
    if (isPresentOptTagSchemaTRASTITFReference()) {
      return optTagSchemaTRASTITFReference.get();
    }
    Log.error("0xA7003x27011 get for OptTagSchemaTRASTITFReference can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptTagSchemaTRASTITFReference() {
    return optTagSchemaTRASTITFReference.isPresent();
  }
  public void setOptTagSchemaTRASTITFReference(ASTITFReference optTagSchemaTRASTITFReference) {
    this.optTagSchemaTRASTITFReference = Optional.ofNullable(optTagSchemaTRASTITFReference);
  }
  public void setOptTagSchemaTRASTITFReferenceAbsent() {
    this.optTagSchemaTRASTITFReference = Optional.empty();
  }

  public ASTITFTagSchema_Iteration_Constant getOptTagSchemaTRASTITFTagSchema_Iteration_Constant() {
    if (isPresentOptTagSchemaTRASTITFTagSchema_Iteration_Constant()) {
      return optTagSchemaTRASTITFTagSchema_Iteration_Constant.get();
    }
    Log.error("0xA7003x75141 get for OptTagSchemaTRASTITFTagSchema_Iteration_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptTagSchemaTRASTITFTagSchema_Iteration_Constant() {
    return optTagSchemaTRASTITFTagSchema_Iteration_Constant.isPresent();
  }
  public void setOptTagSchemaTRASTITFTagSchema_Iteration_Constant(ASTITFTagSchema_Iteration_Constant optTagSchemaTRASTITFTagSchema_Iteration_Constant) {
    this.optTagSchemaTRASTITFTagSchema_Iteration_Constant = Optional.ofNullable(optTagSchemaTRASTITFTagSchema_Iteration_Constant);
  }
  public void setOptTagSchemaTRASTITFTagSchema_Iteration_ConstantAbsent() {
    this.optTagSchemaTRASTITFTagSchema_Iteration_Constant = Optional.empty();
  }

  public ASTITFReferenceTyp getOptTagSchemaTRASTITFReferenceTyp() {
    if (isPresentOptTagSchemaTRASTITFReferenceTyp()) {
      return optTagSchemaTRASTITFReferenceTyp.get();
    }
    Log.error("0xA7003x97199 get for OptTagSchemaTRASTITFReferenceTyp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptTagSchemaTRASTITFReferenceTyp() {
    return optTagSchemaTRASTITFReferenceTyp.isPresent();
  }
  public void setOptTagSchemaTRASTITFReferenceTyp(ASTITFReferenceTyp optTagSchemaTRASTITFReferenceTyp) {
    this.optTagSchemaTRASTITFReferenceTyp = Optional.ofNullable(optTagSchemaTRASTITFReferenceTyp);
  }
  public void setOptTagSchemaTRASTITFReferenceTypAbsent() {
    this.optTagSchemaTRASTITFReferenceTyp = Optional.empty();
  }

  public ASTITFTagType getOptTagSchemaTRASTITFTagType() {
    if (isPresentOptTagSchemaTRASTITFTagType()) {
      return optTagSchemaTRASTITFTagType.get();
    }
    Log.error("0xA7003x44125 get for OptTagSchemaTRASTITFTagType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptTagSchemaTRASTITFTagType() {
    return optTagSchemaTRASTITFTagType.isPresent();
  }
  public void setOptTagSchemaTRASTITFTagType(ASTITFTagType optTagSchemaTRASTITFTagType) {
    this.optTagSchemaTRASTITFTagType = Optional.ofNullable(optTagSchemaTRASTITFTagType);
  }
  public void setOptTagSchemaTRASTITFTagTypeAbsent() {
    this.optTagSchemaTRASTITFTagType = Optional.empty();
  }

  public ASTITFScopeIdentifier getOptTagSchemaTRASTITFScopeIdentifier() {
    if (isPresentOptTagSchemaTRASTITFScopeIdentifier()) {
      return optTagSchemaTRASTITFScopeIdentifier.get();
    }
    Log.error("0xA7003x90717 get for OptTagSchemaTRASTITFScopeIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptTagSchemaTRASTITFScopeIdentifier() {
    return optTagSchemaTRASTITFScopeIdentifier.isPresent();
  }
  public void setOptTagSchemaTRASTITFScopeIdentifier(ASTITFScopeIdentifier optTagSchemaTRASTITFScopeIdentifier) {
    this.optTagSchemaTRASTITFScopeIdentifier = Optional.ofNullable(optTagSchemaTRASTITFScopeIdentifier);
  }
  public void setOptTagSchemaTRASTITFScopeIdentifierAbsent() {
    this.optTagSchemaTRASTITFScopeIdentifier = Optional.empty();
  }

  public ASTITagSchemaTFPart getOptTagSchemaTRASTITagSchemaTFPart() {
    if (isPresentOptTagSchemaTRASTITagSchemaTFPart()) {
      return optTagSchemaTRASTITagSchemaTFPart.get();
    }
    Log.error("0xA7003x27299 get for OptTagSchemaTRASTITagSchemaTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptTagSchemaTRASTITagSchemaTFPart() {
    return optTagSchemaTRASTITagSchemaTFPart.isPresent();
  }
  public void setOptTagSchemaTRASTITagSchemaTFPart(ASTITagSchemaTFPart optTagSchemaTRASTITagSchemaTFPart) {
    this.optTagSchemaTRASTITagSchemaTFPart = Optional.ofNullable(optTagSchemaTRASTITagSchemaTFPart);
  }
  public void setOptTagSchemaTRASTITagSchemaTFPartAbsent() {
    this.optTagSchemaTRASTITagSchemaTFPart = Optional.empty();
  }

  public TagSchemaTRLiterals getOptTagSchemaTRTagSchemaTRLiterals() {
    if (isPresentOptTagSchemaTRTagSchemaTRLiterals()) {
      return optTagSchemaTRTagSchemaTRLiterals.get();
    }
    Log.error("0xA7003x17149 get for OptTagSchemaTRTagSchemaTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptTagSchemaTRTagSchemaTRLiterals() {
    return optTagSchemaTRTagSchemaTRLiterals.isPresent();
  }
  public void setOptTagSchemaTRTagSchemaTRLiterals(TagSchemaTRLiterals optTagSchemaTRTagSchemaTRLiterals) {
    this.optTagSchemaTRTagSchemaTRLiterals = Optional.ofNullable(optTagSchemaTRTagSchemaTRLiterals);
  }
  public void setOptTagSchemaTRTagSchemaTRLiteralsAbsent() {
    this.optTagSchemaTRTagSchemaTRLiterals = Optional.empty();
  }

  public ASTTagSchemaTRNode getOptTagSchemaTRASTTagSchemaTRNode() {
    if (isPresentOptTagSchemaTRASTTagSchemaTRNode()) {
      return optTagSchemaTRASTTagSchemaTRNode.get();
    }
    Log.error("0xA7003x68847 get for OptTagSchemaTRASTTagSchemaTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptTagSchemaTRASTTagSchemaTRNode() {
    return optTagSchemaTRASTTagSchemaTRNode.isPresent();
  }
  public void setOptTagSchemaTRASTTagSchemaTRNode(ASTTagSchemaTRNode optTagSchemaTRASTTagSchemaTRNode) {
    this.optTagSchemaTRASTTagSchemaTRNode = Optional.ofNullable(optTagSchemaTRASTTagSchemaTRNode);
  }
  public void setOptTagSchemaTRASTTagSchemaTRNodeAbsent() {
    this.optTagSchemaTRASTTagSchemaTRNode = Optional.empty();
  }

  public ITagSchemaTRScope getOptTagSchemaTRITagSchemaTRScope() {
    if (isPresentOptTagSchemaTRITagSchemaTRScope()) {
      return optTagSchemaTRITagSchemaTRScope.get();
    }
    Log.error("0xA7003x83255 get for OptTagSchemaTRITagSchemaTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptTagSchemaTRITagSchemaTRScope() {
    return optTagSchemaTRITagSchemaTRScope.isPresent();
  }
  public void setOptTagSchemaTRITagSchemaTRScope(ITagSchemaTRScope optTagSchemaTRITagSchemaTRScope) {
    this.optTagSchemaTRITagSchemaTRScope = Optional.ofNullable(optTagSchemaTRITagSchemaTRScope);
  }
  public void setOptTagSchemaTRITagSchemaTRScopeAbsent() {
    this.optTagSchemaTRITagSchemaTRScope = Optional.empty();
  }

  public ITagSchemaTRArtifactScope getOptTagSchemaTRITagSchemaTRArtifactScope() {
    if (isPresentOptTagSchemaTRITagSchemaTRArtifactScope()) {
      return optTagSchemaTRITagSchemaTRArtifactScope.get();
    }
    Log.error("0xA7003x38697 get for OptTagSchemaTRITagSchemaTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptTagSchemaTRITagSchemaTRArtifactScope() {
    return optTagSchemaTRITagSchemaTRArtifactScope.isPresent();
  }
  public void setOptTagSchemaTRITagSchemaTRArtifactScope(ITagSchemaTRArtifactScope optTagSchemaTRITagSchemaTRArtifactScope) {
    this.optTagSchemaTRITagSchemaTRArtifactScope = Optional.ofNullable(optTagSchemaTRITagSchemaTRArtifactScope);
  }
  public void setOptTagSchemaTRITagSchemaTRArtifactScopeAbsent() {
    this.optTagSchemaTRITagSchemaTRArtifactScope = Optional.empty();
  }

  public ITagSchemaTRGlobalScope getOptTagSchemaTRITagSchemaTRGlobalScope() {
    if (isPresentOptTagSchemaTRITagSchemaTRGlobalScope()) {
      return optTagSchemaTRITagSchemaTRGlobalScope.get();
    }
    Log.error("0xA7003x76503 get for OptTagSchemaTRITagSchemaTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptTagSchemaTRITagSchemaTRGlobalScope() {
    return optTagSchemaTRITagSchemaTRGlobalScope.isPresent();
  }
  public void setOptTagSchemaTRITagSchemaTRGlobalScope(ITagSchemaTRGlobalScope optTagSchemaTRITagSchemaTRGlobalScope) {
    this.optTagSchemaTRITagSchemaTRGlobalScope = Optional.ofNullable(optTagSchemaTRITagSchemaTRGlobalScope);
  }
  public void setOptTagSchemaTRITagSchemaTRGlobalScopeAbsent() {
    this.optTagSchemaTRITagSchemaTRGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x75276 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x56992 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}
