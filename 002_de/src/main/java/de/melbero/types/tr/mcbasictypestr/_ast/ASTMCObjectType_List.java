package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.tf.ast.IList;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 *  ASTNode for handling a List-Element
 */
@Generated("melbero")
public class ASTMCObjectType_List extends ASTCNode implements ASTITFMCObjectType, ASTIMCBasicTypesTFPart,
        IList, ASTMCBasicTypesTRNode

                {

  protected ASTMCObjectType_List() {
  }

  /**
   * @see IList#_getTFElementType()
   * @see de.melbero.tf.ast.IList#_getTFElementType()
   */

   public Class _getTFElementType(){
    return ASTMCObjectType.class;
  }

  /**
   * For this List it returns the containing ASTNode
   * @see de.melbero.tf.ast.IList#getTFElement()
   * @see IList#getTFElement()
   */
   public ASTITFMCObjectType getTFElement(){
    return this.getMCObjectType();
  }



  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTMCObjectType_List)) {
      return false;
    }
    ASTMCObjectType_List comp = (ASTMCObjectType_List) o;
    if (!equalAttributes(comp)) { return false; }
    if ((this.mCObjectType == null) && (comp.mCObjectType != null)
            || (this.mCObjectType != null) && !this.mCObjectType.deepEquals(comp.mCObjectType, forceSameOrder)) {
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
    if ( !(o instanceof ASTMCObjectType_List)) {
      return false;
    }
    ASTMCObjectType_List comp = (ASTMCObjectType_List) o;
    if (!equalsWithComments(comp)) { return false; }
    if ((this.mCObjectType == null) && (comp.mCObjectType != null)
            || (this.mCObjectType != null) && !this.mCObjectType.deepEqualsWithComments(comp.mCObjectType, forceSameOrder)) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTMCObjectType_List)) {
      return false;
    }
    ASTMCObjectType_List comp = (ASTMCObjectType_List) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()){
      return false;
    }
    if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())){
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTMCObjectType_List)) {
      return false;
    }
    ASTMCObjectType_List comp = (ASTMCObjectType_List) o;

    if (!equalAttributes(comp)) { return false; }
    java.util.Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PreCommentList().iterator();
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    while(thisIter1.hasNext()){
      if(!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }

    java.util.Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    while(thisIter2.hasNext()){
      if(!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }

    return true;
  }

  @Override
  public ASTMCObjectType_List deepClone() {
    return (ASTMCObjectType_List) deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild,de.melbero.ast.ASTNode replacement){
    if (this.mCObjectType == currentChild) {
      this.setMCObjectType ((ASTMCObjectType_Pat) replacement);
    }
  }

   public ASTMCObjectType_List deepClone (ASTMCObjectType_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for (de.melbero.ast.Comment x : this.get_PreCommentList()) result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(
            this.getSchemaVarName());
    }else {
      result.setSchemaVarNameAbsent();
    }

    result.setMCObjectType(this.getMCObjectType().deepClone());
    return result;
  }

    @Override
  public String getSchemaVarName(){
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
   Log.error("0xA7003x80751 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

    public ASTMCObjectType_Pat getMCObjectType() {
    return mCObjectType;
  }

  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public void setMCObjectType(ASTMCObjectType_Pat mCObjectType) {
    this.mCObjectType = mCObjectType;
  }
  
  
  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x48101 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x67373 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x05325 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x40211 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x59288 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x34496 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x49049 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x48992 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x15732 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x87719 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x15259 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x05423 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x85516 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x27480 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x18555 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x19936 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x00201 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x62702 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x72640 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x86555 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x83130 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x47104 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x53436 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x38594 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }@Override

	public void accept (ITraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    } 
    else{
      Log.error("0x70000x94517 AST node type ASTMCObjectType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected Optional<String> schemaVarName = Optional.empty();
  
  protected ASTMCObjectType_Pat mCObjectType;
  

  protected ASTMCObjectType_List _construct() {
    return MCBasicTypesTRMill.mCObjectType_ListBuilder().uncheckedBuild();
  }

  protected IMCBasicTypesTRScope enclosingScope;

  public IMCBasicTypesTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesTRScope scope){
    this.enclosingScope = scope;
  }

public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
    if(scope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) scope;
    } else {
      Log.error("0xA7005x47171 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
}
}
