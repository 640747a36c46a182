package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTModifierPublic_Rep extends ASTCNode implements ASTITFModifierPublic, ASTIMCCommonStatementsTFPart, ASTITFJavaModifier, IReplacement, ASTMCCommonStatementsTRNode {

  public Class _getTFElementType() {
    return ASTModifierPublic.class;
  }

  @Override
  public boolean deepEquals(Object o) { return deepEquals(o, true); }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTModifierPublic_Rep) {
      ASTModifierPublic_Rep comp = (ASTModifierPublic_Rep)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent() ||
          this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if (this.replacementOp == null && comp.replacementOp != null ||
          this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent() ||
          this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) { return deepEqualsWithComments(o, true); }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTModifierPublic_Rep) {
      ASTModifierPublic_Rep comp = (ASTModifierPublic_Rep)o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent() ||
          this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if (this.replacementOp == null && comp.replacementOp != null ||
          this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent() ||
          this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTModifierPublic_Rep) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTModifierPublic_Rep) {
      ASTModifierPublic_Rep comp = (ASTModifierPublic_Rep)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_1 = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_2 = comp.get_PreCommentList().iterator();
      while (iter_1.hasNext()) {
        if (!iter_1.next().equals(iter_2.next()))
          return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_3 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_4 = comp.get_PostCommentList().iterator();
      while (iter_3.hasNext()) {
        if (!iter_3.next().equals(iter_4.next()))
          return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTModifierPublic_Rep deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTITFModifierPublic) replacement);
    }
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTITFModifierPublic) replacement);
    }
  }

  public ASTModifierPublic_Rep deepClone(ASTModifierPublic_Rep result) {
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
      result.setLhsAbsent();;
    }
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();;
    }
    return result;
  }

  protected Optional<ASTITFModifierPublic> lhs;

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFModifierPublic> rhs;

  protected ASTModifierPublic_Rep() {
    lhs = Optional.empty();
    rhs = Optional.empty();
  }

  @Override
  public ASTITFModifierPublic getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x85241 get for Lhs can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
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
  public ASTITFModifierPublic getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x71821 get for Rhs can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }


  public void setLhs(ASTITFModifierPublic lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFModifierPublic rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x54568 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x73248 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x47489 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x34459 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x36447 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x40256 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x42400 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x83366 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x51909 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x27117 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x92422 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x78061 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x84665 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x42918 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x79826 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x31236 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x63289 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x73355 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x36078 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x15698 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x54739 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x59018 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x09153 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x80909 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x08530 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x11859 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x65613 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x50409 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x18895 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x64096 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x71207 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if(visitor instanceof MCCommonStatementsTRTraverser){
      accept((MCCommonStatementsTRTraverser) visitor);
    }else{
      Log.error("0x70000x38882 " + "AST node type " + "ASTModifierPublic_Rep" + " expected a visitor of type "
          + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTModifierPublic_Rep _construct() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierPublic_RepBuilder().uncheckedBuild();
  }

  protected IMCCommonStatementsTRScope enclosingScope;

  @Override
  public IMCCommonStatementsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope){
    if( scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else{
      Log.error("0xA7005x95984 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
}
