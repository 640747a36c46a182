package de.melbero.tagging.tr.tagschematr._ast;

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
import de.melbero.tagging.tagschema._ast.ASTTagSchema;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTTagSchema_List extends de.melbero.ast.ASTCNode implements
  ASTITFTagSchema,
  de.melbero.tagging.tr.tagschematr._ast.ASTITagSchemaTFPart,
  de.melbero.tf.ast.IList,
  de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode {


protected Optional<String> schemaVarName = Optional.empty();
protected ASTTagSchema_Pat tagSchema;
protected de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope enclosingScope;
protected ASTTagSchema_List(){
    super();
}

  @Override
  public Class _getTFElementType() {
    return ASTTagSchema.class;
  }
  @Override
  public ASTITFTagSchema getTFElement() {
    return getTagSchema();
  }
@Override
public boolean deepEquals(Object o) {
  return deepEquals(o,true);
}

@Override
public boolean deepEquals(Object o,boolean forceSameOrder)  {
  if ( o instanceof ASTTagSchema_List ) {
    ASTTagSchema_List comp = (ASTTagSchema_List) o;
    if (!equalAttributes(comp)) return false;
    if ((this.tagSchema==null && comp.tagSchema!=null) ||
        (this.tagSchema!=null && !this.tagSchema.deepEquals(comp.tagSchema,forceSameOrder)))
      return false;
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
  if ( !(o instanceof ASTTagSchema_List) ) {
    return false;
  }
  ASTTagSchema_List comp = (ASTTagSchema_List) o;
  if ( !equalsWithComments(comp) ) {
    return false;
  }

  if ((this.tagSchema==null && comp.tagSchema!=null) ||
    (this.tagSchema!=null &&
        !this.tagSchema.deepEqualsWithComments(comp.tagSchema, forceSameOrder))) {
    return false;
  }
  return true;
}

@Override
public boolean equalAttributes(Object o) {
  if ( this == o ) {
    return true;
  }
  if ( !(o instanceof ASTTagSchema_List) ) {
    return false;
  }
  ASTTagSchema_List comp = (ASTTagSchema_List) o;
  if ( !schemaVarName.equals(comp.schemaVarName) ) {
    return false;
  }
  return true;
}
@Override
public boolean equalsWithComments(Object o) {
  if ( this == o ) {
    return true;
  }
  if ( !(o instanceof ASTTagSchema_List) ) {
    return false;
  }
  ASTTagSchema_List comp = (ASTTagSchema_List) o;
  if ( !equalAttributes(comp) ) {
    return false;
  }

  if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
    return false;
  }
  Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
  Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
  while(thisIter.hasNext()){
    if(!thisIter.next().equals(compIter.next())){
      return false;
    }
  }
  if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
    return false;
  }
  thisIter = this.get_PostCommentList().iterator();
  compIter = comp.get_PostCommentList().iterator();
  while(thisIter.hasNext()){
    if(!thisIter.next().equals(compIter.next())){
      return false;
    }
  }
  return true;
}

@Override
public ASTTagSchema_List deepClone() {
  return deepClone(_construct());
}

@Override
public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
  if (this.tagSchema == currentChild) {
    this.setTagSchema((ASTTagSchema_Pat)replacement);
  }
}

public  ASTTagSchema_List deepClone(ASTTagSchema_List result) {
  result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
  result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
  for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
  }
  for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
  }
  if (this.isPresentSchemaVarName()) {
    result.setSchemaVarName(this.getSchemaVarName());
  }
  else {
    result.setSchemaVarNameAbsent();
  }
  result.setTagSchema(getTagSchema().deepClone());
  return result;
}


  /**
   * Returns SchemaVarName.
   * 
   * @return SchemaVarName
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()){
      return this.schemaVarName.get();
    }
    else {
      Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }
  
  /**
   * Checks, if this optional attribute SchemaVarName is present.
   * @return TRUE, if SchemaVarName is present
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTTagSchema_Pat getTagSchema() {
    return this.tagSchema;
  }
  /**
   * Sets the value of SchemaVarName.
   * 
   * @param schemaVarName
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  /**
   * Method to set the SchemaVarName to Optional.empty()
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  public void setTagSchema(ASTTagSchema_Pat tagSchema) {
    this.tagSchema = tagSchema;
  }

  /**
   * Accepts a {@link TagSchemaTRTraverser}.
   * 
   * @param visitor the traverser
   */
  @Override
  public void accept(TagSchemaTRTraverser visitor) {
    visitor.handle(this);
  }

  // Visitors from super languages which may not be used on Symbols containing nodes of the sub language:
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x23293 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x36615 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x21390 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x59823 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x16817 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x11599 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x98869 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x72010 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x96802 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x45751 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x14946 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x35274 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x94217 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x31677 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x98925 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x48778 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x53690 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x79267 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x11362 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x35079 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x33424 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x43362 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x64323 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x33604 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x91106 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x30662 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x48256 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser){
      accept((TagSchemaTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x84333 AST node type ASTTagSchema_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTagSchema_List _construct() {
    return de.melbero.tagging.tr.tagschematr.TagSchemaTRMill.tagSchema_ListBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  @Override
  public void setEnclosingScope(de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x52545 The EnclosingScope form type "
        +"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
        +"Please call the Method setEnclosingScope with a parameter form type "
        +"de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }


}
