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
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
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

/**
 * Pattern für MCMapType aus mccollectiontypes 
        map<String,String>
        
        Additional attributes:
          - schemaVarName: The name of a schema variable
 *
 */
@Generated("melbero")
public class ASTMCMapType_Pat extends ASTCNode implements ASTITFMCMapType,
    ASTITFMCGenericType, ASTIMCCollectionTypesTFPart, IPattern, ASTMCCollectionTypesTRNode {

  /**
   * The name of a schema variable
   */
  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCTypeArgument> key = Optional.empty();

  protected Optional<ASTITFMCTypeArgument> value = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected ASTMCMapType_Pat() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTMCMapType.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCMapType_Pat)) {
      return false;
    }
    ASTMCMapType_Pat comp = (ASTMCMapType_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.key.isPresent() != comp.key.isPresent()) {
      return false;
    }
    if (this.key.isPresent() && !this.key.get().deepEquals(comp.key.get(), forceSameOrder)) {
      return false;
    }
    if (this.value.isPresent() != comp.value.isPresent()) {
      return false;
    }
    if (this.value.isPresent() && !this.value.get().deepEquals(comp.value.get(), forceSameOrder)) {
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
    if (!(o instanceof ASTMCMapType_Pat)) {
      return false;
    }
    ASTMCMapType_Pat comp = (ASTMCMapType_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.key.isPresent() != comp.key.isPresent()) {
      return false;
    }
    if (this.key.isPresent() &&
        !this.key.get().deepEqualsWithComments(comp.key.get(), forceSameOrder)) {
      return false;
    }
    if (this.value.isPresent() != comp.value.isPresent()) {
      return false;
    }
    if (this.value.isPresent() &&
        !this.value.get().deepEqualsWithComments(comp.value.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCMapType_Pat)) {
      return false;
    }
    ASTMCMapType_Pat comp = (ASTMCMapType_Pat) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }
    if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
      return false;
    }
    if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCMapType_Pat)) {
      return false;
    }
    ASTMCMapType_Pat comp = (ASTMCMapType_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while(thisIter.hasNext()){
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
    while(thisIter1.hasNext()){
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTMCMapType_Pat deepClone() {
    ASTMCMapType_Pat result = _construct();
    return deepClone(result);
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentKey() && this.getKey() == currentChild) {
      this.setKey((ASTITFMCTypeArgument)replacement);
    }
    if (this.isPresentValue() && this.getValue() == currentChild) {
      this.setValue((ASTITFMCTypeArgument)replacement);
    }
  }

  public ASTMCMapType_Pat deepClone(ASTMCMapType_Pat result) {
    ASTMCMapType_Pat clone = ((ASTMCMapType_Pat) result);
    clone.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    clone.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      clone.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      clone.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      clone.setSchemaVarName(this.getSchemaVarName());
    } else {
      clone.setSchemaVarNameAbsent();
    }
    if (this.isPresentKey()) {
      clone.setKey(this.getKey().deepClone());
    } else {
      clone.setKeyAbsent();
    }
    if (this.isPresentValue()) {
      clone.setValue(this.getValue().deepClone());
    } else {
      clone.setValueAbsent();
    }
    if (this.isPresent__tfpname()) {
      clone.set__tfpname(this.get__tfpname());
    } else {
      clone.set__tfpnameAbsent();
    }
    return clone;
  }

  @Override
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    
    Log.error("0xA7003x37459 get for SchemaVarName can't return a value. Attribute is empty.");
  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTITFMCTypeArgument getKey() {
    if (this.isPresentKey()) {
      return this.key.get();
    }
    
    Log.error("0xA7003x91434 get for Key can't return a value. Attribute is empty.");
  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentKey() {
    return this.key.isPresent();
  }

  public ASTITFMCTypeArgument getValue() {
    if (this.isPresentValue()) {
      return this.value.get();
    }
    
    Log.error("0xA7003x59032 get for Value can't return a value. Attribute is empty.");
  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentValue() {
    return this.value.isPresent();
  }

  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    
    Log.error("0xA7003x48869 get for __tfpname can't return a value. Attribute is empty.");
  // Normally this statement is not reachable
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

  public void setKey(ASTITFMCTypeArgument key) {
    this.key = Optional.ofNullable(key);
  }

  public void setKeyAbsent() {
    this.key = Optional.empty();
  }

  public void setValue(ASTITFMCTypeArgument value) {
    this.value = Optional.ofNullable(value);
  }

  public void setValueAbsent() {
    this.value = Optional.empty();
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

  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x75398 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x10389 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x41241 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x21031 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x26253 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.javalight._visitor.JavaLightTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x62750 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x37958 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x32127 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x25766 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x20590 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x37663 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x99947 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x30805 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x87182 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x55150 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x74677 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x23398 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x30065 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x54328 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x44390 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x28651 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x94476 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x29530 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x05086 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x87032 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCCollectionTypesTRTraverser)
      accept((MCCollectionTypesTRTraverser) visitor);
    else Log.error("0x70000x61381 AST node type ASTMCMapType_Pat expected " +
                      "a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got " +
                      "de.melbero.visitor.ITraverser. " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                      "Use a visitor of the sub language.");
  }

  protected ASTMCMapType_Pat _construct() {
    return MCCollectionTypesTRMill.mCMapType_PatBuilder().uncheckedBuild();
  }

  protected IMCCollectionTypesTRScope enclosingScope;

  @Override
  public IMCCollectionTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.javalight._symboltable.IJavaLightScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope  = (IMCCollectionTypesTRScope) enclosingScope;
    }
    else Log.error("0xA7005x68905 The EnclosingScope form type " +
                      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be " +
                      "casted to the type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }

}
