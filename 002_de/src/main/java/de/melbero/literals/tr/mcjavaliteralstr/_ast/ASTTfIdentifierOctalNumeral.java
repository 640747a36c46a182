package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTTfIdentifierOctalNumeral extends ASTCNode implements ASTTfIdentifier, ASTMCJavaLiteralsTRNode {

  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();

  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected Optional<String> identifierToken = Optional.empty();

  protected Optional<String> newIdentifierToken = Optional.empty();

  protected de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope enclosingScope;

  protected ASTTfIdentifierOctalNumeral() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTfIdentifierOctalNumeral) {
      ASTTfIdentifierOctalNumeral comp = (ASTTfIdentifierOctalNumeral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.newIdentifierSchema.isPresent() != comp.newIdentifierSchema.isPresent()) {
        return false;
      }
      if (this.newIdentifierSchema.isPresent() && !this.newIdentifierSchema.get().deepEquals(comp.newIdentifierSchema.get(), forceSameOrder)) {
        return false;
      }
      if (this.identifierSchema.isPresent() != comp.identifierSchema.isPresent()) {
        return false;
      }
      if (this.identifierSchema.isPresent() && !this.identifierSchema.get().deepEquals(comp.identifierSchema.get(), forceSameOrder)) {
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
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTfIdentifierOctalNumeral) {
      ASTTfIdentifierOctalNumeral comp = (ASTTfIdentifierOctalNumeral) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.newIdentifierSchema.isPresent() != comp.newIdentifierSchema.isPresent()) {
        return false;
      }
      if (this.newIdentifierSchema.isPresent() && !this.newIdentifierSchema.get().deepEqualsWithComments(comp.newIdentifierSchema.get(), forceSameOrder)) {
        return false;
      }
      if (this.identifierSchema.isPresent() != comp.identifierSchema.isPresent()) {
        return false;
      }
      if (this.identifierSchema.isPresent() && !this.identifierSchema.get().deepEqualsWithComments(comp.identifierSchema.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTfIdentifierOctalNumeral) {
      ASTTfIdentifierOctalNumeral comp = (ASTTfIdentifierOctalNumeral) o;
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      if (this.identifierToken.isPresent() != comp.identifierToken.isPresent()) {
        return false;
      }
      if (this.identifierToken.isPresent() && !this.identifierToken.get().equals(comp.identifierToken.get())) {
        return false;
      }
      if (this.newIdentifierToken.isPresent() != comp.newIdentifierToken.isPresent()) {
        return false;
      }
      if (this.newIdentifierToken.isPresent() && !this.newIdentifierToken.get().equals(comp.newIdentifierToken.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTfIdentifierOctalNumeral) {
      ASTTfIdentifierOctalNumeral comp = (ASTTfIdentifierOctalNumeral) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      it1 = this.get_PostCommentList().iterator();
      it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTfIdentifierOctalNumeral deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentNewIdentifierSchema() && this.getNewIdentifierSchema() == currentChild) {
      ((ASTTfIdentifierOctalNumeral) this).setNewIdentifierSchema((de.melbero.tf.tfcommons._ast.ASTTFSchema) replacement);
    }
    if (this.isPresentIdentifierSchema() && this.getIdentifierSchema() == currentChild) {
      ((ASTTfIdentifierOctalNumeral) this).setIdentifierSchema((de.melbero.tf.tfcommons._ast.ASTTFSchema) replacement);
    }
  }

  public ASTTfIdentifierOctalNumeral deepClone(ASTTfIdentifierOctalNumeral result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentNewIdentifierSchema()) {
      result.setNewIdentifierSchema(this.getNewIdentifierSchema().deepClone());
    }
    else {
      result.setNewIdentifierSchemaAbsent();
    }
    if (this.isPresentIdentifierSchema()) {
      result.setIdentifierSchema(this.getIdentifierSchema().deepClone());
    }
    else {
      result.setIdentifierSchemaAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    if (this.isPresentIdentifierToken()) {
      result.setIdentifierToken(this.getIdentifierToken());
    }
    else {
      result.setIdentifierTokenAbsent();
    }
    if (this.isPresentNewIdentifierToken()) {
      result.setNewIdentifierToken(this.getNewIdentifierToken());
    }
    else {
      result.setNewIdentifierTokenAbsent();
    }
    return result;
  }


  /**
   * @return newIdentifierSchema
   */
  @Override
  public ASTTFSchema getNewIdentifierSchema() {
    if (this.newIdentifierSchema.isPresent()) {
      return this.newIdentifierSchema.get();
    }
    else {
      Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if newIdentifierSchema is present
   */
  @Override
  public boolean isPresentNewIdentifierSchema() {
    return this.newIdentifierSchema.isPresent();
  }

  /**
   * @return identifierSchema
   */
  @Override
  public ASTTFSchema getIdentifierSchema() {
    if (this.identifierSchema.isPresent()) {
      return this.identifierSchema.get();
    }
    else {
      Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if identifierSchema is present
   */
  @Override
  public boolean isPresentIdentifierSchema() {
    return this.identifierSchema.isPresent();
  }

  /**
   * @return __tfpname
   */
  public String get__tfpname() {
    if (this.__tfpname.isPresent()) {
      return this.__tfpname.get();
    }
    else {
      Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if __tfpname is present
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  /**
   * @return identifierToken
   */
  @Override
  public String getIdentifierToken() {
    if (this.identifierToken.isPresent()) {
      return this.identifierToken.get();
    }
    else {
      Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if identifierToken is present
   */
  @Override
  public boolean isPresentIdentifierToken() {
    return this.identifierToken.isPresent();
  }

  /**
   * @return newIdentifierToken
   */
  @Override
  public String getNewIdentifierToken() {
    if (this.newIdentifierToken.isPresent()) {
      return this.newIdentifierToken.get();
    }
    else {
      Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if newIdentifierToken is present
   */
  @Override
  public boolean isPresentNewIdentifierToken() {
    return this.newIdentifierToken.isPresent();
  }

  /**
   * @param newIdentifierSchema
   */
  @Override
  public void setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
  }

  /**
   * Set the value of newIdentifierSchema to Optional.empty()
   *
   * @see #isPresentNewIdentifierSchema()
   */
  @Override
  public void setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
  }

  /**
   * @param identifierSchema
   */
  @Override
  public void setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
  }

  /**
   * Set the value of identifierSchema to Optional.empty()
   *
   * @see #isPresentIdentifierSchema()
   */
  @Override
  public void setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
  }

  /**
   * @param __tfpname
   */
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  /**
   * Set the value of __tfpname to Optional.empty()
   *
   * @see #isPresent__tfpname()
   */
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  /**
   * @param identifierToken
   */
  @Override
  public void setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
  }

  /**
   * Set the value of identifierToken to Optional.empty()
   *
   * @see #isPresentIdentifierToken()
   */
  @Override
  public void setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
  }

  /**
   * @param newIdentifierToken
   */
  @Override
  public void setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
  }

  /**
   * Set the value of newIdentifierToken to Optional.empty()
   *
   * @see #isPresentNewIdentifierToken()
   */
  @Override
  public void setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
  }

  @Override
  public void accept(de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x38840 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x70590 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02160 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x20752 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x85936 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x76490 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x89973 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x65181 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x71722 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x63197 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x83177 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x64822 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x79710 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x57964 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x69961 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x60763 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44962 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x16675 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00486 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x30129 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x40067 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x51006 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84995 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x07139 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x70951 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x19105 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x22766 AST node type ASTTfIdentifierOctalNumeral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got "
      + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing "
      + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTfIdentifierOctalNumeral _construct() {
    return MCJavaLiteralsTRMill.tfIdentifierOctalNumeralBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x93952 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
      + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

}
