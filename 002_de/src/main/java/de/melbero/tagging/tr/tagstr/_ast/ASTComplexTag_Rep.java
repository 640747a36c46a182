package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTComplexTag_Rep extends ASTCNode implements ASTITFComplexTag,
ASTITagsTFPart,ASTITFTag,IReplacement
,de.melbero.tagging.tr.tagstr._ast.ASTTagsTRNode
{


protected Optional<ASTITFComplexTag> lhs = Optional.empty();

protected  ASTReplacementOp replacementOp;

protected Optional<ASTITFComplexTag> rhs = Optional.empty();

protected de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope enclosingScope;


  
  protected ASTComplexTag_Rep()  {
  }
  
  
  
  public Class _getTFElementType()  {
    return ASTComplexTag.class;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
    
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTComplexTag_Rep) {
    ASTComplexTag_Rep comp = (ASTComplexTag_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.isPresentLhs() != comp.isPresentLhs()) {
      return false;
    }
    if (this.isPresentLhs() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    if (this.replacementOp == null && comp.replacementOp != null
        || this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)
        ) {
      return false;
    }
    if (this.isPresentRhs() != comp.isPresentRhs()) {
      return false;
    }
    if (this.isPresentRhs() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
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
    if (o instanceof ASTComplexTag_Rep) {
    ASTComplexTag_Rep comp = (ASTComplexTag_Rep) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.isPresentLhs() != comp.isPresentLhs()) {
      return false;
    }
    if (this.isPresentLhs() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    if (this.replacementOp == null && comp.replacementOp != null || this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)
        ) {
      return false;
    }
    if (this.isPresentRhs() != comp.isPresentRhs()) {
      return false;
    }
    if (this.isPresentRhs() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
      return false;
    }
    return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTComplexTag_Rep) {
    return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTComplexTag_Rep) {
    ASTComplexTag_Rep comp = (ASTComplexTag_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // pre comments must match pairwise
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
    // post comments must match pairwise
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
  public ASTComplexTag_Rep deepClone() {
    ASTComplexTag_Rep result = (ASTComplexTag_Rep) deepClone(_construct());
    return result;
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement)  {
  if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTITFComplexTag)replacement);
    }
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp)replacement);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTITFComplexTag)replacement);
    }
  }
  
  public ASTComplexTag_Rep deepClone(ASTComplexTag_Rep result)  {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x:this.get_PreCommentList()){ 
      result.get_PreCommentList().add(new Comment(x.getText())); 
    }
    for (Comment x:this.get_PostCommentList()){ 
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
  public ASTITFComplexTag getLhs()  {
    if (this.isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x41327 get for Lhs can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  
  
  @Override
  public boolean isPresentLhs() {
    return   lhs.isPresent();
  }
  
  @Override
  public ASTReplacementOp getReplacementOp()  {
    return this.replacementOp;
  }
  
  
  @Override
  public ASTITFComplexTag getRhs()  {
    if (this.isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x13545 get for Rhs can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  
  
  @Override
  public boolean isPresentRhs() {
    return   rhs.isPresent();
  }
  
  
  public void setLhs(ASTITFComplexTag lhs_)  {
    this.lhs =  Optional.ofNullable(lhs_);
  }
    public void setLhsAbsent()  {
    lhs = Optional.empty();
  }
  
  public void setReplacementOp(ASTReplacementOp replacementOp_)  {
    this.replacementOp = replacementOp_;
  }
  
  public void setRhs(ASTITFComplexTag rhs_)  {
    this.rhs =  Optional.ofNullable(rhs_);
  }
    public void setRhsAbsent()  {
    rhs = Optional.empty();
  }
  
  @Override
  public void accept(TagsTRTraverser visitor)  {
    visitor.handle(this);
  }
  
  
public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x41805 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x68419 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x31740 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x39579 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x61381 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x97445 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x30379 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x27392 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x97400 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x24991 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x85352 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x30356 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x00831 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x13869 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x92311 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x35340 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x03088 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x93581 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x88040 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x01137 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x17158 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x27096 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x57427 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x00750 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x26104 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x32996 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x91702 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.visitor.ITraverser visitor) {

  if(visitor instanceof TagsTRTraverser){
    accept((TagsTRTraverser)visitor);
  }else{
    Log.error("0x70000x91773 AST node type ASTComplexTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
    + ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
  
protected ASTComplexTag_Rep _construct() {
    return TagsTRMill.complexTag_RepBuilder().uncheckedBuild();
  }
  @Override
  public de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope getEnclosingScope(){
  	return enclosingScope;
	 }
  @Override
  public void setEnclosingScope(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope scope){
  	this.enclosingScope = scope;
  }
  
@Override
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope){
	    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)scope;
    }else{
      Log.error("0xA7005x86251 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
  
  
}
