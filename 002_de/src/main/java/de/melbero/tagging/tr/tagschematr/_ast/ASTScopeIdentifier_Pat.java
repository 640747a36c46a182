package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * ASTScopeIdentifier_Pat class
 */
@SuppressWarnings({"squid:S1192", "squid:S117", "squid:S1214", "squid:S1610"})
@Generated("melbero")
public class ASTScopeIdentifier_Pat extends ASTCNode  implements
          ASTITFScopeIdentifier   
          ,ASTITagSchemaTFPart
          ,de.melbero.tf.ast.IPattern
          ,ASTTagSchemaTRNode {
  
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFScopeIdentifier> scopeIdentifier = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  
  
  protected de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope enclosingScope;

  
  protected ASTScopeIdentifier_Pat() {super();}
  
  
  @Override
  public Class _getTFElementType() {
    return de.melbero.tagging.tagschema._ast.ASTScopeIdentifier.class;
  }
  
  
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTScopeIdentifier_Pat )) {
      return false;
    }
    ASTScopeIdentifier_Pat comp = (ASTScopeIdentifier_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if(this.scopeIdentifier.isPresent() != comp.scopeIdentifier.isPresent()) {
      return false;
    } else if (this.scopeIdentifier.isPresent() && !this.scopeIdentifier.get()
          .deepEquals(comp.scopeIdentifier.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
    
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTScopeIdentifier_Pat )) {
      return false;
    }
    ASTScopeIdentifier_Pat comp = (ASTScopeIdentifier_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if(this.scopeIdentifier.isPresent() != comp.scopeIdentifier.isPresent()) {
      return false;
    } else if (this.scopeIdentifier.isPresent() && !this.scopeIdentifier.get()
          .deepEqualsWithComments(comp.scopeIdentifier.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTScopeIdentifier_Pat)) {
      return false;
    }
    ASTScopeIdentifier_Pat comp = (ASTScopeIdentifier_Pat)o;
    if (schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
    }else if (schemaVarName.isPresent() && !schemaVarName.get().equals(comp.schemaVarName.get()))  {
      return false;
    }
    if (__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
    }else if (__tfpname.isPresent() && !__tfpname.get().equals(comp.__tfpname.get()))  {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTScopeIdentifier_Pat)) {
      return false;
    }
    ASTScopeIdentifier_Pat comp = (ASTScopeIdentifier_Pat)o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
      return false;
    }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while(thisIter.hasNext()&&compIter.hasNext()){
      if(!thisIter.next().equals(compIter.next())){
        return false;
      }
    }
    if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
      return false;
    }
    thisIter = this.get_PostCommentList().iterator();
    compIter = comp.get_PostCommentList().iterator();
    while(thisIter.hasNext()&&compIter.hasNext()){
      if(!thisIter.next().equals(compIter.next())){
        return false;
      }
    }
    return true;
  }
  
  /**
   * @return a deep clone of this AST instance
   */
  @Override
  public ASTScopeIdentifier_Pat deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
    if (this.isPresentScopeIdentifier() && getScopeIdentifier() == currentChild) {
      setScopeIdentifier((ASTITFScopeIdentifier) replacementChild);
      return;
    }
  }
  
  public ASTScopeIdentifier_Pat deepClone(ASTScopeIdentifier_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if(this.isPresentScopeIdentifier()) {
      result.setScopeIdentifier(this.getScopeIdentifier().deepClone());
    }
    else {
      result.setScopeIdentifierAbsent();
    }
    
    if(this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    
    return result;
  }
  
  
  /**
   * @return schemaVarName
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    
    Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
    
  }
  
  /**
   * @return true if the optional schemaVarName is present
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  /**
   * @return scopeIdentifier
   */
  public ASTITFScopeIdentifier getScopeIdentifier() {
    if (isPresentScopeIdentifier()) {
      return scopeIdentifier.get();
    }
    
    Log.error("0xA7003x85296 get for ScopeIdentifier can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
    
  }
  
  /**
   * @return true if the optional scopeIdentifier is present
   */
  public boolean isPresentScopeIdentifier() {
    return scopeIdentifier.isPresent();
  }
  
  /**
   * @return __tfpname
   */
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    
    Log.error("0xA7003x35211 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
    
  }
  
  /**
   * @return true if the optional __tfpname is present
   */
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  
  /**
   * set the given String value to the attribute schemaVarName
   * 
   */
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  /**
   * set the given ASTITFScopeIdentifier value to the attribute scopeIdentifier
   * 
   */
  public void setScopeIdentifier(ASTITFScopeIdentifier scopeIdentifier) {
    this.scopeIdentifier = Optional.ofNullable(scopeIdentifier);
  }
  
  public void setScopeIdentifierAbsent() {
    this.scopeIdentifier = Optional.empty();
  }
  /**
   * set the given String value to the attribute __tfpname
   * 
   */
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
  @Override
  public void accept(de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser visitor) {
    visitor.handle(this);
  }
  
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x92994 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x75852 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x59411 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x01644 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
      if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
        this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
      }
      else {
        Log.error("0x70000x71628 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
          +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00564 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x86502 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x89457 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x64665 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x20430 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x42041 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x20219 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x11634 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x57150 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x62520 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x17189 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x51073 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x01794 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x50105 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88158 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x85589 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x95527 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x85854 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88543 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x30329 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x29845 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44517 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      this.accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x62738 AST node type ASTScopeIdentifier_Pat expected a visitor of type "
        +"de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.visitor.ITraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTScopeIdentifier_Pat _construct() {
    return de.melbero.tagging.tr.tagschematr.TagSchemaTRMill.scopeIdentifier_PatBuilder().uncheckedBuild();
  }

  
  
  @Override
  public de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x66364 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be" +
      " casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with" +
      " a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
}
