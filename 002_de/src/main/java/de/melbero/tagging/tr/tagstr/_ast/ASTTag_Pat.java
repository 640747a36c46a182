package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tagging.tags._ast.ASTTag;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;

@Generated("melbero")
public class ASTTag_Pat extends ASTCNode 
      implements
       ASTITFTag
   ,ASTITagsTFPart,IPattern, ASTTagsTRNode {
  
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFTag> tag = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected ITagsTRScope enclosingScope;
  
  protected ASTTag_Pat() {
	  super();
  }
  
  @Override
  public Class _getTFElementType() {
    return ASTTag.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTag_Pat)) {
      return false;
    }
    ASTTag_Pat comp = (ASTTag_Pat) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if(!tag.isPresent() &&  !comp.tag.isPresent()){
        return true;
    }else if (!tag.isPresent() || !comp.tag.isPresent()) {
      return false;
    } else if (!tag.get().deepEquals(comp.tag.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTag_Pat)) {
      return false;
    }
    ASTTag_Pat comp = (ASTTag_Pat) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if(!tag.isPresent() &&  !comp.tag.isPresent()){
        return true;
    }else if (!tag.isPresent() || !comp.tag.isPresent()) {
      return false;
    } else if (!tag.get().deepEqualsWithComments(comp.tag.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTag_Pat)) {
      return false;
    }
    ASTTag_Pat comp = (ASTTag_Pat) o;
    if (!Objects.equals(this.schemaVarName, comp.schemaVarName)) {
      return false;
    }
    if (!Objects.equals(this.__tfpname, comp.__tfpname)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTag_Pat)) {
      return false;
    }
    ASTTag_Pat comp = (ASTTag_Pat) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    
    { //compare precomments
      
      Iterator<Comment> one         = this.get_PreCommentList().iterator();
      Iterator<Comment> two         = comp.get_PreCommentList().iterator();
      
      while(one.hasNext()){
        if (!one.next().equals(two.next())) return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    
    { //compare postcomments
      
      Iterator<Comment> one         = this.get_PostCommentList().iterator();
      Iterator<Comment> two         = comp.get_PostCommentList().iterator();
      
      while(one.hasNext()){
        if (!one.next().equals(two.next())) return false;
      }
    }
    return true;
  }
  
  
  
  @Override
  public ASTTag_Pat deepClone() {
	  return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  	  
    if(isPresentTag() && getTag() == currentChild){
      setTag((ASTITFTag)replacement);
    }
  	  
  }
  
  public ASTTag_Pat deepClone(ASTTag_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
      for (Comment x : this.get_PreCommentList()) {
    	result.get_PreCommentList().add(new Comment(x.getText()));
      }
      for (Comment x : this.get_PostCommentList()) {
    	result.get_PostCommentList().add(new Comment(x.getText()));
      }
    if(isPresentSchemaVarName()){
    	result.setSchemaVarName(this.getSchemaVarName());
    }
    else{
    	result.setSchemaVarNameAbsent();
    }
    if(isPresentTag()){
    	result.setTag(this.getTag().deepClone());
    }
    else{
    	result.setTagAbsent();
    }
    if(isPresent__tfpname()){
    	result.set__tfpname(this.get__tfpname());
    }
    else{
    	result.set__tfpnameAbsent();
    }
    
    return result;
  }
  
  @Override
  public  String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
        
    Log.error("0xA7003x97485 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
  }
  
  @Override
  public   boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public  ASTITFTag getTag() {
    if (isPresentTag()) {
      return tag.get();
    }
        
    Log.error("0xA7003x43140 get for Tag can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
  }
  
  public   boolean isPresentTag() {
    return tag.isPresent();
  }

  public  String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
        
    Log.error("0xA7003x77499 get for __tfpname can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
  }
  
  public   boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
  
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
        
  public   void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
            
  public void setTag(ASTITFTag tag) {
  
    this.tag = Optional.ofNullable(tag);
  }
        
  public   void setTagAbsent() {
    this.tag = Optional.empty();
  }
            
  public void set__tfpname(String __tfpname) {
  
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
        
  public   void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
            

  
  /**
   * Calls the handle method of the visitor for this node.
   */
  @Override
  public void accept(TagsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x70129 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(MCCommonLiteralsTRTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x14489 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(MCBasicTypesTRTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x28064 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x80319 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  @Override
  public void accept(TFCommonsTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x51775 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(TFBasisExtsTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x06943 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(JavaLightTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x70105 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x68132 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(LambdaExpressionsTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x43340 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(MCCommonLiteralsTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x08421 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(AssignmentExpressionsTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x67948 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(JavaClassExpressionsTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x28520 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(MCCommonStatementsTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x07301 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(MCArrayStatementsTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x53199 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(MCReturnStatementsTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x00443 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(TypeParametersTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x44904 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(ExpressionsBasisTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x82028 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x69167 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(CommonExpressionsTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x38516 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x74805 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(MCFullGenericTypesTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x03234 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(UglyExpressionsTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x86828 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(MCStatementsBasisTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x24495 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x77838 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(OOSymbolsTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x89172 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(BasicSymbolsTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x49624 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  public void accept(MCCollectionTypesTraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x72974 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          
  /**
   * Delegates to the TagsTRTraverser overload if the visitor is one, otherwise logs an error.
   */
  @Override
  public void accept(ITraverser visitor){
    if(visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x55617 AST node type ASTTag_Pat expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
          

  /**
   * Creates a new, empty instance through the mill's builder.
   */
  protected ASTTag_Pat _construct() {
    return TagsTRMill.tag_PatBuilder().uncheckedBuild();
  }
  
  
  
  /**
  * @return enclosingScope
  */
  @Override
  public ITagsTRScope getEnclosingScope() {
    return enclosingScope;
  }


  /**
  * @param enclosingScope New value of property enclosingScope.
  */
  @Override
  public void setEnclosingScope(ITagsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope){
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x16017 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. "
                 + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }



  }






}
