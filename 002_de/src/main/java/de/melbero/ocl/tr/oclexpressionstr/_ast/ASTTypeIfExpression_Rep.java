package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTTypeIfExpression_Rep extends ASTCNode
    implements ASTITFTypeIfExpression, ASTIOCLExpressionsTFPart, ASTITFExpression, IReplacement,
    ASTOCLExpressionsTRNode {

  /**
   * The type-if expression being replaced
   */
  protected Optional<ASTITFTypeIfExpression> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  /**
   * The type-if expression that will be inserted
   */
  protected Optional<ASTITFTypeIfExpression> rhs = Optional.empty();

  protected IOCLExpressionsTRScope enclosingScope;

  protected ASTTypeIfExpression_Rep() {

  }

  public Class _getTFElementType() {
    return ASTTypeIfExpression.class;
  }

  @Override public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @SuppressWarnings("unchecked")
  @Override public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeIfExpression_Rep) {
      ASTTypeIfExpression_Rep comp = (ASTTypeIfExpression_Rep) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (lhs.isPresent() && !lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if (replacementOp == null && comp.replacementOp != null) {
        return false;
      }
      if (replacementOp != null && !replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      if (rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (rhs.isPresent() && !rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @SuppressWarnings("unchecked")
  @Override public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (o instanceof ASTTypeIfExpression_Rep) {
      ASTTypeIfExpression_Rep comp = (ASTTypeIfExpression_Rep) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (lhs.isPresent() && !lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if (replacementOp == null && comp.replacementOp != null) {
        return false;
      }
      if (replacementOp != null &&
          !replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      if (rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (rhs.isPresent() && !rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;

  }

  @Override public boolean equalAttributes(Object o) {
    return o instanceof ASTTypeIfExpression_Rep;
  }

  @Override public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTypeIfExpression_Rep) {
      ASTTypeIfExpression_Rep comp = (ASTTypeIfExpression_Rep) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // comments
      if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> one2 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> two2 = comp.get_PostCommentList().iterator();
      while (one2.hasNext()) {
        if (!one2.next().equals(two2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override public ASTTypeIfExpression_Rep deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild,
      de.melbero.ast.ASTNode replacement) {

    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTITFTypeIfExpression) replacement);
    }
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTITFTypeIfExpression) replacement);
    }

  }

  public ASTTypeIfExpression_Rep deepClone(ASTTypeIfExpression_Rep result) {

    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }

    if (this.isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }

    result.setReplacementOp(getReplacementOp().deepClone());

    if (this.isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }

    return result;
  }

  @Override
  public ASTITFTypeIfExpression getLhs() {
    if (this.isPresentLhs()) {
      return this.lhs.get();
    }
    else {
      Log.error("0xA7003x96322 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  @Override
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  @Override
  public ASTITFTypeIfExpression getRhs() {
    if (this.isPresentRhs()) {
      return this.rhs.get();
    }
    else {
      Log.error("0xA7003x93128 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public void setLhs(ASTITFTypeIfExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFTypeIfExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(OCLExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x62098 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x80212 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x04794 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x48421 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x04269 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x68781 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x39533 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x65395 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x16456 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x41248 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x06681 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x58272 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x71764 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x20089 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x23845 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x13231 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x85452 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x40360 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x50715 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x44192 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x84375 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x22254 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x67808 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x47451 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x40134 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x25152 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x42116 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x08514 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x29899 AST node type ASTTypeIfExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTypeIfExpression_Rep _construct() {
    return OCLExpressionsTRMill.typeIfExpression_RepBuilder().uncheckedBuild();
  }

  @Override public IOCLExpressionsTRScope getEnclosingScope() {
      return enclosingScope;
    }

  @Override public void setEnclosingScope(IOCLExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope){
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x09379 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

}
