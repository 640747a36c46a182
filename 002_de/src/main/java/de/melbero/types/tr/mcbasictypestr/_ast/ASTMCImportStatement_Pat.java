package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.tf.ast.IPattern;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Pattern class for the ASTMCImportStatement type.
 */
@Generated("melbero")
public class ASTMCImportStatement_Pat extends de.melbero.ast.ASTCNode
    implements ASTITFMCImportStatement, ASTIMCBasicTypesTFPart, IPattern, ASTMCBasicTypesTRNode
 {

  protected ASTMCImportStatement_Pat(){}


  /**
   * TFElement Type for initialization.
   */
  @Override
  public Class _getTFElementType()  { return ASTMCImportStatement.class; }

      protected java.util.Optional<java.lang.String> schemaVarName = Optional.empty();
    protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName> mCQualifiedName = Optional.empty();
    protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant> star = Optional.empty();
    protected java.util.Optional<java.lang.String> __tfpname = Optional.empty();
  
  protected  de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope;

  
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCImportStatement_Pat)) {
      return false;
    }
    ASTMCImportStatement_Pat comp = (ASTMCImportStatement_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }

    if(!this.mCQualifiedName.isPresent() && !comp.mCQualifiedName.isPresent()) {}
    else if(this.mCQualifiedName.isPresent() && comp.mCQualifiedName.isPresent()) {
        if(!((this.mCQualifiedName.get().deepEquals(comp.mCQualifiedName.get(),forceSameOrder)))) {return false;}
    }    else {
        return false;
    }

    if(!this.star.isPresent() && !comp.star.isPresent()) {}
    else if(this.star.isPresent() && comp.star.isPresent()) {
        if(!((this.star.get().deepEquals(comp.star.get(),forceSameOrder)))) {return false;}
    }    else {
        return false;
    }

    return true;
  }


  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCImportStatement_Pat)) {
      return false;
    }
    ASTMCImportStatement_Pat comp = (ASTMCImportStatement_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }

    if(!this.mCQualifiedName.isPresent() && !comp.mCQualifiedName.isPresent()) {}
    else if(this.mCQualifiedName.isPresent() && comp.mCQualifiedName.isPresent()) {
        if(!((this.mCQualifiedName.get().deepEqualsWithComments(comp.mCQualifiedName.get(),forceSameOrder)))) {return false;}
    }    else {
        return false;
    }

    if(!this.star.isPresent() && !comp.star.isPresent()) {}
    else if(this.star.isPresent() && comp.star.isPresent()) {
        if(!((this.star.get().deepEqualsWithComments(comp.star.get(),forceSameOrder)))) {return false;}
    }    else {
        return false;
    }

    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCImportStatement_Pat)) {
      return false;
    }
    ASTMCImportStatement_Pat comp = (ASTMCImportStatement_Pat) o;
    if(!this.schemaVarName.isPresent() && !comp.schemaVarName.isPresent()) {}    else if(this.schemaVarName.isPresent() && comp.schemaVarName.isPresent()) {
        if(!((this.schemaVarName.get().equals(comp.schemaVarName.get())))) {return false;}
    }    else {
        return false;
    }

    if(!this.__tfpname.isPresent() && !comp.__tfpname.isPresent()) {}    else if(this.__tfpname.isPresent() && comp.__tfpname.isPresent()) {
        if(!((this.__tfpname.get().equals(comp.__tfpname.get())))) {return false;}
    }    else {
        return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCImportStatement_Pat)) {
      return false;
    }
    ASTMCImportStatement_Pat comp = (ASTMCImportStatement_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }

    if (this.get_PreCommentList().size() != comp.get_PreCommentList()
            .size()) {
      return false;
    }

    Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }

    if (this.get_PostCommentList().size() != comp.get_PostCommentList()
            .size()) {
      return false;
    }

    Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }

    return true;
  }

  @Override
  public ASTMCImportStatement_Pat deepClone() {
    return  deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacedChild) {
    if(this.isPresentMCQualifiedName() && this.getMCQualifiedName() == currentChild) {
      this.setMCQualifiedName((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName) replacedChild);
    }

    if(this.isPresentStar() && this.getStar() == currentChild) {
      this.setStar((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant) replacedChild);
    }

  }

  public ASTMCImportStatement_Pat deepClone(ASTMCImportStatement_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }

    if (this.isPresentMCQualifiedName()) {
      result.setMCQualifiedName(this.getMCQualifiedName().deepClone());
    }else{
        result.setMCQualifiedNameAbsent();
    }

    if (this.isPresentStar()) {
      result.setStar(this.getStar().deepClone());
    }else{
        result.setStarAbsent();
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
     if (!isPresentSchemaVarName()) {
       Log.error("0xA7003x80751 get for SchemaVarName can't return a value. Attribute is empty.");
    } else {
        return schemaVarName.get();
    }
    throw new IllegalStateException();
  }
  
  @Override
   public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

   public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName getMCQualifiedName() {
     if (!isPresentMCQualifiedName()) {
       Log.error("0xA7003x45090 get for MCQualifiedName can't return a value. Attribute is empty.");
    } else {
        return mCQualifiedName.get();
    }
    throw new IllegalStateException();
  }
  
   public boolean isPresentMCQualifiedName() {
    return mCQualifiedName.isPresent();
  }

   public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant getStar() {
     if (!isPresentStar()) {
       Log.error("0xA7003x53667 get for Star can't return a value. Attribute is empty.");
    } else {
        return star.get();
    }
    throw new IllegalStateException();
  }
  
   public boolean isPresentStar() {
    return star.isPresent();
  }

   public String get__tfpname() {
     if (!isPresent__tfpname()) {
       Log.error("0xA7003x54679 get for __tfpname can't return a value. Attribute is empty.");
    } else {
        return __tfpname.get();
    }
    throw new IllegalStateException();
  }
  
   public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
   public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
   public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

   public void setMCQualifiedName(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = Optional.ofNullable(mCQualifiedName);
  }
  
   public void setMCQualifiedNameAbsent() {
    this.mCQualifiedName = Optional.empty();
  }

   public void setStar(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant star) {
    this.star = Optional.ofNullable(star);
  }
  
   public void setStarAbsent() {
    this.star = Optional.empty();
  }

   public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
   public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }



  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    visitor.handle(this);
  }



  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x50341 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x68951 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x78199 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x87421 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x27950 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x03158 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x70001 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x06550 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x27934 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x16463 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x11205 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x09605 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x14974 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x50174 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x40037 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x88598 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x10047 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x87256 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x02806 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x84795 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x44316 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x28394 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x88014 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x04536 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if(visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) {
        this.accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x01067 AST node type ASTMCImportStatement_Pat expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTMCImportStatement_Pat _construct() { return MCBasicTypesTRMill.mCImportStatement_PatBuilder().uncheckedBuild(); }

 @Override
 public de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }




    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
      if(scope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) scope;
      } else {
        Log.error("0xA7005x57319 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
      }
    }

}
