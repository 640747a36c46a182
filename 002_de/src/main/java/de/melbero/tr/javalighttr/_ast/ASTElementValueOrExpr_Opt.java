package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Concept class: Optional (Option)
 * 
 */
@SuppressWarnings("unused")
@Generated("melbero")
public class ASTElementValueOrExpr_Opt extends ASTCNode
    implements ASTITFElementValueOrExpr,
    ASTIJavaLightTFPart,
    ASTITFAnnotationArguments,
    IOptional,
    ASTJavaLightTRNode {
  
  /** Ctor. */
  protected ASTElementValueOrExpr_Opt() {}
  
  @Override
  public Class _getTFElementType() {
    return de.melbero.javalight._ast.ASTElementValueOrExpr.class;
  }
  
  /**
   * Concept method
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTITFElementValueOrExpr getTFElement() {
    return this.getElementValueOrExpr();
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTElementValueOrExpr_Opt) {
      ASTElementValueOrExpr_Opt comp = (ASTElementValueOrExpr_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.elementValueOrExpr == null && comp.elementValueOrExpr != null) ||
          (this.elementValueOrExpr != null && !this.elementValueOrExpr
              .deepEquals(comp.elementValueOrExpr, forceSameOrder))) {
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
    if (o instanceof ASTElementValueOrExpr_Opt) {
      ASTElementValueOrExpr_Opt comp = (ASTElementValueOrExpr_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.elementValueOrExpr == null && comp.elementValueOrExpr != null) ||
          (this.elementValueOrExpr != null
              && !this.elementValueOrExpr.deepEqualsWithComments(comp.elementValueOrExpr, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTElementValueOrExpr_Opt) {
      ASTElementValueOrExpr_Opt comp = (ASTElementValueOrExpr_Opt) o;
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTElementValueOrExpr_Opt) {
      ASTElementValueOrExpr_Opt comp = (ASTElementValueOrExpr_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_pre = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> comp_iter_pre = comp.get_PreCommentList().iterator();
      while(iter_pre.hasNext()) {
        if (!iter_pre.next().equals(comp_iter_pre.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_post = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> comp_iter_post = comp.get_PostCommentList().iterator();
      while(iter_post.hasNext()) {
        if (!iter_post.next().equals(comp_iter_post.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTElementValueOrExpr_Opt deepClone() {
    return (ASTElementValueOrExpr_Opt) deepClone(_construct());
  }
  
  /**
   * @see de.melbero.ast.ASTNode#replaceChild(de.melbero.ast.ASTNode, de.melbero.ast.ASTNode)
   */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.elementValueOrExpr==currentChild) {
      this.setElementValueOrExpr((de.melbero.tr.javalighttr._ast.ASTITFElementValueOrExpr) replacement);
    }
  }
  
  public ASTElementValueOrExpr_Opt deepClone(ASTElementValueOrExpr_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.getElementValueOrExpr() != null) {
      result.setElementValueOrExpr(this.getElementValueOrExpr().deepClone());
    }
    
    return result;
  }
  
  /**
   * Attribute elementValueOrExpr
   */
  protected ASTITFElementValueOrExpr elementValueOrExpr;
  
  /**
   * Getter for elementValueOrExpr
   */
  public ASTITFElementValueOrExpr getElementValueOrExpr() {
    return this.elementValueOrExpr;
  }
  
  /**
   * Setter for elementValueOrExpr
   */
  public void setElementValueOrExpr(ASTITFElementValueOrExpr elementValueOrExpr) {
    this.elementValueOrExpr = elementValueOrExpr;
  }
  
  @Override
  public void accept(de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x63210 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x96546 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x05997 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x35603 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x22155 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x79363 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x71782 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x73050 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x29603 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x70443 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x76437 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x91509 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x78821 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x09040 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x33464 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x17585 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x95784 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x32252 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84655 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x57283 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x91513 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x21508 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x15392 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x31869 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x48392 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x39585 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x29462 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x39400 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x38717 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x49182 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x18808 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x07340 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x45926 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x32682 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x81379 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x10112 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x24554 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x23627 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x16300 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x78858 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x87378 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x70650 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x20532 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof  de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x85677 AST node type ASTElementValueOrExpr_Opt expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTElementValueOrExpr_Opt _construct() {
    return de.melbero.tr.javalighttr.JavaLightTRMill.elementValueOrExpr_OptBuilder().uncheckedBuild();
  }
  
  protected de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope enclosingScope;
  
  @Override
  public de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope scope) {
    this.enclosingScope = scope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope) {
    if (scope instanceof  de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }
    else {
      Log.error("0xA7005x36581 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
}
