package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@SuppressWarnings("unused")
@Generated("melbero")
public class ASTConstDeclaration_Rep extends ASTCNode implements ASTITFConstDeclaration,
    ASTIJavaLightTFPart, ASTITFLocalVariableDeclarationStatement, ASTITFClassBodyDeclaration,
    ASTITFInterfaceBodyDeclaration, IReplacement, ASTJavaLightTRNode {

  protected Optional<ASTITFConstDeclaration> lhs = Optional.empty();
  protected ASTReplacementOp replacementOp;
  protected Optional<ASTITFConstDeclaration> rhs = Optional.empty();
  protected IJavaLightTRScope enclosingScope;



  protected ASTConstDeclaration_Rep  () {}



  public Class _getTFElementType() {
    return ASTConstDeclaration.class;
  }

  /**
   * This method checks if the passed Object is deep equal with this object.
   * The equality check contains the whole AST below this object.

   * @return true if equal
   */
  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o,true);
  }

  /**
   * Checks deep equality; forceSameOrder is passed on to the children.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if(o instanceof ASTConstDeclaration_Rep){
      ASTConstDeclaration_Rep comp = (ASTConstDeclaration_Rep)o;
        if(!this.equalAttributes(comp)){
        return false;
      }
      if(!(this.isPresentLhs() == comp.isPresentLhs())){
        return false;
      }else if(this.isPresentLhs() && !this.getLhs().deepEquals(comp.getLhs(),forceSameOrder)){
        return false;
      }
      if((this.replacementOp==null) != (comp.replacementOp==null)){
        return false;
      }else if(this.replacementOp!=null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder)){
        return false;
      }
      if(!(this.isPresentRhs() == comp.isPresentRhs())){
        return false;
      }else if(this.isPresentRhs() && !this.getRhs().deepEquals(comp.getRhs(),forceSameOrder)){
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Checks deep equality including the comments of this node and its children.
   */
  @Override
  public  boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if(o instanceof ASTConstDeclaration_Rep){
      ASTConstDeclaration_Rep comp = (ASTConstDeclaration_Rep)o;
      if(!this.equalsWithComments(comp)){
        return false;
      }
      if(!(this.isPresentLhs() == comp.isPresentLhs())){
        return false;
      } else if(this.isPresentLhs() && !this.getLhs().deepEqualsWithComments(comp.getLhs(), forceSameOrder)){
        return false;
      }
      if((this.replacementOp==null) != (comp.replacementOp==null)){
        return false;
      } else if(this.replacementOp!=null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)){
        return false;
      }
      if(!(this.isPresentRhs() == comp.isPresentRhs())){
        return false;
      } else if(this.isPresentRhs() && !this.getRhs().deepEqualsWithComments(comp.getRhs(), forceSameOrder)){
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if(o instanceof ASTConstDeclaration_Rep){
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if(o instanceof ASTConstDeclaration_Rep){
      ASTConstDeclaration_Rep comp = (ASTConstDeclaration_Rep) o;
      if(!this.equalAttributes(comp)){
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> iter_i = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> iter_j = comp.get_PreCommentList().iterator();
      while (iter_i.hasNext()) {
        if (!iter_i.next().equals(iter_j.next()))
          return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      iter_i = this.get_PostCommentList().iterator();
      iter_j = comp.get_PostCommentList().iterator();
      while (iter_i.hasNext()) {
        if (!iter_i.next().equals(iter_j.next()))
          return false;
      }
      return true;
    }
    return false;
  }


  /**
   * This method performs a deep clone of the AST.
   * The clone is created by _construct() and filled by deepClone(result).
   *
   * @return ASTConstDeclaration_Rep  The cloned Node
   */
  @Override
  public ASTConstDeclaration_Rep deepClone() {
    ASTConstDeclaration_Rep result = deepClone( _construct());
    return result;
  }

  /**
   * Replace the current child of this node with the new child.
   * The child is identified by reference.
   *
   * @param currentChild :  to be replaced child
   * @param replacement  : replacement child
   */
  @Override
  public void replaceChild(final ASTNode currentChild, final ASTNode replacement)
    {
    if (isPresentLhs() && (getLhs() == currentChild)) {
      setLhs((ASTITFConstDeclaration) replacement);
    }
    if (replacementOp == currentChild) {
      setReplacementOp((ASTReplacementOp) replacement);
    }
    if (isPresentRhs() && (getRhs() == currentChild)) {
      setRhs((ASTITFConstDeclaration) replacement);
    }
  }

  /**
   * This method performs a deep clone of the AST.
   * @param result The resulting clone of this AST
   * @return  the cloned Node
   */
  public ASTConstDeclaration_Rep deepClone(ASTConstDeclaration_Rep result) {
    result.set_SourcePositionStart( this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd( this.get_SourcePositionEnd().clone());
    for (Comment c: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(getReplacementOp().deepClone());
    if (isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }

    return result;
  }


  @Override
  public ASTITFConstDeclaration getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    else {
      Log.error("0xA7003x63223 get for Lhs can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }
  
  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  @Override
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  @Override
  public ASTITFConstDeclaration getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    else {
      Log.error("0xA7003x83599 get for Rhs can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }
  
  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }


  public void setLhs(ASTITFConstDeclaration lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFConstDeclaration rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x96010 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x56914 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x78945 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x04001 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x61815 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x48329 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x02770 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x82830 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x08777 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x32599 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x85097 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x35177 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x64015 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x20412 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x04380 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x51427 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x31908 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x92592 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x13661 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x30345 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x06803 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x18032 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x96044 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x00937 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x81060 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x34291 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x42614 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x32676 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x59049 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x74902 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x03332 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x46848 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x78374 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x62186 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x70095 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x30388 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x84054 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x04009 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x74712 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x93418 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x56446 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x24218 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x77784 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x40999 AST node type ASTConstDeclaration_Rep expected a visitor of type "
        + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTConstDeclaration_Rep _construct() {
    return JavaLightTRMill.constDeclaration_RepBuilder().uncheckedBuild();
  }

  /**
   * getter for the Scope
   */
  @Override
  public IJavaLightTRScope getEnclosingScope() {
    return this.enclosingScope;
  }


  /**
   * setter for the Scope
   */
  @Override
  public void setEnclosingScope(IJavaLightTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
  if(enclosingScope instanceof IJavaLightTRScope){
    this.enclosingScope = (IJavaLightTRScope) enclosingScope;
    } else{
 Log.error("0xA7005x77817 The EnclosingScope form type "
 + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted "
      + "to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method "
      + "setEnclosingScope with a parameter form type "
      + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
  }
  }

}
