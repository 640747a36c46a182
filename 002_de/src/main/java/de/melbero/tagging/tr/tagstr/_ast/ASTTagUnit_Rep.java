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
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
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
public class ASTTagUnit_Rep extends ASTCNode
    implements ASTITFTagUnit, ASTITagsTFPart, IReplacement, de.melbero.tagging.tr.tagstr._ast.ASTTagsTRNode {

  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTITFTagUnit> lhs = Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTITFTagUnit> rhs = Optional.empty();

  protected ASTTagUnit_Rep() {
    super();
  }

  public Class _getTFElementType() {
    return de.melbero.tagging.tags._ast.ASTTagUnit.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTagUnit_Rep) {
      ASTTagUnit_Rep comp = (ASTTagUnit_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      else if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      else if (this.replacementOp == null && comp.replacementOp != null ||
          this.replacementOp != null
          && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      else if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      else if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTagUnit_Rep) {
      ASTTagUnit_Rep comp = (ASTTagUnit_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      else if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      else if (this.replacementOp == null && comp.replacementOp != null || this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      else if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      else if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTTagUnit_Rep;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep) {
      de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep comp = (de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep) o;
      if (!equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()
          || this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) { if (!it1.next().equals(it2.next())) return false; }
      it1 = this.get_PostCommentList().iterator();
      it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) { if (!it1.next().equals(it2.next())) return false; }
      return true;
    }
    return false;
  }

  @Override
  public ASTTagUnit_Rep deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((de.melbero.tagging.tr.tagstr._ast.ASTITFTagUnit) replacement);
    }
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((de.melbero.tagging.tr.tagstr._ast.ASTITFTagUnit) replacement);
    }
  }

  public ASTTagUnit_Rep deepClone(ASTTagUnit_Rep result) {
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
  public ASTITFTagUnit getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7003x67805 get for Lhs can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  @Override
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  @Override
  public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  @Override
  public ASTITFTagUnit getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7003x48957 get for Rhs can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  public void setLhs(ASTITFTagUnit lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFTagUnit rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(TagsTRTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x39859 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x74761 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x35618 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x39937 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x44479 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x16799 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x19301 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x27750 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x97042 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x27751 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x84046 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x35354 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x86183 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x85453 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x79325 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x06906 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x83894 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x71501 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x88398 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x83639 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x91872 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x81934 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x10547 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x68012 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x08462 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x58294 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x43440 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagsTRTraverser) this.accept((TagsTRTraverser) visitor);
    else Log.error("0x7" + "0000x96675 AST node type ASTTagUnit_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.visitor.ITraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

  }


  protected ASTTagUnit_Rep _construct() {
    return TagsTRMill.tagUnit_RepBuilder().uncheckedBuild();
  }

  protected de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope enclosingScope;

  @Override
  public de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope scope) {
    this.enclosingScope = scope;
  }


  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
      this.enclosingScope=(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
     }else{
      de.brisatec.commons.logging.Log.error("0xA7005x67791 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }


}
