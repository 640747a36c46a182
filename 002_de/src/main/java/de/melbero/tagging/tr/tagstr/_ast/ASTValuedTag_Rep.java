package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTValuedTag_Rep extends ASTCNode  implements ASTITFValuedTag, ASTITagsTFPart, ASTITFTag, IReplacement, ASTTagsTRNode
{
  protected Optional<ASTITFValuedTag> lhs = Optional.empty();
  protected ASTReplacementOp replacementOp;
  protected Optional<ASTITFValuedTag> rhs = Optional.empty();
  protected ITagsTRScope enclosingScope;

protected ASTValuedTag_Rep() {}
  public Class _getTFElementType() { return ASTValuedTag.class; }

  @Override
  public  boolean deepEquals(Object o)
  {
    return this.deepEquals(o, true);
  }

  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder)
  {
    if (o instanceof ASTValuedTag_Rep) {
      ASTValuedTag_Rep comp = (ASTValuedTag_Rep)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()
          || (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder))) {
        return false;
      }
      if (
          (replacementOp == null && comp.replacementOp != null)
       || (replacementOp != null && !replacementOp.deepEquals(comp.replacementOp, forceSameOrder)))
      {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()
          || (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public  boolean deepEqualsWithComments(Object o)
  {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    if (o instanceof ASTValuedTag_Rep) {
      ASTValuedTag_Rep comp = (ASTValuedTag_Rep)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()
          || (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder))) {
        return false;
      }
      if (
          (replacementOp == null && comp.replacementOp != null)
       || (replacementOp != null && !replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)))
      {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()
          || (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public  boolean equalAttributes(Object o)
  {
    return (o instanceof ASTValuedTag_Rep);
  }

  @Override
  public  boolean equalsWithComments(Object o)
  {
    if (o instanceof ASTValuedTag_Rep) {
      ASTValuedTag_Rep comp = (ASTValuedTag_Rep) o;
      if (!this.equalAttributes(comp)) {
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
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public  ASTValuedTag_Rep deepClone()
  {
    return  deepClone( _construct());
  }

  @Override
  public  void replaceChild(de.melbero.ast.ASTNode currentChild,
      de.melbero.ast.ASTNode replacement)
  {
    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      setLhs((ASTITFValuedTag) replacement);
    }
    if (this.replacementOp == currentChild) {
      setReplacementOp((ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      setRhs((ASTITFValuedTag) replacement);
    }
  }

  public  ASTValuedTag_Rep deepClone(ASTValuedTag_Rep result)
  {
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
  public  ASTITFValuedTag getLhs()
  {
    if (isPresentLhs()) {
      {
        return lhs.get();
      }
    }
    else {
      Log.error("0xA7003x93818 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public  boolean isPresentLhs()
  {
    return lhs.isPresent();
  }

  @Override
  public  ASTReplacementOp getReplacementOp()
  {
    return replacementOp;
  }

  @Override
  public  ASTITFValuedTag getRhs()
  {
    if (isPresentRhs()) {
      {
        return rhs.get();
      }
    }
    else {
      Log.error("0xA7003x15124 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public  boolean isPresentRhs()
  {
    return rhs.isPresent();
  }

  public  void setLhs(ASTITFValuedTag lhs)
  {
      this.lhs = Optional.ofNullable(lhs);
  }

  public  void setLhsAbsent()
  {
      this.lhs = Optional.empty();
  }

  public  void setReplacementOp(ASTReplacementOp replacementOp)
  {
    this.replacementOp = replacementOp;
  }

  public  void setRhs(ASTITFValuedTag rhs)
  {
      this.rhs = Optional.ofNullable(rhs);
  }

  public  void setRhsAbsent()
  {
      this.rhs = Optional.empty();
  }

  @Override
  public  void accept(TagsTRTraverser visitor)
  {
    visitor.handle(this);
  }

  public  void accept(MCBasicsTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x34698 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCCommonLiteralsTRTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x37216 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCBasicTypesTRTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x40743 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCLiteralsBasisTRTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x93016 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public  void accept(TFCommonsTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x35880 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(TFBasisExtsTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x08264 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(JavaLightTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x86450 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCSimpleGenericTypesTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80829 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(LambdaExpressionsTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x56037 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCCommonLiteralsTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x43294 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(AssignmentExpressionsTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x50021 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(JavaClassExpressionsTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x39599 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCCommonStatementsTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x19010 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCArrayStatementsTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x91446 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCReturnStatementsTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x25868 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(TypeParametersTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x61839 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(ExpressionsBasisTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x08717 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCLiteralsBasisTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88886 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(CommonExpressionsTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x25819 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCVarDeclarationStatementsTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x16494 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCFullGenericTypesTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x18889 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(UglyExpressionsTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x71173 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCStatementsBasisTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x04554 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCBasicTypesTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x54421 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(OOSymbolsTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x09285 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(BasicSymbolsTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x85057 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept(MCCollectionTypesTraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88039 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public  void accept(ITraverser visitor)
  {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x34170 AST node type ASTValuedTag_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected  ASTValuedTag_Rep _construct()
  {
    return TagsTRMill.valuedTag_RepBuilder().uncheckedBuild();
  }
  
    @Override
  public ITagsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITagsTRScope newEnclosingScope) {
    enclosingScope = newEnclosingScope;
  }
  
  @Override
  public void setEnclosingScope(
    de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(
    de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof ITagsTRScope) {
      enclosingScope = (ITagsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x70504 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
}
