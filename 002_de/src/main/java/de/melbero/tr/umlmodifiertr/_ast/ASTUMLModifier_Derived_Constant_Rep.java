package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.brisatec.commons.Generated;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTUMLModifier_Derived_Constant_Rep extends de.melbero.ast.ASTCNode  implements ASTITFUMLModifier_Derived_Constant , IAttributeReplacement, ASTUMLModifierTRNode {

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTUMLModifier_Derived_Constant_Rep)) {
      return false;
    }
    ASTUMLModifier_Derived_Constant_Rep comp = (ASTUMLModifier_Derived_Constant_Rep) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.lhs.isPresent() && !comp.lhs.isPresent()) {
    }
    else if (this.lhs.isPresent() && comp.lhs.isPresent()) {
      if(!this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder))  {
        return false;
      }
    } else {
      return false;
    }
    if (!this.rhs.isPresent() && !comp.rhs.isPresent()) {
    }
    else if (this.rhs.isPresent() && comp.rhs.isPresent()) {
      if(!this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder))  {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTUMLModifier_Derived_Constant_Rep)) {
      return false;
    }
    ASTUMLModifier_Derived_Constant_Rep comp = (ASTUMLModifier_Derived_Constant_Rep) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (!this.lhs.isPresent() && !comp.lhs.isPresent()) {
    }
    else if (this.lhs.isPresent() && comp.lhs.isPresent()) {
      if(!this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder))  {
        return false;
      }
    } else {
      return false;
    }
    if (!this.rhs.isPresent() && !comp.rhs.isPresent()) {
    }
    else if (this.rhs.isPresent() && comp.rhs.isPresent()) {
      if(!this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder))  {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTUMLModifier_Derived_Constant_Rep)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTUMLModifier_Derived_Constant_Rep)) {
      return false;
    }
    ASTUMLModifier_Derived_Constant_Rep comp = (ASTUMLModifier_Derived_Constant_Rep) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // pre and post comments must match pairwise and in order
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
    Iterator<Comment> onePost = this.get_PostCommentList().iterator();
    Iterator<Comment> twoPost = comp.get_PostCommentList().iterator();
    while (onePost.hasNext()) {
      if (!onePost.next().equals(twoPost.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTUMLModifier_Derived_Constant_Rep deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentLhs() && getLhs() == currentChild){
      setLhs((  de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Pat) replacement);
    }
    if (isPresentRhs() && getRhs() == currentChild){
      setRhs((  de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Pat) replacement);
    }
  }

  public ASTUMLModifier_Derived_Constant_Rep deepClone(ASTUMLModifier_Derived_Constant_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    if (isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }

  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Pat getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x03678 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }
  @Override
  public de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Pat getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x04964 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public void setLhs(de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Pat lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setRhs(de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Pat rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser visitor){
    visitor.handle(this);
  }
  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x61966 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x51357 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x83882 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x37580 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.mcbasics._visitor.MCBasicsTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x86366 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x19486 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x99934 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x65636 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.javalight._visitor.JavaLightTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x98553 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x43951 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x02248 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x19759 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x39173 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x61320 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x92172 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x12834 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x96965 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x16247 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x18228 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x37905 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x50632 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x53537 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x43599 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x03828 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x64181 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x83759 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x64555 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x53871 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser )
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    else {
      de.brisatec.commons.logging.Log.error("0x70000x40540 AST node type ASTUMLModifier_Derived_Constant_Rep expected a visitor of type "+"de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
                                              + ", but got "+"de.melbero.visitor.ITraverser"
                                              + ". Visitors of a super language may not be used on Symbols containing"
                                              + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected  de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Rep _construct() {
    return de.melbero.tr.umlmodifiertr.UMLModifierTRMill.uMLModifier_Derived_Constant_RepBuilder().uncheckedBuild();
  }

  protected Optional<de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Pat> lhs  = Optional.empty();

  protected Optional<de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Pat> rhs  = Optional.empty();

  protected ASTUMLModifier_Derived_Constant_Rep (){
  }

  @Override
  public IUMLModifierTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IUMLModifierTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.javalight._symboltable.IJavaLightScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope ){
      this.enclosingScope =(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x47246 The EnclosingScope form type " +
        "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted " +
        "to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  protected IUMLModifierTRScope enclosingScope;

}
