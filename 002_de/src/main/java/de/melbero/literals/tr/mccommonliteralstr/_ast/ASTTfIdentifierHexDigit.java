package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * This class represents the pattern to match an identifier.
 */
@Generated("melbero")
public class ASTTfIdentifierHexDigit extends ASTCNode  implements ASTTfIdentifier
      , ASTMCCommonLiteralsTRNode  {

  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();

  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected Optional<String> identifierToken = Optional.empty();

  protected Optional<String> newIdentifierToken = Optional.empty();

  protected ASTTfIdentifierHexDigit() {
  }

  protected IMCCommonLiteralsTRScope enclosingScope;

  /**
   * Checks the deep equality of this node with the parameter,
   * comparing the attributes and the child schemata. Comments are not compared.
   *
   * @param o the AST to compare this AST with
   * @return true if the ASTS and all its child nodes are the same, false otherwise
   */
  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  /**
   * Checks the deep equality of this node with the parameter respecting the equality mode supplied.
   *
   * @param forceSameOrder specifies whether the order of compared elements in the AST has to be identical for equality
   * @return true if the ASTS and all its child nodes are the same, false otherwise
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTfIdentifierHexDigit) {
      ASTTfIdentifierHexDigit comp = (ASTTfIdentifierHexDigit) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.newIdentifierSchema.isPresent() != comp.newIdentifierSchema.isPresent()) {
        return false;
      } else if (this.newIdentifierSchema.isPresent() && !this.newIdentifierSchema.get().deepEquals(comp.newIdentifierSchema.get(),forceSameOrder)) {
        return false;
      }
      if (this.identifierSchema.isPresent() != comp.identifierSchema.isPresent()) {
        return false;
      } else if (this.identifierSchema.isPresent() && !this.identifierSchema.get().deepEquals(comp.identifierSchema.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Checks the deep equality of this node with the parameter,
   * including the comments attached to the nodes.
   *
   * @param o the AST to compare this AST with
   * @return true if the ASTS and all its child nodes are the same, false otherwise
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * Checks the deep equality of this node with the parameter, including comments,
   * respecting the equality mode supplied.
   *
   * @param forceSameOrder specifies whether the order of compared elements in the AST has to be identical for equality
   * @return true if the ASTS and all its child nodes are the same, false otherwise
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTfIdentifierHexDigit) {
      ASTTfIdentifierHexDigit comp = (ASTTfIdentifierHexDigit) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.newIdentifierSchema.isPresent() != comp.newIdentifierSchema.isPresent()) {
        return false;
      } else if (this.newIdentifierSchema.isPresent() && !this.newIdentifierSchema.get().deepEqualsWithComments(comp.newIdentifierSchema.get(),forceSameOrder)) {
        return false;
      }
      if (this.identifierSchema.isPresent() != comp.identifierSchema.isPresent()) {
        return false;
      } else if (this.identifierSchema.isPresent() && !this.identifierSchema.get().deepEqualsWithComments(comp.identifierSchema.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Checks the equality of attributes (not of child nodes) of this
   * node with the parameter.
   *
   * @param o the AST to compare the attributes of this AST with
   * @return true if the attributes (not the child nodes) of the ASTS are the same, false otherwise
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTfIdentifierHexDigit) {
      ASTTfIdentifierHexDigit comp = (ASTTfIdentifierHexDigit) o;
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

  /**
   * Checks the equality of attributes (not of child nodes) of this
   * node with the parameter and the equality of the pre and post comments.
   * For details on the comparison of attributes, see {@link #equalAttributes(Object)}.
   *
   * @param o the AST to compare the attributes and comments of this AST with
   * @return true if the attributes (not the child nodes) of the ASTS are the same, false otherwise
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTfIdentifierHexDigit) {
      ASTTfIdentifierHexDigit comp = (ASTTfIdentifierHexDigit) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      } else {
        java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
        while(thisIter.hasNext()){
          if(!thisIter.next().equals(compIter.next())){
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      } else {
        java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PostCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PostCommentList().iterator();
        while(thisIter.hasNext()){
          if(!thisIter.next().equals(compIter.next())){
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTfIdentifierHexDigit deepClone() {
    return deepClone(_construct());
  }

  public ASTTfIdentifierHexDigit deepClone(ASTTfIdentifierHexDigit result)  {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment c: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (de.melbero.ast.Comment c: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    if (isPresentNewIdentifierSchema()) {
      result.setNewIdentifierSchema(getNewIdentifierSchema().deepClone());
    } else {
      result.setNewIdentifierSchemaAbsent();
    }
    if (isPresentIdentifierSchema()) {
      result.setIdentifierSchema(getIdentifierSchema().deepClone());
    } else {
      result.setIdentifierSchemaAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    if (isPresentIdentifierToken()) {
      result.setIdentifierToken(getIdentifierToken());
    } else {
      result.setIdentifierTokenAbsent();
    }
    if (isPresentNewIdentifierToken()) {
      result.setNewIdentifierToken(getNewIdentifierToken());
    } else {
      result.setNewIdentifierTokenAbsent();
    }

    return result;
  }

  /**
   * Replaces a schema child of this node by another node.
   * Occurrences are determined by referential equality.
   *
   * @param oldChild           child to be replaced (recognized by Object.==)
   * @param newChild           new child node
   */
  @Override
  public void replaceChild(ASTNode oldChild, ASTNode newChild) {
    if (isPresentNewIdentifierSchema() && getNewIdentifierSchema() == oldChild) {
      setNewIdentifierSchema((ASTTFSchema) newChild);
    }
    if (isPresentIdentifierSchema() && getIdentifierSchema() == oldChild) {
      setIdentifierSchema((ASTTFSchema) newChild);
    }
  }

  @Override
  public ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema())  {
      return newIdentifierSchema.get();
    }
    Log.error("0xA7003x96231 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }


  @Override
  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }

  @Override
  public ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema())  {
      return identifierSchema.get();
    }
    Log.error("0xA7003x24071 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }


  @Override
  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname())  {
      return __tfpname.get();
    }
    Log.error("0xA7003x56310 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }


  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  @Override
  public String getIdentifierToken() {
    if (isPresentIdentifierToken())  {
      return identifierToken.get();
    }
    Log.error("0xA7003x54895 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }


  @Override
  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }

  @Override
  public String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken())  {
      return newIdentifierToken.get();
    }
    Log.error("0xA7003x33489 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }


  @Override
  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }

  @Override
  public void setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema =  Optional.ofNullable(newIdentifierSchema);
  }

  @Override
  public void setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
  }

  @Override
  public void setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema =  Optional.ofNullable(identifierSchema);
  }

  @Override
  public void setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname =  Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void setIdentifierToken(String identifierToken) {
    this.identifierToken =  Optional.ofNullable(identifierToken);
  }

  @Override
  public void setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
  }

  @Override
  public void setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken =  Optional.ofNullable(newIdentifierToken);
  }

  @Override
  public void setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
  }


  @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15203 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.mcbasics._visitor.MCBasicsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62959 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x75857 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x89937 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x16885 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.javalight._visitor.JavaLightTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x75146 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x67358 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x79465 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91202 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70646 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x66519 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46589 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x59661 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x69526 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10374 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x50077 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14498 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95687 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x28464 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38402 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x49411 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x08316 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x60098 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x05722 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x16928 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x27149 AST node type ASTTfIdentifierHexDigit expected a visitor of type " 
      +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" 
      +", but got " +"de.melbero.visitor.ITraverser" +". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }


  protected ASTTfIdentifierHexDigit _construct() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierHexDigitBuilder().uncheckedBuild();
  }
  /**
   * @return enclosingScope
   */
  @Override
  public IMCCommonLiteralsTRScope getEnclosingScope() {
    return enclosingScope;
  }


  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26527 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type " 
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

}
