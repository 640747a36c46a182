package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated(
    value = "melbero"
)
public class ASTGenericInvocationSuffix_Rep extends ASTCNode implements ASTITFGenericInvocationSuffix,
                                      ASTIJavaClassExpressionsTFPart, IReplacement,
                                      ASTJavaClassExpressionsTRNode {

    protected Optional<de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationSuffix> lhs = Optional.empty();
    protected ASTReplacementOp replacementOp;
    protected Optional<de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationSuffix> rhs = Optional.empty();
  protected de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope enclosingScope;

  protected ASTGenericInvocationSuffix_Rep() {
  }

  public Class _getTFElementType() {
    return de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix.class;
  }




  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTGenericInvocationSuffix_Rep) {
      ASTGenericInvocationSuffix_Rep comp = (ASTGenericInvocationSuffix_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
      if ((this.replacementOp == null && comp.replacementOp!= null) || (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder)))  {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTGenericInvocationSuffix_Rep) {
      ASTGenericInvocationSuffix_Rep comp = (ASTGenericInvocationSuffix_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
      if ((this.replacementOp == null && comp.replacementOp!= null) || (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder)))  {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o)  {
    if (o instanceof ASTGenericInvocationSuffix_Rep) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTGenericInvocationSuffix_Rep) {
      ASTGenericInvocationSuffix_Rep comp = (ASTGenericInvocationSuffix_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
        while(thisIter.hasNext()){
          if(!thisIter.next().equals(compIter.next())){
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PostCommentList().iterator();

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
  public ASTGenericInvocationSuffix_Rep deepClone() {
    ASTGenericInvocationSuffix_Rep result = deepClone(_construct());
    
    return result;
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild,
                           de.melbero.ast.ASTNode replacement) {
    if (this.isPresentLhs() && (this.getLhs() == currentChild)) {
      this.setLhs((de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationSuffix)replacement);
        
    }
    if ((this.replacementOp == currentChild)) {
      this.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp)replacement);
        
    }
    if (this.isPresentRhs() && (this.getRhs() == currentChild)) {
      this.setRhs((de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationSuffix)replacement);
        
    }
  }

  public ASTGenericInvocationSuffix_Rep deepClone(ASTGenericInvocationSuffix_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for(Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    if (isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if (isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }

@Override
public de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationSuffix getLhs() {
      if (this.isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x26827 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * presence check for lhs.
   *
   */
  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

/**
   * getter for replacementOp.
   *
   */
  @Override
  public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }


@Override
public de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationSuffix getRhs() {
      if (this.isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x69329 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * presence check for rhs.
   *
   */
  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

public void setLhs(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationSuffix lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  /**
   * setter for replacementOp.
   *
   */
  public void setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

public void setRhs(de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationSuffix rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  // ---------------------------------------------------------- Visitor start ----

  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(
      de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x58996 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x72005 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x79454 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x65012 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x37832 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x50943 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x13811 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x35411 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x33715 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x87673 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x25998 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x50790 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x57549 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x94022 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x58266 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x51405 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x66271 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x58263 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x33958 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84766 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x18817 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x34650 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x11587 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x26732 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x16794 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x94975 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x78016 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x65562 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x78410 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x82212 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x69683 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x17458 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x19860 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x63308 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x21028 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x87282 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x81937 AST node type "
          + "ASTGenericInvocationSuffix_Rep"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"
          + ", but got "
          + "de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the "
          + "sub language. Use a visitor of the sub language.");
    }
  }
  protected de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Rep _construct(){
    return de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill.genericInvocationSuffix_RepBuilder().uncheckedBuild();
  }
  @Override
  public de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope) {
    if (scope instanceof de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x83683 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

}
