package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTTfIdentifierBinaryDigit extends ASTCNode
        implements ASTTfIdentifier, ASTMCJavaLiteralsTRNode {

  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();

  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected Optional<String> identifierToken = Optional.empty();

  protected Optional<String> newIdentifierToken = Optional.empty();

  protected IMCJavaLiteralsTRScope enclosingScope;

  protected ASTTfIdentifierBinaryDigit() {
    super();
  }

  /**
   * This method returns whether this node and its children are the same as the parameter's node and
   * its children.
   *
   * @param o
   * @return
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * This method returns whether this node and its children are the same as the parameter's node and
   * its children.
   *
   * @param o
   * @return
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTfIdentifierBinaryDigit) {
      ASTTfIdentifierBinaryDigit comp = (ASTTfIdentifierBinaryDigit) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.newIdentifierSchema.isPresent() == comp.newIdentifierSchema.isPresent())
          && (!this.newIdentifierSchema.isPresent()
              || this.newIdentifierSchema.get().deepEquals(comp.newIdentifierSchema.get(),
                  forceSameOrder))) {
        if ((this.identifierSchema.isPresent() == comp.identifierSchema.isPresent())
            && (!this.identifierSchema.isPresent()
                || this.identifierSchema.get().deepEquals(comp.identifierSchema.get(),
                    forceSameOrder))) {
          return true;
        }
        else {
          return false;
        }
      }
      else {
        return false;
      }
    }
    return false;
  }

  /**
   * This method returns whether this node and its children are the same as the parameter's node and
   * its children.
   *
   * @param o
   * @return
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * This method returns whether this node and its children are the same as the parameter's node and
   * its children.
   *
   * @param o
   * @return
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTfIdentifierBinaryDigit) {
      ASTTfIdentifierBinaryDigit comp = (ASTTfIdentifierBinaryDigit) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.newIdentifierSchema.isPresent() == comp.newIdentifierSchema.isPresent())
          && (!this.newIdentifierSchema.isPresent()
              || this.newIdentifierSchema.get()
                  .deepEqualsWithComments(comp.newIdentifierSchema.get(), forceSameOrder))) {
        if ((this.identifierSchema.isPresent() == comp.identifierSchema.isPresent())
            && (!this.identifierSchema.isPresent()
                || this.identifierSchema.get().deepEqualsWithComments(comp.identifierSchema.get(),
                    forceSameOrder))) {
          return true;
        }
        else {
          return false;
        }
      }
      else {
        return false;
      }
    }
    return false;
  }

  /**
   * This method returns whether this node and its children are the same as the parameter's node and
   * its children only regarding their attributes.
   *
   * @param o
   * @return
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTfIdentifierBinaryDigit) {
      ASTTfIdentifierBinaryDigit comp = (ASTTfIdentifierBinaryDigit) o;
      if ((this.__tfpname.isPresent() == comp.__tfpname.isPresent())
          && (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get()))) {
        if ((this.identifierToken.isPresent() == comp.identifierToken.isPresent())
            && (!this.identifierToken.isPresent()
                || this.identifierToken.get().equals(comp.identifierToken.get()))) {
          if ((this.newIdentifierToken.isPresent() == comp.newIdentifierToken.isPresent())
              && (!this.newIdentifierToken.isPresent()
                  || this.newIdentifierToken.get().equals(comp.newIdentifierToken.get()))) {
            return true;
          }
          else {
            return false;
          }
        }
        else {
          return false;
        }
      }
      else {
        return false;
      }
    }
    return false;
  }

  /**
   * This method returns whether this node and its children are the same as the parameter's node and
   * its children only regarding their attributes and comments.
   *
   * @param o
   * @return
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTfIdentifierBinaryDigit) {
      ASTTfIdentifierBinaryDigit comp = (ASTTfIdentifierBinaryDigit) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> comIter1 = this.get_PreCommentList().iterator();
      Iterator<Comment> comIter2 = comp.get_PreCommentList().iterator();
      while (comIter1.hasNext()) {
        if (!comIter1.next().equals(comIter2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> comIter12 = this.get_PostCommentList().iterator();
      Iterator<Comment> comIter22 = comp.get_PostCommentList().iterator();
      while (comIter12.hasNext()) {
        if (!comIter12.next().equals(comIter22.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * This method creates a deep clone of this node and its children.
   *
   * @return
   */
  @Override
  public ASTTfIdentifierBinaryDigit deepClone() {
    ASTTfIdentifierBinaryDigit result = deepClone(_construct());
    return result;
  }

  /**
   * This method replaces a child of this node by another. This is a null operation if the former
   * child is not a child of this node.
   *
   * @param oldChild: this child should not be a child anymore
   * @param newChild: this child should be a child now
   */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode oldChild, de.melbero.ast.ASTNode newChild) {
    if (this.isPresentNewIdentifierSchema()
        && this.getNewIdentifierSchema() == oldChild) {
      this.setNewIdentifierSchema((ASTTFSchema) newChild);
    }
    if (this.isPresentIdentifierSchema() && this.getIdentifierSchema() == oldChild) {
      this.setIdentifierSchema((ASTTFSchema) newChild);
    }
  }

  /**
   * This method brings the parameter to be a deep clone of this node and its children.
   *
   * @param result: the new node to set up
   * @return
   */
  public ASTTfIdentifierBinaryDigit deepClone(ASTTfIdentifierBinaryDigit result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    if (this.isPresentNewIdentifierSchema()) {
      result.setNewIdentifierSchema(
          this.getNewIdentifierSchema().deepClone());
    }
    else {
      result.setNewIdentifierSchemaAbsent();
    }
    if (this.isPresentIdentifierSchema()) {
      result.setIdentifierSchema(
          this.getIdentifierSchema().deepClone());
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
   * get for NewIdentifierSchema.
   *
   * @return the value of the attribute
   * @throws IllegalStateException if the attribute is not set.
   */
  @Override
  public ASTTFSchema getNewIdentifierSchema() {
    if (this.isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    }
    else {
      Log.error(
          "0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
      // to prevent the compiler errors of "missing return value"
      throw new IllegalStateException();
    }
  }

  /**
   * isPresentNewIdentifierSchema.
   *
   * @return whether the value was set.
   */
  @Override
  public boolean isPresentNewIdentifierSchema() {
    return this.newIdentifierSchema.isPresent();
  }

  /**
   * get for IdentifierSchema.
   *
   * @return the value of the attribute
   * @throws IllegalStateException if the attribute is not set.
   */
  @Override
  public ASTTFSchema getIdentifierSchema() {
    if (this.isPresentIdentifierSchema()) {
      return identifierSchema.get();
    }
    else {
      Log.error(
          "0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
      // to prevent the compiler errors of "missing return value"
      throw new IllegalStateException();
    }
  }

  /**
   * isPresentIdentifierSchema.
   *
   * @return whether the value was set.
   */
  @Override
  public boolean isPresentIdentifierSchema() {
    return this.identifierSchema.isPresent();
  }

  /**
   * get for __tfpname.
   *
   * @return the value of the attribute
   * @throws IllegalStateException if the attribute is not set.
   */
  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return __tfpname.get();
    }
    else {
      Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
      // to prevent the compiler errors of "missing return value"
      throw new IllegalStateException();
    }
  }

  /**
   * isPresent__tfpname.
   *
   * @return whether the value was set.
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  /**
   * get for IdentifierToken.
   *
   * @return the value of the attribute
   * @throws IllegalStateException if the attribute is not set.
   */
  @Override
  public String getIdentifierToken() {
    if (this.isPresentIdentifierToken()) {
      return identifierToken.get();
    }
    else {
      Log.error(
          "0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
      // to prevent the compiler errors of "missing return value"
      throw new IllegalStateException();
    }
  }

  /**
   * isPresentIdentifierToken.
   *
   * @return whether the value was set.
   */
  @Override
  public boolean isPresentIdentifierToken() {
    return this.identifierToken.isPresent();
  }

  /**
   * get for NewIdentifierToken.
   *
   * @return the value of the attribute
   * @throws IllegalStateException if the attribute is not set.
   */
  @Override
  public String getNewIdentifierToken() {
    if (this.isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    }
    else {
      Log.error(
          "0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
      // to prevent the compiler errors of "missing return value"
      throw new IllegalStateException();
    }
  }

  /**
   * isPresentNewIdentifierToken.
   *
   * @return whether the value was set.
   */
  @Override
  public boolean isPresentNewIdentifierToken() {
    return this.newIdentifierToken.isPresent();
  }

  /**
   * set for NewIdentifierSchema.
   */
  @Override
  public void setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
  }

  @Override
  public void setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
  }

  /**
   * set for IdentifierSchema.
   */
  @Override
  public void setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
  }

  @Override
  public void setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
  }

  /**
   * set for __tfpname.
   */
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  /**
   * set for IdentifierToken.
   */
  @Override
  public void setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
  }

  @Override
  public void setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
  }

  /**
   * set for NewIdentifierToken.
   */
  @Override
  public void setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
  }

  @Override
  public void setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
  }

  @Override
  public void accept(MCJavaLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x65753 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x61827 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x01489 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x73679 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x73647 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x43467 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x89302 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x64510 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x41047 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x46690 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x56874 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x83561 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x25891 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x09581 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x13418 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x68454 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x76931 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x17346 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x34297 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x52656 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x42718 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x45405 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x73380 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x04098 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x02758 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x57152 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCJavaLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x49005 AST node type ASTTfIdentifierBinaryDigit expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTfIdentifierBinaryDigit _construct() {
    return de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill.tfIdentifierBinaryDigitBuilder().uncheckedBuild();
  }

  @Override
  public IMCJavaLiteralsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCJavaLiteralsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(
      de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  public void setEnclosingScope(
      de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCJavaLiteralsTRScope) {
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x32097 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
}
