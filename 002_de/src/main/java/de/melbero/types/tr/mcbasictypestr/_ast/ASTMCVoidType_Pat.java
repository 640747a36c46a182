package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IPattern;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCVoidType_Pat extends ASTCNode implements ASTITFMCVoidType, ASTIMCBasicTypesTFPart, IPattern, ASTMCBasicTypesTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  /****************
   * object references
   ****************/

  protected  de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope;


  /****************
   * constructor
   ****************/
  
  
  protected ASTMCVoidType_Pat ()  {  }

 @Override
 public Class _getTFElementType(){
	  return ASTMCVoidType.class;
  }

  
  /****************
   * equals
   ****************/
  
  /**
   * equality
   * @see java.lang.Object#equals(java.lang.Object)
   *
   * @return true if the Object argument is not null and is an Object of this
   * class and structurally equal, but not by identity.
   */
  @Override
  public boolean deepEquals(Object o)   {
    return deepEquals(o,true);
  }

  /**
   * equality of attributes and symbols, but not by identity.
   * This comparison includes the comparison of super properties and
   * is equal to {@link #deepEquals(Object)} with the only difference, that
   * ignoring the order in lists is possible by setting {@code forceSameOrder} to {@code false}
   *
   * @param o  the Object to compare.
   * @param forceSameOrder does not only check, if the same elements are contained in a list, but also
   *                       if the order is the same.
   * @return true if the Object argument is not null and is an Object of this
   * class and symbol equal, but not by identity.
   */
  @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCVoidType_Pat)) {
      return false;
    }
    ASTMCVoidType_Pat comp = (ASTMCVoidType_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)   {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)   {
    if (!(o instanceof ASTMCVoidType_Pat)) {
      return false;
    }
    ASTMCVoidType_Pat comp = (ASTMCVoidType_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * equality except children
   *
   * @return true if the Object argument is not null and is an Object of this
   * class and defines equal attribute values, but not by identity.
   */
  @Override
  public boolean equalAttributes(Object o)   {
    if (!(o instanceof ASTMCVoidType_Pat)) {
      return false;
    }
    ASTMCVoidType_Pat comp = (ASTMCVoidType_Pat) o;
    if(!(schemaVarName.isPresent() ? (comp.schemaVarName.isPresent() && schemaVarName.get().equals(comp.schemaVarName.get())) : !comp.schemaVarName.isPresent())){
      return false;
    }if(!(__tfpname.isPresent() ? (comp.__tfpname.isPresent() && __tfpname.get().equals(comp.__tfpname.get())) : !comp.__tfpname.isPresent())){
      return false;
    }
    return true;
  }

  /**
   * equality except children
   *
   * @return true if the Object argument is not null and is an Object of this
   * class and attribute symbol equal, but not by identity.
   */
  @Override
  public boolean equalsWithComments(Object o)   {
    if (!(o instanceof ASTMCVoidType_Pat)) {
      return false;
    }
    ASTMCVoidType_Pat comp = (ASTMCVoidType_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
      return false;
    }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while(thisIter.hasNext()){
      if(!thisIter.next().equals(compIter.next())){
        return false;
      }
    }
    if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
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
  
  /**
   * This method performs a deep clone
   *
   * @return     a deep clone of this ASTMCVoidType_Pat
   */
  @Override
  public ASTMCVoidType_Pat deepClone() {
    ASTMCVoidType_Pat result = deepClone(_construct());
    return result;
  }

  /**
   * this node has no children, so nothing is replaced
   *
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }
  
  /**
   * clones all attributes and fills the given param with these values (attributes are not only cloned by
   * reference, but the clone is a deep clone)
   *
   */
  public ASTMCVoidType_Pat deepClone(ASTMCVoidType_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment c:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for(Comment c:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if(isPresentSchemaVarName()){
      result.setSchemaVarName(this.getSchemaVarName());
    }else{
      result.setSchemaVarNameAbsent();
    }
    if(isPresent__tfpname()){
      result.set__tfpname(this.get__tfpname());
    }else{
      result.set__tfpnameAbsent();
    }
    
    return result;
  }
  
  
  /**
   * getter for schemaVarName
   *
   * @return value of this.schemaVarName
   */
  @Override
  public String getSchemaVarName(){
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    } else {
      Log.error("0xA7003x80751" + " " + "get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * check if optional has something
   *
   * @return true if this.schemaVarName is present
   */
  @Override
  public boolean isPresentSchemaVarName() {
	return this.schemaVarName.isPresent();
  }

  
  /**
   * getter for __tfpname
   *
   * @return value of this.__tfpname
   */
  public String get__tfpname(){
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    } else {
      Log.error("0xA7003x54679" + " " + "get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * check if optional has something
   *
   * @return true if this.__tfpname is present
   */
  public boolean isPresent__tfpname() {
	return this.__tfpname.isPresent();
  }

  
  /**
   * setter for schemaVarName
   *
   * @param schemaVarName the schemaVarName to set
   */
  public void setSchemaVarName( String schemaVarName) {
  	this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  /**
   * setter for __tfpname
   *
   * @param __tfpname the __tfpname to set
   */
  public void set__tfpname( String __tfpname) {
  	this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
    
    /****************
   * visitor methods
   ****************/
  
  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  
  
  public void accept(
      de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x79593 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x49047 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x48663 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x22383 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.javalight._visitor.JavaLightTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x02460 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x22332 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x05917 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x20132 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x49264 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x95235 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x71561 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x02093 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x83760 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x03276 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x38025 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x63108 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x02707 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x36022 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x26084 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x99735 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x32234 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x53988 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x76576 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x07834 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x51769 AST node type ASTMCVoidType_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser,"
              +
              " but got de.melbero.visitor.ITraverser."
              +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              +
              " Use a visitor of the sub language."
      );
    }
  }
  
  protected ASTMCVoidType_Pat _construct() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCVoidType_PatBuilder().uncheckedBuild();
  }
  

   @Override
   public de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope getEnclosingScope(){
   return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope){
   this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope EnclosingScope){
    if(EnclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) EnclosingScope;
    } else {
     Log.error("0xA7005x30247" + " The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted" +
           " to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope." +
           " Please call the Method setEnclosingScope with a parameter form type " +
           "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
  }
  

}
