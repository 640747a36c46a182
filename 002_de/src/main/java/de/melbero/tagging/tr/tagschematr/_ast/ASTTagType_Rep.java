package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tagging.tagschema._ast.ASTTagType;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated(value="melbero")
public class ASTTagType_Rep
    extends ASTCNode
    implements ASTITFTagType, ASTITagSchemaTFPart, IReplacement, ASTTagSchemaTRNode
{
  
  protected Optional<ASTITFTagType> lhs = Optional.empty();
  
  protected ASTReplacementOp replacementOp;
  
  protected Optional<ASTITFTagType> rhs = Optional.empty();
  
  protected  ASTTagType_Rep () {
  }
  
  public Class _getTFElementType() {
    return ASTTagType.class;
  }
  
  @Override
  
  public boolean deepEquals (Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals (Object o,  boolean forceSameOrder) {
    if (!(o instanceof ASTTagType_Rep)) {
      return false;
    }
    ASTTagType_Rep comp = (ASTTagType_Rep) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return  false;
    }
    if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder))  {
      return false;
    }
    if ((this.replacementOp == null && comp.replacementOp != null) ||
        (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder))) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return  false;
    }
    if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder))  {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments (Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  
  public boolean deepEqualsWithComments (Object o,  boolean forceSameOrder) {
    if (!(o instanceof ASTTagType_Rep)) {
      return false;
    }
    ASTTagType_Rep comp = (ASTTagType_Rep) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return  false;
    }
    if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder))  {
      return false;
    }
    if ((this.replacementOp == null && comp.replacementOp != null) ||
        (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder))) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return  false;
    }
    if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder))  {
      return false;
    }
    return true;
  }
  
  @Override
  
  public boolean equalAttributes (Object o) {
    if (!(o instanceof ASTTagType_Rep)) {
      return false;
    }
    return true;
  }
  
  @Override
  
  public boolean equalsWithComments (Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTTagType_Rep comp = (ASTTagType_Rep) o;
    {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        while (one.hasNext() && two.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
    }
    {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        while (one.hasNext() && two.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public ASTTagType_Rep deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  
  public void replaceChild(ASTNode currentChild,  ASTNode replacement) {
    
    if (isPresentLhs() && getLhs() == currentChild) {
      setLhs((ASTITFTagType) replacement);
    }
    if (replacementOp == currentChild) {
      setReplacementOp((ASTReplacementOp) replacement);
    }
    if (isPresentRhs() && getRhs() == currentChild) {
      setRhs((ASTITFTagType) replacement);
    }
  }
  
  public ASTTagType_Rep deepClone (ASTTagType_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart() .clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd() .clone());
    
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
  public ASTITFTagType getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x42675 get for Lhs can't return a value. Attribute is empty." );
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
  public ASTITFTagType getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x48793 get for Rhs can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }
  
  public void setLhs(ASTITFTagType lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }
  
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }
  
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }
  
  public void setRhs(ASTITFTagType rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }
  
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }
  
  @Override
   public void accept(de.melbero.tagging.tr.tagschematr._visitor.
 TagSchemaTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x56525 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x95773 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x94244 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x73221 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x31909 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x74373 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x50411 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x85408 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x10200 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x04705 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x83608 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x43988 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x23009 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x59283 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x51145 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x70996 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x62416 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x27533 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x75240 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x09167 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x10074 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x67160 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x36717 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x63886 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x81592 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x71012 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x07734 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }else{
      Log.error("0x70000x54947 AST node type ASTTagType_Rep expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  protected ASTTagType_Rep _construct() {
    return de.melbero.tagging.tr.tagschematr.TagSchemaTRMill.tagType_RepBuilder().uncheckedBuild();
  }
  
/* GENERATED CLASS */
  
  protected de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope enclosingScope;
  
  public de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }
    else   {
      Log.error("0xA7005x18165 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
          "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" );
    }
  }
  
}
