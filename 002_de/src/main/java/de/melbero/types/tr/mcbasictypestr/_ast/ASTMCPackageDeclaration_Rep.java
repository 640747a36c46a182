package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTMCPackageDeclaration_Rep extends ASTCNode implements ASTITFMCPackageDeclaration, ASTIMCBasicTypesTFPart,
    IReplacement, ASTMCBasicTypesTRNode {

  protected Optional<ASTITFMCPackageDeclaration> lhs = Optional.empty();
  protected ASTReplacementOp replacementOp;
  protected Optional<ASTITFMCPackageDeclaration> rhs = Optional.empty();

  protected ASTMCPackageDeclaration_Rep() {
  }

  public Class _getTFElementType() {
    return ASTMCPackageDeclaration.class;
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCPackageDeclaration_Rep) {
      ASTMCPackageDeclaration_Rep comp = (ASTMCPackageDeclaration_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if (replacementOp == null && comp.replacementOp != null
          || replacementOp != null && !replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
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
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCPackageDeclaration_Rep) {
      ASTMCPackageDeclaration_Rep comp = (ASTMCPackageDeclaration_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if (replacementOp == null && comp.replacementOp != null || replacementOp != null && !replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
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
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCPackageDeclaration_Rep) {
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCPackageDeclaration_Rep) {
      ASTMCPackageDeclaration_Rep comp = (ASTMCPackageDeclaration_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_pre_comments = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_comp_pre_comments = comp.get_PreCommentList().iterator();
      while (iter_pre_comments.hasNext()) {
        if (!iter_pre_comments.next().equals(iter_comp_pre_comments.next()))
          return false;
      }
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_post_comments = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_comp_post_comments = comp.get_PostCommentList().iterator();
      while (iter_post_comments.hasNext()) {
        if (!iter_post_comments.next().equals(iter_comp_post_comments.next()))
          return false;
      }
      return true;
    }
    return false;
  }

  public ASTMCPackageDeclaration_Rep deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentLhs() && getLhs() == currentChild) {
      setLhs((ASTITFMCPackageDeclaration) replacement);
    }
    if (replacementOp == currentChild) {
      setReplacementOp((ASTReplacementOp) replacement);
    }
    if (isPresentRhs() && getRhs() == currentChild) {
      setRhs((ASTITFMCPackageDeclaration) replacement);
    }
  }

  public ASTMCPackageDeclaration_Rep deepClone(ASTMCPackageDeclaration_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment comments_preComment : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comments_preComment.getText()));
    }
    for (de.melbero.ast.Comment comments_postComment : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comments_postComment.getText()));
    }
    if (isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if (isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }

  public ASTITFMCPackageDeclaration getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    } else {
      Log.error(
          "0xA7003x72087 get for Lhs can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  public ASTITFMCPackageDeclaration getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    } else {
      Log.error(
          "0xA7003x80975 get for Rhs can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  public void setLhs(ASTITFMCPackageDeclaration lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFMCPackageDeclaration rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x68887 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x82985 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x18519 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x06415 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x85692 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x60900 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x53373 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x81372 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x44720 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x69763 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x56119 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x23379 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x14384 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x97900 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x65079 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x20956 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x89549 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x00522 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x10460 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x39881 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x05686 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x13436 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x32928 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x55642 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    }
    else  {
      Log.error("0x70000x59609 AST node type ASTMCPackageDeclaration_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTMCPackageDeclaration_Rep _construct() {
    return MCBasicTypesTRMill.mCPackageDeclaration_RepBuilder().uncheckedBuild();
  }

  protected IMCBasicTypesTRScope enclosingScope;

  @Override
  public IMCBasicTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope){
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76647 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

}
