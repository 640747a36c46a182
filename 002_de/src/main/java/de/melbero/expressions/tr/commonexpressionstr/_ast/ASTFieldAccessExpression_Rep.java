package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTFieldAccessExpression_Rep extends ASTCNode implements ASTITFFieldAccessExpression,
    ASTICommonExpressionsTFPart, IReplacement, ASTCommonExpressionsTRNode {

  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression> lhs = Optional
      .empty();
  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;
  protected Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression> rhs = Optional.empty();
  protected de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope;

  protected ASTFieldAccessExpression_Rep() {}

  public Class _getTFElementType() {
    return ASTFieldAccessExpression.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTFieldAccessExpression_Rep)) {
      return false;
    }
    ASTFieldAccessExpression_Rep comp = (ASTFieldAccessExpression_Rep) o;

    if (!this.equalAttributes(o)) {
      return false;
    }
    if (this.isPresentLhs() != comp.isPresentLhs()) {
      return false;
    } else if (this.isPresentLhs() && !this.getLhs()
        .deepEquals(comp.getLhs(), forceSameOrder)) {
      return false;
    }
    if (this.replacementOp == null && comp.replacementOp != null) {
      return false;
    }
    else if ((this.replacementOp != null) && !this.replacementOp
        .deepEquals(comp.replacementOp, forceSameOrder)) {
      return false;
    }
    if (this.isPresentRhs() != comp.isPresentRhs()) {
      return false;
    } else if (this.isPresentRhs() && !this.getRhs()
        .deepEquals(comp.getRhs(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTFieldAccessExpression_Rep)) {
      return false;
    }
    ASTFieldAccessExpression_Rep comp = (ASTFieldAccessExpression_Rep) o;

    if (!this.equalsWithComments(o)) {
      return false;
    }
    if (this.isPresentLhs() != comp.isPresentLhs()) {
      return false;
    } else if (this.isPresentLhs() && !this.getLhs()
        .deepEqualsWithComments(comp.getLhs(), forceSameOrder)) {
      return false;
    }
    if (this.replacementOp == null && comp.replacementOp != null) {
      return false;
    }
    else if ((this.replacementOp != null) && !this.replacementOp
        .deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
      return false;
    }
    if (this.isPresentRhs() != comp.isPresentRhs()) {
      return false;
    } else if (this.isPresentRhs() && !this.getRhs()
        .deepEqualsWithComments(comp.getRhs(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTFieldAccessExpression_Rep;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTFieldAccessExpression_Rep)) {
      return false;
    }
    ASTFieldAccessExpression_Rep comp = (ASTFieldAccessExpression_Rep) o;

    if (!this.equalAttributes(o)) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_this_pre = this.get_PreCommentList()
        .iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_o_pre = comp
        .get_PreCommentList().iterator();
    while (iter_this_pre.hasNext()) {
      if (!(iter_o_pre.hasNext() && iter_this_pre.next().equals(iter_o_pre.next()))) {
        return false;
      }
    }
    if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }

    java.util.Iterator<de.melbero.ast.Comment> iter_this_post = this.get_PostCommentList()
        .iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_o_post = comp
        .get_PostCommentList().iterator();
    while (iter_this_post.hasNext()) {
      if (!(iter_o_post.hasNext() && iter_this_post.next().equals(iter_o_post.next()))) {
        return false;
      }
    }
    if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }

    return true;
  }

  @Override
  public ASTFieldAccessExpression_Rep deepClone() {
    ASTFieldAccessExpression_Rep result = null;
    result = this.deepClone(_construct());

    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression) replacement);
    }
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression) replacement);
    }
  }

  public ASTFieldAccessExpression_Rep deepClone(ASTFieldAccessExpression_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }

    return result;
  }

  @Override
  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x60932 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  @Override
  public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  @Override
  public de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x79394 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  public void setLhs(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x51984 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06311 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47499 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47499 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94709 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56111 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40314 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x84478 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x74213 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x20062 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56846 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x05189 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x12519 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x12047 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46670 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x13302 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30151 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00962 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00267 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x58572 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68510 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41223 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x81720 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80990 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x75806 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x03556 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93271 AST node type ASTFieldAccessExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTFieldAccessExpression_Rep _construct() {
    return de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill.fieldAccessExpression_RepBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x67099 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

}
