package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTLiteralExpression_Rep extends ASTCNode implements ASTITFLiteralExpression, ASTIExpressionsBasisTFPart, ASTITFExpression, IReplacement, ASTExpressionsBasisTRNode {

  protected java.util.Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression> lhs = java.util.Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected java.util.Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression> rhs = java.util.Optional.empty();


  /**
   * @return the type of the element this pattern can be matched against
   */
  public Class _getTFElementType(){
     return ASTLiteralExpression.class;
  }

  protected ASTLiteralExpression_Rep() {
  super();
  }

  /**
   * @see de.melbero.ast.ASTCNode#deepEquals(java.lang.Object)
   */
  @Override public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTCNode#deepEquals(java.lang.Object, boolean)
   */
  @Override public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLiteralExpression_Rep)) {
      return false;
    }
    ASTLiteralExpression_Rep comp = (ASTLiteralExpression_Rep) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }else if (this.lhs.isPresent()) {
      if(!this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
    }
    if (this.replacementOp == null && comp.replacementOp != null
      ||  this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder)) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }else if (this.rhs.isPresent()) {
      if(!this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  /**
   * @see de.melbero.ast.ASTCNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTCNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLiteralExpression_Rep)) {
      return false;
    }
    ASTLiteralExpression_Rep comp = (ASTLiteralExpression_Rep) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }else if (this.lhs.isPresent()) {
      if(!this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
    }
    if (this.replacementOp == null && comp.replacementOp != null
      ||  this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder)) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }else if (this.rhs.isPresent()) {
      if(!this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  /**
   * @see de.melbero.ast.ASTCNode#equalAttributes(java.lang.Object)
   */
  @Override public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLiteralExpression_Rep)) {
      return false;
    }
    return true;
  }

  /**
   * @see de.melbero.ast.ASTCNode#equalsWithComments(java.lang.Object)
   */
  @Override public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTLiteralExpression_Rep)) {
      return false;
    }
    ASTLiteralExpression_Rep comp = (ASTLiteralExpression_Rep) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreCommentList().iterator();
    while(iter_one.hasNext()){
      if(!iter_one.next().equals(iter_two.next())) return false;
    }

    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_one1 = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_two1 = comp.get_PostCommentList().iterator();
    while(iter_one1.hasNext()){
      if(!iter_one1.next().equals(iter_two1.next())) return false;
    }

    return true;
  }

  /**
   * @see de.melbero.ast.ASTCNode#deepClone()
   */
  @Override public ASTLiteralExpression_Rep deepClone() {
    return deepClone(_construct());
  }

  /**
   * @see de.melbero.ast.ASTNode#replaceChild(de.melbero.ast.ASTNode, de.melbero.ast.ASTNode)
   */
  @Override public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {


    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression) replacement);
    }

    if (this.replacementOp == currentChild) {
      this.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) replacement);
    }

    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression) replacement);
    }


  }

  public ASTLiteralExpression_Rep deepClone(ASTLiteralExpression_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    	for(de.melbero.ast.Comment x:this.get_PreCommentList()){
      	    result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    	}
    	for(de.melbero.ast.Comment x:this.get_PostCommentList()){
      	    result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    	}
    if(this.isPresentLhs()) {
      result.setLhs((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression) this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }

      result.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) this.getReplacementOp().deepClone());

    if(this.isPresentRhs()) {
      result.setRhs((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression) this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }


     return result;
  }


  /**
   * getter for lhs
   * 
   */
  @Override
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression getLhs() {
    if(isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x33380 get for Lhs can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * check if optional attribute lhs is present
   * 
   */
  @Override
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  /**
   * getter for replacementOp
   * 
   */
  @Override
  public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  /**
   * getter for rhs
   * 
   */
  @Override
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression getRhs() {
    if(isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x19582 get for Rhs can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * check if optional attribute rhs is present
   * 
   */
  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  /**
   * setter for lhs
   * 
   */
  public void setLhs(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression lhs) {
    this.lhs = java.util.Optional.ofNullable(lhs);
   }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  /**
   * setter for replacementOp
   * 
   */
  public void setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  /**
   * setter for rhs
   * 
   */
  public void setRhs(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression rhs) {
    this.rhs = java.util.Optional.ofNullable(rhs);
   }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }




  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x48880 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x09858 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x10338 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x21154 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x51336 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.javalight._visitor.JavaLightTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x22045 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x46837 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x22908 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x38955 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x77655 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x60644 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x13232 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x13510 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x19209 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x64877 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x92496 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x38603 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x87180 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x41475 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x51413 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x58064 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x45329 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x39691 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x60935 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x63731 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x62336 " + "AST node type ASTLiteralExpression_Rep expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ", but got de.melbero.visitor.ITraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }




  protected ASTLiteralExpression_Rep _construct() {
    return ExpressionsBasisTRMill.literalExpression_RepBuilder().uncheckedBuild();
  }

  protected de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope;

  @Override
  public de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
    this.enclosingScope=enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)
    {
       this.enclosingScope=(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x22862 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
     }
  }

}
