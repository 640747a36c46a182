package de.melbero.ocl.tr.optionaloperatorstr._ast;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;

/**
 * Optional is a helper ast class for generic transformation. Created by MelbeRo
 */
@de.brisatec.commons.Generated("melbero")
public class ASTOptionalGreaterThanExpression_Opt extends de.melbero.ast.ASTCNode
  implements de.melbero.tf.ast.IOptional, ASTOptionalOperatorsTRNode {

  protected ASTOptionalGreaterThanExpression_Opt() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTOptionalGreaterThanExpression.class;
  }

  @Override
  public de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalGreaterThanExpression getTFElement() {
    return getOptionalGreaterThanExpression();
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }


  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOptionalGreaterThanExpression_Opt) {
      ASTOptionalGreaterThanExpression_Opt comp = (ASTOptionalGreaterThanExpression_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (optionalGreaterThanExpression == null && comp.optionalGreaterThanExpression != null
       || optionalGreaterThanExpression != null && !optionalGreaterThanExpression.deepEquals(comp.optionalGreaterThanExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }


  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOptionalGreaterThanExpression_Opt) {
      ASTOptionalGreaterThanExpression_Opt comp = (ASTOptionalGreaterThanExpression_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (optionalGreaterThanExpression == null && comp.optionalGreaterThanExpression != null
        || optionalGreaterThanExpression != null && !optionalGreaterThanExpression.deepEqualsWithComments(comp.optionalGreaterThanExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTOptionalGreaterThanExpression_Opt)) {
      return false;
    }
    return true;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTOptionalGreaterThanExpression_Opt) {
      ASTOptionalGreaterThanExpression_Opt comp = (ASTOptionalGreaterThanExpression_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_pre_comments_one = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_pre_comments_two = comp.get_PreCommentList().iterator();
      while (iter_pre_comments_one.hasNext()) {
        if (!iter_pre_comments_one.next().equals(iter_pre_comments_two.next()))
                  return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_post_comments_one = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_post_comments_two = comp.get_PostCommentList().iterator();
      while (iter_post_comments_one.hasNext()) {
        if (!iter_post_comments_one.next().equals(iter_post_comments_two.next()))
                  return false;
      }
      return true;
    }
    return false;
  }

  public ASTOptionalGreaterThanExpression_Opt deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.optionalGreaterThanExpression == currentChild) {
      setOptionalGreaterThanExpression((de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalGreaterThanExpression) replacement);
    }
  }

  /**
   * @param result is the deep clone which is modified
   */
  public ASTOptionalGreaterThanExpression_Opt deepClone(ASTOptionalGreaterThanExpression_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.getOptionalGreaterThanExpression() != null) {
      result.setOptionalGreaterThanExpression(this.getOptionalGreaterThanExpression().deepClone());
    }
    return result;
  }

public ASTITFOptionalGreaterThanExpression getOptionalGreaterThanExpression() {
  return this.optionalGreaterThanExpression;
}

public void setOptionalGreaterThanExpression(ASTITFOptionalGreaterThanExpression optionalGreaterThanExpression) {
  this.optionalGreaterThanExpression = optionalGreaterThanExpression;
}

  @Override
  public void accept(de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x60160 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x16900 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x79341 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x50559 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x63327 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x92353 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x70245 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x62746 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x87538 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x85497 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x70990 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x98054 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x87783 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x84461 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x86371 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x20358 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x66678 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x52627 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x97902 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x99415 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x37696 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x47634 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x55757 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x55276 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x69586 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x67178 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x58608 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0x70000"+"x60419 AST node type ASTOptionalGreaterThanExpression_Opt expected a visitor of type "+ 
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.visitor.ITraverser. " + 
        "Visitors of a super language may not be used on " + 
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  protected ASTOptionalGreaterThanExpression_Opt _construct() {
    return de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill.optionalGreaterThanExpression_OptBuilder().uncheckedBuild();
  }

  protected de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalGreaterThanExpression optionalGreaterThanExpression;

  protected de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope enclosingScope;

  @Override
  public de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.javalight._symboltable.IJavaLightScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope ) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x00177 The EnclosingScope form type "
      + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
      + " could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope" + ". "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
}
