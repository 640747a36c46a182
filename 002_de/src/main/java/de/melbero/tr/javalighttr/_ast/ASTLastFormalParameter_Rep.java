package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * the replacement node in rule Smth_Rep for rhs nodes.
 */
@Generated("melbero")
public class ASTLastFormalParameter_Rep extends ASTCNode implements ASTITFLastFormalParameter, ASTIJavaLightTFPart, IReplacement, ASTJavaLightTRNode {

  @Override
  public Class _getTFElementType() {
    return de.melbero.javalight._ast.ASTLastFormalParameter.class;
  }

  /**
   * left-hand side of the replacement, may be absent.
   * see {@link IReplacement} for more details
   */
  protected Optional<ASTITFLastFormalParameter> lhs = Optional.empty();

  /**
   * replacement operation between lhs and rhs.
   * see {@link IReplacement} for more details
   */
  protected ASTReplacementOp replacementOp;

  /**
   * right-hand side of the replacement, may be absent.
   * see {@link IReplacement} for more details
   */
  protected Optional<ASTITFLastFormalParameter> rhs = Optional.empty();

  /**
   * enclosing scope of this node
   */
  protected de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope enclosingScope;

  /**
   * Constructor for de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep
   */
  protected ASTLastFormalParameter_Rep() { super();}

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (  o instanceof ASTLastFormalParameter_Rep )
    {
      var comp = (ASTLastFormalParameter_Rep) o;
      if ( !this.equalAttributes(comp) ) { return false; }
      if(this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if(this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
        return false;
      }

      //test replacementOp
      if((replacementOp == null && comp.replacementOp != null) ||
        (replacementOp != null && !replacementOp.deepEquals(comp.replacementOp, forceSameOrder))){
        return false;
      }
      if(this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if(this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
        return false;
      }

      return true;
    } else{
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (  o instanceof de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep )
    {
      de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep comp = (de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep) o;
      if ( !this.equalsWithComments(comp) ) { return false; }

      if(this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if(this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
        return false;
      }

      //test replacementOp
      if((replacementOp == null && comp.replacementOp != null) ||
        (replacementOp != null && !replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder))){
        return false;
      }
      if(this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if(this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
        return false;
      }

      return true;
    } else{
      return false;
    }
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep) {
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if ( o instanceof de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep ) {
      de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep comp = (de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep) o;

      if(!equalAttributes(comp)){
        return false;
      }

      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while( one.hasNext()){
          if(!one.next().equals(two.next())){
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while( one.hasNext()){
          if(!one.next().equals(two.next())){
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }


  public de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep deepClone() {
    de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep result = null;
    result = deepClone(_construct());
    return result;
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (isPresentLhs() && getLhs() == currentChild) {
      setLhs((ASTITFLastFormalParameter) replacement);
    }
    if (replacementOp == currentChild) {
      setReplacementOp((ASTReplacementOp) replacement);
    }
    if (isPresentRhs() && getRhs() == currentChild) {
      setRhs((ASTITFLastFormalParameter) replacement);
    }
  }

  public de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep deepClone(de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // copy Lhs optional
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    // copy replacementOp
    result.setReplacementOp(this.getReplacementOp().deepClone());
    // copy Rhs optional
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }

  /**
   * @return lhs
   */

  public ASTITFLastFormalParameter getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    else {
      Log.error("0xA7003x62326 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return Optional present lhs
   */
  
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  /**
   * Method: getReplacementOp
   */
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  /**
   * @return rhs
   */

  public ASTITFLastFormalParameter getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    else {
      Log.error("0xA7003x46992 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return Optional present rhs
   */
  
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  /**
   * set lhs
   */

  public void setLhs(ASTITFLastFormalParameter lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  /**
   * set lhs to absent
   */
  
  public void setLhsAbsent() {
    lhs = Optional.empty();
  }

  /**
   * set replacementOp
   */
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  /**
   * set rhs
   */

  public void setRhs(ASTITFLastFormalParameter rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  /**
   * set rhs to absent
   */
  
  public void setRhsAbsent() {
    rhs = Optional.empty();
  }
  

  public void accept(de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x96591 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x28919 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x07834 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x69242 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x62958 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x45724 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x04307 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x30061 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x42212 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x75246 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x28338 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x94990 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x79444 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x12567 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x12225 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x08792 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x05151 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x49931 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x54968 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x32708 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x48110 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x69323 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x19847 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x46044 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x73215 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x32824 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x16623 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x26561 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x61412 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x80283 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x59423 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x95429 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x40063 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x61745 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x24054 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x87015 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x01457 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x61486 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x64781 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x38545 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x90535 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x99713 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x19091 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x67276 AST node type ASTLastFormalParameter_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep _construct() {
    return de.melbero.tr.javalighttr.JavaLightTRMill.lastFormalParameter_RepBuilder().uncheckedBuild();
  }
  
  /**
   * Returns the enclosing scope of this AST node, which may be null
   * if none was set.
   */

  public de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Sets the enclosing scope of this AST node.
   */

  public void setEnclosingScope(de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope scope) {
    this.enclosingScope = scope;
  }
  
  /* Methods to support scopeInterfaces to attach symbols and spanned scopes */

  /**
   * Sets the enclosing scope if the given scope is an IJavaLightTRScope,
   * otherwise logs an error and keeps the current scope.
   */

  public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope =  (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope)scope;
    }
    else {
      Log.error("0xA7005x86594 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

}
