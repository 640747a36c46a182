package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tagging.tagschema._ast.ASTReference;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTReference_Pat extends ASTCNode implements ASTITFReference, ASTITagSchemaTFPart , IPattern
, ASTTagSchemaTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  protected Optional<ASTITFReferenceTyp> referenceTyp = Optional.empty();
  protected Optional<ASTITFTagSchema_Iteration_Constant> iteration = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();

  protected ITagSchemaTRScope enclosingScope;

  @Override
  public Class _getTFElementType() {
    return ASTReference.class;
  }

  protected ASTReference_Pat (){}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTReference_Pat) {
      ASTReference_Pat comp = (ASTReference_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.name.isPresent()!=comp.name.isPresent()) {
        return false;
      }
      if (this.name.isPresent() && !this.name.get().deepEquals(comp.name.get(), forceSameOrder)) {
        return false;
      }
      if (this.referenceTyp.isPresent()!=comp.referenceTyp.isPresent()) {
        return false;
      }
      if (this.referenceTyp.isPresent() && !this.referenceTyp.get().deepEquals(comp.referenceTyp.get(), forceSameOrder)) {
        return false;
      }
      if (this.iteration.isPresent()!=comp.iteration.isPresent()) {
        return false;
      }
      if (this.iteration.isPresent() && !this.iteration.get().deepEquals(comp.iteration.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    if (!(o instanceof ASTReference_Pat)) {
      return false;
    }
    ASTReference_Pat comp = (ASTReference_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.name.isPresent()!=comp.name.isPresent()) {
      return false;
    }
    if (this.name.isPresent() && !this.name.get().deepEqualsWithComments(comp.name.get(),
        forceSameOrder)) {
      return false;
    }
    if (this.referenceTyp.isPresent()!=comp.referenceTyp.isPresent()) {
      return false;
    }
    if (this.referenceTyp.isPresent() && !this.referenceTyp.get().
        deepEqualsWithComments(comp.referenceTyp.get(), forceSameOrder)) {
      return false;
    }
    if (this.iteration.isPresent()!=comp.iteration.isPresent()) {
      return false;
    }
    if (this.iteration.isPresent() && !this.iteration.get().
        deepEqualsWithComments(comp.iteration.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTReference_Pat) {
      ASTReference_Pat comp = (ASTReference_Pat) o;
      if (this.schemaVarName.isPresent()!=comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.__tfpname.isPresent()!=comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTReference_Pat) {
      ASTReference_Pat comp = (ASTReference_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTReference_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild (ASTNode currentChild, ASTNode replacement) {
    if (isPresentName() && getName() == currentChild) {
      this.setName((ASTTfIdentifierName) replacement);
    }
    if (isPresentReferenceTyp() && getReferenceTyp() == currentChild) {
      this.setReferenceTyp((ASTITFReferenceTyp) replacement);
    }
    if (isPresentIteration() && getIteration() == currentChild) {
      this.setIteration((ASTITFTagSchema_Iteration_Constant) replacement);
    }
  }

  public ASTReference_Pat deepClone(ASTReference_Pat result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for(Comment x:get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));}
    for(Comment x:get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));}

    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (isPresentName()) {
      result.setName(getName().deepClone());
    }
    else {
      result.setNameAbsent();
    }
    if (isPresentReferenceTyp()) {
      result.setReferenceTyp(getReferenceTyp().deepClone());
    }
    else {
      result.setReferenceTypAbsent();
    }
    if (isPresentIteration()) {
      result.setIteration(getIteration().deepClone());
    }
    else {
      result.setIterationAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }

    return result;
  }

  // Getter for the TFPatameter: SchemaVarName
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  // Test presence for the TFPatameter: SchemaVarName
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();

  }

  // Getter for the TFPatameter: Name
  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x73092 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  // Test presence for the TFPatameter: Name
  public boolean isPresentName() {
    return this.name.isPresent();

  }

  // Getter for the TFPatameter: ReferenceTyp
  public ASTITFReferenceTyp getReferenceTyp() {
    if (isPresentReferenceTyp()) {
      return this.referenceTyp.get();
    }
    Log.error("0xA7003x92830 get for ReferenceTyp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  // Test presence for the TFPatameter: ReferenceTyp
  public boolean isPresentReferenceTyp() {
    return this.referenceTyp.isPresent();

  }

  // Getter for the TFPatameter: Iteration
  public ASTITFTagSchema_Iteration_Constant getIteration() {
    if (isPresentIteration()) {
      return this.iteration.get();
    }
    Log.error("0xA7003x92965 get for Iteration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  // Test presence for the TFPatameter: Iteration
  public boolean isPresentIteration() {
    return this.iteration.isPresent();

  }

  // Getter for the TFPatameter: __tfpname
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x35211 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  // Test presence for the TFPatameter: __tfpname
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();

  }

  // Setter for the TFPatameter: SchemaVarName
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  // Setter for the TFPatameter: SchemaVarName
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  // Setter for the TFPatameter: Name
  public void setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
  }
  // Setter for the TFPatameter: Name
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  // Setter for the TFPatameter: ReferenceTyp
  public void setReferenceTyp(ASTITFReferenceTyp referenceTyp) {
    this.referenceTyp = Optional.ofNullable(referenceTyp);
  }
  // Setter for the TFPatameter: ReferenceTyp
  public void setReferenceTypAbsent() {
    this.referenceTyp = Optional.empty();
  }
  // Setter for the TFPatameter: Iteration
  public void setIteration(ASTITFTagSchema_Iteration_Constant iteration) {
    this.iteration = Optional.ofNullable(iteration);
  }
  // Setter for the TFPatameter: Iteration
  public void setIterationAbsent() {
    this.iteration = Optional.empty();
  }
  // Setter for the TFPatameter: __tfpname
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  // Setter for the TFPatameter: __tfpname
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }


  @Override
  public void accept (TagSchemaTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept ( MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x28784 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x31930 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x25695 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x56734 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( TFCommonsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x61758 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x30818 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( JavaLightTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x66488 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x22749 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x19755 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x60956 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x16203 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x11433 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x92380 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x58416 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x99238 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( TypeParametersTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x16105 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x36019 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x37744 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x62101 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x47700 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x03421 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x93483 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x12880 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x42449 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( OOSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x04683 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x46329 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept ( MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x33715 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept ( ITraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
      } else {
      Log.error("0x70000x90144 AST node type ASTReference_Pat expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTReference_Pat _construct() {
    return TagSchemaTRMill.reference_PatBuilder().uncheckedBuild();
  }

  @Override
  public ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITagSchemaTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x32686 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }



}
