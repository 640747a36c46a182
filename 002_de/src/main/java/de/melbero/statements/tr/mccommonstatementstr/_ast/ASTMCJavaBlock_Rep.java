package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTMCJavaBlock_Rep
    extends ASTCNode
    implements ASTITFMCJavaBlock, ASTIMCCommonStatementsTFPart, ASTITFMCStatement, de.melbero.tf.ast.IReplacement, ASTMCCommonStatementsTRNode {
  
  // ----------------------------------------------------------  constructor ---
  
  protected ASTMCJavaBlock_Rep()  {}
  
  public Class _getTFElementType() {
    return ASTMCJavaBlock.class;
  }
  
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTMCJavaBlock_Rep) {
      ASTMCJavaBlock_Rep comp = (ASTMCJavaBlock_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent()) {
        if (!this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
          return false;
        }
      }
      if ((this.replacementOp == null && comp.replacementOp != null)) {
        return false;
      }
      else if ((this.replacementOp != null) && !this.replacementOp
          .deepEquals(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (this.rhs.isPresent()) {
        if (!this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTMCJavaBlock_Rep) {
      ASTMCJavaBlock_Rep comp = (ASTMCJavaBlock_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent()) {
        if (!this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
          return false;
        }
      }
      if ((this.replacementOp == null && comp.replacementOp != null)) {
        return false;
      }
      else if ((this.replacementOp != null) && !this.replacementOp
          .deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (this.rhs.isPresent()) {
        if (!this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  public boolean equalAttributes(Object o)  {
    if (o instanceof ASTMCJavaBlock_Rep) {
      return true;
    }
    return false;
  }
  
  public boolean equalsWithComments(Object o)  {
    if (o instanceof ASTMCJavaBlock_Rep) {
      ASTMCJavaBlock_Rep comp = (ASTMCJavaBlock_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      else {
        java.util.Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
        while(one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      else {
        java.util.Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PostCommentList().iterator();
        while(one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  
  public ASTMCJavaBlock_Rep deepClone() {
    return deepClone(_construct());
  }
  
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {

    if (isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTITFMCJavaBlock) replacement);
    }
  
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp) replacement);
    }
  
    if (isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTITFMCJavaBlock) replacement);
    }
  
  }
  
  public ASTMCJavaBlock_Rep deepClone(ASTMCJavaBlock_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for (de.melbero.ast.Comment x : this.get_PreCommentList()) { result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText())); }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) { result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText())); }
  
    if (this.isPresentLhs()) { result.setLhs(this.getLhs().deepClone()); } else { result.setLhsAbsent(); }

    result.setReplacementOp(this.getReplacementOp().deepClone());

    if (this.isPresentRhs()) { result.setRhs(this.getRhs().deepClone()); } else { result.setRhsAbsent(); }

    return result;
  }
  
  // ----------------------------------------------------------  attributes ---
  
  protected Optional<ASTITFMCJavaBlock> lhs = Optional.empty();
  
  
  protected ASTReplacementOp replacementOp;
  
  protected Optional<ASTITFMCJavaBlock> rhs = Optional.empty();
  
  
  
  
  // ----------------------------------------------------------  lhs ---
  
  
  public ASTITFMCJavaBlock getLhs()  {
    
    if (isPresentLhs()) {
      return lhs.get();
    }
    
    else {
      Log.error("0xA7003x06322 get for Lhs can't return a value. Attribute is empty.");
    }
    
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentLhs()  {
    return lhs.isPresent();
  }
  
  
  // ----------------------------------------------------------  replacementOp ---
  
  
  public ASTReplacementOp getReplacementOp()  {
    
    return this.replacementOp;
  }
  
  
  // ----------------------------------------------------------  rhs ---
  
  
  public ASTITFMCJavaBlock getRhs()  {
    
    if (isPresentRhs()) {
      return rhs.get();
    }
    
    else {
      Log.error("0xA7003x62260 get for Rhs can't return a value. Attribute is empty.");
    }
    
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentRhs()  {
    return rhs.isPresent();
  }
  
  
  // -------- setters ---------------------------------------------------------
  
  
  public void setLhs(ASTITFMCJavaBlock lhs)  {
    this.lhs = Optional.ofNullable(lhs);
  }
  
  
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }
  
  // ----------------------------------------------------------  replacementOp ---
  
  
  
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }
  
  // ----------------------------------------------------------  rhs ---
  
  
  public void setRhs(ASTITFMCJavaBlock rhs)  {
    this.rhs = Optional.ofNullable(rhs);
  }
  
  
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }
  
  // ---------------------------------------------------  visitor pattern ---
  
  
  @Override public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor)  {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x22393 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x09105 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x13424 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x62134 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x13842 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x26927 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x28305 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x11255 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x78580 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x53788 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x88149 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x16996 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x97688 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x46933 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x93857 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x40075 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x87192 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x63908 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x58335 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x10719 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x39228 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x51461 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x49650 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x59588 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x77439 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x77442 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x63260 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x34376 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x34046 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x90767 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }    else {  Log.error("0x70000x55210 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor)  {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser){ accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }
    else {  Log.error("0x70000x61297 AST node type ASTMCJavaBlock_Rep expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTMCJavaBlock_Rep _construct() {
    return MCCommonStatementsTRMill.mCJavaBlock_RepBuilder().uncheckedBuild();
  }
  
  
  protected IMCCommonStatementsTRScope enclosingScope;
  
  
  public IMCCommonStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(IMCCommonStatementsTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }
  
  @Override public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) { 
    if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope){ 
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
  }    else {
      Log.error("0xA7005x73889 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

}
