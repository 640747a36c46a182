package de.melbero.statements.tr.mcexceptionstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTTryLocalVariableDeclaration_Rep extends ASTCNode implements ASTITFTryLocalVariableDeclaration, ASTIMCExceptionStatementsTFPart,
    IReplacement, ASTMCExceptionStatementsTRNode {

  protected ASTTryLocalVariableDeclaration_Rep() {
  }

  protected Optional<ASTITFTryLocalVariableDeclaration> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFTryLocalVariableDeclaration> rhs = Optional.empty();

public Class _getTFElementType(){ return ASTTryLocalVariableDeclaration.class; }


  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTTryLocalVariableDeclaration_Rep) {
      ASTTryLocalVariableDeclaration_Rep comp = (ASTTryLocalVariableDeclaration_Rep) o;
      if (!this.equalAttributes(comp)) { return false; }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if (this.replacementOp != null || comp.replacementOp != null){
        if (this.replacementOp == null || comp.replacementOp == null || !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)){ return false; }
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTTryLocalVariableDeclaration_Rep) {
      ASTTryLocalVariableDeclaration_Rep comp = (ASTTryLocalVariableDeclaration_Rep) o;
      if (!this.equalsWithComments(comp)) { return false; }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if (this.replacementOp != null || comp.replacementOp != null){
        if (this.replacementOp == null || comp.replacementOp == null || !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)){ return false; }
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o)  {
    if (o instanceof ASTTryLocalVariableDeclaration_Rep) {
      return true;
    }
    return false;
  }


  @Override
  public boolean equalsWithComments(Object o)  {
    if (o instanceof ASTTryLocalVariableDeclaration_Rep) {
      ASTTryLocalVariableDeclaration_Rep comp = (ASTTryLocalVariableDeclaration_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> comment1 = this.get_PreCommentList().iterator();
        Iterator<Comment> comment2 = comp.get_PreCommentList().iterator();
        while (comment1.hasNext()) {
          if (!comment1.next().equals(comment2.next())) {
            return false;
          }
        }
      }
      else
        return false;
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> comment1 = this.get_PostCommentList().iterator();
        Iterator<Comment> comment2 = comp.get_PostCommentList().iterator();
        while (comment1.hasNext()) {
          if (!comment1.next().equals(comment2.next())) {
            return false;
          }
        }
      }
      else
        return false;
      return true;
    }
    return false;
  }


  @Override
  public ASTTryLocalVariableDeclaration_Rep deepClone()  {
    ASTTryLocalVariableDeclaration_Rep result = _construct();
    return deepClone(result);
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLhs() && (this.getLhs() == currentChild )) {
      this.setLhs((ASTITFTryLocalVariableDeclaration) replacement);
    }
    if ((this.replacementOp == currentChild )) {
      this.setReplacementOp((ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && (this.getRhs() == currentChild )) {
      this.setRhs((ASTITFTryLocalVariableDeclaration) replacement);
    }
  }



  public ASTTryLocalVariableDeclaration_Rep deepClone(ASTTryLocalVariableDeclaration_Rep result)  {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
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

  @Override
  public ASTITFTryLocalVariableDeclaration getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    else {
      Log.error("0xA7003x46409 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
  public ASTITFTryLocalVariableDeclaration getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    else {
      Log.error("0xA7003x87683 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  public void setLhs(ASTITFTryLocalVariableDeclaration lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFTryLocalVariableDeclaration rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }


  @Override
  public void accept(MCExceptionStatementsTRTraverser visitor)  {
    visitor.handle(this);
  }
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x74518 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x04346 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x00670 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x76419 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x76669 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x42047 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x62526 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x79870 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x91268 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x81721 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x60783 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x08296 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x38609 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x89253 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x27768 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x77580 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x34626 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x47429 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x04983 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x78804 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x17428 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x21073 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x35544 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x39615 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x49553 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x18420 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x32747 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x36337 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x18453 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x70929 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x69534 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x72937 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser __v)  {
    if(__v instanceof MCExceptionStatementsTRTraverser){
      this.accept((MCExceptionStatementsTRTraverser) __v);
    }else{
      Log.error("0x70000x15268 AST node type ASTTryLocalVariableDeclaration_Rep expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTryLocalVariableDeclaration_Rep _construct() {
    return MCExceptionStatementsTRMill.tryLocalVariableDeclaration_RepBuilder().uncheckedBuild();
  }


  protected IMCExceptionStatementsTRScope enclosingScope;

  @Override
  public IMCExceptionStatementsTRScope getEnclosingScope()  {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCExceptionStatementsTRScope enclosingScope)  {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x41458 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }


}
