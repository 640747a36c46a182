package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTUMLModifier_Public_Constant_Rep extends ASTCNode 
          implements  ASTITFUMLModifier_Public_Constant, IAttributeReplacement, ASTUMLModifierTRNode
{

  protected  Optional<ASTUMLModifier_Public_Constant_Pat> lhs = Optional.empty();

  protected  Optional<ASTUMLModifier_Public_Constant_Pat> rhs = Optional.empty();

  protected IUMLModifierTRScope enclosingScope;

  protected ASTUMLModifier_Public_Constant_Rep (){
  }

  /**
   * Deep implies that every attribute is filled with same meaning as the attributes of the calling object
   */
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  /**
   * Deep implies that every attribute is filled with same meaning as the attributes of the calling object
   *  if forceSameOrder == false, it is ignored, that the lists may have different order in the two objects
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTUMLModifier_Public_Constant_Rep)) {
      return false;
    }
    ASTUMLModifier_Public_Constant_Rep comp = (ASTUMLModifier_Public_Constant_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (lhs.isPresent() && !lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
      return false;
    }
    if (rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (rhs.isPresent() && !rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Like deepEquals, but the comments of this node and its children are compared as well
   */
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Like deepEquals, but the comments of this node and its children are compared as well
   *  if forceSameOrder == false, it is ignored, that the lists may have different order in the two objects
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTUMLModifier_Public_Constant_Rep)) {
      return false;
    }
    ASTUMLModifier_Public_Constant_Rep comp = (ASTUMLModifier_Public_Constant_Rep) o;

    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (lhs.isPresent() && !lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
      return false;
    }
    if (rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (rhs.isPresent() && !rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }
  /**
   * This node has no attributes of its own, so only the type is compared
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTUMLModifier_Public_Constant_Rep)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes and the pre- and post-comments
   */
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTUMLModifier_Public_Constant_Rep)) {
      return false;
    }
    ASTUMLModifier_Public_Constant_Rep comp = (ASTUMLModifier_Public_Constant_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    for (int i = 0; i < this.get_PreCommentList().size(); i++) {
      if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    for (int i = 0; i < this.get_PostCommentList().size(); i++) {
      if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) {
        return false;
      }
    }
    return true;
  }

  public ASTUMLModifier_Public_Constant_Rep deepClone() {
    ASTUMLModifier_Public_Constant_Rep result = this._construct();
    return deepClone(result);
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    if (isPresentLhs() && getLhs() == currentChild) {
      setLhs((ASTUMLModifier_Public_Constant_Pat) replacement);
    }
    if (isPresentRhs() && getRhs() == currentChild) {
      setRhs((ASTUMLModifier_Public_Constant_Pat) replacement);
    }
  }



  /**
   * Copies source positions, comments and children of this node into the given result.
   */
  public ASTUMLModifier_Public_Constant_Rep deepClone(ASTUMLModifier_Public_Constant_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }

    if (isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    }
    else { result.setLhsAbsent();
    }
    if (isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    }
    else { result.setRhsAbsent();
    }

    return result;
  }

  public  de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Pat getLhs(){
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x83786 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs(){
    return this.lhs.isPresent();
  }

  public  de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Pat getRhs(){
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x77232 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs(){
    return this.rhs.isPresent();
  }
  public void setLhs(de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Pat lhs){
    this.lhs = Optional.ofNullable(lhs);
        }

  public void setLhsAbsent(){
    this.lhs = Optional.empty();
  }
  public void setRhs(de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Pat rhs){
    this.rhs = Optional.ofNullable(rhs);
        }

  public void setRhsAbsent(){
    this.rhs = Optional.empty();
  }
  public void accept(de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x71484 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x28850 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x28771 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x33514 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x28364 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x90686 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x46142 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x32542 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x16636 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x97127 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x27665 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x16088 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x53455 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x37243 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x66392 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x69452 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x26750 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x12667 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x32759 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x72428 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x57775 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x17192 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x87487 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x97425 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x26548 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x58443 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x09169 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x83317 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x47025 AST node type ASTUMLModifier_Public_Constant_Rep expected a visitor of type " + "de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser"
        + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  protected ASTUMLModifier_Public_Constant_Rep _construct() {
    return UMLModifierTRMill.uMLModifier_Public_Constant_RepBuilder().uncheckedBuild();
  }

    
  @Override
  public IUMLModifierTRScope getEnclosingScope(){
    return this.enclosingScope;
  }
    
  @Override
  public void setEnclosingScope(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope scope){
    this.enclosingScope=scope;
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
    if(scope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) scope;
    }else{
    Log.error("0xA7005x10286 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted"
        + " to the type " + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + ". "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope" + "");
    }
  }

  
}
