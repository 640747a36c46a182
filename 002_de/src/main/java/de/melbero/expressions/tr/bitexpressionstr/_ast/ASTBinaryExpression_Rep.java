package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@SuppressWarnings({"unused", "squid:S1133",
    "squid:S1068", "squid:S1161", "squid:S1213", "squid:S3306", "squid:S1104", "squid:S1124", "squid:S117", "squid:S116"})
@Generated(value = "melbero")
public class ASTBinaryExpression_Rep extends ASTCNode implements
    ASTITFBinaryExpression, ASTIBitExpressionsTFPart, IReplacement,
    ASTBitExpressionsTRNode {
  
  protected Optional<ASTITFBinaryExpression> lhs = Optional.empty();
  
  protected ASTReplacementOp replacementOp;
  
  protected Optional<ASTITFBinaryExpression> rhs = Optional.empty();
  
  protected IBitExpressionsTRScope enclosingScope;
  
  protected ASTBinaryExpression_Rep() {
  }
  
  public Class _getTFElementType() {
    return ASTBinaryExpression.class;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBinaryExpression_Rep) {
      ASTBinaryExpression_Rep comp = (ASTBinaryExpression_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.isPresentLhs() != comp.isPresentLhs()) {
        return false;
      }
      if (this.isPresentLhs() && !this.getLhs().deepEquals(comp.getLhs(), forceSameOrder)) {
        return false;
      }
      if (this.replacementOp == null && comp.replacementOp != null ||
          this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      if (this.isPresentRhs() != comp.isPresentRhs()) {
        return false;
      }
      if (this.isPresentRhs() && !this.getRhs().deepEquals(comp.getRhs(), forceSameOrder)) {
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
    if (o instanceof ASTBinaryExpression_Rep) {
      ASTBinaryExpression_Rep comp = (ASTBinaryExpression_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.isPresentLhs() != comp.isPresentLhs()) {
        return false;
      }
      if (this.isPresentLhs() && !this.getLhs().deepEqualsWithComments(comp.getLhs(), forceSameOrder)) {
        return false;
      }
      if (this.replacementOp == null && comp.replacementOp != null ||
          this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      if (this.isPresentRhs() != comp.isPresentRhs()) {
        return false;
      }
      if (this.isPresentRhs() && !this.getRhs().deepEqualsWithComments(comp.getRhs(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTBinaryExpression_Rep) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTBinaryExpression_Rep) {
      ASTBinaryExpression_Rep comp = (ASTBinaryExpression_Rep) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_1 = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_2 = comp.get_PreCommentList().iterator();
      while (iter_1.hasNext()) {
        if (!iter_1.next().equals(iter_2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_3 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_4 = comp.get_PostCommentList().iterator();
      while (iter_3.hasNext()) {
        if (!iter_3.next().equals(iter_4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTBinaryExpression_Rep deepClone() {
    return (ASTBinaryExpression_Rep) deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      setLhs((ASTITFBinaryExpression) replacement);
    }
    if (this.replacementOp == currentChild) {
      setReplacementOp((ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      setRhs((ASTITFBinaryExpression) replacement);
    }
  }
  
  public ASTBinaryExpression_Rep deepClone(ASTBinaryExpression_Rep result) {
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
  public ASTITFBinaryExpression getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    else {
      Log.error("0xA7003x79283 get for Lhs can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }
  
  
  @Override
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
  
  
  @Override
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }
  
  
  @Override
  public ASTITFBinaryExpression getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    else {
      Log.error("0xA7003x01875 get for Rhs can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }
  
  
  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }
  
  public void setLhs(ASTITFBinaryExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }
  
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }
  
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }
  
  public void setRhs(ASTITFBinaryExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }
  
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }
  
  @Override
  public void accept(BitExpressionsTRTraverser visitor) {
    
    visitor.handle(this);
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x55457 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x12456 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x62234 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x29210 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x90170 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x40768 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x74421 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x99213 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x69292 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x94707 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02753 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x17004 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x89176 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x57150 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x97281 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x43813 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x49080 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x86227 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x14012 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x94011 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x03949 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x82120 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x74599 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x42707 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x76399 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x55125 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof BitExpressionsTRTraverser) {
      this.accept((BitExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x17400 AST node type ASTBinaryExpression_Rep expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got "
      + "de.melbero.visitor.ITraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  protected ASTBinaryExpression_Rep _construct() {
    return BitExpressionsTRMill.binaryExpression_RepBuilder().uncheckedBuild();
  }
  
  @Override
  public IBitExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IBitExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.mcbasics._symboltable.IMCBasicsScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.javalight._symboltable.IJavaLightScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsTRScope) {
      this.enclosingScope = (IBitExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x76342 The EnclosingScope form type "
              +  "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" 
              + " could not be casted to the type " 
              + "de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope"+ "."
              + " Please call the Method setEnclosingScope with a parameter form type"
              + " de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }

  
}
