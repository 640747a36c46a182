package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTNumericLiteral_Rep extends ASTCNode
    implements ASTITFNumericLiteral, ASTIMCCommonLiteralsTFPart, IReplacement, ASTMCCommonLiteralsTRNode {

  protected Optional<ASTITFNumericLiteral> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFNumericLiteral> rhs = Optional.empty();

  protected IMCCommonLiteralsTRScope enclosingScope;

  protected ASTNumericLiteral_Rep () {}

  public Class _getTFElementType() {
    return ASTNumericLiteral.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTNumericLiteral_Rep)) {
      return false;
    }
    ASTNumericLiteral_Rep comp = (ASTNumericLiteral_Rep) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) return false;
    if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) return false;

    if (replacementOp == null && comp.replacementOp != null || (replacementOp != null && !replacementOp.deepEquals(comp.replacementOp, forceSameOrder))) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) return false;
    if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) return false;

    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTNumericLiteral_Rep)) {
      return false;
    }
    ASTNumericLiteral_Rep comp = (ASTNumericLiteral_Rep) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) return false;
    if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) return false;

    if (replacementOp == null && comp.replacementOp != null || (replacementOp != null && !replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder))) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) return false;
    if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) return false;

    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTNumericLiteral_Rep)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTNumericLiteral_Rep)) {
      return false;
    }
    ASTNumericLiteral_Rep comp = (ASTNumericLiteral_Rep) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    one = this.get_PostCommentList().iterator();
    two = comp.get_PostCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTNumericLiteral_Rep deepClone() {
    ASTNumericLiteral_Rep result = _construct();
    return deepClone(result);
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTITFNumericLiteral) replacement);
    }
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTITFNumericLiteral) replacement);
    }
  }

  public ASTNumericLiteral_Rep deepClone(ASTNumericLiteral_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x:get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x:get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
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
  public ASTITFNumericLiteral getLhs() {
    if (this.isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x49001 get for Lhs can't return a value. Attribute is empty.");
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
  public ASTITFNumericLiteral getRhs() {
    if (this.isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x57553 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }


  public void setLhs(ASTITFNumericLiteral lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }


  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }


  public void setRhs(ASTITFNumericLiteral rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }


  @Override
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x35056 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x08222 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x93762 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x03870 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x99208 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x71261 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x71243 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x78116 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x43755 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x75497 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x23100 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x68240 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x29958 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x37527 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x23661 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x33104 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x10613 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x18484 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x97853 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x87915 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x27760 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x09585 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x59317 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x16025 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x77421 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x73120 AST node type ASTNumericLiteral_Rep expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }


  protected ASTNumericLiteral_Rep _construct() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.numericLiteral_RepBuilder().uncheckedBuild();
  }

  @Override
  public IMCCommonLiteralsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof IMCCommonLiteralsTRScope) {
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
    } else {
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter " +
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override 
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

  @Override 
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

  @Override 
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

  @Override 
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

  @Override 
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

  @Override 
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

  @Override 
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

  @Override 
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

  @Override 
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

  @Override 
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

  @Override 
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

  @Override 
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

  @Override 
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

  @Override 
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

  @Override 
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

  @Override 
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

  @Override 
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

  @Override 
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

  @Override 
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

  @Override 
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

  @Override 
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

  @Override 
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

  @Override 
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) { 
    if (scope instanceof IMCCommonLiteralsTRScope) { 
      this.enclosingScope = (IMCCommonLiteralsTRScope) scope; 
    } else { 
      Log.error("0xA7005x59346 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not " +
          "be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter " + 
          "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"); 
    } 
  } 

}
