package de.melbero.types.tr.mccollectiontypestr._ast;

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
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCListType_Pat extends ASTCNode
    implements ASTITFMCListType, ASTITFMCGenericType, ASTIMCCollectionTypesTFPart, IPattern,
      ASTMCCollectionTypesTRNode {
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTITFMCTypeArgument> mCTypeArgument = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  protected IMCCollectionTypesTRScope enclosingScope;
  
  protected ASTMCListType_Pat() {
  }
  
   @Override
   public Class _getTFElementType() {
    return ASTMCListType.class;
   }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCListType_Pat) {
      
      ASTMCListType_Pat comp = (ASTMCListType_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.mCTypeArgument.isPresent() == comp.mCTypeArgument.isPresent()) &&
      (!this.mCTypeArgument.isPresent()||this.mCTypeArgument.get().deepEquals(comp.mCTypeArgument.get(),forceSameOrder))) {
        return true;
      }
    };
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCListType_Pat) {
      ASTMCListType_Pat comp = (ASTMCListType_Pat) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCTypeArgument.isPresent() == comp.mCTypeArgument.isPresent()) &&
      (!this.mCTypeArgument.isPresent()||this.mCTypeArgument.get().deepEqualsWithComments(comp.mCTypeArgument.get(),forceSameOrder))) {
        return true;
      }
    };
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCListType_Pat) {
      ASTMCListType_Pat comp = (ASTMCListType_Pat) o;
      if ((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) &&
      (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        if ((this.__tfpname.isPresent() == comp.__tfpname.isPresent()) &&
      (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get()))) {
        return true;
      }
      }
    };
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCListType_Pat) {
      ASTMCListType_Pat comp = (ASTMCListType_Pat) o;
      if(!equalAttributes(comp)) {return false;}
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while(it1.hasNext()){
        if(!it1.next().equals(it2.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it3 = this.get_PostCommentList().iterator();
      Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
      while(it3.hasNext()){
        if(!it3.next().equals(it4.next())){
          return false;
        }
      }
      return true;
    };
    return false;
  }
   
  @Override
  public ASTMCListType_Pat deepClone() {
    return deepClone(_construct());   
  }
 
 
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if (isPresentMCTypeArgument() && getMCTypeArgument()==currentChild) {
        setMCTypeArgument((ASTITFMCTypeArgument) replacement);
        return;
      }
  }
  
  public ASTMCListType_Pat deepClone(ASTMCListType_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x: get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    if (this.isPresentSchemaVarName()) {
    result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentMCTypeArgument()) {
    result.setMCTypeArgument(this.getMCTypeArgument().deepClone());
    }
    else {
      result.setMCTypeArgumentAbsent();
    }
    if (this.isPresent__tfpname()) {
    result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    
    return result;
  }
  
  // ---------------------------------------------------------- Attributes --
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    
    Log.error("0xA7003x37459 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  public ASTITFMCTypeArgument getMCTypeArgument() {
    if (isPresentMCTypeArgument()) {
      return this.mCTypeArgument.get();
    }
    
    Log.error("0xA7003x24750 get for MCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentMCTypeArgument() {
    return this.mCTypeArgument.isPresent();
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    
    Log.error("0xA7003x48869 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  // ------------------------------------------------------------ Setter --
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public void setMCTypeArgument(ASTITFMCTypeArgument mCTypeArgument) {
    this.mCTypeArgument = Optional.ofNullable(mCTypeArgument);
  }
  
  public void setMCTypeArgumentAbsent() {
    this.mCTypeArgument = Optional.empty();
  }
  
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
   @Override
  public void accept(MCCollectionTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x26546 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x48893 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x05999 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x56913 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x17333 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x60874 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x85666 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x11817 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x74114 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x20938 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x37545 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x40291 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x44403 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x47702 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x95898 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x45661 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x99774 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x88199 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x19888 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x29826 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x31005 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x38820 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x61758 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x48474 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x48064 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see ASTNode#accept(ITraverser)
   */
  @Override public void accept(ITraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser )
    accept((MCCollectionTypesTRTraverser) visitor);
    else{
       Log.error("0x70000x16275 AST node type ASTMCListType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTMCListType_Pat _construct() {
    return MCCollectionTypesTRMill.mCListType_PatBuilder().uncheckedBuild();
  }
  
  
  // ----------------------------------------------------------------------
  
  @Override
  public IMCCollectionTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope){
    if (newEnclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) newEnclosingScope;
      
    }else {  
        Log.error("0xA7005x84225 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  } 
  
}
