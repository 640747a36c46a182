package de.melbero.ocl.tr.optionaloperatorstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Replaces ASTOptionalGreaterThanExpression
 */
@Generated("melbero")
public class ASTOptionalGreaterThanExpression_Rep extends ASTCNode
  implements ASTITFOptionalGreaterThanExpression, ASTIOptionalOperatorsTFPart, IReplacement, ASTOptionalOperatorsTRNode {

  /** Property: a replacement element
  *
  */
  protected Optional<ASTITFOptionalGreaterThanExpression>  lhs  = Optional.empty();

  /** Property: element describing the type of replacement operation
  */
  protected ASTReplacementOp replacementOp ;

  /** Property: a replacement element
  *
  */
  protected Optional<ASTITFOptionalGreaterThanExpression>  rhs  = Optional.empty();

  protected IOptionalOperatorsTRScope enclosingScope;

  protected ASTOptionalGreaterThanExpression_Rep() {}

  public Class _getTFElementType() {
    return ASTOptionalGreaterThanExpression.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOptionalGreaterThanExpression_Rep) {
      ASTOptionalGreaterThanExpression_Rep comp = (ASTOptionalGreaterThanExpression_Rep) o;
      if (!this.equalAttributes(comp)) { return false; }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      } else if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if ((this.replacementOp == null && comp.replacementOp != null) ||
          (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder))) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      } else if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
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
    if (o instanceof ASTOptionalGreaterThanExpression_Rep) {
      ASTOptionalGreaterThanExpression_Rep comp = (ASTOptionalGreaterThanExpression_Rep) o;
      if (!this.equalsWithComments(comp)) { return false; }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      } else if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if ((this.replacementOp == null && comp.replacementOp != null) ||
          (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder))) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      } else if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTOptionalGreaterThanExpression_Rep) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTOptionalGreaterThanExpression_Rep) {
      ASTOptionalGreaterThanExpression_Rep comp = (ASTOptionalGreaterThanExpression_Rep) o;
      if (!equalAttributes(comp)) { return false; }
      if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
        return false;
      }
      if (!this.get_PostCommentList().equals(comp.get_PostCommentList())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTOptionalGreaterThanExpression_Rep deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalGreaterThanExpression) replacement);
    }
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalGreaterThanExpression) replacement);
    }
  }

  public ASTOptionalGreaterThanExpression_Rep deepClone(ASTOptionalGreaterThanExpression_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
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
  public ASTITFOptionalGreaterThanExpression getLhs() {
    if (this.isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x80928 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if lhs is present
   */
  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  /**
  * @return replacementOp
  */
  @Override
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  /**
   * @return rhs
   */
  @Override
  public ASTITFOptionalGreaterThanExpression getRhs() {
    if (this.isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x21254 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if rhs is present
   */
  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  /**
   * Setter for property: a replacement element
  *
   */
  public void setLhs(ASTITFOptionalGreaterThanExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  /**
   * Setter for property: element describing the type of replacement operation
   */
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  /**
   * Setter for property: a replacement element
   *
   */
  public void setRhs(ASTITFOptionalGreaterThanExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(OptionalOperatorsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00790 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38094 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04617 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10217 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x74377 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88599 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93041 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.javalight._visitor.JavaLightTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x22404 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47196 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x25475 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x54500 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55184 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62819 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56791 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x69677 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98672 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56108 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x82519 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38244 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x99571 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29194 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39132 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x28087 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39670 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x16732 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68192 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x92550 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x59609 AST node type ASTOptionalGreaterThanExpression_Rep" +
          " expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got de.melbero.visitor.ITraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }
  protected ASTOptionalGreaterThanExpression_Rep _construct() {
    return OptionalOperatorsTRMill.optionalGreaterThanExpression_RepBuilder().uncheckedBuild();
  }

  @Override
  public IOptionalOperatorsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IOptionalOperatorsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.expressions.tr" +
          ".commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type"
          + " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.expressions.tr" +
          ".expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type"
          + " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.mcbasics._symboltable" +
          ".IMCBasicsScope could not be casted to the type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.literals.tr" +
          ".mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable" +
          ".ITFCommonsScope could not be casted to the type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.tf.tfbasisexts" +
          "._symboltable.ITFBasisExtsScope could not be casted to the type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.javalight._symboltable" +
          ".IJavaLightScope could not be casted to the type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.types" +
          ".mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the "
          + "type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.expressions" +
          ".lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.literals" +
          ".mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.expressions" +
          ".assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to " +
          "the type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.expressions" +
          ".javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to " +
          "the type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.statements" +
          ".mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the " +
          "type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.statements" +
          ".mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.statements" +
          ".mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the " +
          "type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.types" +
          ".typeparameters._symboltable.ITypeParametersScope could not be casted to the type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.expressions" +
          ".expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.literals" +
          ".mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.expressions" +
          ".commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.statements" +
          ".mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be " +
          "casted to the type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.types" +
          ".mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the " +
          "type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.expressions" +
          ".uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.statements" +
          ".mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type"
          + " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.types" +
          ".mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.symbols" +
          ".oosymbols._symboltable.IOOSymbolsScope could not be casted to the type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.symbols" +
          ".basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type" +
          " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.types" +
          ".mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type"
          + " " +
          "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr" +
          ".optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

}
