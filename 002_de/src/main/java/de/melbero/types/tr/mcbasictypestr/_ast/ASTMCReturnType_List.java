package de.melbero.types.tr.mcbasictypestr._ast;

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
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated(value = "melbero")
public class ASTMCReturnType_List extends ASTCNode implements ASTITFMCReturnType,ASTIMCBasicTypesTFPart,
IList
,ASTMCBasicTypesTRNode
{
    protected Optional<String> schemaVarName = Optional.empty();
    protected ASTMCReturnType_Pat mCReturnType ;
    protected IMCBasicTypesTRScope enclosingScope;

    protected ASTMCReturnType_List ()  {

    }

    @Override
    public Class _getTFElementType() {
        return ASTMCReturnType.class;
    }

    
    @Override
      public ASTITFMCReturnType getTFElement(){
        return getMCReturnType();
    }


    /**
   * This method performs a deep equality check.
   */
    @Override
    public boolean deepEquals(Object o) {
      return deepEquals(o, true);
    }

    /**
   * This method performs a deep equality check while optionally ignoring the order of specific list attributes.
   */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
    
    
    if (o instanceof ASTMCReturnType_List) {
        ASTMCReturnType_List comp = (ASTMCReturnType_List) o;
    if (!equalAttributes(comp)) {
          return false;
        }
    
        if ((this.mCReturnType == null && comp.mCReturnType != null) || (this.mCReturnType != null && (!this.mCReturnType.deepEquals(comp.mCReturnType, forceSameOrder)))) { 
          return false;
        }
        return true;
      }
      return false;
    }
  
      /**
   * This method performs an equality check with comments.
   */
    @Override
    public boolean deepEqualsWithComments(Object o) {
      return deepEqualsWithComments(o, true);
    }

    /**
   * This method performs an equality check with comments, while optionally ignoring the order of specific list attributes.
   */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    
    if (!(o instanceof ASTMCReturnType_List)) {
       return false; 
       }
    ASTMCReturnType_List comp = (ASTMCReturnType_List) o;
    if (!equalsWithComments(comp)) {
       return false;
    }

    if ((this.mCReturnType == null && comp.mCReturnType != null) || (this.mCReturnType != null && (!this.mCReturnType.deepEqualsWithComments(comp.mCReturnType, forceSameOrder)))) { 
          return false;
        }
    
      return true;
    }
    
    @Override
    public boolean equalAttributes(Object o) {
    
    
    if (o instanceof ASTMCReturnType_List) {
        ASTMCReturnType_List comp = (ASTMCReturnType_List) o;
    
      if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
        return false;
      }
      else if (this.isPresentSchemaVarName() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))
      {
        return false;
      }
      return true;
      }
    return false;
    }
  
      /**
   * This method performs an equality check with comments.
   */
    @Override
    public boolean equalsWithComments(Object o) {

    if (!(o instanceof ASTMCReturnType_List)) {
       return false; 
       }

    ASTMCReturnType_List comp = (ASTMCReturnType_List) o;
    if (!equalAttributes(comp)) {
       return false;
    }
    
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
       return false;
    } else {
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
       return false;
    } else {
      Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
      }
    }
    return true;
    }
    
      /**
   * This method performs a deep copy.
   */
    @Override
    public ASTMCReturnType_List deepClone() {
    return (ASTMCReturnType_List) deepClone(_construct());
  }
  
  /**
   * Swaps a child node of a class.
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCReturnType == currentChild) {
        this.setMCReturnType((ASTMCReturnType_Pat)replacement);
        // No default value for Attribute mCReturnType
        return;
    }
  }
  
      /**
   * This method performs the deep copy.
   */
    public ASTMCReturnType_List deepClone(ASTMCReturnType_List result)  {
         result.set_SourcePositionStart(get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
        for (Comment x : get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
      if (isPresentSchemaVarName()) { result.setSchemaVarName(getSchemaVarName()); } else { result.setSchemaVarNameAbsent(); }
    
      result.setMCReturnType(getMCReturnType().deepClone());

      return result;
    }
    

@Override
public String getSchemaVarName()  {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }

    Log.error("0xA7003x80751 get for SchemaVarName can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

@Override
public   boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }

public    ASTMCReturnType_Pat getMCReturnType() {
        return mCReturnType;
    }


public void setSchemaVarName(String schemaVarName)  {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

public void setSchemaVarNameAbsent() {
  this.schemaVarName = Optional.empty();
  }

public  void setMCReturnType(ASTMCReturnType_Pat mCReturnType) {
        this.mCReturnType = mCReturnType;
    }


    @Override
      public void accept(MCBasicTypesTRTraverser visitor) {
        visitor.handle(this);
    }


    public void accept(MCBasicsTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x94326 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    @Override
      public void accept(TFCommonsTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x51292 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    public void accept(TFBasisExtsTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x09924 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    public void accept(JavaLightTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x28706 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    public void accept(MCSimpleGenericTypesTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x98089 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    public void accept(LambdaExpressionsTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x26703 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    public void accept(MCCommonLiteralsTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x17642 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    public void accept(AssignmentExpressionsTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x48785 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    public void accept(JavaClassExpressionsTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x77213 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    public void accept(MCCommonStatementsTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x71082 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    public void accept(MCArrayStatementsTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x85782 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    public void accept(MCReturnStatementsTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x64224 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    public void accept(TypeParametersTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x39811 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    public void accept(ExpressionsBasisTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x02823 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    public void accept(MCLiteralsBasisTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x35286 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    public void accept(CommonExpressionsTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x58737 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x11526 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    public void accept(MCFullGenericTypesTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x56381 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    public void accept(UglyExpressionsTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x66319 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    public void accept(MCStatementsBasisTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x85514 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    public void accept(MCBasicTypesTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x43273 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    public void accept(OOSymbolsTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x16175 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    public void accept(BasicSymbolsTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x28365 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    public void accept(MCCollectionTypesTraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x49965 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    @Override
      public void accept(ITraverser visitor) {
      if(visitor instanceof MCBasicTypesTRTraverser ){
        accept((MCBasicTypesTRTraverser) visitor);
      }
      else{
        Log.error("0x70000x08070 AST node type ASTMCReturnType_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");      }
    }
  

    @Override
      public  IMCBasicTypesTRScope getEnclosingScope() {
        return enclosingScope;
    }

    protected ASTMCReturnType_List _construct() {
      return MCBasicTypesTRMill.mCReturnType_ListBuilder().uncheckedBuild();
    }

  
    @Override
      public  void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
  

        @Override
        public void setEnclosingScope(IMCBasicsScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(ITFCommonsScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(IJavaLightScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(ITypeParametersScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      

        @Override
        public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
          if (enclosingScope instanceof IMCBasicTypesTRScope) {
          this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
          }else {
            de.brisatec.commons.logging.Log.error("0xA7005x40236 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");

          }
        }
      


}
