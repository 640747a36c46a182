package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTThisExpression_Rep extends ASTCNode implements ASTITFThisExpression,ASTIJavaClassExpressionsTFPart,IReplacement, ASTJavaClassExpressionsTRNode {


  protected Optional<ASTITFThisExpression> lhs = Optional.empty();
  protected  ASTReplacementOp replacementOp;
  protected Optional<ASTITFThisExpression> rhs = Optional.empty();
  protected IJavaClassExpressionsTRScope enclosingScope;

  protected ASTThisExpression_Rep() {
  }

  public Class _getTFElementType(){
    return ASTThisExpression.class;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }


  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object,boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTThisExpression_Rep) {
      ASTThisExpression_Rep comp = (ASTThisExpression_Rep) o;
      if (!this.equalAttributes(comp)) { return false; }
      if (!this.lhs.isPresent() == comp.lhs.isPresent()
               || this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) { return false; }
      if ((this.replacementOp == null && comp.replacementOp != null) ||
               (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder))) { return false; }
      if (!this.rhs.isPresent() == comp.rhs.isPresent()
               || this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) { return false; }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }


  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object,boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTThisExpression_Rep) {
      ASTThisExpression_Rep comp = (ASTThisExpression_Rep) o;
      if (!this.equalsWithComments(comp)) { return false; }
      if (!this.lhs.isPresent() == comp.lhs.isPresent()
               || this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) { return false; }
      if ((this.replacementOp == null && comp.replacementOp != null) ||
               (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder))) { return false; }
      if (!this.rhs.isPresent() == comp.rhs.isPresent()
               || this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) { return false; }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTThisExpression_Rep) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTThisExpression_Rep) {
      ASTThisExpression_Rep comp = (ASTThisExpression_Rep) o;
      if (!this.equalAttributes(comp)) { return false; }
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){ return false; }
      java.util.Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while(it1.hasNext()) { if(!it1.next().equals(it2.next())) return false; }
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){ return false; }
      java.util.Iterator<Comment> it3 = this.get_PostCommentList().iterator();
      java.util.Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
      while(it3.hasNext()) { if(!it3.next().equals(it4.next())) return false; }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   * @return ASTThisExpression_Rep
   */
  @Override
  public ASTThisExpression_Rep deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTITFThisExpression)replacement);
    }

    if(this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp)replacement);
    }

    if(this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTITFThisExpression)replacement);
    }

  }

  public ASTThisExpression_Rep deepClone(ASTThisExpression_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for(Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if(this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if(this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }


  @Override
  public ASTITFThisExpression getLhs() {
    if (this.lhs.isPresent()) {
      return this.lhs.get();
    }
    else {
      Log.error("0xA7003x69305 get for Lhs can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  @Override
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  @Override
  public ASTITFThisExpression getRhs() {
    if (this.rhs.isPresent()) {
      return this.rhs.get();
    }
    else {
      Log.error("0xA7003x31393 get for Rhs can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }


  public void setLhs(ASTITFThisExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFThisExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88568 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x99649 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x56898 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x42456 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x29884 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x18939 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x43351 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44105 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x12041 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80355 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.javalight._visitor.JavaLightTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x55538 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80330 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x48175 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84842 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x96898 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x37553 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x67163 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44411 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x82718 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x11778 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x06629 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x94890 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02911 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x62504 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x14730 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x95867 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x50084 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x78026 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x76750 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x41848 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x85481 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x76170 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x38616 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x48880 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x50600 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x73430 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x68907 AST node type ASTThisExpression_Rep expected a visitor of type " + JavaClassExpressionsTRTraverser.class.getName() + ", but got " + de.melbero.visitor.ITraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTThisExpression_Rep _construct() {
    return JavaClassExpressionsTRMill.thisExpression_RepBuilder().uncheckedBuild();
  }

  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.mcbasics._symboltable.IMCBasicsScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.javalight._symboltable.IJavaLightScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.types.typeparameters._symboltable.ITypeParametersScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }

@Override
public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x75239 The EnclosingScope form type " + de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope.class.getName() +
      " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type "
      + IJavaClassExpressionsTRScope.class.getName());
    }
  }


}
