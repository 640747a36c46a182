package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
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
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * An expression in Replacements
 */
@Generated("melbero")
public class ASTExpression_Rep extends ASTCNode implements  ASTITFExpression, ASTIExpressionsBasisTFPart, IReplacement, ASTExpressionsBasisTRNode {

  protected Optional<ASTITFExpression> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFExpression> rhs = Optional.empty();

  protected ASTExpression_Rep() {
  }

  public Class _getTFElementType() {
    return de.melbero.expressions.expressionsbasis._ast.ASTExpression.class;
  }

/**
 * Returns whether two objects have the same attributes and children
 */
public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

/**
 * Returns whether two objects have the same attributes and children
 */
public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTExpression_Rep)) {

      return false;
    }
    ASTExpression_Rep comp = (ASTExpression_Rep) o;
    if (!equalAttributes(comp)) {
      return false;
    }

    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    else if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    if (replacementOp == null && comp.replacementOp != null || replacementOp != null && !replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
      return false;
    }

    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    else if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

/**
 * Returns whether two objects have the same attributes and children, including comments
 */
public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

/**
 * Returns whether two objects have the same attributes and children, including comments
 */
public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTExpression_Rep)) {

      return false;
    }
    ASTExpression_Rep comp = (ASTExpression_Rep) o;
    if (!equalsWithComments(comp)) {
      return false;
    }

    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    else if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    if (replacementOp == null && comp.replacementOp != null || replacementOp != null && !replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
      return false;
    }

    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    else if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTExpression_Rep)) {
      return false;
    }
    return true;
  }

/**
 * Returns whether two objects have the same attributes and children, including comments
 */
public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTExpression_Rep)) {
      return false;
    }
    ASTExpression_Rep comp = (ASTExpression_Rep) o;
    if (!equalAttributes(comp)) {
      return false;
    }

    if (get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
    }
    else {
      return false;
    }
    if (get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
    }
    else {
      return false;
    }
    return true;
  }

/**
 * Clones the AST deeply
 */
@Override
  public ASTExpression_Rep deepClone() {
    ASTExpression_Rep result = deepClone(_construct());
    return result;
  }

public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    if (this.isPresentLhs() && getLhs() == currentChild) {
      this.setLhs((ASTITFExpression) replacement);
    }
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && getRhs() == currentChild) {
      this.setRhs((ASTITFExpression) replacement);
    }
  }

public ASTExpression_Rep deepClone(ASTExpression_Rep result) {

      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
      for (Comment x : get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
      }
      for (Comment x : get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
      }
      if (this.isPresentLhs()) {
        result.setLhs(this.getLhs().deepClone());
      } else {
        result.setLhsAbsent();
      }
        result.setReplacementOp(this.getReplacementOp().deepClone());
      if (this.isPresentRhs()) {
        result.setRhs(this.getRhs().deepClone());
      } else {
        result.setRhsAbsent();
      }
    return result;
  }

public ASTITFExpression getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x46073 " + "get for Lhs can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

public boolean isPresentLhs() {
    return lhs.isPresent();
  }

public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

public ASTITFExpression getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x68161 " + "get for Rhs can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

public boolean isPresentRhs() {
    return rhs.isPresent();
  }

public void setLhs(ASTITFExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

public void setLhsAbsent() {
    lhs = Optional.empty();
  }

public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

public void setRhs(ASTITFExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

public void setRhsAbsent() {
    rhs = Optional.empty();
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
      Log.error("0x70000x52857 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x15161 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

@Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44071 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x69209 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x08735 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x27348 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x52140 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88819 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x96588 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x54176 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x78739 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x43673 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x85597 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x54432 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x39964 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x66215 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x66700 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x71869 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x71194 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x81132 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x72377 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x87994 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x94804 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x31728 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x89014 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

public void accept(ITraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x77833 AST node type ASTExpression_Rep expected a visitor of type " +
           "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, " +
           "but got de.melbero.visitor.ITraverser. Visitors of a super language " +
           "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
           "the sub language.");
    }
  }

protected ASTExpression_Rep _construct() {
	return de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.expression_RepBuilder().uncheckedBuild();
}

  protected de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope;

@Override
  public de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope getEnclosingScope(){
    return enclosingScope;
  }

@Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope){
    this.enclosingScope = scope;
  }

/**
 * Implementations of all setter methods from all cds used by this cd
 */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
      if (scope instanceof de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x51639 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
    }
  }

}
