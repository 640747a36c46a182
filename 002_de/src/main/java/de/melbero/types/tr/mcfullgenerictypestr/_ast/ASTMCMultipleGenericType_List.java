package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTMCMultipleGenericType_List extends de.melbero.ast.ASTCNode implements
    de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCMultipleGenericType,
    de.melbero.types.tr.mcfullgenerictypestr._ast.ASTIMCFullGenericTypesTFPart,
    de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType,
    de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType,
    de.melbero.tf.ast.IList,
    de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTRNode {
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat mCMultipleGenericType;
  
  protected de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope;
  
  protected  ASTMCMultipleGenericType_List (){
    
  }
  
  @Override
  public Class _getTFElementType(){
    return de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType.class;
  }
  
  @Override
  public de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCMultipleGenericType getTFElement(){
    return this.getMCMultipleGenericType();
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCMultipleGenericType_List)) {
      return false;
    }
    ASTMCMultipleGenericType_List comp = (ASTMCMultipleGenericType_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.mCMultipleGenericType == null && comp.mCMultipleGenericType != null) ||
      (this.mCMultipleGenericType != null && !this.mCMultipleGenericType.deepEquals(comp.mCMultipleGenericType, forceSameOrder))) {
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
    if (!(o instanceof ASTMCMultipleGenericType_List)) {
      return false;
    }
    ASTMCMultipleGenericType_List comp = (ASTMCMultipleGenericType_List) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCMultipleGenericType == null && comp.mCMultipleGenericType != null) ||
      (this.mCMultipleGenericType != null && !this.mCMultipleGenericType.deepEqualsWithComments(comp.mCMultipleGenericType, forceSameOrder))) {
      return false;
    }
    
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCMultipleGenericType_List)) {
      return false;
    }
    ASTMCMultipleGenericType_List comp = (ASTMCMultipleGenericType_List) o;
    if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())) {
      return false;
    } else if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }
    
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCMultipleGenericType_List)) {
      return false;
    }
    ASTMCMultipleGenericType_List comp = (ASTMCMultipleGenericType_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    else {
      java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment>  compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    else {
      java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment>  compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    return true;
  }
  
  @Override
  public ASTMCMultipleGenericType_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement){
    if (this.mCMultipleGenericType == currentChild) {
      this.setMCMultipleGenericType((de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat) replacement);
    }
    
  }
  
  public ASTMCMultipleGenericType_List deepClone(ASTMCMultipleGenericType_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    
    result.setMCMultipleGenericType(this.getMCMultipleGenericType().deepClone());
    
    return result;
  }
  
  
  @Override
  public String getSchemaVarName() {   if( isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x74159 get for SchemaVarName can't return a value. Attribute is empty." );
      throw new java.lang.IllegalStateException();
    }
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat getMCMultipleGenericType() {
    return mCMultipleGenericType;
  }
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public void setMCMultipleGenericType(de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat mCMultipleGenericType) {
    this.mCMultipleGenericType = mCMultipleGenericType;
  }
  
  @Override
  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x79164 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x24114 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x91822 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x00671 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x32403 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x25485 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x04185 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x04466 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x79674 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x08653 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x42170 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x09946 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x88237 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x36193 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x95095 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x57178 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x20414 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x25473 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x65114 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x84381 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x83380 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x93318 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x59807 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x19488 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x66842 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x11350 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x10468 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    }
    else {
    Log.error("0x70000x64337 AST node type ASTMCMultipleGenericType_List expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTMCMultipleGenericType_List _construct() {
    return de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill.mCMultipleGenericType_ListBuilder().uncheckedBuild();
  }
  
  @Override
  public de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x26083 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
                "could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
  
}
