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
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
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
public class ASTMCOptionalType_Pat extends ASTCNode implements ASTITFMCOptionalType, ASTITFMCGenericType, ASTIMCCollectionTypesTFPart, IPattern, ASTMCCollectionTypesTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFMCTypeArgument> mCTypeArgument = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();

  protected IMCCollectionTypesTRScope enclosingScope;

  protected ASTMCOptionalType_Pat() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTMCOptionalType.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCOptionalType_Pat) {
      ASTMCOptionalType_Pat comp = (ASTMCOptionalType_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!mCTypeArgument.isPresent() && !comp.mCTypeArgument.isPresent()
          || mCTypeArgument.isPresent() && comp.mCTypeArgument.isPresent()
          && mCTypeArgument.get().deepEquals(comp.mCTypeArgument.get(), forceSameOrder)) {
      } else {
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
    if (o instanceof ASTMCOptionalType_Pat) {
      ASTMCOptionalType_Pat comp = (ASTMCOptionalType_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (!mCTypeArgument.isPresent() && !comp.mCTypeArgument.isPresent()
          || mCTypeArgument.isPresent() && comp.mCTypeArgument.isPresent()
          && mCTypeArgument.get().deepEqualsWithComments(comp.mCTypeArgument.get(), forceSameOrder)) {
      } else {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCOptionalType_Pat) {
      ASTMCOptionalType_Pat comp = (ASTMCOptionalType_Pat) o;
        if (this.isPresentSchemaVarName() && comp.isPresentSchemaVarName()) {
          if (!this.getSchemaVarName().equals(comp.getSchemaVarName())) {
            return false;
          }
        } else if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
          return false;
        }
        if (this.isPresent__tfpname() && comp.isPresent__tfpname()) {
          if (!this.get__tfpname().equals(comp.get__tfpname())) {
            return false;
          }
        } else if (this.isPresent__tfpname() != comp.isPresent__tfpname()) {
          return false;
        }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCOptionalType_Pat) {
      ASTMCOptionalType_Pat comp = (ASTMCOptionalType_Pat) o;
      if (!equalAttributes(o)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one_ = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_two_ = comp.get_PostCommentList().iterator();
      while (iter_one_.hasNext()) {
        if (!iter_one_.next().equals(iter_two_.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCOptionalType_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode newChild) {
    if (this.isPresentMCTypeArgument() && this.getMCTypeArgument() == currentChild) {
      this.setMCTypeArgument((ASTITFMCTypeArgument) newChild);
    }
  }

  public ASTMCOptionalType_Pat deepClone(ASTMCOptionalType_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentMCTypeArgument()) {
      result.setMCTypeArgument(this.getMCTypeArgument().deepClone());
    } else {
      result.setMCTypeArgumentAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    return result;
  }



  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    } else {
      Log.error("0xA7003x37459 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  
  public ASTITFMCTypeArgument getMCTypeArgument() {
    if (isPresentMCTypeArgument()) {
      return mCTypeArgument.get();
    } else {
      Log.error("0xA7003x24750 get for MCTypeArgument can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentMCTypeArgument() {
    return this.mCTypeArgument.isPresent();
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    } else {
      Log.error("0xA7003x48869 get for __tfpname can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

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

  /**
   * @see ASTNode#accept(ITraverser)
   */
  @Override
  public void accept(MCCollectionTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
        if(visitor instanceof MCCollectionTypesTRTraverser){
          accept((MCCollectionTypesTRTraverser) visitor);
        }else{
          Log.error("0x70000x61744 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  public void accept(MCBasicsTraverser visitor) {
        if(visitor instanceof MCCollectionTypesTRTraverser){
          accept((MCCollectionTypesTRTraverser) visitor);
        }else{
          Log.error("0x70000x61153 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  @Override
  public  void accept(TFCommonsTraverser visitor){
        if(visitor instanceof MCCollectionTypesTRTraverser){
          accept((MCCollectionTypesTRTraverser) visitor);
        }else{
          Log.error("0x70000x64687 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
       Log.error("0x70000x40593 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
      Log.error("0x70000x55831 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
      Log.error("0x70000x23252 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
      Log.error("0x70000x01540 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
      Log.error("0x70000x97813 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
      Log.error("0x70000x17444 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
      Log.error("0x70000x44120 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
      Log.error("0x70000x76267 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
      Log.error("0x70000x71167 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
      Log.error("0x70000x83125 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
      Log.error("0x70000x06520 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
      Log.error("0x70000x33244 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
      Log.error("0x70000x07777 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
      Log.error("0x70000x83900 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
      Log.error("0x70000x98053 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
      Log.error("0x70000x58318 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
      Log.error("0x70000x48380 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
      Log.error("0x70000x42463 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
      Log.error("0x70000x09858 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
      Log.error("0x70000x05820 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
      Log.error("0x70000x75240 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
      Log.error("0x70000x04702 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser){
      accept((MCCollectionTypesTRTraverser) visitor);
    }else{
      Log.error("0x70000x20655 AST node type ASTMCOptionalType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCOptionalType_Pat _construct() {
    return MCCollectionTypesTRMill.mCOptionalType_PatBuilder().uncheckedBuild();
  }
  @Override
  public IMCCollectionTypesTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope = (IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x55423 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }


}
