package de.melbero.expressions.tr.tupleexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@SuppressWarnings({"unused", "squid:S1710"})
@Generated(value = "melbero")
public class ASTTupleExpression_Rep extends ASTCNode implements ASTITFTupleExpression,
    ASTITupleExpressionsTFPart, ASTITFExpression, IReplacement, ASTTupleExpressionsTRNode {

  public Class _getTFElementType() {
    return ASTTupleExpression.class;
  }

  protected Optional<ASTITFTupleExpression> lhs = Optional.empty();
  protected ASTReplacementOp replacementOp;
  protected Optional<ASTITFTupleExpression> rhs = Optional.empty();

  protected ASTTupleExpression_Rep() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTupleExpression_Rep)) {
      return false;
    }
    ASTTupleExpression_Rep comp = (ASTTupleExpression_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    if ((this.replacementOp == null && comp.replacementOp != null) ||
            (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder))) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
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
    if (!(o instanceof ASTTupleExpression_Rep)) {
      return false;
    }
    ASTTupleExpression_Rep comp = (ASTTupleExpression_Rep) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    if ((this.replacementOp == null && comp.replacementOp != null) ||
            (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder))) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTTupleExpression_Rep;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTupleExpression_Rep)) {
      return false;
    }
    ASTTupleExpression_Rep comp = (ASTTupleExpression_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }

    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter =  this.get_PreCommentList().iterator();
    Iterator<Comment> compIter =  comp.get_PreCommentList().iterator();
    while(thisIter.hasNext()) {
    if (!thisIter.next().equals(compIter.next())) {
      return false;
    }
  }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 =  this.get_PostCommentList().iterator();
    Iterator<Comment> compIter1 =  comp.get_PostCommentList().iterator();
    while(thisIter1.hasNext()) {
    if (!thisIter1.next().equals(compIter1.next())) {
      return false;
    }
  }
    return true;
  }

  @Override
  public ASTTupleExpression_Rep deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentLhs() && getLhs() == currentChild) {
      this.setLhs((ASTITFTupleExpression) replacement);
    }
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp) replacement);
    }
    if (isPresentRhs() && getRhs() == currentChild) {
      this.setRhs((ASTITFTupleExpression) replacement);
    }
  }

  public ASTTupleExpression_Rep deepClone(ASTTupleExpression_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if (this.isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }

  @Override
  public ASTITFTupleExpression getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x95195 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  @Override
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  @Override
  public ASTITFTupleExpression getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x61867 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  public void setLhs(ASTITFTupleExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFTupleExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }


  @Override
  public void accept(TupleExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }


  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70496 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47273 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x60539 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x81403 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x44795 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x17439 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x72726 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97518 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x84757 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71342 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94558 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68245 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x13751 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x75103 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15010 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x82682 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47945 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x87922 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00837 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06660 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x96722 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57545 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x12600 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x43634 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x33106 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x53460 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45945 AST node type ASTTupleExpression_Rep expected a visitor of type "
          + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 protected ASTTupleExpression_Rep _construct() {
    return de.melbero.expressions.tr.tupleexpressionstr.TupleExpressionsTRMill.tupleExpression_RepBuilder().uncheckedBuild();
  }

 protected ITupleExpressionsTRScope enclosingScope;

    @Override
    public ITupleExpressionsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(ITupleExpressionsTRScope newEnclosingScope) {
        this.enclosingScope = newEnclosingScope;
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x62219 The EnclosingScope form type "
      + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
  }
   }
 }
