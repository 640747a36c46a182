package de.melbero.statements.tr.mcarraystatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTArrayDeclaratorId_List extends ASTCNode implements
        
        ASTITFArrayDeclaratorId ,ASTIMCArrayStatementsTFPart  ,ASTITFDeclarator ,de.melbero.tf.ast.IList
          ,ASTMCArrayStatementsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  
  protected ASTArrayDeclaratorId_Pat arrayDeclaratorId;
  protected IMCArrayStatementsTRScope enclosingScope;

  protected ASTArrayDeclaratorId_List() {}
    
  /**
   * The class instance this List reflects upon.
   */
  
  public Class _getTFElementType() { return de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId.class; }
  
  /**
   * The actual element, wrapped by this List.
   */
  
  public ASTITFArrayDeclaratorId getTFElement() {
    return getArrayDeclaratorId();
  }
  
  // compares the object deeply with respect to attributes and children
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayDeclaratorId_List)) {
      return false;
    }
    ASTArrayDeclaratorId_List comp = (ASTArrayDeclaratorId_List) o;
    
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.arrayDeclaratorId == null && comp.arrayDeclaratorId != null) || (this.arrayDeclaratorId != null && !this.arrayDeclaratorId.deepEquals(comp.arrayDeclaratorId, forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  // compares the object deeply with respect to attributes and children
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override 
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayDeclaratorId_List)) {
      return false;
    }
    ASTArrayDeclaratorId_List comp = (ASTArrayDeclaratorId_List) o;
    
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.arrayDeclaratorId == null && comp.arrayDeclaratorId != null) || (this.arrayDeclaratorId != null && !this.arrayDeclaratorId.deepEqualsWithComments(comp.arrayDeclaratorId, forceSameOrder))) {
      return false;
    }
      
    return true;
  }
  
  
  // compares the object with respect to attributes, but not children
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTArrayDeclaratorId_List)) {
      return false;
    }
    ASTArrayDeclaratorId_List comp = (ASTArrayDeclaratorId_List) o;
    if ((this.schemaVarName.isPresent() != comp.schemaVarName.isPresent())
          || (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
      return false;
    }
    return true;
  }
  
  // compares the object with respect to attributes, but not children
  @Override  
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTArrayDeclaratorId_List)) {
      return false;
    }
    ASTArrayDeclaratorId_List comp = (ASTArrayDeclaratorId_List) o;
    
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if(!one.next().equals(two.next())){
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    one = this.get_PostCommentList().iterator();
    two = comp.get_PostCommentList().iterator();
    while (one.hasNext()) {
      if(!one.next().equals(two.next())){
        return false;
      }
    }
    return true;
  }
  
  /*
   * @return a new object which is a deep copy of this
   */
  public ASTArrayDeclaratorId_List deepClone() {
    return this.deepClone(_construct());
  }
  
  
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    
    
    if (this.arrayDeclaratorId == currentChild) {
      this.setArrayDeclaratorId((ASTArrayDeclaratorId_Pat) replacement);
      return;
    }
  }
  
  /**
  * Performs a deep clone of the List. The result is stored
  * in the given result object. To deep clone attributes, the appropriate deepClone method is called.  
  * @return result
  */
  public ASTArrayDeclaratorId_List deepClone(ASTArrayDeclaratorId_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setArrayDeclaratorId(this.getArrayDeclaratorId().deepClone());
    return result;
  }
  
  public String getSchemaVarName(){
    if(isPresentSchemaVarName()){
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x02486 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
 
  public boolean isPresentSchemaVarName(){
    return this.schemaVarName.isPresent();
  }
public ASTArrayDeclaratorId_Pat getArrayDeclaratorId() {
    return arrayDeclaratorId;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
public void setArrayDeclaratorId(ASTArrayDeclaratorId_Pat arrayDeclaratorId) {
    this.arrayDeclaratorId = arrayDeclaratorId;
  }
public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x87238 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x95630 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x09903 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x60055 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x27123 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x15218 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x82510 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x14904 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x74803 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x50011 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x27116 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x97605 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x07047 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x34092 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x16064 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x59050 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x93703 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x48099 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x46624 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x61088 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x31845 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x06468 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x54381 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x44443 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x79936 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x91521 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x99045 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x50167 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x93597 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x86990 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x05579 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser){
      accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000x13232 AST node type ASTArrayDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
protected ASTArrayDeclaratorId_List _construct() {
    return de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayDeclaratorId_ListBuilder().uncheckedBuild();
  }
@Override
 public IMCArrayStatementsTRScope getEnclosingScope() {
     return enclosingScope;
 }

 @Override
 public void setEnclosingScope(IMCArrayStatementsTRScope enclosingScope) {
     this.enclosingScope = enclosingScope;
 }

 @Override
 public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }
public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
       if(enclosingScope instanceof de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope){
         this.enclosingScope = (IMCArrayStatementsTRScope) enclosingScope;
       }
       else{
         Log.error("0xA7005x01150 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
       }
     }

}
